package unnamed;

/**
 * A component FirebaseInstanceId is built with; its app supplies it.
 */
public interface LD {
}
