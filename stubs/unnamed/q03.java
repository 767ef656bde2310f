package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

// Stand-in for a text context menu's process-text action: sends the selected text to the chosen activity.
public final class q03 implements h51 {
    private final Context context;
    private final ResolveInfo info;
    private final boolean editable;
    private final CharSequence text;
    private final long selection;

    public q03(Context context, ResolveInfo info, boolean editable, CharSequence text, long selection) {
        this.context = context;
        this.info = info;
        this.editable = editable;
        this.text = text;
        this.selection = selection;
    }

    /** Starts ACTION_PROCESS_TEXT on the selected part of the text (read-only unless the field is editable). */
    @Override
    public Object a() {
        int first = (int) (selection >> 32);
        int second = (int) selection;
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.subSequence(Math.min(first, second), Math.max(first, second)))
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
