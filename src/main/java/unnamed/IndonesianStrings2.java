package unnamed;

/**
 * Replaces only the completed() text. Everything else comes from IndonesianStrings.
 */
public class IndonesianStrings2 extends IndonesianStrings {
	@Override
	public String completed() {return "Anda sudah tiba";}
}
