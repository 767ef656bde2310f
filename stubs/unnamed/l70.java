// Stand-in for ConstraintLayout's ConstrainedLayoutReference: a child's handle; its constrain block sets where it sits.
package unnamed;

public final class l70 {
    public final Object id;
    /** Where the constraints put the child in the layout. */
    public bq alignment = bq.Bias.TOP_START;

    public l70(Object id) {
        this.id = id;
    }
}
