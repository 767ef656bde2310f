/*
 * Composes the app info card. It reads the version from the package manager on every composition
 * that is not skipped, lays out the app name over the package name and version, and makes the
 * whole card one click target that calls onDismiss.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.melterio.music.R;

/** The app info dialog's body on a card: the app's name, its package and version; a tap closes it. */
public final class sl3 implements x51 {
    private final h51 onDismiss;
    private final Context context;

    public sl3(h51 onDismiss, Context context) {
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the skip rule holds, the package lookup and the card are both skipped, and the
        // earlier output stays.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return cd4.a;
        }
        String version;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // The version is shown as name plus long code; versionName "2.1" with code 42 gives
            // "2.1 (42)".
            version = info.versionName + " (" + info.getLongVersionCode() + ")";
        } catch (PackageManager.NameNotFoundException e) {
            // If the package cannot be found, the version line is empty and the details show the
            // package name followed by a line break.
            version = "";
        }
        String details = context.getPackageName() + "\n" + version;
        Modifier2 clickable = ToggleButton.clickable(ModifierFactory.fillMaxWidth(ModifierFactory.fillWhole, 1.0f), true,
                null, onDismiss, 6);
        // The clickable modifier goes to the card itself, so a tap anywhere on it closes the
        // dialog.
        SurfaceContent.card(clickable, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            Composer inner = (Composer) c;
            // Both text lines take the theme's onBackground colour, read inside the card's
            // composer.
            long color = PointerUtils.colorScheme(inner).onBackground;
            TextStyles.text(context.getString(R.string.app_name), null, color, IconCache.sp(18), null, null, 0L, null, 0L,
                    0, false, 1, 0, null, inner, 0, 0, 262138);
            TextStyles.text(details, null, color, IconCache.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, inner,
                    0, 0, 262138);
            return cd4.a;
        }, composer, 0, 14);
        return cd4.a;
    }
}
