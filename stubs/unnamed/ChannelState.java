// Stand-in for kotlinx's ChannelResult.Failed: the base of a channel result that holds no value.
package unnamed;

public class ChannelState {
    @Override
    public String toString() {
        return "Failed";
    }
}
