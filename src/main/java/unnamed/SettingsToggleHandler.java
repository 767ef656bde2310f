/*
 * Applies a settings change chosen by kind from the callback's argument. Kinds 0 to 3 take a
 * Boolean, update a holder on the player view model and store the choice through PreferenceWriter
 * or SharedPreferences. Kinds 2 and 4 also send it to the media browser as a command carrying an
 * "enable" flag. Kinds 5 and 6 hand off to view model methods, any other kind treats the argument
 * as a Uri, and every path returns cd4.a.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.melterio.music.R;

public final class SettingsToggleHandler implements j51 {
    public final Context context;
    public final int kind;
    public final PlayerViewModel viewModel;

    public SettingsToggleHandler(PlayerViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null argument throws NullPointerException here, before the holder is touched;
                // kinds 1 to 4 and 6 unbox the same way.
                boolean booleanValue = bool;
                this.viewModel.autoScroll.setValue(bool);
                PreferenceUtils preferences = FilterFolders.preferences;
                // Kinds 0 and 1 both write to the "display" store with mode 0 and differ only in
                // holder and key.
                PreferenceWriter.putBoolean(this.context, "display", 0, "AutoScroll", booleanValue);
                break;
            case 1:
                Boolean bool2 = (Boolean) obj;
                boolean booleanValue2 = bool2;
                this.viewModel.autoHighLight.setValue(bool2);
                PreferenceUtils preferences2 = FilterFolders.preferences;
                PreferenceWriter.putBoolean(this.context, "display", 0, "AutoHighLight", booleanValue2);
                break;
            case 2:
                Boolean bool3 = (Boolean) obj;
                boolean booleanValue3 = bool3;
                PlayerViewModel playerViewModel = this.viewModel;
                Context context = this.context;
                playerViewModel.getClass();
                // These getClass() calls throw NullPointerException on a null view model or
                // context before any state changes.
                context.getClass();
                playerViewModel.visualizationEnabled.setValue(bool3);
                PreferenceUtils preferences3 = FilterFolders.preferences;
                // Mode 0 is Context.MODE_PRIVATE; apply() updates the in-memory preferences at
                // once and writes to disk in the background.
                SharedPreferences sharedPreferences = context.getSharedPreferences("Visualization", 0);
                sharedPreferences.getClass();
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.getClass();
                edit.putBoolean("Enable", booleanValue3);
                edit.apply();
                Bundle bundle = new Bundle();
                bundle.putBoolean("enable", booleanValue3);
                f22 browser = playerViewModel.browser;
                // Without a browser the command is skipped, but the holder and the "Enable"
                // preference have already been set.
                if (browser != null) {
                    browser.v0(PlayerCommands.visualizationCommand, bundle);
                    break;
                }
                break;
            case 3:
                Boolean bool4 = (Boolean) obj;
                boolean booleanValue4 = bool4;
                this.viewModel.showCover.setValue(bool4);
                PreferenceUtils preferences4 = FilterFolders.preferences;
                // Kind 3 writes "Cover" into the same "Visualization" store that kind 2 uses for
                // "Enable".
                PreferenceWriter.putBoolean(this.context, "Visualization", 0, "Cover", booleanValue4);
                break;
            case 4:
                Boolean bool5 = (Boolean) obj;
                boolean booleanValue5 = bool5;
                PlayerViewModel playerViewModel2 = this.viewModel;
                Context context2 = this.context;
                playerViewModel2.getClass();
                context2.getClass();
                playerViewModel2.commandToggle.setValue(bool5);
                Bundle bundle2 = new Bundle();
                bundle2.putBoolean("enable", booleanValue5);
                f22 browser2 = playerViewModel2.browser;
                if (browser2 != null) {
                    browser2.v0(PlayerCommands.toggleCommand, bundle2);
                }
                // Kind 4 stores nothing here; after the optional browser command it starts a
                // ToggleOptionTask through jx.L on the scope from uc0.w, passing the value, view
                // model and context.
                j00 scope = uc0.w(playerViewModel2);
                tg0 dispatcher = fk0.a;
                jx.L(scope, rf0.j, new ToggleOptionTask(booleanValue5, playerViewModel2, context2, null), 2);
                break;
            case 5:
                this.viewModel.applyToggle(this.context, (Boolean) obj);
                break;
            case 6:
                Boolean bool6 = (Boolean) obj;
                // Only true goes through setVideoSupport; false shows the video_support_enable
                // string as a short toast (duration 0 is Toast.LENGTH_SHORT) and changes nothing
                // here.
                if (bool6) {
                    this.viewModel.setVideoSupport(this.context, true);
                } else {
                    Toast.makeText(this.context, R.string.video_support_enable, 0).show();
                }
                break;
            default:
                Uri uri = (Uri) obj;
                // The default kind ignores a null Uri, and a non-Uri argument throws
                // ClassCastException on the cast above.
                if (uri != null) {
                    PlayerViewModel playerViewModel3 = this.viewModel;
                    playerViewModel3.handleUri(this.context, uri);
                    break;
                }
                break;
        }
        return cd4.a;
    }
}
