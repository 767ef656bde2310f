/*
 * Builds a SessionHandle from an Android Context and a JobKey.
 */
package unnamed;

import android.content.Context;

public interface SessionFactory {
	SessionHandle createSession(Context context, JobKey jobKey);
}
