/*
 * Reacts to audio devices being added or removed, in one of two modes chosen by kind. Kind 0
 * drives a DacDeviceHandler: any addition triggers a refresh, and a removal clears its bound
 * device if that device is among the removed ones before refreshing. Every other kind drives a
 * UsbDacManager. On addition it picks the first USB output sink in the batch, logs it, stores it
 * and updates the output. On removal, if the tracked device's id is among the removed devices, it
 * logs the detach, replaces the device with findUsbDevice's result and updates the output again.
 * The target must match the mode, because each branch casts it.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.util.Log;

import java.util.Objects;

public final class UsbDacDeviceCallback extends AudioDeviceCallback {

    /**
     * 0 means the target is a DacDeviceHandler. Any other value means it is a UsbDacManager.
     */
    public final int kind;
    public final Object target;

    public UsbDacDeviceCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] arr) {
        AudioDeviceInfo device;
        int n = this.kind;
        Object h = this.target;
        switch (n) {
            case 0:
                DacDeviceHandler dacDeviceHandler = (DacDeviceHandler)h;
                // Kind 0 ignores the added devices and always refreshes.
                dacDeviceHandler.refresh();
                break;
            default:
                device = null;
                // A null array leaves device null, so nothing is changed.
                if (arr != null) {
                    int n1 = arr.length;
                    for (int index = 0; ; ++index) {
                        if (index >= n1) break;
                        AudioDeviceInfo audioDeviceInfo = arr[index];
                        int type;
                        if (audioDeviceInfo != null && audioDeviceInfo.isSink()) {
                            type = audioDeviceInfo.getType();
                            // Only USB device, USB headset and USB accessory outputs count
                            if (type != 11 && type != 22 && type != 12) continue;
                            device = audioDeviceInfo;
                            break;
                        }
                        // Null or non-sink entries reset the candidate. Only the break keeps it
                        // set, so the result is the first USB sink. For example, in [speaker, USB
                        // headset], the speaker is skipped and the headset is picked.
                        device = null;
                    }
                }
                // A found device replaces any one already tracked. If none is found, the manager
                // is left untouched.
                if (device != null) {
                    CharSequence productName = device.getProductName();
                    int id = device.getId();
                    int type = device.getType();
                    String tag = "UsbDacManager";
                    Log.i(tag, "USB audio device attached: " + productName + " (id=" + id + ", type=" + type + ")");
                    UsbDacManager usbDacManager = (UsbDacManager)h;
                    // The device is stored first so that it is in place when updateOutput runs.
                    usbDacManager.device = device;
                    usbDacManager.updateOutput();
                }
                break;
        }
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] audioDeviceInfos) {
        int n = this.kind;
        CharSequence productName = null;
        int index = 0;
        Object h = this.target;
        switch (n) {
            case 0:
                DacDeviceHandler dacDeviceHandler = (DacDeviceHandler)h;
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo)dacDeviceHandler.boundDevice;
                String str = StringResources.NAME;
                for (AudioDeviceInfo audioDeviceInfo2 : audioDeviceInfos) {
                    // Objects.equals handles a null bound device, which then matches nothing.
                    if (Objects.equals(audioDeviceInfo2, audioDeviceInfo)) {
                        dacDeviceHandler.boundDevice = null;
                        break;
                    }
                }
                // Refreshes whether or not the bound device was among the removed ones.
                dacDeviceHandler.refresh();
                break;
            default:
                UsbDacManager usbDacManager = (UsbDacManager)h;
                // A null array means nothing to do.
                if (audioDeviceInfos == null) break;
                int n1 = audioDeviceInfos.length;
                for (index = 0; ; ++index) {
                    if (index >= n1) break;
                    AudioDeviceInfo audioDeviceInfo3 = audioDeviceInfos[index];
                    AudioDeviceInfo device = usbDacManager.device;
                    // Devices are matched by id, not by identity. With no tracked device, every
                    // entry is skipped and nothing happens.
                    if (device == null || audioDeviceInfo3.getId() != device.getId()) continue;
                    device = usbDacManager.device;
                    if (device != null) {
                        productName = device.getProductName();
                    }
                    Log.i("UsbDacManager", "USB audio device detached: " + productName);
                    // The tracked device becomes whatever findUsbDevice returns. Output is updated
                    // once, for the first match only.
                    usbDacManager.device = usbDacManager.findUsbDevice();
                    usbDacManager.updateOutput();
                    break;
                }
                break;
        }
    }
}
