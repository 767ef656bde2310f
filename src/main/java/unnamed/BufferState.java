/*
 * A jd0 built with arguments 1 and 0, plus a mutable lastTime field.
 */
package unnamed;

public class BufferState extends jd0 {
    public long lastTime;

    public BufferState() {
        super(1, 0);
    }
}
