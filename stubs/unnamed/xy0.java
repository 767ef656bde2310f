// Stand-in for R8-merged statics: Updater.set/apply, updateChangedFlags, throwOnFailure, lenient format, icon, view parent, intent.
package unnamed;

import android.app.PendingIntent;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public abstract class xy0 {
    private static nd1 folderIcon;

    /** The app's first-scan setup dialog (confirm, skip): DialogContent.firstScanDialog. */
    public static void a(Object confirm, Object skip, Object composer, int changed) {
        DialogContent.firstScanDialog((h51) confirm, (h51) skip, (Composer) composer, changed);
    }

    /** The app's add-to-play-list row (viewModel, tracks, name, id): PlayListRow.row. */
    public static void b(Object viewModel, Object tracks, String name, Long id, Object composer, int changed) {
        PlayListRow.row((PlayerViewModel) viewModel, (wq3) tracks, name, id, (Composer) composer, changed);
    }

    public static void G(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void B(Composer composer, Function1 block) {
        Updater.apply(composer, block);
    }

    public static int K(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    // Throws the failure a coroutine was resumed with.
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Puts each argument in place of the next %s; arguments left over are appended in brackets.
    public static String z(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template, start, template.length());
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    // A folder icon, built on first use.
    public static nd1 q() {
        if (folderIcon == null) {
            md1 builder = new md1("Filled.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            rk path = new rk(2);
            path.moveTo(3.0F, 5.0F);
            path.horizontalLineTo(10.0F);
            path.lineToRelative(2.0F, 2.0F);
            path.horizontalLineTo(21.0F);
            path.verticalLineTo(19.0F);
            path.horizontalLineTo(3.0F);
            path.close();
            md1.a(builder, path.nodes, new er3(z00.b));
            folderIcon = builder.b();
        }
        return folderIcon;
    }

    public static ViewParent v(View view) {
        return view.getParent();
    }

    public static void E(PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "Error sending PendingIntent", e);
        }
    }
}
