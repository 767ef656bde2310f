/*
 * Holds a byte array and its DataRequest, taken from a PayloadBuilder's fields by cast.
 */
package unnamed;

public final class SnapshotPayload {
    public final byte[] data;
    public final DataRequest keyInfo;

    public SnapshotPayload(PayloadBuilder payloadBuilder) {
        this.data = (byte[])payloadBuilder.data;
        this.keyInfo = (DataRequest)payloadBuilder.keyInfo;
    }
}
