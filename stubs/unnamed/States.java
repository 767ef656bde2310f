// Stand-in for Compose's mutableStateOf under the holder name States.
package unnamed;

public abstract class States extends StateFactory {
    public static lq2 mutableStateOf(Object value) {
        return mutableState(value);
    }
}
