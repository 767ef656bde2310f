// Stand-in for androidx's built-in ActivityResultContracts: kind 0 StartActivityForResult, kind 1 OpenDocument, kind 2
// RequestPermission (its result: whether the permission was granted).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class x3 extends CoroutineHelper {
    private final int kind;

    /** The request of RequestPermission, which the activity hands to requestPermissions. */
    public static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public x3(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return (Intent) input;
        }
        if (kind == 2) {
            return new Intent(REQUEST_PERMISSIONS).putExtra(PERMISSIONS, new String[] {(String) input});
        }
        // A single String input is wrapped as a one-type array here; androidx's OpenDocument
        // accepts only an array of MIME types.
        String[] types = input instanceof String ? new String[] {(String) input} : (String[]) input;
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
    }

    @Override
    public Object parseResult(Intent data, int resultCode) {
        if (kind == 0) {
            return new SavedValue(resultCode, data);
        }
        if (kind == 2) {
            int[] granted = data == null ? null : data.getIntArrayExtra(GRANT_RESULTS);
            return resultCode == Activity.RESULT_OK && granted != null && granted.length == 1 && granted[0] == 0;
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
