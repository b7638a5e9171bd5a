package app.tasks;

/** A task's outcome: its result, or the exception it failed with, or that it was canceled. */
public final class TaskImpl {
    public Object result;
    public Exception exception;
    public boolean canceled;
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
