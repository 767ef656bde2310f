package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;

/**
 * The two buttons under the error report: kind 0 copies the report to the clipboard, kind 1 mails
 * it to the feedback address. The report is the text the value holder keeps. Kind 1 with a flag is
 * the cover bar's trailing button: it turns the screen to portrait when the flag (landscape) is set,
 * else to landscape.
 */
public final class ActivityAction implements Callable {
    public final Activity activity;
    public final Object report;
    public final int kind;

    public ActivityAction(Activity activity, Object report, int kind) {
        this.activity = activity;
        this.report = report;
        this.kind = kind;
    }

    public ActivityAction(Activity activity, boolean landscape, int kind) {
        this(activity, (Object) landscape, kind + 1);
    }

    @Override
    public final Object call() {
        if (kind == 2) {
            activity.setRequestedOrientation((Boolean) report ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            return Unit.INSTANCE;
        }
        String text = String.valueOf(((MutableValue) report).getValue());
        if (kind == 0) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("error", text));
        } else {
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[] {"feedback@mail.example"});
            intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(com.melterio.music.R.string.error_tip));
            intent.putExtra(Intent.EXTRA_TEXT, text);
            activity.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
