/*
 * Handles Android preferred mixer attribute changes for the USB DAC tracked by UsbDacManager. Only
 * media usage on the manager's current device counts. The new behavior is logged, bit-perfect mode
 * is flagged when reported, and a DacTask of kind 7 is posted.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioMixerAttributes;
import android.util.Log;

public final class UsbDacMixerListener implements AudioManager.OnPreferredMixerAttributesChangedListener {
    public final UsbDacManager manager;

    public UsbDacMixerListener(UsbDacManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onPreferredMixerAttributesChanged(AudioAttributes attributes, AudioDeviceInfo device, AudioMixerAttributes mixerAttributes) {
        UsbDacManager manager = this.manager;
        attributes.getClass();
        device.getClass();

        // Usage 1 is AudioAttributes.USAGE_MEDIA; changes for other usages are ignored.
        if (attributes.getUsage() != 1) {
            return;
        }

        boolean matchingDevice = manager.usbDevice != null && device.getId() == manager.usbDevice.getId();
        if (!matchingDevice) {
            return;
        }

        String behaviorStr = null;
        if (mixerAttributes != null) {
            behaviorStr = String.valueOf(mixerAttributes.getMixerBehavior());
        }
        Log.i("UsbDacManager", "Preferred mixer attributes changed on HAL: behavior=" + behaviorStr);

        // Behavior 1 is MIXER_BEHAVIOR_BIT_PERFECT; this listener only sets bitPerfect to true and
        // never resets it.
        if (mixerAttributes != null && mixerAttributes.getMixerBehavior() == 1) {
            manager.bitPerfect = true;
        }

        // The task is posted for every matching change, including a null or non-bit-perfect
        // behavior.
        manager.handler.post(new DacTask(7, manager));
    }
}
