// Stand-in for Compose's MeasurePolicy joining all the names the callers give it; the policies here implement it.
package unnamed;

public interface LayoutPolicy extends yz1, MeasurePolicy, BoxPolicy, RowPolicy, ColumnPolicy, BoxMeasurePolicy,
        ColumnLayout, ColumnLayoutPolicy, ColumnMeasurePolicy, RowLayoutPolicy, MeasurePolicyHandle, BoxLayoutPolicy {
}
