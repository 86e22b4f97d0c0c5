package unnamed;

/**
 * Replaces only the done() text. Everything else comes from IndonesianStrings.
 */
public class IndonesianStrings2 extends IndonesianStrings {
	@Override
	public String done() {return "Anda sudah tiba";}
}
