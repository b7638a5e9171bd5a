package app.tasks;

/** Told when a task is done, whatever its outcome. */
public interface CompleteListener {
    void onComplete(TaskImpl task);
}
