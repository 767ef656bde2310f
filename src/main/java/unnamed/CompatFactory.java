/*
 * Bundles several unrelated service roles in one class; the int kind, fixed at construction,
 * selects the behaviour of toString, onDiagnostic and onResult. The stream, parser and seek
 * methods give fixed answers: read returns -1, no format is supported, and the seek map is built
 * from a constant. The font path runs createFallbackTypeface into createFontFamily for each
 * FontFileInfo array, then uses findBestFont and styleDistance to pick the typeface style. The
 * codec path has createAdapter call createCodec, then configure and start the MediaCodec,
 * releasing it if any step throws. createTypeface separately maps a family name, weight and style
 * to a platform Typeface.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import java.io.IOException;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class CompatFactory implements StartStrategy, StreamSeeker, ParserFactory, CodecAdapterFactory, DiagnosticsListener {

    public static CompatFactory instance;

    /**
     * Set once by a constructor and read by the switches in toString, onDiagnostic and onResult;
     * kinds not listed there take each switch's default branch.
     */
    public final int kind;

    /**
     * Kind 28 is not listed in any switch, so this instance uses the default toString and logs
     * every diagnostic and result.
     */
    public CompatFactory() {
        this.kind = 28;
        new ConcurrentHashMap<>();
    }

    /**
     * Only the kind is stored; neither argument is kept.
     */
    public CompatFactory(Controller controller, ScrollStateHolder scrollState) {
        this.kind = 24;
    }

    public CompatFactory(Controller controller) {
        this.kind = 25;
    }

    /**
     * Example: kind 2 silences both logging callbacks, and kinds 8 to 10 give CreationExtras key
     * strings from toString.
     */
    public CompatFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 8, 9 and 10 build "CreationExtras.Key@" plus the hash code in hex plus a class display
     * name in angle brackets; for example, hash code 255 gives "CreationExtras.Key@ff<...>". Kinds
     * 14, 15 and 18 return fixed labels, and any other kind falls back to Object.toString.
     */
    public String toString() {
        switch (this.kind) {
            case 8:
                RadixChecks.checkRadix(16);
                StringBuilder sb = new StringBuilder("CreationExtras.Key@");
                sb.append(Integer.toString(hashCode(), 16));
                sb.append('<');
                sb.append(ClassRefs.of(RegistryOwner.class).displayName());
                sb.append('>');
                return sb.toString();
            case 9:
                RadixChecks.checkRadix(16);
                StringBuilder sb2 = new StringBuilder("CreationExtras.Key@");
                sb2.append(Integer.toString(hashCode(), 16));
                sb2.append('<');
                sb2.append(ClassRefs.of(StoreOwner.class).displayName());
                sb2.append('>');
                return sb2.toString();
            case 10:
                RadixChecks.checkRadix(16);
                StringBuilder sb3 = new StringBuilder("CreationExtras.Key@");
                sb3.append(Integer.toString(hashCode(), 16));
                sb3.append('<');
                sb3.append(ClassRefs.of(Bundle.class).displayName());
                sb3.append('>');
                return sb3.toString();
            case 14:
                return "SharingStarted.Eagerly";
            case 15:
                return "SharingStarted.Lazily";
            case 18:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    @Override
    public long read(InputSource input) {
        // Returns -1 for every input and never reads from it.
        return -1L;
    }

    @Override
    public TrackParser create(TrackFormat format) {
        // Throws for every format; supportsFormat answers false for all formats, so a caller that
        // checks first never gets here.
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public int cueBehavior(TrackFormat format) {
        // Returns 1 for every format, whatever it holds.
        return 1;
    }

    @Override
    public boolean supportsFormat(TrackFormat format) {
        return false;
    }

    @Override
    public void onDiagnostic() {
        // Kind 2 drops the callback; every other kind logs the same debug message under the
        // "ProfileInstaller" tag.
        switch (this.kind) {
            case 2:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    @Override
    public void onResult(int i, Object obj) {
        // Maps the result code to its name. Codes not listed, such as 0, 9 or anything above 11,
        // leave the empty string, which is still logged.
        switch (this.kind) {
            case 2:
                return;
            default:
                String str = "";
                switch (i) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // For codes 6, 7 and 8, obj is logged as the cause, so it must be a Throwable or
                // null or the cast throws ClassCastException; all other codes log at debug level
                // and ignore obj.
                if (i == 6 || i == 7 || i == 8) {
                    Log.e("ProfileInstaller", str, (Throwable) obj);
                    return;
                } else {
                    Log.d("ProfileInstaller", str);
                    return;
                }
        }
    }

    @Override
    public SeekPoints createSeekMap() {
        return new FixedSeekMap(-9223372036854775807L);
    }

    /**
     * Seeking is a no-op for any position.
     */
    @Override
    public void startSeek(long position) {
    }

    /**
     * Each list element must be a FontFileInfo array. The first array becomes the primary family
     * and the later ones are added as fallbacks, skipping any that load no font. Any exception,
     * including an empty list failing on get(0) or the system-font path throwing, is logged and
     * turns into null.
     */
    public Typeface createFallbackTypeface(Context context, List list) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily createFontFamily = createFontFamily((FontFileInfo[]) list.get(0), contentResolver);
            // If the primary family loads no font, the result is null even when later entries
            // would have loaded.
            if (createFontFamily == null) {
                return null;
            }
            Typeface.CustomFallbackBuilder customFallbackBuilder = new Typeface.CustomFallbackBuilder(createFontFamily);
            for (int i = 1; i < list.size(); i++) {
                FontFamily createFontFamily2 = createFontFamily((FontFileInfo[]) list.get(i), contentResolver);
                if (createFontFamily2 != null) {
                    customFallbackBuilder.addCustomFallback(createFontFamily2);
                }
            }
            // The style comes from the primary family's font closest to weight 400 upright.
            return customFallbackBuilder.setStyle(findBestFont(createFontFamily).getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    /**
     * Loads each entry as a Font and collects the fonts into one family; the first font that loads
     * seeds the builder and later ones are added. Returns null for an empty array or when no entry
     * loads.
     */
    public FontFamily createFontFamily(FontFileInfo[] infos, ContentResolver resolver) {
        FontFamily.Builder builder = null;
        for (FontFileInfo info : infos) {
            Font font = null;
            if (Objects.equals(info.uri.getScheme(), "systemfont")) {
                // Here getFontFromTypeface always throws UnsupportedOperationException; it is not
                // an IOException, so it escapes this method and is caught in
                // createFallbackTypeface.
                font = getFontFromTypeface(info);
            } else {
                try {
                    // Opens the font read-only through the resolver; a null descriptor skips the
                    // entry with font left null.
                    ParcelFileDescriptor openFileDescriptor = resolver.openFileDescriptor(info.uri, "r", null);
                    if (openFileDescriptor != null) {
                        try {
                            Font.Builder builder2 = new Font.Builder(openFileDescriptor);
                            Font.Builder weight = builder2.setWeight(info.weight);
                            // Slant 1 marks italic and 0 marks upright.
                            int i = 0;
                            if (info.italic) {
                                i = 1;
                            }
                            weight.setSlant(i).setTtcIndex(info.ttcIndex);
                            // Variation settings are applied only when non-empty, so a null or ""
                            // value leaves the font's defaults.
                            if (!TextUtils.isEmpty(info.variationSettings)) {
                                builder2.setFontVariationSettings(info.variationSettings);
                            }
                            font = builder2.build();
                        } catch (Throwable e) {
                            try {
                                openFileDescriptor.close();
                            } catch (Throwable th) {
                                e.addSuppressed(th);
                            }
                            throw e;
                        }
                    }
                    // Reached only after a successful build; the descriptor is closed once the
                    // Font exists.
                    if (openFileDescriptor != null) {
                        openFileDescriptor.close();
                    }
                } catch (IOException e2) {
                    Log.w("TypefaceCompatApi29Impl", "Font load failed", e2);
                }
            }
            if (font != null) {
                if (builder == null) {
                    builder = new FontFamily.Builder(font);
                } else {
                    builder.addFont(font);
                }
            }
        }
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    public Font getFontFromTypeface(FontFileInfo info) {
        throw new UnsupportedOperationException("Getting font from Typeface is not supported before API31");
    }

    /**
     * Finds the font closest to weight 400 upright by a linear scan. Only a strictly smaller
     * distance replaces the current pick, so ties keep the earlier font. The family must hold at
     * least one font, because getFont(0) is read without a check.
     */
    public static Font findBestFont(FontFamily family) {
        FontStyle fontStyle = new FontStyle(400, 0);
        Font font = family.getFont(0);
        int styleDistance = styleDistance(fontStyle, font.getStyle());
        for (int i = 1; i < family.getSize(); i++) {
            Font font2 = family.getFont(i);
            int styleDistance2 = styleDistance(fontStyle, font2.getStyle());
            if (styleDistance2 < styleDistance) {
                font = font2;
                styleDistance = styleDistance2;
            }
        }
        return font;
    }

    public static int styleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        // Each full 100 of weight difference counts 1 (integer division), and a slant mismatch
        // adds 2. Example: 400 upright against 700 italic gives 300/100 = 3, plus 2, for 5; 400
        // against 450 with the same slant gives 0.
        return Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100 + (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2);
    }

    private final void init() {
    }

    private final void handleEvent(int i, Object obj) {
    }

    public static MediaCodec createCodec(MediaAccessCheck config) throws IOException {
        // The codec name comes from config.codecInfo, which must be a CodecDescriptor; the trace
        // section is labelled with that name.
        String str = ((CodecDescriptor) config.codecInfo).name;
        Trace.beginSection("createCodec:" + str);
        MediaCodec createByCodecName = MediaCodec.createByCodecName(str);
        Trace.endSection();
        return createByCodecName;
    }

    /**
     * A null or empty family with style 0 returns the shared DEFAULT for NORMAL weight or
     * DEFAULT_BOLD for BOLD weight. Otherwise a Typeface is made from a base typeface, the
     * weight's numeric value and italic only when style is 1; a null family uses DEFAULT as the
     * base, while an empty name still goes through Typeface.create("", 0).
     */
    public static Typeface createTypeface(String familyName, TextWeight weight, int style) {
        if (style == 0 && MusicUiUtils.areEqual(weight, TextWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (style == 0 && MusicUiUtils.areEqual(weight, TextWeight.BOLD) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT_BOLD;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.weight, style == 1);
    }

    @Override
    public CodecAdapter createAdapter(MediaAccessCheck config) throws IOException {
        MediaCodec mediaCodec = null;
        try {
            mediaCodec = createCodec(config);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) config.surface;
            // flag 8 configures the codec without an output surface where supported
            int flags = surface == null && ((CodecDescriptor) config.codecInfo).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35 ? 8 : 0;
            // Example: a null surface on SDK 34 still passes 0, because all three conditions must
            // hold for flag 8.
            mediaCodec.configure((MediaFormat) config.format, surface, (MediaCrypto) config.crypto, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            mediaCodec.start();
            Trace.endSection();
            return new DirectCodecAdapter(mediaCodec, (CodecCallbacks) config.callbacks);
        } catch (IOException | RuntimeException e) {
            // mediaCodec is still null when createCodec itself threw, so there is nothing to
            // release; otherwise the codec is released before the same exception is rethrown.
            if (mediaCodec != null) {
                mediaCodec.release();
            }
            throw e;
        }
    }
}
