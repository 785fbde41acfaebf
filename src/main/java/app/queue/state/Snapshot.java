/*
 * Plain mutable record of one request's fields, with no logic or checks.
 */
package app.queue.state;

public class Snapshot {
    public String endpoint;
    public int priority;
    public int retryCount;
    public String payload;
    public int attempts;
    public int requestId;
}
