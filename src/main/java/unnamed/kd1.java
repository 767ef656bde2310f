package unnamed;

/**
 * The cover of the playing track as the view model holds it; a() gives what the image request
 * loads (a uri, a file or a bitmap).
 */
public final class kd1 {
    private final Object data;

    public kd1(Object data) {
        this.data = data;
    }

    public Object a() {
        return data;
    }
}
