package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows a short toast. */
public abstract class ToastUtils {
    /** target is the Context the caller holds. */
    public static void showMessage(Object target, String message) {
        Toast.makeText((Context) target, message, Toast.LENGTH_SHORT).show();
    }
}
