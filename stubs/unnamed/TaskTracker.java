// Stand-in for an AndroidX core serial executor: onTaskDone schedules the next queued task.
package unnamed;

public class TaskTracker {
    public void onTaskDone() {
    }
}
