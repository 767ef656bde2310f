// Stand-in for kotlinx's Dispatchers holder with R8's names: a is Default.
package unnamed;

public final class fk0 {
    public static final tg0 a = new tg0();

    private fk0() {
    }
}
