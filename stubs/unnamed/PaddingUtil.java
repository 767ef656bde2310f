// Stand-in for R8-merged padding statics under this name (see DurationUtils).
package unnamed;

public abstract class PaddingUtil extends DurationUtils {
}
