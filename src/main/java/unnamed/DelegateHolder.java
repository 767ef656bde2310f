/*
 * Base holder whose delegate starts null until something assigns it.
 */
package unnamed;

public abstract class DelegateHolder extends StateHolderBase
{
    public StateDelegate delegate;
    
    public DelegateHolder() {
        this.delegate = null;
    }
}
