package app.tasks;

/** The source side of a task: completing it completes delegate. */
public final class TaskSource {
    public final TaskImpl delegate = new TaskImpl();
}
