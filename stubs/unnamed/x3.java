// Stand-in for androidx's built-in ActivityResultContracts: kind 0 StartActivityForResult, kind 1 OpenDocument.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class x3 extends CoroutineHelper {
    private final int kind;

    public x3(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return (Intent) input;
        }
        String[] types = input instanceof String ? new String[] {(String) input} : (String[]) input;
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
    }

    @Override
    public Object parseResult(Intent data, int resultCode) {
        if (kind == 0) {
            return new SavedValue(resultCode, data);
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
