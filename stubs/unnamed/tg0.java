// Stand-in for kotlinx's Dispatchers.Default scheduler type; hands on to Dispatchers.Default.
package unnamed;

public class tg0 extends DispatcherElement {
    tg0() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
