// Stand-in for Compose's MutableState implementation under the name MutableValueImpl.
package unnamed;

public class MutableValueImpl extends lq2 {
    public MutableValueImpl(Object value, Object policy) {
        super(value, policy);
    }
}
