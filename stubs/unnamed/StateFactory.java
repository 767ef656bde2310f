// Stand-in for Compose's mutableStateOf.
package unnamed;

public abstract class StateFactory {
    public static lq2 create(Object value) {
        return new lq2(value, null);
    }

    public static lq2 mutableState(Object value) {
        return new lq2(value, null);
    }
}
