/*
 * Runs one of several small UI actions, picked by the integer given at construction, against the
 * given context, and always returns Unit. Action 0 builds a browser VIEW intent by hand, adding
 * session, instant-app, share-state and Accept-Language extras plus activity options on newer
 * platforms, then opens a fixed page. Action 1 opens an invite link through LinkUtils. Action 3
 * starts the folder picker of MainActivity. The remaining kinds only show a short toast.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;
import android.widget.Toast;

import com.melterio.music.MainActivity;

import java.util.Set;

/**
 * Each instance is a single-use command: the switch in call reads kind every time, so the same
 * object repeats the same action on every call.
 */
public final class ActionRunner implements Callable {

    /**
     * Selects the action: 0 to 4 each have a branch, and any other value (for example 7) falls to
     * the default "auto high light" toast.
     */
    public final int kind;

    /**
     * For kind 3 this must be a MainActivity, because the branch casts it to reach folderPicker.
     * The other kinds need only a Context.
     */
    public final Context context;

    public ActionRunner(int i, Context context) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                Intent intent = new Intent("android.intent.action.VIEW");
                // A freshly built intent has no extras, so this check is false and a null session
                // binder is always added.
                boolean hasExtra = intent.hasExtra("android.support.customtabs.extra.SESSION");
                Bundle bundle = null;
                if (!hasExtra) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(bundle2);
                }
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                intent.putExtras(new Bundle());
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
                // Takes the first entry of the adjusted default locale list. An empty list gives
                // null, and then no Accept-Language header is set.
                String languageTag = adjustedDefault.size() > 0 ? adjustedDefault.get(0).toLanguageTag() : null;
                if (!TextUtils.isEmpty(languageTag)) {
                    Bundle bundleExtra = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
                    // A header the intent already carries is kept and not overwritten.
                    if (!bundleExtra.containsKey("Accept-Language")) {
                        bundleExtra.putString("Accept-Language", languageTag);
                        intent.putExtra("com.android.browser.headers", bundleExtra);
                    }
                }
                // Activity options are only built from API 34 up. Below that, bundle stays null
                // and startActivity gets no options.
                if (Build.VERSION.SDK_INT >= 34) {
                    ActivityOptions makeBasic = ActivityOptions.makeBasic();
                    OptionsApi34.configure(makeBasic);
                    if (Build.VERSION.SDK_INT >= 36) {
                        if (makeBasic == null) {
                            makeBasic = ActivityOptions.makeBasic();
                        }
                        // Nothing in this method sets the disable extra, so it reads false and
                        // background interaction is passed as enabled (true).
                        OptionsApi36.setBackgroundInteraction(makeBasic, !intent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false));
                    }
                    if (makeBasic != null) {
                        bundle = makeBasic.toBundle();
                    }
                }
                intent.setData(Uri.parse("https://app.example/I_need_your_help.md"));
                context.startActivity(intent, bundle);
                return unit;
            case 1:
                Set set2 = LinkUtils.ENTRIES;
                LinkUtils.openUrl(context, "https://chat.example/invite");
                return unit;
            case 2:
                // Duration 0 is Toast.LENGTH_SHORT, as in the other toast branches.
                Toast.makeText(context, "This is embedded lyrics", 0).show();
                return unit;
            case 3:
                Set set3 = LinkUtils.ENTRIES;
                // The intent is handed to MainActivity's folderPicker launcher rather than started
                // here, so the chosen tree arrives through that launcher's result callback.
                Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                ((MainActivity) context).folderPicker.launch(intent2);
                return unit;
            case 4:
                Toast.makeText(context, "Switch auto scroll", 0).show();
                return unit;
            default:
                Toast.makeText(context, "Switch auto high light", 0).show();
                return unit;
        }
    }
}
