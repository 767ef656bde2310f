/*
 * Single-method callback handed a SessionBuilder and a LoadRequest together.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(SessionBuilder sessionBuilder, LoadRequest loadRequest);
}
