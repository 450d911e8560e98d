package app.support;

/**
 * The priority a task is handed in with.
 */
public enum Priority {
    /**
     * The only constant, so every Task built here carries NORMAL.
     */
    NORMAL
}
