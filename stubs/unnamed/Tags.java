// Stand-in for foundation's SelectionHandleInfoKey: the semantics key of a selection handle's info.
package unnamed;

public abstract class Tags {
    public static final PropertyKey a = new PropertyKey("SelectionHandleInfo");
}
