// Stand-in for Compose's MutableLongState under the name WaitTimeState.
package unnamed;

public class WaitTimeState extends jq2 {
    public WaitTimeState(long value) {
        super(value);
    }
}
