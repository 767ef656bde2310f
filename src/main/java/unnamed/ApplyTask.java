/*
 * Contract for a cancellable task that checks an rd0, reports completion and yields a bw3.
 */
package unnamed;

public interface ApplyTask {

	void cancel();

	boolean handles(rd0 documentHandle);

	boolean isFinished();

	bw3 apply();
}
