package unnamed;

public enum TaskPriority implements Priority {
    LOW, NORMAL, HIGH;

    /**
     * Orders higher priorities first; anything without a priority counts as NORMAL.
     */
    public static int compare(PriorityProvider self, Object other) {
        Priority theirs = other instanceof PriorityProvider ? ((PriorityProvider) other).getPriority() : NORMAL;
        return theirs.ordinal() - self.getPriority().ordinal();
    }
}
