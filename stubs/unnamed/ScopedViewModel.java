// Stand-in for androidx's ViewModel as viewModelScope reads it: the view model keeps the scope and closes it when cleared.
package unnamed;

public interface ScopedViewModel {
    j00 getViewModelScope();
}
