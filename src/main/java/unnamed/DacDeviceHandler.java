package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

/** Keeps the output bound to a USB audio sink while one is attached; the listener hears each change of binding. */
public final class DacDeviceHandler {
    private final AudioManager audioManager;
    private final Runnable listener;
    /** The USB sink the output is bound to, null when none. */
    public Object boundDevice;
    private final UsbDacDeviceCallback callback = new UsbDacDeviceCallback(0, this);

    public DacDeviceHandler(Context context, Runnable listener) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.listener = listener;
        audioManager.registerAudioDeviceCallback(callback, new Handler(Looper.getMainLooper()));
    }

    /** Stops following the devices (the service is ending). */
    public void stop() {
        audioManager.unregisterAudioDeviceCallback(callback);
    }

    /** Binds to the first attached USB sink unless the bound one is still attached. */
    public void refresh() {
        AudioDeviceInfo found = null;
        for (AudioDeviceInfo info : audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
            int type = info.getType();
            if (type != AudioDeviceInfo.TYPE_USB_DEVICE && type != AudioDeviceInfo.TYPE_USB_HEADSET
                    && type != AudioDeviceInfo.TYPE_USB_ACCESSORY) {
                continue;
            }
            if (info.equals(boundDevice)) return;
            if (found == null) found = info;
        }
        boundDevice = found;
        listener.run();
    }
}
