package unnamed;

// Stand-in for Compose's MutableState under its short name (the state classes all descend from it).
public abstract class mf2 extends ValueHolder {
    protected mf2(Object value, Object policy) {
        super(value, policy);
    }
}
