// Stand-in for Compose's UI flag that lets text input start stylus handwriting.
package unnamed;

public abstract class uv3 {
    public static boolean a = true;
}
