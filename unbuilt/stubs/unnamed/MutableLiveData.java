package unnamed;

// Stand-in for Compose's MutableState under the name MutableLiveData (no LiveData API is used).
public abstract class MutableLiveData extends MutableStateValue {
    protected MutableLiveData(Object value, Object policy) {
        super(value, policy);
    }
}
