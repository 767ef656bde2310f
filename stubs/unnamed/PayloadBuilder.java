// Stand-in for the builder of a snapshot payload: its bytes and the request they came from.
package unnamed;

public final class PayloadBuilder {
    public Object data;
    public Object keyInfo;
}
