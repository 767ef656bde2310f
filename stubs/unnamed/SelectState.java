// Stand-in for kotlinx's SelectInstance as a channel's receive clause registers with it: the cell it waits in and its result.
package unnamed;

public class SelectState {
    public ChannelSegment segment;
    public int index;
    /** The received element, or ChannelSymbols.CLOSED; null until the clause completes. */
    public Object result;
}
