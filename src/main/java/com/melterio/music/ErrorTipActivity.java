package com.melterio.music;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import unnamed.ActionRunner;
import unnamed.AppDialogs;
import unnamed.Composer;
import unnamed.ComposeHostView;
import unnamed.CoroutineTask;
import unnamed.MutatePriority;
import unnamed.SettingsComposable;
import unnamed.TextComposables;
import unnamed.jx;
import unnamed.lq2;
import unnamed.x51;

/**
 * Shows an error report (the "error" extra with the app version and the device), the two
 * actions on it, and the help page, chat and feedback mail. CrashHandler starts it.
 */
public class ErrorTipActivity extends ComponentActivity {
    public static final int STATUS = 0;
    /** The report text, built from the intent by CoroutineTask case 3. */
    public final lq2 message = new lq2("", null);
    private CoroutineScope scope;
    private ComposeHostView host;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scope = CoroutineScopeKt.MainScope();
        jx.L(scope, null, new CoroutineTask(this, message, null, 3), 2);
        SettingsComposable actions = new SettingsComposable(this, this, message, 6);
        String title = getString(R.string.error_tip);
        x51 content = (composer, changed) -> {
            Composer c = (Composer) composer;
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 2);
            TextComposables.text((String) message.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 2);
            actions.invoke(c, 0);
            // Help page, chat invite and feedback mail (the mail's subject names the screen).
            AppDialogs.button("Help", () -> new ActionRunner(0, this).call(), c);
            AppDialogs.button("Chat", () -> new ActionRunner(1, this).call(), c);
            AppDialogs.button("Feedback", () -> new MutatePriority(title, this,
                    (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE, 6).invoke(), c);
            return kotlin.Unit.INSTANCE;
        };
        host = ComposeHostView.setContent(this, content);
    }

    public final ComposeHostView getHost() {
        return host;
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
