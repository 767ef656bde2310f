// Stand-in for Media3's Timeline as playlist edits return it; EMPTY has no windows.
package unnamed;

public abstract class UpdateResult extends TimelineData {
    public static final UpdateResult EMPTY = TimelineData.EMPTY;
}
