// Stand-in for foundation's BringIntoViewRequestPriorityQueue: the requests waiting for their bounds to be shown.
package unnamed;

public class RequestQueue {
    public final ItemVector requests = new ItemVector(new Object[16]);
}
