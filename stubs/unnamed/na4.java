// Stand-in for Media3's TsPayloadReader.TrackIdGenerator: the first track id and the step between ids.
package unnamed;

public final class na4 {
    public final int firstId;
    public final int increment;

    public na4(int firstId, int increment) {
        this.firstId = firstId;
        this.increment = increment;
    }
}
