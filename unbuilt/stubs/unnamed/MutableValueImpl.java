package unnamed;

// Stand-in for Compose's MutableState implementation under the name MutableValueImpl.
public abstract class MutableValueImpl extends MutableLiveData {
    protected MutableValueImpl(Object value, Object policy) {
        super(value, policy);
    }
}
