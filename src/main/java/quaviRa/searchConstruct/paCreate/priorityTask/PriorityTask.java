/*
 * Wraps a Runnable with the priority and flags that the scheduler reads. Each instance also gets
 * an id from a static counter, so creation order can break ties. compareTo casts its argument and
 * delegates to compareWith, which lets a PriorityBlockingQueue hold these tasks and hand out its
 * head in the order described below.
 */
package quaviRa.searchConstruct.paCreate.priorityTask;

import com.seltenix.template.StringDecryptor;

// Ordered tasks sort before unordered ones, by priority (highest first) and then by creation order;
// unordered tasks sort by creation order only.
public class PriorityTask implements Comparable {
    @Override
    public int compareTo(Object o) {
        // Passing anything other than a PriorityTask fails here with a ClassCastException.
        return compareWith((PriorityTask) o);
    }

    /**
     * Shared by every instance and pre-incremented in the constructor, so the first task gets id
     * 1, the next gets 2, and so on.
     */
    private static int sequence=0;
    private boolean ordered = true;
    private boolean postponable = false;
    private boolean continueOnError = false;
    private Runnable runnable;
    private int priority;
    private int id;

    public PriorityTask(Runnable runnable, int priority, boolean ordered, boolean postponable, boolean continueOnError) {
        this.runnable = runnable;
        this.priority = priority;
        this.ordered = ordered;
        this.postponable = postponable;
        this.continueOnError = continueOnError;
        id = ++sequence;
    }

    @Override
    public String toString() {
        return StringDecryptor.decryptPrimary("") + id +
                StringDecryptor.decryptPrimary("") + priority +
                StringDecryptor.decryptPrimary("") + ordered +
                StringDecryptor.decryptPrimary("") + continueOnError +
                StringDecryptor.decryptPrimary("") + runnable +
                '}';
    }

    public Runnable getRunnable() {
        return runnable;
    }

    public int getId() {
        return id;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Priority is the sort key, and TaskScheduler changes it only on a task it has already polled,
     * before adding the task back.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isOrdered() {
        return ordered;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    public boolean isContinueOnError() {
        return continueOnError;
    }

    public void setContinueOnError(boolean continueOnError) {
        this.continueOnError = continueOnError;
    }

    public boolean isPostponable() {
        return postponable;
    }

    public void setPostponable(boolean postponable) {
        this.postponable = postponable;
    }

    public int compareWith(PriorityTask another) {
        if (this.isOrdered() && another.isOrdered()) {
            int p1 = this.getPriority();
            int p2 = another.getPriority();
            // Higher value comes first: with priorities 80 and 60, the 80 task returns -1 and is
            // polled before the other.
            if (p1 > p2) {
                return -1;
            } else if (p1 < p2) {
                return 1;
            } else {
                // compare sequence
                int s1 = this.getId();
                int s2 = another.getId();
                // Each construction gets its own id, so 0 is reached only when a task is compared
                // with itself.
                if (s1 < s2) {
                    return -1;
                } else if (s1 > s2) {
                    return 1;
                } else {
                    return 0;
                }
            }
        } else if (this.isOrdered() && !another.isOrdered()) {
            // Any ordered task comes before any unordered one, whatever their priorities.
            return -1;
        } else if (!this.isOrdered() && another.isOrdered()) {
            return 1;
        } else {
            // compare sequence
            int s1 = this.getId();
            int s2 = another.getId();
            if (s1 < s2) {
                return -1;
            } else if (s1 > s2) {
                return 1;
            } else {
                return 0;
            }
        }
    }
}
