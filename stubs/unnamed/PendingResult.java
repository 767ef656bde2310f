// Stand-in for Compose's MeasureResult as MeasureScope.layout returns it.
package unnamed;

public interface PendingResult extends MeasureResult {
}
