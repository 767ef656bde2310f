// Stand-in for Compose's MutableState under the name MutableLiveData (no LiveData API is used).
package unnamed;

public interface MutableLiveData extends MutableValue {
}
