package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.melterio.music.MainActivity;

/**
 * Click callback on the main activity; kind 3 (the only one built) is the tap on the missing
 * permission message, which opens the app's page in the system settings to grant it.
 */
public final class ActivityCallback implements Invoker0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
