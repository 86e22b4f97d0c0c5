package unnamed;

public final class Errors {

    /**
     * Errors the program can't recover from are thrown on rather than reported.
     */
    public static void rethrowIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
