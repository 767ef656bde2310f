/*
 * Callback interface that receives an r52 through onResult.
 */
package unnamed;

public interface ResultCallback {
    public void onResult(r52 r);
}
