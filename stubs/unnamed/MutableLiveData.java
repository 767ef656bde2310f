package unnamed;

// Stand-in for Compose's MutableState under the name MutableLiveData (no LiveData API is used).
public interface MutableLiveData extends MutableValue {
}
