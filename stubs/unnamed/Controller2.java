// Stand-in for Compose's mutableStateOf under the name Controller2.
package unnamed;

public abstract class Controller2 {
    public static lq2 mutableOf(Object value) {
        return new lq2(value, null);
    }
}
