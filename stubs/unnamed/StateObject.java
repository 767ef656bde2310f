// Stand-in for Compose's StateObject: a state holding its records, newest first.
package unnamed;

public interface StateObject {
    StateRecordBase firstStateRecord();

    void prependStateRecord(StateRecordBase value);
}
