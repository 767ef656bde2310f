// Stand-in for foundation's TextLinkScope as it restyles its text: result is the text after source maps its style ranges.
package unnamed;

public final class ResultBinder {
    /** Maps every style range of the text through mapper. */
    public interface Source {
        Object bind(Action mapper);
    }

    public final Source source;
    public Object result;

    public ResultBinder(Source source) {
        this.source = source;
    }
}
