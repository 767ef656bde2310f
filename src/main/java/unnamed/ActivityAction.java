package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The two buttons under the error report: kind 0 copies the report to the clipboard, kind 1 mails
 * it to the feedback address. The report is the text the value holder keeps.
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

    @Override
    public final Object call() {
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
