package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioMixerAttributes;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.List;

/**
 * USB DAC output: follows USB audio sinks (types 11, 22, 12) and, while play_config/bit_perfect_usb_enable is
 * set, asks the system for bit-perfect mixing of media on the attached one (Android 14+). The listener hears
 * each change of state.
 */
public final class UsbDacManager {
    private static final AudioAttributes MEDIA = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build();

    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final AudioManager audioManager;
    private final Runnable listener;
    private final UsbDacDeviceCallback callback = new UsbDacDeviceCallback(1, this);
    private UsbDacMixerListener mixerListener;
    /** The attached USB sink, null when none. */
    public AudioDeviceInfo device;
    /** The USB sink bit-perfect mixing was asked for, null when it is off. */
    public AudioDeviceInfo usbDevice;
    /** The system confirmed bit-perfect mixing on usbDevice. */
    public boolean bitPerfect;

    public UsbDacManager(Context context, Runnable listener) {
        this.context = context;
        this.listener = listener;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /** The bit-perfect setting turned on or off takes effect at once. */
    private final SharedPreferences.OnSharedPreferenceChangeListener settingListener = (prefs, key) -> {
        if ("bit_perfect_usb_enable".equals(key)) {
            updateOutput();
        }
    };

    public void start() {
        context.getSharedPreferences("play_config", 0).registerOnSharedPreferenceChangeListener(settingListener);
        audioManager.registerAudioDeviceCallback(callback, handler);
        device = findUsbDevice();
        updateOutput();
    }

    public void stop() {
        context.getSharedPreferences("play_config", 0).unregisterOnSharedPreferenceChangeListener(settingListener);
        audioManager.unregisterAudioDeviceCallback(callback);
        device = null;
        updateOutput();
    }

    /** The first USB audio sink attached now, or null. */
    public AudioDeviceInfo findUsbDevice() {
        for (AudioDeviceInfo info : audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
            int type = info.getType();
            if (type == AudioDeviceInfo.TYPE_USB_DEVICE || type == AudioDeviceInfo.TYPE_USB_HEADSET
                    || type == AudioDeviceInfo.TYPE_USB_ACCESSORY) {
                return info;
            }
        }
        return null;
    }

    public boolean isEnabled() {
        return context.getSharedPreferences("play_config", 0).getBoolean("bit_perfect_usb_enable", false);
    }

    /** Asks for bit-perfect mixing on the attached device when enabled, or gives it up; then tells the listener. */
    public void updateOutput() {
        if (Build.VERSION.SDK_INT >= 34) {
            if (usbDevice != null && (device == null || device.getId() != usbDevice.getId() || !isEnabled())) {
                audioManager.clearPreferredMixerAttributes(MEDIA, usbDevice);
                audioManager.removeOnPreferredMixerAttributesChangedListener(mixerListener);
                usbDevice = null;
                bitPerfect = false;
            }
            if (usbDevice == null && device != null && isEnabled()) {
                AudioMixerAttributes bitPerfectMixer = null;
                List<AudioMixerAttributes> supported = audioManager.getSupportedMixerAttributes(device);
                for (AudioMixerAttributes mixer : supported) {
                    if (mixer.getMixerBehavior() == AudioMixerAttributes.MIXER_BEHAVIOR_BIT_PERFECT) {
                        bitPerfectMixer = mixer;
                        break;
                    }
                }
                if (bitPerfectMixer != null) {
                    mixerListener = new UsbDacMixerListener(this);
                    audioManager.addOnPreferredMixerAttributesChangedListener(handler::post, mixerListener);
                    usbDevice = device;
                    if (!audioManager.setPreferredMixerAttributes(MEDIA, device, bitPerfectMixer)) {
                        Log.w("UsbDacManager", "Bit-perfect mixing refused for " + device.getProductName());
                    }
                }
            }
        }
        handler.post(new DacTask(7, this));
    }

    /** Tells the listener the state changed (device, routing, bit-perfect). */
    public void publish() {
        listener.run();
    }
}
