package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.melterio.music.utils.model.AnyListBase;
import com.melterio.music.utils.model.ArtistList;
import com.melterio.music.utils.model.MusicPlayList;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Used only through static members; the static initializer below assigns every field declared
 * without an initializer, and several of those assignments read fields set just before them, so
 * their order matters.
 */
public abstract class MusicUiUtils {
    // Samples per AC-4 frame, indexed by the frame rate index.
    public static final int[] SAMPLE_COUNTS = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    /**
     * lambda1 to lambda37 are all built in the static block as new d40(key, X, false), where X is
     * a j3, k40 or m40 instance picked by its int argument; the false flag is the same for all
     * thirty-seven.
     */
    public static final d40 lambda1;
    public static final d40 lambda2;
    public static final d40 lambda3;
    public static final d40 lambda4;
    public static final d40 lambda5;
    public static final d40 lambda6;
    public static final d40 lambda7;
    public static final d40 lambda8;
    public static final d40 lambda9;
    public static final d40 lambda10;
    public static final d40 lambda11;
    public static final d40 lambda12;
    public static final d40 lambda13;
    public static final d40 lambda14;
    public static final d40 lambda15;
    public static final d40 lambda16;
    public static final d40 lambda17;
    public static final d40 lambda18;
    public static final d40 lambda19;
    public static final d40 lambda20;
    public static final d40 lambda21;
    public static final d40 lambda22;
    public static final d40 lambda23;
    public static final d40 lambda24;
    public static final d40 lambda25;
    public static final d40 lambda26;
    public static final d40 lambda27;
    public static final d40 lambda28;
    public static final d40 lambda29;
    public static final d40 lambda30;
    public static final d40 lambda31;
    /** The cover screen's button labels: pick an image, back to the default cover, cancel. */
    public static final d40 EDIT_COVER_LABEL = buttonLabel(-1760132051, com.melterio.music.R.string.select_image);
    /**
     * The keys -1760132051 to -1760132054 go down by one across these three labels and TOP_ITEM,
     * so each d40 in this group gets its own key.
     */
    public static final d40 CUSTOM_COVER_LABEL = buttonLabel(-1760132052, com.melterio.music.R.string.default_cover);
    public static final d40 SECONDARY_LABEL = buttonLabel(-1760132053, com.melterio.music.R.string.cancel);
    /** The language list's first item: 8 dp of space above the rows. */
    public static final d40 TOP_ITEM = new d40(-1760132054, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (scope, c, changed) -> {
                // The lambda ignores scope and changed; it casts c to Composer, fills the full
                // width through ModifierFactory.fillWhole, fixes the height at 8.0f and returns
                // cd4.a like the other lambdas here.
                Spacers.spacer((Composer) c, ModifierFactory.height(ModifierFactory.fillWhole, 8.0f));
                return cd4.a;
            }, false);

    /**
     * Wraps a string resource in a d40 text lambda: textId is resolved through AbstractMapView.Y
     * with the lambda's own composer c, and every other text parameter is left at null, zero or
     * false, with 131070 as the last int argument.
     */
    private static d40 buttonLabel(int key, int textId) {
        return new d40(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            TextComposables.text(AbstractMapView.Y(textId, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (Composer) c, 0, 0, 131070);
            return cd4.a;
        }, false);
    }

    /** clickable(onClick) with the enabled flag, label and role at their defaults (bits 1, 2, 4). */
    public static Modifier2 applyTextStyle(Modifier2 modifier, boolean enabled, String onClickLabel, Object onClick,
            int defaults) {
        // Only bit 1 of defaults is read: when it is set, true is passed whatever enabled holds,
        // and onClickLabel is never used. Example: defaults 1 with enabled false still passes
        // true.
        return InteractionUtils.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** rememberScrollState() of a column. */
    public static hf3 rememberSize(Composer composer, int changed, int defaults) {
        // The Composer is cast to r61 before delegating, so any other Composer implementation
        // fails here with ClassCastException.
        return rememberScrollState((r61) composer, changed, defaults);
    }

    /** verticalScroll(state, reverseScrolling). */
    public static Modifier2 applySliderLayout(Modifier2 modifier, hf3 state, boolean reverseScrolling) {
        // ContainerScope.wrap turns the Modifier2 into an na2, and scrollModifier always receives
        // true for vertical; the reverseScrolling argument is not read.
        return scrollModifier((na2) ContainerScope.wrap(modifier), state, true);
    }
    public static final d40 lambda32;
    public static final d40 lambda33;
    public static final d40 lambda34;
    public static final d40 lambda35;
    public static final d40 lambda36;
    public static final d40 lambda37;
    /**
     * Zero-length arrays hold no elements that could change, so one shared instance per element
     * type serves every caller without a new allocation.
     */
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final Object[] EMPTY_OBJECTS;
    /**
     * Two distinct j80 instances that differ only in their name string; both pass 7 as the second
     * argument.
     */
    public static final j80 REMOVED_TASK;
    public static final j80 CLOSED_EMPTY;
    public static final ix0 EMPTY_HOLDER;
    /** A nested-scroll dispatcher's scope getter once its node is gone: no scope. */
    public static final kotlin.jvm.functions.Function0<Object> EMPTY_CALLBACK = () -> null;
    /**
     * Through the chained assignments in the static block every DISABLED_* color resolves to
     * v10.OnSurface, each paired with 0.38 opacity, and both UNSELECTED_* colors resolve to
     * v10.OnSurfaceVariant.
     */
    public static final v10 DISABLED_CONTAINER_COLOR;
    public static final float DISABLED_CONTAINER_OPACITY;
    public static final v10 DISABLED_OUTLINE_COLOR;
    public static final float DISABLED_OUTLINE_OPACITY;
    public static final v10 DISABLED_CHECKMARK_COLOR;
    public static final float DISABLED_CHECKMARK_OPACITY;
    public static final v10 DISABLED_ICON_COLOR;
    public static final v10 UNSELECTED_OUTLINE_COLOR;
    public static final v10 UNSELECTED_ICON_COLOR;
    public static final vy0 DEFAULT_FACTORY;
    public static final Object LOCK;

    static {
        lambda1 = new d40(-195114453, new j3(10), false);
        lambda2 = new d40(990846421, new j3(11), false);
        lambda3 = new d40(-100142027, new k40(3), false);
        lambda4 = new d40(2144416371, new k40(5), false);
        lambda5 = new d40(1856741632, new m40(11), false);
        lambda6 = new d40(1120532157, new m40(17), false);
        lambda7 = new d40(1707709543, new m40(18), false);
        lambda8 = new d40(-1974960260, new m40(20), false);
        lambda9 = new d40(353782402, new m40(21), false);
        lambda10 = new d40(1078818458, new m40(22), false);
        lambda11 = new d40(-1287207207, new m40(23), false);
        lambda12 = new d40(-709861047, new k40(7), false);
        lambda13 = new d40(1056823232, new k40(6), false);
        lambda14 = new d40(-1353713935, new m40(19), false);
        lambda15 = new d40(-1487751384, new m40(24), false);
        lambda16 = new d40(2136062537, new m40(25), false);
        lambda17 = new d40(-457798828, new m40(26), false);
        lambda18 = new d40(-1938668095, new m40(27), false);
        lambda19 = new d40(-853805563, new k40(8), false);
        lambda20 = new d40(36180067, new m40(28), false);
        lambda21 = new d40(734632922, new m40(29), false);
        lambda22 = new d40(670108445, new k40(4), false);
        lambda23 = new d40(-338250238, new m40(1), false);
        lambda24 = new d40(-409643907, new m40(2), false);
        lambda25 = new d40(1295792618, new m40(3), false);
        lambda26 = new d40(1224941608, new m40(4), false);
        lambda27 = new d40(-1260585327, new m40(5), false);
        lambda28 = new d40(1384321939, new m40(6), false);
        lambda29 = new d40(-1464825988, new m40(7), false);
        lambda30 = new d40(1076752569, new m40(8), false);
        lambda31 = new d40(-1347487248, new m40(9), false);
        lambda32 = new d40(1494190192, new m40(10), false);
        lambda33 = new d40(-2135329144, new m40(12), false);
        lambda34 = new d40(114147199, new m40(13), false);
        lambda35 = new d40(-1828689301, new m40(14), false);
        lambda36 = new d40(2015378414, new m40(15), false);
        lambda37 = new d40(-311427330, new m40(16), false);
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
        REMOVED_TASK = new j80("REMOVED_TASK", 7);
        CLOSED_EMPTY = new j80("CLOSED_EMPTY", 7);
        EMPTY_HOLDER = new ix0(null);
        DISABLED_CONTAINER_COLOR = v10.OnSurface;
        DISABLED_CONTAINER_OPACITY = 0.38F;
        // Reads DISABLED_CONTAINER_COLOR, assigned two lines up; a blank final cannot be read by
        // simple name before it is definitely assigned, so moving this above that line would not
        // compile.
        DISABLED_OUTLINE_COLOR = DISABLED_CONTAINER_COLOR;
        DISABLED_OUTLINE_OPACITY = 0.38F;
        DISABLED_CHECKMARK_COLOR = DISABLED_OUTLINE_COLOR;
        DISABLED_CHECKMARK_OPACITY = 0.38F;
        DISABLED_ICON_COLOR = DISABLED_CHECKMARK_COLOR;
        UNSELECTED_OUTLINE_COLOR = v10.OnSurfaceVariant;
        UNSELECTED_ICON_COLOR = UNSELECTED_OUTLINE_COLOR;
        DEFAULT_FACTORY = new vy0(29);
        LOCK = new Object();
    }

    /**
     * Returns -1, 0 or 1 instead of a difference, so nothing can overflow:
     * compareInts(Integer.MIN_VALUE, 1) gives -1, whereas MIN_VALUE - 1 would wrap to a large
     * positive value.
     */
    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * Same three-way result for longs; compareLongs(5L, 5L) is 0 and compareLongs(Long.MIN_VALUE,
     * 0L) is -1.
     */
    public static int compareLongs(long first, long second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    // Blends the foreground color over the background color.
    public static final long compositeColors(long foreground, long background) {
        // z00.e(background) is the x10 that packColor later takes as its colorSpace, so the
        // foreground is converted with it first and both colors' components are combined in that
        // one space.
        long converted = z00.a(foreground, z00.e(background));
        float backgroundAlpha = z00.c(background);
        float foregroundAlpha = z00.c(converted);
        float inverseAlpha = 1.0F - foregroundAlpha;
        // Output alpha follows source-over, ab·(1 − af) + af. Example: foreground alpha 0.5 over
        // an opaque background gives 1·0.5 + 0.5 = 1.0.
        float alpha = backgroundAlpha * inverseAlpha + foregroundAlpha;
        float foregroundRed = z00.g(converted);
        float backgroundRed = z00.g(background);
        // Each channel is the alpha-weighted sum divided by the output alpha; when the output
        // alpha is 0 the division is skipped and the channel is 0. Example: red 1.0 at alpha 0.5
        // over red 0.0 at alpha 1.0 gives (0·1·0.5 + 1·0.5) / 1.0 = 0.5.
        float red = alpha == 0.0F ? 0.0F
                : (backgroundRed * backgroundAlpha * inverseAlpha + foregroundRed * foregroundAlpha) / alpha;
        float foregroundGreen = z00.f(converted);
        float backgroundGreen = z00.f(background);
        float green = alpha == 0.0F ? 0.0F
                : (backgroundGreen * backgroundAlpha * inverseAlpha + foregroundGreen * foregroundAlpha) / alpha;
        float foregroundBlue = z00.d(converted);
        float backgroundBlue = z00.d(background);
        // Blue is computed inline with the same formula and zero-alpha guard, then all four values
        // are packed in the background's space.
        return packColor(red, green,
                alpha != 0.0F ? (backgroundBlue * backgroundAlpha * inverseAlpha + foregroundBlue * foregroundAlpha) / alpha
                        : 0.0F,
                alpha, z00.e(background));
    }

    // Depth of the nearest ancestor carrying the tag, or MAX_VALUE when ancestors disagree.
    public static final int findTagDepth(View view, int key) {
        // depth counts steps from the start view, which is 0. foundDepth moves to every later
        // ancestor whose tag equals the first tag seen, so it ends at the farthest such match.
        // Example: tags A at 0, none at 1, A at 2, B at 3 give 2; no tag at all gives MAX_VALUE.
        int depth = 0;
        int foundDepth = Integer.MAX_VALUE;
        Object firstTag = null;
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) {
                if (firstTag == null) {
                    firstTag = tag;
                } else if (!tag.equals(firstTag)) {
                    return foundDepth;
                }
                foundDepth = depth;
            }
            depth++;
            // xy0.v(view) supplies the next step up; once it is not a View the walk ends.
            ViewParent parent = xy0.v(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return foundDepth;
    }

    /**
     * A view that is not attached to a window is returned as is. Otherwise the walk goes up and
     * returns the first view that either sits at ownerDepth or has a composition context.
     */
    public static final View findComposeHostView(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }
        // The smaller of the two owner-tag depths bounds the walk; when both are MAX_VALUE the
        // depth check can never match and only a composition context, or running out of parents,
        // stops it.
        int ownerDepth = Math.min(findTagDepth(view, com.melterio.music.R.id.view_tree_lifecycle_owner),
                findTagDepth(view, com.melterio.music.R.id.view_tree_saved_state_registry_owner));
        View previous = view;
        int depth = 0;
        View beforePrevious = previous;
        View next;
        for (; view != null; view = next) {
            // At ownerDepth the view itself is returned when its getParent() is a ViewGroup;
            // otherwise previous, the view one step below it, is returned (the start view itself
            // at depth 0).
            if (depth == ownerDepth) {
                if (!(view.getParent() instanceof ViewGroup)) {
                    return previous;
                }
                return view;
            }
            if (getViewCompositionContext(view) != null) {
                return view;
            }
            depth++;
            ViewParent parent = xy0.v(view);
            next = parent instanceof View ? (View) parent : null;
            beforePrevious = previous;
            previous = view;
        }
        // Reached only when the walk runs past the top: beforePrevious is the view just below the
        // topmost one visited. Example: chain A → B → C with no match returns B; a lone A returns
        // A.
        return beforePrevious;
    }

    public static final na2 conditionalModifier(na2 modifier, boolean enabled, ne2 interactionSource) {
        // ka2.b is the empty starting modifier used throughout this file, so a disabled call
        // appends nothing beyond it.
        return modifier.d(enabled ? new m21(interactionSource) : ka2.b);
    }

    /**
     * Both contexts are folded with p40(17) starting from FALSE to see whether either contains an
     * element that folder flags. If neither does they are combined directly with x; otherwise
     * original is refolded with p40(15) from is0.h, appended is refolded with p40(16) only when it
     * was flagged, and the two results are combined. isNewCoroutine is not read.
     */
    public static final ja0 mergeContexts(ja0 original, ja0 appended, boolean isNewCoroutine) {
        Object appendedContext = appended;
        Boolean initial = Boolean.FALSE;
        boolean originalHasCopyable = (Boolean) original.F(new p40(17), initial);
        boolean appendedHasCopyable = (Boolean) appended.F(new p40(17), initial);
        if (!originalHasCopyable && !appendedHasCopyable) {
            return original.x(appended);
        }
        p40 folder = new p40(15);
        is0 emptyContext = is0.h;
        return ((ja0) original.F(folder, emptyContext))
                .x((ja0) (appendedHasCopyable ? ((ja0) appended).F(new p40(16), emptyContext) : appendedContext));
    }

    /**
     * The low six bits hold the color-space id; ids of 16 and above are raised by one and ids 0–15
     * are left alone. Example: id 20 becomes 21 while the upper 58 bits stay the same.
     */
    public static final long incrementColorSpaceId(long color) {
        long colorSpaceId = 0x3fL & color;
        long result = colorSpaceId >= 16L ? color & ~0x3fL | colorSpaceId + 1L : color;
        int ignored = z00.n;
        return result;
    }

    public static xv cam16FromArgb(int argb) {
        r41 conditions = r41.k;
        // Bits 16–23, 8–15 and 0–7 are taken as red, green and blue; bits 24–31 are never read.
        float redLinear = uc0.A(argb >> 16 & 0xff);
        float greenLinear = uc0.A(argb >> 8 & 0xff);
        float blueLinear = uc0.A(argb & 0xff);
        double[][] rgbToXyz = uc0.g;
        double red = redLinear;
        double green = greenLinear;
        double blue = blueLinear;
        double[] xRow = rgbToXyz[0];
        double x = xRow[2] * blue + (xRow[1] * green + xRow[0] * red);
        double[] yRow = rgbToXyz[1];
        double y = yRow[2] * blue + (yRow[1] * green + yRow[0] * red);
        double[] zRow = rgbToXyz[2];
        float[] xyz = {(float) x, (float) y, (float) (blue * zRow[2] + (green * zRow[1] + red * zRow[0]))};
        float[][] xyzToCone = uc0.d;
        float xValue = xyz[0];
        float yValue = xyz[1];
        float zValue = xyz[2];
        float[] redRow = xyzToCone[0];
        float redCone = redRow[2] * zValue + (redRow[1] * yValue + redRow[0] * xValue);
        float[] greenRow = xyzToCone[1];
        float greenCone = greenRow[2] * zValue + (greenRow[1] * yValue + greenRow[0] * xValue);
        float[] blueRow = xyzToCone[2];
        float blueCone = zValue * blueRow[2] + (yValue * blueRow[1] + xValue * blueRow[0]);
        float[] rgbD = conditions.g;
        float surroundFactor = conditions.e;
        float achromaticWhite = conditions.b;
        float redD = rgbD[0] * redCone;
        float greenD = rgbD[1] * greenCone;
        float blueD = rgbD[2] * blueCone;
        float luminanceFactor = conditions.h;
        float redAdapted = (float) Math.pow(Math.abs(redD) * luminanceFactor / 100.0F, 0.41999998688697815);
        float greenAdapted = (float) Math.pow(Math.abs(greenD) * luminanceFactor / 100.0F, 0.41999998688697815);
        float blueAdapted = (float) Math.pow(Math.abs(blueD) * luminanceFactor / 100.0F, 0.41999998688697815);
        // The power is taken of the absolute value, so Math.signum restores each response's sign;
        // a negative adapted cone value gives a negative response.
        float redA = Math.signum(redD) * 400.0F * redAdapted / (redAdapted + 27.13F);
        float greenA = Math.signum(greenD) * 400.0F * greenAdapted / (greenAdapted + 27.13F);
        float blueA = Math.signum(blueD) * 400.0F * blueAdapted / (blueAdapted + 27.13F);
        float redGreen = (-12.0F * greenA + redA * 11.0F + blueA) / 11.0F;
        float yellowBlue = (redA + greenA - blueA * 2.0F) / 9.0F;
        float greenScaled = greenA * 20.0F;
        float denominator = (21.0F * blueA + (redA * 20.0F + greenScaled)) / 20.0F;
        float achromatic = (redA * 40.0F + greenScaled + blueA) / 20.0F;
        // atan2 yields degrees in (−180, 180]; the adjustment maps them into [0, 360), so −90
        // becomes 270.
        float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = hue * 3.1415927F / 180.0F;
        float lightness = (float) Math.pow(achromatic * conditions.c / achromaticWhite, conditions.j * surroundFactor)
                * 100.0F;
        // Hues below 20.14 degrees are shifted up by 360 before the cosine, so the angle stays
        // continuous across 0.
        float alpha = (float) Math.pow(((float) Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.1415927F / 180.0F + 2.0F)
                + 3.8F) * 0.25F * 3846.1538F * conditions.f * conditions.d
                * (float) Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (denominator + 0.305F),
                0.8999999761581421)
                * (float) Math.pow(1.64F - (float) Math.pow(0.28999999165534973, conditions.a), 0.7300000190734863);
        float chroma = alpha * (float) Math.sqrt(lightness / 100.0F);
        float colorfulness = conditions.i * chroma;
        Math.sqrt(alpha * surroundFactor / (achromaticWhite + 4.0F));
        // mStar = ln(1 + 0.0228·colorfulness)·43.85965; zero colorfulness gives 0, which makes
        // aStar and bStar both 0.
        float mStar = (float) Math.log(colorfulness * 0.0228F + 1.0F) * 43.85965F;
        double hueAngle = hueRadians;
        float aStar = mStar * (float) Math.cos(hueAngle);
        float bStar = mStar * (float) Math.sin(hueAngle);
        // The fourth value is 1.7·J / (1 + 0.007·J); for J = 100 that is 170 / 1.7 = 100.
        return new xv(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), aStar, bStar);
    }

    /**
     * Builds the same xv shape straight from lightness, chroma and hue without the matrix path;
     * colorfulness, mStar, aStar and bStar follow the formulas of cam16FromArgb. Example: hue 90
     * puts nearly all of mStar into bStar and leaves aStar close to 0.
     */
    public static xv cam16FromJch(float lightness, float chroma, float hue) {
        r41 conditions = r41.k;
        float colorfulness = conditions.i * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(lightness / 100.0) * conditions.e / (conditions.b + 4.0F));
        float mStar = (float) Math.log(colorfulness * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hue / 180.0F;
        float aStar = mStar * (float) Math.cos(hueRadians);
        float bStar = mStar * (float) Math.sin(hueRadians);
        return new xv(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), aStar, bStar);
    }

    /**
     * After buffer.K(7), bytes 0–3 of buffer.a get a fixed prefix and bytes 4–6 the size as a
     * big-endian 24-bit value. Example: size 0x012345 ends in 0x01, 0x23, 0x45; bits above 24 are
     * dropped.
     */
    public static void writeAc4SyncHeader(int size, pq2 buffer) {
        buffer.K(7);
        byte[] data = buffer.a;
        data[0] = -84;
        data[1] = 64;
        data[2] = -1;
        data[3] = -1;
        data[4] = (byte) (size >> 16 & 0xff);
        data[5] = (byte) (size >> 8 & 0xff);
        data[6] = (byte) (size & 0xff);
    }

    /**
     * Only a WeakReference tag is accepted; a missing tag, any other tag type or a cleared
     * reference yields null, and a referent that is not an i50 throws ClassCastException on the
     * cast.
     */
    public static final i50 getViewCompositionContext(View view) {
        Object tag = view.getTag(com.melterio.music.R.id.androidx_compose_ui_view_compose_view_context);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (i50) reference.get();
        }
        return null;
    }

    /**
     * Tries the AudioManager OUTPUT_SAMPLE_RATE property, falls back to
     * AudioTrack.getNativeOutputSampleRate for stream type 3 (STREAM_MUSIC) when the property is
     * missing or unparsable, and returns 48000 when the result is not positive.
     */
    public static int getOutputSampleRate(Context context) {
        int defaultRate = 48000;
        Integer result = null;
        int sampleRate = 48000;
        try {
            // "audio" is the value of Context.AUDIO_SERVICE; a service object of any other type
            // leaves manager null and leads to the native-rate fallback.
            Object service = context.getSystemService("audio");
            AudioManager manager;
            if (service instanceof AudioManager) {
                manager = (AudioManager) service;
            } else {
                manager = null;
            }
            String property;
            if (manager != null) {
                property = manager.getProperty("android.media.property.OUTPUT_SAMPLE_RATE");
            } else {
                property = null;
            }
            if (property != null) {
                Integer parsed = kv3.s0(property);
                if (parsed != null) {
                    sampleRate = parsed;
                } else {
                    sampleRate = AudioTrack.getNativeOutputSampleRate(3);
                }
            } else {
                sampleRate = AudioTrack.getNativeOutputSampleRate(3);
            }
        } catch (Throwable e) {
            // keep the rate read so far
        }
        // Any Throwable above is swallowed and sampleRate keeps the last value assigned, 48000 if
        // nothing finished. A zero or negative rate is rejected next, so a native rate of 0 also
        // ends as 48000.
        Integer boxedRate = sampleRate;
        if (sampleRate > 0) {
            result = boxedRate;
        }
        return result != null ? result.intValue() : defaultRate;
    }

    public static final boolean isClickKey(KeyEvent event) {
        // nv0.y turns the event into a key value that is matched against four wk1 keys; any one
        // match is enough.
        long key = nv0.y(event);
        int ignored = wk1.O;
        return wk1.a(key, wk1.h) || wk1.a(key, wk1.r) || wk1.a(key, wk1.E) || wk1.a(key, wk1.q);
    }

    /**
     * Bitmap.Config.HARDWARE exists from API level 26, so this is only reachable on devices at
     * that level or above.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    /**
     * Both colors are converted into z10.x (held as oklab), each of the four components is
     * interpolated with nv0.I, and the result is converted back into stop's color space.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        bl2 oklab = z10.x;
        long startOklab = z00.a(start, oklab);
        long stopOklab = z00.a(stop, oklab);
        float startAlpha = z00.c(startOklab);
        float startL = z00.g(startOklab);
        float startA = z00.f(startOklab);
        float startB = z00.d(startOklab);
        float stopAlpha = z00.c(stopOklab);
        float stopL = z00.g(stopOklab);
        float stopA = z00.f(stopOklab);
        float stopB = z00.d(stopOklab);
        // fraction is clamped to [0, 1], so −0.5 behaves as 0 (start) and 2 as 1 (stop).
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        // packColor builds the interpolated color in the oklab space first; z00.a then converts it
        // with z00.e(stop), so the result lives in stop's space even when start used another.
        return z00.a(packColor(nv0.I(startL, stopL, fraction), nv0.I(startA, stopA, fraction),
                nv0.I(startB, stopB, fraction), nv0.I(startAlpha, stopAlpha, fraction), oklab), z00.e(stop));
    }

    public static final ja0 newCoroutineContext(sa0 scope, ja0 context) {
        // Merges scope.r() with context, then adds fk0.a unless the merged context already is
        // fk0.a or returns non-null for A(l6.J).
        ja0 combined = mergeContexts(scope.r(), context, true);
        tg0 dispatcher = fk0.a;
        return combined != dispatcher && combined.A(l6.J) == null ? combined.x(dispatcher) : combined;
    }

    /**
     * Reads the header fields from data in a fixed order and returns l2(sampleRate, totalSize,
     * sampleCount); each g, f, o or n call depends on the ones before it, so reordering any call
     * changes every later value.
     */
    public static l2 parseAc4SyncFrameInfo(ax data) {
        int syncWord = data.g(16);
        int frameSize = data.g(16);
        int headerSize;
        // A frame size of 65535 selects the extended form: a further g(24) value replaces it and
        // headerSize becomes 7 instead of 4. Example: frameSize 100 with sync word 44097 gives 100
        // + 4 + 2 = 106.
        if (frameSize == 65535) {
            frameSize = data.g(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        int totalSize = frameSize + headerSize;
        if (syncWord == 44097) {
            totalSize += 2;
        }
        // When the two-wide value is 3, the do-while discards g(2) values for as long as f() keeps
        // returning true.
        if (data.g(2) == 3) {
            do {
                data.g(2);
            } while (data.f());
        }
        int sequenceCounter = data.g(10);
        if (data.f() && data.g(3) > 0) {
            data.o(2);
        }
        int sampleRate;
        if (data.f()) {
            sampleRate = 48000;
        } else {
            sampleRate = 44100;
        }
        int frameRateIndex = data.g(4);
        // SAMPLE_COUNTS has fourteen entries, indexes 0–13; the branches below read index 13 only
        // at 44100 and indexes 0–13 only at 48000, so no read goes past the end.
        int[] sampleCounts = SAMPLE_COUNTS;
        int sampleCount;
        // At 44100 only frame rate index 13 yields a count (2048); at 48000 indexes 0–13 use the
        // table; any other combination gives 0.
        if (sampleRate == 44100 && frameRateIndex == 13) {
            sampleCount = sampleCounts[frameRateIndex];
        } else if (sampleRate == 48000 && frameRateIndex < 14) {
            sampleCount = sampleCounts[frameRateIndex];
            // At 48000 some indexes gain one sample at certain positions of sequenceCounter mod 5.
            // Example: index 8 (800) with counter 7 (7 % 5 = 2) gives 801; index 3 (1601) with
            // counter 10 (remainder 0) stays 1601.
            switch (sequenceCounter % 5) {
                case 1:
                case 3:
                    if (frameRateIndex == 3 || frameRateIndex == 8) {
                        sampleCount++;
                    }
                    break;
                case 2:
                    if (frameRateIndex == 8 || frameRateIndex == 11) {
                        sampleCount++;
                    }
                    break;
                case 4:
                    if (frameRateIndex == 3 || frameRateIndex == 8 || frameRateIndex == 11) {
                        sampleCount++;
                    }
                    break;
                default:
                    break;
            }
        } else {
            sampleCount = 0;
        }
        return new l2(sampleRate, totalSize, sampleCount);
    }

    /**
     * Consumes one substream's fields. channelCode is stored in info.b only while info.b is still
     * -1, so the first qualifying substream wins; qualifying means a code in 0–15 and a classifier
     * of 0 or 1. rq2 can only come from skipLanguageTag.
     */
    public static void parseSubstreamInfo(ax data, k2 info) throws rq2 {
        int channelCode = data.g(5);
        data.o(2);
        if (data.f()) {
            data.o(5);
        }
        // Codes 7 through 10 take an extra data.n() call before the optional block; other codes
        // skip it.
        if (channelCode >= 7 && channelCode <= 10) {
            data.n();
        }
        if (data.f()) {
            int contentClassifier = data.g(3);
            if (info.b == -1 && channelCode >= 0 && channelCode <= 15
                    && (contentClassifier == 0 || contentClassifier == 1)) {
                info.b = channelCode;
            }
            if (data.f()) {
                skipLanguageTag(data);
            }
        }
    }

    /**
     * compactFormat decides each entry's layout: when true an entry ends with o(24); otherwise an
     * optional g(6) value plus one is written to info.c, where each later entry that has one
     * overwrites it (g(6) of 5 stores 6), followed by o(4). A count of 0 from g(8) runs no
     * iterations.
     */
    public static void parseSubstreamGroup(ax data, k2 info) throws rq2 {
        data.o(2);
        boolean compactFormat = data.f();
        int substreamCount = data.g(8);
        for (int index = 0; index < substreamCount; index++) {
            data.o(2);
            if (data.f()) {
                data.o(5);
            }
            if (compactFormat) {
                data.o(24);
            } else {
                if (data.f()) {
                    if (!data.f()) {
                        data.o(4);
                    }
                    info.c = data.g(6) + 1;
                }
                data.o(4);
            }
        }
        if (data.f()) {
            data.o(3);
            if (data.f()) {
                skipLanguageTag(data);
            }
        }
    }

    public static final hf3 rememberScrollState(r61 composer, int changed, int defaults) {
        // inputs is empty, so zw0.L gets no keys; only the factory and hf3.k go with it.
        Object[] inputs = new Object[0];
        // Decides from changed's low slot: value 0 gives 0 ^ 6 = 6 > 4 and asks composer.d(0); 4
        // marks the factory invalid; 2 or 6 keep it. Example: changed 6 gives 6 ^ 6 = 0 and (6 &
        // 6) != 4, so the cached factory is reused.
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.d(0) || (changed & 6) == 4;
        Object cached = composer.P();
        if (invalid || cached == k50.a) {
            // The lambda is stored with m0 and creates hf3(0) only when it is invoked.
            cached = (h51) () -> new hf3(0);
            composer.m0(cached);
        }
        h51 factory = (h51) cached;
        return (hf3) zw0.L(inputs, hf3.k, factory, composer, 0);
    }

    /** requireView for a modifier node. */
    public static final View getModifierView(Object node) {
        // node is cast to gi0, so any other object throws ClassCastException before requireView
        // runs.
        return requireView((gi0) node);
    }

    public static final View requireView(gi0 node) {
        // When the u flag on node.h is false, eg1.b receives the not-attached message before the
        // lookup; the result of tm1.a(li1.J(node)) is then cast to View.
        if (!((ma2) node).h.u) {
            eg1.b("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) tm1.a(li1.J(node));
    }

    // Drops the stack frames up to and including the last frame of the given class.
    public static void sanitizeStackTrace(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        // lastIndex ends at the last matching frame, so every frame up to it is dropped, including
        // unrelated ones in between. With no match it stays -1, becomes 0 and keeps the whole
        // trace. Example: [X, MusicUiUtils, MusicUiUtils, Y] keeps only [Y].
        int lastIndex = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        lastIndex++;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
    }

    /**
     * Chains three modifiers in this order: a gq2.m step with pa1.c for vertical or pa1.b for
     * horizontal, an if3 built from state.e, orientation and state with both trailing flags true,
     * and a tf3 holding state and vertical.
     */
    public static na2 scrollModifier(na2 modifier, hf3 state, boolean vertical) {
        jn2 verticalOrientation = jn2.Vertical;
        jn2 orientation;
        if (vertical) {
            orientation = verticalOrientation;
        } else {
            orientation = jn2.Horizontal;
        }
        ne2 interactionSource = state.e;
        ka2 empty = ka2.b;
        return modifier.d(orientation == verticalOrientation ? gq2.m(empty, pa1.c) : gq2.m(empty, pa1.b))
                .d(new if3(null, null, null, interactionSource, orientation, state, true, true))
                .d(new tf3(state, vertical));
    }

    /**
     * A length outside 2–42 throws rq2 with the formatted message; a valid length n leads to
     * o(n·8), so 5 gives o(40).
     */
    public static void skipLanguageTag(ax data) throws rq2 {
        int tagLength = data.g(6);
        if (tagLength < 2 || tagLength > 42) {
            throw rq2.b(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.",
                    Integer.valueOf(tagLength)));
        }
        data.o(tagLength * 8);
    }

    /**
     * Returns a new dq3(0) each call; checkboxContent uses it for center-gravity segments that
     * start at Off and dq3(100) for segments that end at Off.
     */
    public static dq3 snapSpec() {
        return new dq3(0);
    }

    public static final void artistItem(ArtistList item, MusicViewModel viewModel, wq3 navigationStack, r61 composer,
            int changed) {
        // Opens the group, then fills each parameter slot whose bits are 0 in changed: 4 means
        // changed and 2 unchanged (32/16 and 256/128 in the next slots). Bit 8 (0x40 for the
        // second slot) selects composer.h over composer.f for the comparison.
        composer.e0(1946991808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(navigationStack) ? 256 : 128;
        }
        // The fourth slot (bits 10–12) comes from composer.d(4) rather than from a parameter.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.d(4) ? 2048 : 1024) : dirty;
        // The second argument is false only when bit 0 is clear and all four slots hold their
        // 2-valued bit: 2 + 16 + 128 + 1024 = 1170 under mask 0x493. composer.X() runs in the
        // skipped case.
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Context context = (Context) composer.j(p9.b);
            // Three Boolean states from kx0.M(FALSE) are created on the first pass, when the slot
            // holds k50.a, and reused afterwards; they control the operate, add-to-playlist and
            // create-playlist dialogs below.
            Object cachedOperate = composer.P();
            sh empty = k50.a;
            if (cachedOperate == empty) {
                cachedOperate = kx0.M(Boolean.FALSE);
                composer.m0(cachedOperate);
            }
            mf2 showOperateDialog = (mf2) cachedOperate;
            Object cachedAdd = composer.P();
            if (cachedAdd == empty) {
                cachedAdd = kx0.M(Boolean.FALSE);
                composer.m0(cachedAdd);
            }
            mf2 showAddPlaylistDialog = (mf2) cachedAdd;
            Object cachedCreate = composer.P();
            if (cachedCreate == empty) {
                cachedCreate = kx0.M(Boolean.FALSE);
                composer.m0(cachedCreate);
            }
            mf2 showCreatePlaylistDialog = (mf2) cachedCreate;
            // Each dialog sits inside a d0 group with its own key, and the else branch opens and
            // closes a group with a different key, so both branches pair d0 with q(false).
            if ((Boolean) showOperateDialog.getValue()) {
                composer.d0(-699928804);
                // itemChanged is true when the slot reads 4, or when bit 8 is set and
                // composer.h(item) reports a difference; the ActionHandler3 callback is rebuilt
                // only then, when modelChanged is true, or on the first pass.
                boolean itemChanged = (dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.h(item);
                boolean modelChanged = (dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.h(viewModel);
                Object onAction = composer.P();
                if (itemChanged | modelChanged || onAction == empty) {
                    onAction = new ActionHandler3(item, viewModel, showOperateDialog, showAddPlaylistDialog, 1);
                    composer.m0(onAction);
                }
                // Swaps slots to match artistOperateDialog(viewModel, item, ...): dirtyAll >> 3 &
                // 0xe moves viewModel from bits 4–6 to 1–3, dirtyAll << 3 & 0x70 moves item from
                // 1–3 to 4–6, and 8 and ArtistList.$stable << 3 are ORed in.
                artistOperateDialog(viewModel, item, (j51) onAction, composer,
                        8 | dirtyAll >> 3 & 0xe | ArtistList.$stable << 3 | dirtyAll << 3 & 0x70);
                composer.q(false);
            } else {
                composer.d0(-699461758);
                composer.q(false);
            }
            if ((Boolean) showAddPlaylistDialog.getValue()) {
                composer.d0(-699410515);
                // The add callback is rebuilt when context changes, when the fourth slot equals
                // 2048, or when item or viewModel changed by the same tests as above; the create
                // callback below uses the identical rule.
                boolean invalid = composer.h(context) | (dirtyAll & 0x1c00) == 2048
                        | ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.h(item))
                        | ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.h(viewModel));
                Object onAdd = composer.P();
                if (invalid || onAdd == empty) {
                    onAdd = new MusicListLambda(context, item, viewModel, showAddPlaylistDialog, showCreatePlaylistDialog);
                    composer.m0(onAdd);
                }
                // jx.a gets viewModel's slot shifted down to bits 1–3 with 0x38 ORed in.
                jx.a(viewModel, null, (x51) onAdd, composer, 0x38 | dirtyAll >> 3 & 0xe);
                composer.q(false);
            } else {
                composer.d0(-698806046);
                composer.q(false);
            }
            if ((Boolean) showCreatePlaylistDialog.getValue()) {
                composer.d0(-698763669);
                boolean invalid = composer.h(context) | (dirtyAll & 0x1c00) == 2048
                        | ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.h(item))
                        | ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.h(viewModel));
                Object onCreate = composer.P();
                if (invalid || onCreate == empty) {
                    onCreate = new ActionHandler3(context, item, viewModel, showCreatePlaylistDialog);
                    composer.m0(onCreate);
                }
                jx.d((j51) onCreate, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-698526302);
                composer.q(false);
            }
            int trackNumber = item.getTrackNumber();
            ka2 modifierCompanion = ka2.b;
            na2 fillWidth = co3.d(modifierCompanion, 1.0F);
            ip0 colorSchemeLocal = w10.a;
            // The background takes color r from the w10.a scheme and a y83.a(5.0F) shape, and
            // gq2.m is then applied with another 5-unit shape.
            na2 background = gq2.m(qq2.k(fillWidth, ((u10) composer.j(colorSchemeLocal)).r, y83.a(5.0F)),
                    y83.a(5.0F));
            Object cachedLongClick = composer.P();
            if (cachedLongClick == empty) {
                // y5 holds only the remembered showOperateDialog state, so it is created once and
                // never rebuilt.
                cachedLongClick = new y5(showOperateDialog, 4);
                composer.m0(cachedLongClick);
            }
            h51 onLongClick = (h51) cachedLongClick;
            // The ActionTask holding navigationStack and item is rebuilt when the navigationStack
            // slot reads 256 or the item changed.
            boolean clickChanged = (dirtyAll & 0x380) == 256
                    | ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.h(item));
            Object cachedClick = composer.P();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new ActionTask(8, navigationStack, item);
                composer.m0(cachedClick);
            }
            // defaults 239 is 0b11101111: bit 0x10 is clear, so onLongClick is kept, and bit 0x20
            // is set, so the double-click handler is null.
            na2 clickable = combinedClickableModifier(background, onLongClick, null, (h51) cachedClick, 239);
            qh verticalArrangement = li1.i;
            zp horizontalAlignment = l6.u;
            // Emits a column node by hand: policy, composite key, local map and modifier are
            // computed, g0 starts the node, k(nodeFactory) runs when composer.S is true and p0
            // otherwise, then the setters apply policy, locals, key and modifier in that order, as
            // at every other node in this file.
            f20 columnPolicy = d20.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            fs2 localMap = composer.l();
            na2 materialized = gz1.w(composer, clickable);
            composer.g0();
            boolean inserting = composer.S;
            vy0 nodeFactory = qm1.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p40 setMeasurePolicy = l6.D;
            xy0.G(setMeasurePolicy, composer, columnPolicy);
            p40 setLocalMap = l6.C;
            xy0.G(setLocalMap, composer, localMap);
            Integer keyHash = compositeKey;
            p40 setCompositeKey = l6.E;
            xy0.G(setCompositeKey, composer, keyHash);
            eo applyKey = l6.F;
            xy0.B(composer, applyKey);
            p40 setModifier = l6.B;
            xy0.G(setModifier, composer, materialized);
            // Two nested d0 groups: the inner one closes at once, the outer one closes at the
            // q(false) after jz0.e.
            composer.d0(-1003410150);
            composer.d0(212064437);
            composer.q(false);
            vi0 density = (vi0) composer.j(f60.h);
            // measurer, layoutScope, constraintsInvalid, constraintSet and remeasureRequest are
            // each created once and kept across passes; of the objects built from them, only the
            // policy and the semantics block are rebuilt when measurer changes.
            Object cachedMeasurer = composer.P();
            if (cachedMeasurer == empty) {
                cachedMeasurer = new d02(density);
                composer.m0(cachedMeasurer);
            }
            d02 measurer = (d02) cachedMeasurer;
            Object cachedScope = composer.P();
            if (cachedScope == empty) {
                cachedScope = new s70();
                composer.m0(cachedScope);
            }
            s70 layoutScope = (s70) cachedScope;
            Object cachedInvalid = composer.P();
            if (cachedInvalid == empty) {
                cachedInvalid = kx0.M(Boolean.FALSE);
                composer.m0(cachedInvalid);
            }
            mf2 constraintsInvalid = (mf2) cachedInvalid;
            Object cachedConstraints = composer.P();
            if (cachedConstraints == empty) {
                cachedConstraints = new x70(layoutScope);
                composer.m0(cachedConstraints);
            }
            x70 constraintSet = (x70) cachedConstraints;
            Object cachedRemeasure = composer.P();
            if (cachedRemeasure == empty) {
                l6 neverEqual = l6.g0;
                lq2 remeasureState = new lq2(cd4.a, neverEqual);
                composer.m0(remeasureState);
                cachedRemeasure = remeasureState;
            }
            mf2 remeasureRequest = (mf2) cachedRemeasure;
            // policyChanged also ORs in composer.d(257); the mi policy receives the remeasure
            // request, measurer, constraint set and invalid flag.
            boolean policyChanged = composer.h(measurer) | composer.d(257);
            Object cachedPolicy = composer.P();
            if (policyChanged || cachedPolicy == empty) {
                cachedPolicy = new mi(remeasureRequest, measurer, constraintSet, constraintsInvalid, 0);
                composer.m0(cachedPolicy);
            }
            yz1 measurePolicy = (yz1) cachedPolicy;
            Object cachedOnChanged = composer.P();
            if (cachedOnChanged == empty) {
                cachedOnChanged = new ni(constraintsInvalid, constraintSet, 0);
                composer.m0(cachedOnChanged);
            }
            h51 onConstraintsChanged = (h51) cachedOnChanged;
            boolean measurerChanged = composer.h(measurer);
            Object cachedSemantics = composer.P();
            if (measurerChanged || cachedSemantics == empty) {
                cachedSemantics = new oi(measurer, 0);
                composer.m0(cachedSemantics);
            }
            // jz0.e gets the semantics modifier from ij3.a, a content lambda keyed 1200550679
            // wrapping PlaybackControlsLambda with item and viewModel, and the measure policy.
            jz0.e(ij3.a(modifierCompanion, false, (j51) cachedSemantics),
                    xn.B(1200550679, (x51) new PlaybackControlsLambda(remeasureRequest, layoutScope, onConstraintsChanged, viewModel, item, 0)::invoke,
                            composer),
                    measurePolicy, composer, 48);
            composer.q(false);
            // The inner column holds the name, the track-count row and the more button; its node
            // setup repeats the pattern above with dm1.n covering the key steps.
            na2 contentPadding = gq2.m(o9.E(modifierCompanion, 5.0F), y83.a(5.0F));
            f20 innerPolicy = d20.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKey = Long.hashCode(composer.T);
            fs2 innerLocalMap = composer.l();
            na2 innerModifier = gz1.w(composer, contentPadding);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            xy0.G(setMeasurePolicy, composer, innerPolicy);
            xy0.G(setLocalMap, composer, innerLocalMap);
            dm1.n(innerKey, composer, setCompositeKey, composer, applyKey);
            xy0.G(setModifier, composer, innerModifier);
            String name = item.getName();
            long nameColor = ((u10) composer.j(colorSchemeLocal)).s;
            // rememberScrollState with changed 6 reuses its cached factory, and scrollModifier
            // with vertical false lets the name scroll horizontally.
            s34.b(name, scrollModifier(modifierCompanion, rememberScrollState(composer, 6, 0), false), nameColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            na2 rowWidth = co3.d(modifierCompanion, 1.0F);
            l93 rowPolicy = k93.a(li1.l, l6.r, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            fs2 rowLocalMap = composer.l();
            na2 rowModifier = gz1.w(composer, rowWidth);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            xy0.G(setMeasurePolicy, composer, rowPolicy);
            xy0.G(setLocalMap, composer, rowLocalMap);
            dm1.n(rowKey, composer, setCompositeKey, composer, applyKey);
            xy0.G(setModifier, composer, rowModifier);
            Integer trackCount = trackNumber;
            String plural;
            // With one track or fewer, plural stays empty inside an empty keyed group; more tracks
            // fetch R.string.s. Example: 3 tracks format R.string.song with (3, that string).
            if (trackNumber <= 1L) {
                composer.d0(-293077682);
                composer.q(false);
                plural = "";
            } else {
                plural = dm1.f(composer, 821830159, com.melterio.music.R.string.s, composer, false);
            }
            s34.b(ry0.Z(com.melterio.music.R.string.song, new Object[]{trackCount, plural}, composer), null,
                    ((u10) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
            // The more button is 50 by 20 units; y5 of kind 3 also holds showOperateDialog.
            na2 buttonSize = co3.f(co3.p(modifierCompanion, 50.0F), 20.0F);
            Object cachedMore = composer.P();
            if (cachedMore == empty) {
                cachedMore = new y5(showOperateDialog, 3);
                composer.m0(cachedMore);
            }
            yk.d((h51) cachedMore, buttonSize, false, null, null, ec4.k, composer, 1572918, 60);
            // The three q(true) calls close the row, the inner column and the outer clickable
            // column, in reverse order of opening.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        // The c5 restart lambda keeps the original changed, not dirtyAll, along with the three
        // arguments.
        l33 scope = composer.u();
        if (scope != null) {
            scope.d = new c5(item, viewModel, navigationStack, changed);
        }
    }

    /**
     * Bits 1, 2 and 4 of defaults replace dampingRatio with 1.0, stiffness with 1500 and the
     * threshold with null. Example: defaults 3 with threshold T gives ys3(1.0, 1500, T).
     */
    public static ys3 springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        float damping = (defaults & 1) != 0 ? 1.0F : dampingRatio;
        float currentStiffness = (defaults & 2) != 0 ? 1500.0F : stiffness;
        Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return new ys3(damping, currentStiffness, threshold);
    }

    public static final void artistsView(na2 modifier, MusicViewModel viewModel, wq3 navigationStack, wq3 artists,
            BrowseCategory type, DisplayType displayType, r61 composer, int changed, int defaults) {
        pa1 backgroundShape = o9.v;
        p40 setModifier = l6.B;
        eo applyKey = l6.F;
        p40 setCompositeKey = l6.E;
        p40 setLocalMap = l6.C;
        p40 setMeasurePolicy = l6.D;
        // indicatorSettings comes from viewModel.showIndicatorMap before the group opens.
        yq3 indicatorSettings = viewModel.showIndicatorMap;
        composer.e0(1917791785);
        // Bit 1 of defaults marks modifier as defaulted, bit 8 artists and bit 0x20 displayType;
        // the type slot (bits 13–15) is never compared and is forced to 0x6000.
        int modifierDefault = defaults & 1;
        int dirty;
        na2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 6 in its slot without a comparison; ka2.b is
            // substituted only inside the body.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // viewModel and navigationStack are always compared, whatever their bits in changed hold.
        int dirtyModel = dirty | (composer.h(viewModel) ? 32 : 16) | (composer.f(navigationStack) ? 256 : 128);
        int artistsDefault = defaults & 8;
        int dirtyArtists;
        wq3 currentArtists;
        if (artistsDefault != 0) {
            dirtyArtists = dirtyModel | 0xc00;
            currentArtists = artists;
        } else {
            currentArtists = artists;
            dirtyArtists = dirtyModel | (composer.f(artists) ? 2048 : 1024);
        }
        int dirtyAll = dirtyArtists | 0x6000;
        int displayTypeDefault = defaults & 0x20;
        if (displayTypeDefault != 0) {
            // A defaulted displayType sets 0x36000, that is 0x6000 for the type slot and 0x30000
            // for displayType's slot.
            dirtyAll = 0x36000 | dirtyArtists;
        } else if ((changed & 0x30000) == 0) {
            // displayType is compared by ordinal, with -1 standing for null.
            dirtyAll |= composer.d(displayType == null ? -1 : displayType.ordinal()) ? 131072 : 65536;
        }
        BrowseCategory currentType;
        wq3 finalArtists;
        DisplayType currentDisplayType;
        // Mask 0x12493 against 74898 checks bit 0 and six slots: 2 + 16 + 128 + 1024 + 8192 +
        // 65536.
        if (composer.U(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            ka2 modifierCompanion = ka2.b;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            if (artistsDefault != 0) {
                currentArtists = null;
            }
            if (displayTypeDefault != 0) {
                currentDisplayType = null;
            } else {
                currentDisplayType = displayType;
            }
            io1 gridState = ko1.a(composer);
            Context context = (Context) composer.j(p9.b);
            Object cachedScope = composer.P();
            sh empty = k50.a;
            if (cachedScope == empty) {
                // The coroutine scope from mt.B is created once and reused on later passes.
                cachedScope = mt.B(composer);
                composer.m0(cachedScope);
            }
            sa0 coroutineScope = (sa0) cachedScope;
            // artistsRef is an e53 holder shared by reference with the d6, f6, n5 and m5 lambdas;
            // h starts as the remembered list and a non-null artists argument replaces it.
            e53 artistsRef = new e53();
            Object cachedList = composer.P();
            artistsRef.h = (wq3) (cachedList == empty ? dm1.e(composer) : cachedList);
            if (currentArtists != null) {
                artistsRef.h = currentArtists;
            }
            Object cachedPreferences = composer.P();
            if (cachedPreferences == empty) {
                // list_indicator_config is opened once with mode 0, Context.MODE_PRIVATE, and
                // show_artist_indicator is read with false as its default.
                cachedPreferences = context.getSharedPreferences("list_indicator_config", 0);
                composer.m0(cachedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) cachedPreferences;
            Object cachedIndicator = composer.P();
            if (cachedIndicator == empty) {
                cachedIndicator = kx0.M(preferences.getBoolean("show_artist_indicator", false));
                composer.m0(cachedIndicator);
            }
            mf2 showIndicator = (mf2) cachedIndicator;
            boolean preferencesChanged = composer.h(preferences);
            Object cachedListener = composer.P();
            if (preferencesChanged || cachedListener == empty) {
                // k5 gets the preferences and the showIndicator state; it is rebuilt when the
                // preferences object changes, and mt.f runs it under the constant key cd4.a.
                cachedListener = new k5(preferences, showIndicator, 1);
                composer.m0(cachedListener);
            }
            j51 listenerEffect = (j51) cachedListener;
            mt.f(cd4.a, listenerEffect, composer);
            // The Artists entry of indicatorSettings is cached and refreshed when composer.f
            // reports it changed; a missing entry counts as FALSE.
            boolean settingChanged = composer.f((Boolean) indicatorSettings.get("Artists"));
            Object cachedEnabled = composer.P();
            if (settingChanged || cachedEnabled == empty) {
                cachedEnabled = (Boolean) indicatorSettings.getOrDefault("Artists", Boolean.FALSE);
                composer.m0(cachedEnabled);
            }
            boolean indicatorEnabled = (Boolean) cachedEnabled;
            boolean indicatorVisible;
            // The indicator shows only when both the stored preference and the Artists setting are
            // true.
            if ((Boolean) showIndicator.getValue() && indicatorEnabled) {
                indicatorVisible = true;
            } else {
                indicatorVisible = false;
            }
            int size = ((wq3) artistsRef.h).size();
            ArtistList firstArtist = (ArtistList) t00.A0((List) artistsRef.h);
            Long firstId = firstArtist != null ? Long.valueOf(firstArtist.getId()) : null;
            // Letter groups are recomputed when the list size, the first artist's id or
            // indicatorVisible changes. Example: adding one artist changes the size and rebuilds
            // them.
            boolean groupsChanged = composer.d(size) | composer.f(firstId) | composer.g(indicatorVisible);
            Object cachedGroups = composer.P();
            if (groupsChanged || cachedGroups == empty) {
                if (indicatorVisible) {
                    // With the indicator on, o83.u groups the list with c2(28); with it off, an
                    // empty tp2 of ls0.h and a new HashMap is stored.
                    cachedGroups = o83.u((List) artistsRef.h, new c2(28));
                } else {
                    HashMap map = new HashMap<>();
                    cachedGroups = new tp2(ls0.h, map);
                }
                composer.m0(cachedGroups);
            }
            tp2 groups = (tp2) cachedGroups;
            // groups.h is read as the letter list and groups.i as the letter-to-position map that
            // d6 receives.
            List indicatorLetters = (List) groups.h;
            HashMap letterPositions = (HashMap) groups.i;
            mq1 indicatorState = nq1.a(composer);
            Object cachedLetter = composer.P();
            if (cachedLetter == empty) {
                cachedLetter = kx0.M("");
                composer.m0(cachedLetter);
            }
            mf2 selectedLetter = (mf2) cachedLetter;
            // mt.k gets gridState, the current list size and a d6 lambda holding the grid, list
            // holder, positions, selected letter, letters and indicator state.
            mt.k(gridState, ((wq3) artistsRef.h).size(),
                    new d6(gridState, artistsRef, letterPositions, selectedLetter, indicatorLetters, indicatorState,
                            null, 1),
                    composer);
            Object refreshKey = viewModel.refreshArtist.getValue();
            finalArtists = currentArtists;
            // The f6 effect is keyed by viewModel.refreshArtist's value and receives finalArtists,
            // the holder, viewModel and context.
            mt.j(new f6(finalArtists, artistsRef, viewModel, context, null, 1), composer, refreshKey);
            boolean isEmpty = ((wq3) artistsRef.h).isEmpty();
            vy0 nodeFactory = qm1.Z;
            // An empty list shows only the no-artist message in a full-size column, registers an
            // l5 restart lambda and returns, so the p5 registration at the end is never reached.
            if (isEmpty) {
                composer.d0(1284416325);
                py0 fillMaxSize = co3.c;
                f20 columnPolicy = d20.a(li1.i, l6.u, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                fs2 localMap = composer.l();
                na2 materialized = gz1.w(composer, fillMaxSize);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                xy0.G(setMeasurePolicy, composer, columnPolicy);
                xy0.G(setLocalMap, composer, localMap);
                dm1.n(compositeKey, composer, setCompositeKey, composer, applyKey);
                xy0.G(setModifier, composer, materialized);
                s34.b(ry0.Y(com.melterio.music.R.string.there_is_no_any_artist_in_here, composer),
                        o9.I(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14), ((u10) composer.j(w10.a)).o, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                composer.q(true);
                composer.q(false);
                l33 emptyScope = composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new l5(currentModifier, viewModel, navigationStack, finalArtists,
                            currentDisplayType, changed, defaults, 1);
                    return;
                }
                return;
            }
            composer.d0(1284712313);
            composer.q(false);
            // displayCase comes from qi's switch map for DisplayType, with -1 for null. Case 1
            // draws nothing, case 2 the nv0.g list with a fixed item width, and any other value,
            // null included, the grid.
            int displayCase = currentDisplayType != null
                    ? qi.$SwitchMap$unnamed$DisplayType[currentDisplayType.ordinal()]
                    : -1;
            if (displayCase != 1) {
                if (displayCase != 2) {
                    composer.d0(1286089953);
                    na2 background = qq2.k(currentModifier, ((u10) composer.j(w10.a)).n, backgroundShape);
                    py0 fillMaxSize = co3.c;
                    na2 boxModifier = background.d(fillMaxSize);
                    yz1 boxPolicy = nr.c(l6.i, false);
                    int compositeKey = Long.hashCode(composer.T);
                    fs2 localMap = composer.l();
                    na2 materialized = gz1.w(composer, boxModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    xy0.G(setMeasurePolicy, composer, boxPolicy);
                    xy0.G(setLocalMap, composer, localMap);
                    dm1.n(compositeKey, composer, setCompositeKey, composer, applyKey);
                    xy0.G(setModifier, composer, materialized);
                    l6 boxScope = l6.x;
                    // a81(140.0F) is passed as the grid's first argument, its columns setting.
                    a81 columns = new a81(140.0F);
                    // The grid leaves 36 units at its end when the indicator shows more than one
                    // letter and 5 otherwise; a single letter keeps the indicator hidden.
                    float endPadding = indicatorVisible && indicatorLetters.size() > 1 ? 36.0F : 5.0F;
                    zw0.c(columns, fillMaxSize, gridState, new to2(5.0F, 5.0F, endPadding, 5.0F), null, null, null,
                            false, null, new n5(artistsRef, viewModel, navigationStack, 1), composer, 48, 1008);
                    if (indicatorVisible && indicatorLetters.size() > 1) {
                        composer.d0(-82807136);
                        String letter = (String) selectedLetter.getValue();
                        boolean scrollChanged = composer.h(coroutineScope) | composer.f(gridState);
                        Object cachedSelect = composer.P();
                        if (scrollChanged || cachedSelect == empty) {
                            // o5 is rebuilt when the coroutine scope or the grid state changes and
                            // receives the scope, the selected letter and the grid.
                            cachedSelect = new o5(coroutineScope, selectedLetter, gridState, 1);
                            composer.m0(cachedSelect);
                        }
                        o83.a(indicatorLetters, letter, indicatorState, (j51) cachedSelect,
                                o9.I(boxScope.g(modifierCompanion, l6.n), 0.0F, 8.0F, 2.0F, 8.0F, 1), composer, 0);
                        composer.q(false);
                    } else {
                        composer.d0(-82113294);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.d0(1284882565);
                    mq1 rowState = nq1.a(composer);
                    vj4 windowInfo = (vj4) composer.j(f60.u);
                    // Item width is the high 32 bits of windowInfo.a() converted through density's
                    // z0 and divided by 2.8; if z0 gives 360, each item is about 128.6 wide.
                    float itemWidth = ((vi0) composer.j(f60.h)).z0((int) (((uq1) windowInfo).a() >> 32)) / 2.8F;
                    to2 padding = new to2(5.0F, 5.0F, 5.0F, 5.0F);
                    nv0.g(co3.d(qq2.k(currentModifier, ((u10) composer.j(w10.a)).n, backgroundShape), 1.0F),
                            rowState, padding, null, null, null, false, null,
                            new m5(artistsRef, itemWidth, viewModel, navigationStack), composer, 384, 504);
                    composer.q(false);
                }
            } else {
                composer.d0(1284787054);
                composer.q(false);
            }
            // After a full pass the restart lambda gets BrowseCategory.Artists rather than the type
            // argument.
            currentType = BrowseCategory.Artists;
        } else {
            // On the skipped path the original arguments, including type, go to p5 unchanged.
            composer.X();
            currentType = type;
            finalArtists = currentArtists;
            currentDisplayType = displayType;
        }
        l33 scope = composer.u();
        if (scope != null) {
            scope.d = new p5(currentModifier, viewModel, navigationStack, finalArtists, currentType,
                    currentDisplayType, changed, defaults, 1);
        }
    }

    /** The lateinit check's failure under its short name. */
    public static void throwUninitialized(String propertyName) {
        throwUninitializedProperty(propertyName);
    }

    /**
     * Builds the message, wraps it in j30, drops every frame up to the last one from this class so
     * the trace starts at the caller, then throws.
     */
    public static void throwUninitializedProperty(String propertyName) {
        String message = dm1.h("lateinit property ", propertyName, " has not been initialized");
        j30 exception = new j30(message);
        sanitizeStackTrace(exception, MusicUiUtils.class.getName());
        throw exception;
    }

    public static final void artistOperateDialog(MusicViewModel viewModel, ArtistList item, j51 onAction,
            r61 composer, int changed) {
        composer.e0(-196417367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(item) : composer.h(item)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        // Mask 0x93 against 146 checks bit 0 and the three parameter slots.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            boolean actionChanged = (dirty & 0x380) == 256;
            Object cachedDismiss = composer.P();
            // u4 of kind 7 wraps onAction and is rebuilt only when onAction's slot reads 256.
            if (actionChanged || cachedDismiss == k50.a) {
                cachedDismiss = new u4(onAction, 7);
                composer.m0(cachedDismiss);
            }
            h51 onDismiss = (h51) cachedDismiss;
            long textColor = ((u10) composer.j(w10.a)).o;
            // qq2.e gets the dismiss lambda, a jj0 with three true flags and content keyed
            // 796720256 built from q5; 432 = 0x30 | 0x180 fills the second and third slots.
            qq2.e(onDismiss, new jj0(true, true, true),
                    xn.B(796720256, new q5(viewModel, item, textColor, onAction, onDismiss, 2), composer), composer,
                    432);
        } else {
            composer.X();
        }
        l33 scope = composer.u();
        if (scope != null) {
            // The restart c5 here takes kind 5, whereas artistItem uses the c5 constructor without
            // a kind.
            scope.d = new c5(viewModel, item, onAction, changed, 5);
        }
    }

    public static final int toArgb(long color) {
        float[] ignored = z10.a;
        // Converts into z10.e and keeps the upper 32 bits; the unsigned shift brings that half
        // down, so 0xFF11223300000000L becomes the int 0xFF112233.
        return (int) (z00.a(color, z10.e) >>> 32);
    }

    public static final void checkbox(boolean checked, j51 onCheckedChange, na2 modifier, boolean enabled, ry colors,
            r61 composer, int changed, int defaults) {
        composer.e0(-1406741137);
        // checked is always compared, regardless of its bits in changed.
        int dirty = (composer.g(checked) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        na2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x32c00 fills the enabled, colors and following slots without any comparison.
        int dirtyAll = dirty | 0x32c00;
        ry currentColors;
        if (composer.U(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.Z();
            int dirtyDefaults;
            // With bit 0 of changed set and composer.B() false, the previous arguments stay.
            // Otherwise modifier becomes ka2.b only when defaulted, while colors always come from
            // li1.i(composer) and enabled is always set to true.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
                dirtyDefaults = dirtyAll & ~0xe000;
                currentColors = colors;
            } else {
                currentModifier = modifierDefault != 0 ? ka2.b : currentModifier;
                currentColors = li1.i(composer);
                dirtyDefaults = dirtyAll & ~0xe000;
                enabled = true;
            }
            composer.r();
            // A 2-unit stroke is converted through density's A and floored to a whole value; both
            // lv3 strokes below use it.
            float strokeWidth = (float) Math.floor(((vi0) composer.j(f60.h)).A(2.0F));
            // Only On or Off come out of this boolean mapping.
            g64 state = checked ? g64.On : g64.Off;
            h51 onClick;
            if (onCheckedChange != null) {
                composer.d0(2066152950);
                // uy is rebuilt when onCheckedChange's slot reads 32 or checked's reads 4.
                boolean clickChanged = (dirtyDefaults & 0x70) == 32 | (dirtyDefaults & 0xe) == 4;
                Object cachedClick = composer.P();
                if (clickChanged || cachedClick == k50.a) {
                    cachedClick = new uy(onCheckedChange, checked, 0);
                    composer.m0(cachedClick);
                }
                onClick = (h51) cachedClick;
                composer.q(false);
            } else {
                composer.d0(2066218639);
                composer.q(false);
                // Without onCheckedChange no click handler is passed, and triStateCheckbox then
                // adds neither the toggleable nor ga2.b.
                onClick = null;
            }
            // The first lv3 goes in as the checkmark stroke and the second as the outline.
            // dirtyDefaults << 6 & 0x1ffe000 moves modifier, enabled and colors from slots 2–4 to
            // triStateCheckbox's slots 4–6.
            triStateCheckbox(state, onClick, new lv3(strokeWidth, 0.0F, 2, 0, 26), new lv3(strokeWidth, 0.0F, 0, 0, 30),
                    currentModifier, enabled, currentColors, composer, dirtyDefaults << 6 & 0x1ffe000);
        } else {
            composer.X();
            currentColors = colors;
        }
        l33 scope = composer.u();
        if (scope != null) {
            scope.d = new vy(checked, onCheckedChange, currentModifier, enabled, currentColors, changed, defaults, 0);
        }
    }

    public static final long toAndroidColorLong(long color) {
        // Ids 0–15 come back unchanged; z10.u's id, z10.v or z10.w below API 34, and z10.x below
        // API 36 go through toArgb; any other id of 16 and above is lowered by one, the inverse of
        // incrementColorSpaceId, so id 20 becomes 19.
        long colorSpaceBits = 0x3fL & color;
        int colorSpaceId = (int) colorSpaceBits;
        if (colorSpaceId <= 15) {
            return color;
        }
        if (colorSpaceId == z10.u.c) {
            return toArgb(color);
        }
        if (colorSpaceId != z10.v.c && colorSpaceId != z10.w.c || Build.VERSION.SDK_INT >= 34) {
            if (colorSpaceId == z10.x.c && Build.VERSION.SDK_INT < 36) {
                return toArgb(color);
            }
            return color & ~0x3fL | colorSpaceBits - 1L;
        }
        return toArgb(color);
    }

    public static final void checkboxContent(boolean enabled, g64 state, na2 modifier, ry colors, lv3 checkmarkStroke,
            lv3 outlineStroke, r61 composer, int changed) {
        composer.e0(-891330208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(checkmarkStroke) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(outlineStroke) ? 131072 : 65536;
        }
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The transition from jx.N follows state; its d field holds the target state and its a
            // field the current state.
            d94 transition = jx.N(state, null, composer, dirty >> 3 & 0xe, 2);
            lq2 targetState = transition.d;
            c50 currentState = transition.a;
            uy0 animationSpec = iz0.g0(ib2.DefaultSpatial, composer);
            va4 floatConverter = yk.O0;
            g64 initialDrawState = (g64) currentState.f();
            composer.d0(-768316570);
            float initialDraw;
            // Ordinals 0 and 2 draw the check fully (1.0) and ordinal 1 not at all (0.0); any
            // other ordinal reaches h80.a() and returns.
            switch (initialDrawState.ordinal()) {
                case 0:
                    initialDraw = 1.0F;
                    break;
                case 1:
                    initialDraw = 0.0F;
                    break;
                case 2:
                    initialDraw = 1.0F;
                    break;
                default:
                    h80.a();
                    return;
            }
            composer.q(false);
            Float initialDrawValue = initialDraw;
            g64 targetDrawState = (g64) targetState.getValue();
            composer.d0(-768316570);
            float targetDraw;
            switch (targetDrawState.ordinal()) {
                case 0:
                    targetDraw = 1.0F;
                    break;
                case 1:
                    targetDraw = 0.0F;
                    break;
                case 2:
                    targetDraw = 1.0F;
                    break;
                default:
                    h80.a();
                    return;
            }
            composer.q(false);
            Float targetDrawValue = targetDraw;
            y84 drawSegment = transition.f();
            composer.d0(1780794470);
            Object segmentStart = drawSegment.a();
            g64 off = g64.Off;
            // A segment that starts at Off or does not end at Off uses the shared spec; a segment
            // from another state into Off uses dq3(100).
            uy0 drawSpec = segmentStart == off || drawSegment.c() != off ? animationSpec : new dq3(100);
            composer.q(false);
            a94 checkDrawFraction = jx.q(transition, initialDrawValue, targetDrawValue, drawSpec, floatConverter,
                    composer, 0);
            g64 initialCenterState = (g64) currentState.f();
            composer.d0(1840054703);
            float initialCenter;
            // Center gravity is 1.0 only for ordinal 2 and 0.0 for ordinals 0 and 1.
            switch (initialCenterState.ordinal()) {
                case 0:
                case 1:
                    initialCenter = 0.0F;
                    break;
                case 2:
                    initialCenter = 1.0F;
                    break;
                default:
                    h80.a();
                    return;
            }
            composer.q(false);
            Float initialCenterValue = initialCenter;
            g64 targetCenterState = (g64) targetState.getValue();
            composer.d0(1840054703);
            float targetCenter = 0.0F;
            switch (targetCenterState.ordinal()) {
                case 0:
                case 1:
                    break;
                case 2:
                    targetCenter = 1.0F;
                    break;
                default:
                    h80.a();
                    return;
            }
            composer.q(false);
            Float targetCenterValue = targetCenter;
            y84 centerSegment = transition.f();
            composer.d0(630790831);
            // animationSpec is reused here: snapSpec when the segment starts at Off, dq3(100) when
            // it ends at Off, and the iz0.g0 spec otherwise.
            if (centerSegment.a() == off) {
                animationSpec = snapSpec();
            } else if (centerSegment.c() == off) {
                animationSpec = new dq3(100);
            }
            composer.q(false);
            a94 checkCenterGravity = jx.q(transition, initialCenterValue, targetCenterValue, animationSpec,
                    floatConverter, composer, 0);
            Object cachedDrawing = composer.P();
            sh empty = k50.a;
            if (cachedDrawing == empty) {
                cachedDrawing = new py();
                composer.m0(cachedDrawing);
            }
            py drawingCache = (py) cachedDrawing;
            // The check color heads for colors.b when Off and colors.a otherwise, with the spec
            // ry.a returns for the state.
            cu3 checkColor = rn3.a(state == off ? colors.b : colors.a, ry.a(state, composer), composer);
            long boxColor;
            // Enabled colors use c/d for the box and h/i for the border, with ordinal 2 reusing
            // ordinal 0's fields; disabled states each use their own field, e/f/g and j/k/l.
            if (enabled) {
                switch (state.ordinal()) {
                    case 0:
                        boxColor = colors.c;
                        break;
                    case 1:
                        boxColor = colors.d;
                        break;
                    case 2:
                        boxColor = colors.c;
                        break;
                    default:
                        h80.a();
                        return;
                }
            } else {
                switch (state.ordinal()) {
                    case 0:
                        boxColor = colors.e;
                        break;
                    case 1:
                        boxColor = colors.f;
                        break;
                    case 2:
                        boxColor = colors.g;
                        break;
                    default:
                        h80.a();
                        return;
                }
            }
            cu3 boxColorState;
            // Enabled colors go through rn3.a with the state's spec; disabled ones are wrapped by
            // kx0.W without a spec.
            if (enabled) {
                composer.d0(496051715);
                boxColorState = rn3.a(boxColor, ry.a(state, composer), composer);
                composer.q(false);
            } else {
                composer.d0(496141925);
                boxColorState = kx0.W(new z00(boxColor), composer);
                composer.q(false);
            }
            long borderColor;
            if (enabled) {
                switch (state.ordinal()) {
                    case 0:
                        borderColor = colors.h;
                        break;
                    case 1:
                        borderColor = colors.i;
                        break;
                    case 2:
                        borderColor = colors.h;
                        break;
                    default:
                        h80.a();
                        return;
                }
            } else {
                switch (state.ordinal()) {
                    case 0:
                        borderColor = colors.j;
                        break;
                    case 1:
                        borderColor = colors.k;
                        break;
                    case 2:
                        borderColor = colors.l;
                        break;
                    default:
                        h80.a();
                        return;
                }
            }
            cu3 borderColorState;
            if (enabled) {
                composer.d0(633231558);
                borderColorState = rn3.a(borderColor, ry.a(state, composer), composer);
                composer.q(false);
            } else {
                composer.d0(633321768);
                borderColorState = kx0.W(new z00(borderColor), composer);
                composer.q(false);
            }
            // co3.r is applied with l6.m and 2, then co3.j sets 20 units.
            na2 sized = co3.j(co3.r(modifier, l6.m, 2), 20.0F);
            // The sy draw block is rebuilt when any animated value or stroke changes; drawingCache
            // is created once and handed to each rebuilt block.
            boolean drawChanged = composer.f(boxColorState) | composer.f(borderColorState) | composer.h(outlineStroke)
                    | composer.f(checkColor) | composer.f(checkDrawFraction) | composer.f(checkCenterGravity)
                    | composer.h(checkmarkStroke);
            Object cachedDraw = composer.P();
            if (drawChanged || cachedDraw == empty) {
                sy drawBlock = new sy(boxColorState, borderColorState, outlineStroke, checkColor, checkDrawFraction,
                        checkCenterGravity, checkmarkStroke, drawingCache);
                composer.m0(drawBlock);
                cachedDraw = drawBlock;
            }
            c62.a(sized, (j51) cachedDraw, composer, 0);
        } else {
            composer.X();
        }
        l33 scope = composer.u();
        if (scope != null) {
            scope.d = new ty(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, changed);
        }
    }

    public static final long convertToAndroidColorLong(long color) {
        // Colors in z10.x, z10.s or z10.t are first converted into z10.e; every color then goes
        // through toAndroidColorLong, the converted ones under z10.e's id.
        int colorSpaceId = (int) (0x3fL & color);
        if (colorSpaceId != z10.x.c && colorSpaceId != z10.s.c && colorSpaceId != z10.t.c) {
            return toAndroidColorLong(color);
        }
        return toAndroidColorLong(z00.a(color, z10.e));
    }

    // Builds a color from components clamped to the color space range; non-sRGB components are packed as half floats.
    public static final long colorClamped(float red, float green, float blue, float alpha, x10 colorSpace) {
        // The sRGB path clamps each component to [0, 1], scales it to 0–255 with +0.5 rounding and
        // packs ARGB into the high 32 bits with id bits 0. Example: red 1.2, green 0.5, blue −1,
        // alpha 1 gives 0xFFFF8000 on top.
        boolean isSrgb = colorSpace.c();
        if (isSrgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            int argb = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            argb = argb | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            argb = argb | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            float clampedBlue = 0.0F;
            if (!(blue < 0.0F)) {
                clampedBlue = blue;
            }
            // The int is sign-extended when cast to long, but shifting by 32 pushes those
            // extension bits out of the long.
            long color = (long) (argb | (int) ((!(clampedBlue > 1.0F) ? clampedBlue : 1.0F) * 255.0F + 0.5F)) << 32;
            int ignored = z00.n;
            return color;
        }
        // Other spaces must have 3 in the high 32 bits of b and an id other than -1; dg1.a
        // receives a message otherwise.
        if ((int) (colorSpace.b >> 32) != 3) {
            dg1.a("Color only works with ColorSpaces with 3 components");
        }
        int colorSpaceId = colorSpace.c;
        if (colorSpaceId == -1) {
            dg1.a("Unknown color space, please use a color space in ColorSpaces");
        }
        // Each component is held between colorSpace.b(i) as minimum and colorSpace.a(i) as
        // maximum, then converted from float bits to half-float bits; green and blue repeat the
        // same steps.
        float redValue = colorSpace.b(0);
        float redMax = colorSpace.a(0);
        if (!(red < redValue)) {
            redValue = red;
        }
        int redBits = Float.floatToRawIntBits(!(redValue > redMax) ? redValue : redMax);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redHalfMantissa;
        int redHalf;
        // Exponent 255, infinity or NaN, maps to half exponent 31, with mantissa 512 when the
        // float was NaN and 0 for infinity.
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
        } else {
            // Rebiasing from 127 to 15 subtracts 112, so 1.0f with exponent 127 gets 15.
            redExponent -= 112;
            if (redExponent >= 31) {
                redHalfMantissa = 0;
                redExponent = 49;
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                // Subnormal range: the implicit leading 1 is restored, the value is shifted right
                // by 1 − exponent, rounded up on bit 12 and shifted down by 13; exponents below
                // −10 become a signed zero.
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    redHalfMantissa = 0;
                }
                redExponent = 0;
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else {
                // Normal range: the top 10 mantissa bits are kept and the whole value rises by one
                // when bit 12 is set, so a carry can reach the exponent. Example: 1.0f gives 15 <<
                // 10 = 0x3C00.
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redHalfBits = (short) redHalf;
        float greenValue = colorSpace.b(1);
        float greenMax = colorSpace.a(1);
        if (!(green < greenValue)) {
            greenValue = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenValue > greenMax) ? greenValue : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenHalfMantissa = 0;
                greenExponent = 49;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    greenHalfMantissa = 0;
                }
                greenExponent = 0;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenHalfBits = (short) greenHalf;
        float blueValue = colorSpace.b(2);
        float blueMax = colorSpace.a(2);
        if (!(blue < blueValue)) {
            blueValue = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueValue > blueMax) ? blueValue : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalfMantissa;
        int blueHalf;
        if (blueExponent == 255) {
            blueHalfMantissa = blueMantissa != 0 ? 512 : 0;
            blueExponent = 31;
            blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueHalfMantissa = 0;
                blueExponent = 49;
                blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueHalfMantissa = 0;
                }
                blueExponent = 0;
                blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
            } else {
                blueHalfMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                } else {
                    blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
                }
            }
        }
        short blueHalfBits = (short) blueHalf;
        // Alpha is clamped to [0, 1] and stored as 10 bits (×1023, rounded) at bits 6–15, with the
        // halves at 48, 32 and 16 and the id in bits 0–5. Example: alpha 0.5 gives 512.
        float clampedAlpha = 0.0F;
        if (!(alpha < 0.0F)) {
            clampedAlpha = alpha;
        }
        long color = colorSpaceId & 0x3fL | ((redHalfBits & 0xffffL) << 48 | (greenHalfBits & 0xffffL) << 32
                | (0xffffL & blueHalfBits) << 16
                | ((int) ((!(clampedAlpha > 1.0F) ? clampedAlpha : 1.0F) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        int ignored = z00.n;
        return color;
    }

    public static ua4 tweenSpec(int durationMillis, int defaults, lp0 easing) {
        // Bit 1 restores 300 ms and bit 4 the mp0.a easing; the delay is 0 with bit 2 and 90
        // without it, so no caller value reaches it. Example: defaults 1 with easing E gives
        // ua4(300, 90, E).
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        int delay = (defaults & 2) != 0 ? 0 : 90;
        lp0 currentEasing = (defaults & 4) != 0 ? mp0.a : easing;
        return new ua4(duration, delay, currentEasing);
    }

    public static final long colorFromInt(int argb) {
        int ignored = z00.n;
        // The sign extension from the cast is shifted out, so 0xFF000000 becomes
        // 0xFF00000000000000L with id bits 0.
        return (long) argb << 32;
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static final long colorFromLong(long value) {
        int ignored = z00.n;
        // Only the low 32 bits survive the shift, so 0x1FF000000L gives 0xFF00000000000000L.
        return value << 32;
    }

    public static final long adjustRangeForDeletion(long range, long deleted) {
        // start and end come from e44.f and e44.e, and e44.d(deleted) is subtracted as the deleted
        // length.
        int start = e44.f(range);
        int end = e44.e(range);
        int deletedStart = e44.f(deleted);
        int rangeEnd = e44.e(range);
        // Ranges overlap when deleted starts before the range ends and the range starts before
        // deleted ends; touching ends do not count.
        if (deletedStart < rangeEnd & e44.f(range) < e44.e(deleted)) {
            // A range entirely inside deleted collapses to deleted's start: range 5–8 with deleted
            // 3–10 gives 3–3.
            if (e44.f(deleted) <= e44.f(range) & e44.e(range) <= e44.e(deleted)) {
                start = e44.f(deleted);
                end = start;
            } else if (e44.f(range) <= e44.f(deleted) & e44.e(deleted) <= e44.e(range)) {
                end -= e44.d(deleted);
            } else {
                int overlapStart = e44.f(deleted);
                // Partial overlap: when deleted starts inside the range, the range ends at
                // deleted's start; otherwise it starts there and its end drops by the length.
                // Examples: 2–6 with deleted 4–8 gives 2–4; 5–10 with deleted 3–7 gives 3–6.
                if (start >= e44.e(deleted) || overlapStart > start) {
                    end = e44.f(deleted);
                } else {
                    start = e44.f(deleted);
                    end -= e44.d(deleted);
                }
            }
        } else if (end > e44.f(deleted)) {
            start -= e44.d(deleted);
            end -= e44.d(deleted);
        }
        return iz0.h(start, end);
    }

    /** Color(argb): the 32-bit ARGB value in the high bits of the packed color. */
    public static long toHighBits(long argb) {
        // Masking first clears the sign-extended upper bits of a negative long, so only the low 32
        // bits are moved up.
        return (argb & 0xffffffffL) << 32;
    }

    public static long colorFromRgb(int red, int green, int blue) {
        // Each channel keeps its low 8 bits and alpha is fixed at 0xFF; (256, 10, 300) becomes red
        // 0, green 10, blue 44.
        return colorFromInt((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
    }

    public static final zc4 updateUndispatchedCompletion(l90 continuation, ja0 context, Object oldValue) {
        // Works only when continuation is a ua0 and context has a kw.k element: walks f() links
        // from the frame's caller until a bk0 or the end, and passes context and oldValue to r0 of
        // the first zc4 found. Every other case returns null.
        boolean isStackFrame = continuation instanceof ua0;
        zc4 undispatched = null;
        if (isStackFrame && context.A(kw.k) != null) {
            ua0 frame = (ua0) continuation;
            while (!(frame instanceof bk0)) {
                frame = frame.f();
                if (frame == null) {
                    break;
                }
                if (frame instanceof zc4) {
                    undispatched = (zc4) frame;
                    break;
                }
            }
            if (undispatched != null) {
                undispatched.r0(context, oldValue);
            }
            return undispatched;
        }
        return undispatched;
    }

    public static final long packFloats(float first, float second) {
        // first's raw bits fill the upper half and second's the lower; the mask keeps a negative
        // second from sign-extending over first. Example: (1.0f, 2.0f) gives 0x3F80000040000000L.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /** lifecycleEffect in the form its restart lambda (SettingsComposable kind 0) calls. */
    public static void lifecycleContent(LifecycleOwner lifecycleOwner, Action onEvent, Callable onDispose,
            Composer composer, int changed) {
        // Arguments that already implement j51 or h51 pass straight through; others are adapted
        // with method references to invoke and call.
        lifecycleEffect(lifecycleOwner, onEvent instanceof j51 ? (j51) onEvent : onEvent::invoke,
                onDispose instanceof h51 ? (h51) onDispose : onDispose::call, (r61) composer, changed);
    }

    public static final void lifecycleEffect(tr1 lifecycleOwner, j51 onEvent, h51 onDispose, r61 composer,
            int changed) {
        composer.e0(-1868327245);
        // All three parameters are compared every time, whatever their bits in changed say.
        int dirty = (composer.h(lifecycleOwner) ? 4 : 2) | changed | (composer.h(onEvent) ? 32 : 16)
                | (composer.h(onDispose) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The f3 observer is rebuilt when onEvent's or onDispose's slot reports a change or
            // the owner differs, and mt.f keys it on lifecycleOwner.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(lifecycleOwner) | (dirty & 0x380) == 256;
            Object cachedEffect = composer.P();
            if (invalid || cachedEffect == k50.a) {
                cachedEffect = new f3(lifecycleOwner, onEvent, onDispose, 0);
                composer.m0(cachedEffect);
            }
            mt.f(lifecycleOwner, (j51) cachedEffect, composer);
        } else {
            composer.X();
        }
        l33 scope = composer.u();
        if (scope != null) {
            scope.d = new g3(lifecycleOwner, onEvent, onDispose, changed, 0);
        }
    }

    public static final void playListItem(MusicPlayList item, MusicViewModel viewModel, wq3 navigationStack,
            wq3 playLists, r61 composer, int changed) {
        lq2 currentPlayList = viewModel.playListCurrent;
        composer.e0(-2090100186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(navigationStack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fourth slot comes from composer.d(1), not from playLists, which is never
            // compared and only reaches the restart lambda.
            dirty |= composer.d(1) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(p9.b);
            int trackNumber = item.getTrackNumber();
            // Five remembered Boolean states drive the operate, rename, delete, add-to-playlist
            // and create-playlist dialogs; the operate callback du2 holds four of them.
            Object cachedOperate = composer.P();
            sh empty = k50.a;
            if (cachedOperate == empty) {
                cachedOperate = kx0.M(Boolean.FALSE);
                composer.m0(cachedOperate);
            }
            mf2 showOperateDialog = (mf2) cachedOperate;
            Object cachedRename = composer.P();
            if (cachedRename == empty) {
                cachedRename = kx0.M(Boolean.FALSE);
                composer.m0(cachedRename);
            }
            mf2 showRenameDialog = (mf2) cachedRename;
            Object cachedDelete = composer.P();
            if (cachedDelete == empty) {
                cachedDelete = kx0.M(Boolean.FALSE);
                composer.m0(cachedDelete);
            }
            mf2 showDeleteDialog = (mf2) cachedDelete;
            Object cachedAdd = composer.P();
            if (cachedAdd == empty) {
                cachedAdd = kx0.M(Boolean.FALSE);
                composer.m0(cachedAdd);
            }
            mf2 showAddPlaylistDialog = (mf2) cachedAdd;
            Object cachedCreate = composer.P();
            if (cachedCreate == empty) {
                cachedCreate = kx0.M(Boolean.FALSE);
                composer.m0(cachedCreate);
            }
            mf2 showCreatePlaylistDialog = (mf2) cachedCreate;
            if ((Boolean) showOperateDialog.getValue()) {
                composer.d0(-2033088666);
                boolean contextChanged = composer.h(context);
                boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(item)) | contextChanged
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(viewModel));
                Object onAction = composer.P();
                if (invalid || onAction == empty) {
                    onAction = new du2(context, item, viewModel, showOperateDialog, showAddPlaylistDialog,
                            showRenameDialog, showDeleteDialog);
                    composer.m0(onAction);
                }
                // Same slot swap as in artistItem: viewModel moves to the first slot and item to
                // the second, with 8 and MusicPlayList.$stable << 3 ORed in.
                playListOperateDialog(viewModel, item, (j51) onAction, composer,
                        8 | dirty >> 3 & 0xe | MusicPlayList.$stable << 3 | dirty << 3 & 0x70);
                composer.q(false);
            } else {
                composer.d0(-2031898948);
                composer.q(false);
            }
            if ((Boolean) showAddPlaylistDialog.getValue()) {
                composer.d0(-2031847705);
                boolean invalid = composer.h(context) | (dirty & 0x1c00) == 2048
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(item))
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(viewModel));
                Object onAdd = composer.P();
                if (invalid || onAdd == empty) {
                    onAdd = new MusicListLambda(context, item, viewModel, showAddPlaylistDialog, showCreatePlaylistDialog);
                    composer.m0(onAdd);
                }
                jx.a(viewModel, null, (x51) onAdd, composer, 0x38 | dirty >> 3 & 0xe);
                composer.q(false);
            } else {
                composer.d0(-2031243236);
                composer.q(false);
            }
            if ((Boolean) showCreatePlaylistDialog.getValue()) {
                composer.d0(-2031200859);
                boolean invalid = composer.h(context) | (dirty & 0x1c00) == 2048
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(item))
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(viewModel));
                Object onCreate = composer.P();
                if (invalid || onCreate == empty) {
                    // eu2 serves create (no kind), rename (kind 1) and delete (kind 2), each with
                    // its matching flag.
                    onCreate = new eu2(context, item, viewModel, showCreatePlaylistDialog);
                    composer.m0(onCreate);
                }
                jx.d((j51) onCreate, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-2030963492);
                composer.q(false);
            }
            if ((Boolean) showRenameDialog.getValue()) {
                composer.d0(-2030926819);
                String name = item.getName();
                boolean invalid = composer.h(context)
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(item))
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(viewModel));
                Object onRename = composer.P();
                if (invalid || onRename == empty) {
                    eu2 renameAction = new eu2(context, item, viewModel, showRenameDialog, 1);
                    composer.m0(renameAction);
                    onRename = renameAction;
                }
                jx.g(name, (j51) onRename, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-2030620260);
                composer.q(false);
            }
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.d0(-2030587648);
                String name = item.getName();
                boolean invalid = composer.h(context)
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(item))
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(viewModel));
                Object onDelete = composer.P();
                if (invalid || onDelete == empty) {
                    eu2 deleteAction = new eu2(context, item, viewModel, showDeleteDialog, 2);
                    composer.m0(deleteAction);
                    onDelete = deleteAction;
                }
                jx.e(name, (j51) onDelete, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-2030314724);
                composer.q(false);
            }
            ka2 modifierCompanion = ka2.b;
            na2 rowBase = co3.d(o9.E(modifierCompanion, 0.0F), 1.0F);
            Object cachedLongClick = composer.P();
            if (cachedLongClick == empty) {
                // sx1 kinds 11 and 12 both hold showOperateDialog, 11 for the long press and 12
                // for the more button.
                cachedLongClick = new sx1(showOperateDialog, 11);
                composer.m0(cachedLongClick);
            }
            h51 onLongClick = (h51) cachedLongClick;
            Object cachedDoubleClick = composer.P();
            if (cachedDoubleClick == empty) {
                // fo2(5) is created once and passed as the double-click handler.
                cachedDoubleClick = new fo2(5);
                composer.m0(cachedDoubleClick);
            }
            h51 onDoubleClick = (h51) cachedDoubleClick;
            boolean clickChanged = (dirty & 0x380) == 256
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(item));
            Object cachedClick = composer.P();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new rn1(8, navigationStack, item);
                composer.m0(cachedClick);
            }
            // defaults 207 is 0b11001111, with bits 0x10 and 0x20 clear, so both the long-press
            // and double-click handlers are kept.
            na2 clickable = combinedClickableModifier(rowBase, onLongClick, onDoubleClick, (h51) cachedClick, 207);
            aq verticalAlignment = l6.s;
            l93 rowPolicy = k93.a(li1.g, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            fs2 localMap = composer.l();
            na2 materialized = gz1.w(composer, clickable);
            composer.g0();
            boolean inserting = composer.S;
            vy0 nodeFactory = qm1.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p40 setMeasurePolicy = l6.D;
            xy0.G(setMeasurePolicy, composer, rowPolicy);
            p40 setLocalMap = l6.C;
            xy0.G(setLocalMap, composer, localMap);
            Integer keyHash = compositeKey;
            p40 setCompositeKey = l6.E;
            xy0.G(setCompositeKey, composer, keyHash);
            eo applyKey = l6.F;
            xy0.B(composer, applyKey);
            p40 setModifier = l6.B;
            xy0.G(setModifier, composer, materialized);
            AnyListBase playing = (AnyListBase) currentPlayList.getValue();
            int iconRes;
            // The pause icon shows only when the playing list has this item's id and type; the
            // description below follows viewModel.playStatus alone.
            if (playing != null && item.getId() == playing.getId()) {
                BrowseCategory itemType = item.getType();
                AnyListBase playingAgain = (AnyListBase) currentPlayList.getValue();
                if (itemType == (playingAgain != null ? playingAgain.getType() : null)) {
                    iconRes = com.melterio.music.R.drawable.pause;
                } else {
                    iconRes = com.melterio.music.R.drawable.play;
                }
            } else {
                iconRes = com.melterio.music.R.drawable.play;
            }
            qp2 icon = fx0.F(iconRes, composer);
            String description;
            if ((Boolean) viewModel.playStatus.getValue()) {
                description = dm1.f(composer, -914393822, com.melterio.music.R.string.pause, composer, false);
            } else {
                description = dm1.f(composer, -914326397, com.melterio.music.R.string.play, composer, false);
            }
            na2 iconSize = co3.l(modifierCompanion, 40.0F);
            ip0 colorSchemeLocal = w10.a;
            long iconTint = ((u10) composer.j(colorSchemeLocal)).o;
            fx0.c(icon, description, iconSize, null, null, 0.0F, new uq(iconTint, 5), composer, 392, 56);
            na2 textWidth = co3.d(modifierCompanion, 0.9F);
            f20 columnPolicy = d20.a(li1.i, l6.u, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            fs2 columnLocalMap = composer.l();
            na2 columnModifier = gz1.w(composer, textWidth);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            xy0.G(setMeasurePolicy, composer, columnPolicy);
            xy0.G(setLocalMap, composer, columnLocalMap);
            dm1.n(columnKey, composer, setCompositeKey, composer, applyKey);
            xy0.G(setModifier, composer, columnModifier);
            String name = item.getName();
            long nameColor = ((u10) composer.j(colorSchemeLocal)).o;
            s34.b(name, scrollModifier(modifierCompanion, rememberScrollState(composer, 6, 0), false), nameColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            Integer trackCount = trackNumber;
            String plural;
            // Same plural rule as artistItem: one track or fewer gives an empty suffix, two or
            // more use R.string.s.
            if (trackNumber <= 1L) {
                composer.d0(1589469394);
                composer.q(false);
                plural = "";
            } else {
                plural = dm1.f(composer, -225821173, com.melterio.music.R.string.s, composer, false);
            }
            s34.b(ry0.Z(com.melterio.music.R.string.song, new Object[]{trackCount, plural}, composer), null,
                    ((u10) composer.j(colorSchemeLocal)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
            // Closes the text column; the row closes after the more button.
            composer.q(true);
            na2 buttonSize = co3.f(co3.p(modifierCompanion, 50.0F), 40.0F);
            Object cachedMore = composer.P();
            if (cachedMore == empty) {
                cachedMore = new sx1(showOperateDialog, 12);
                composer.m0(cachedMore);
            }
            yk.d((h51) cachedMore, buttonSize, false, null, null, o9.e, composer, 1572918, 60);
            composer.q(true);
        } else {
            composer.X();
        }
        l33 scope = composer.u();
        if (scope != null) {
            scope.d = new z5(item, viewModel, navigationStack, playLists, changed);
        }
    }

    public static final void playListOperateDialog(MusicViewModel viewModel, MusicPlayList item, j51 onAction,
            r61 composer, int changed) {
        composer.e0(-1350478619);
        int dirty;
        // Only viewModel and onAction are compared; item's slot keeps what changed brought, and
        // item reaches only the restart lambda.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        // Mask 0x83 against 130 checks bit 0 plus the first and third slots (2 + 128).
        if (composer.U(dirty & 1, (dirty & 0x83) != 130)) {
            boolean actionChanged = (dirty & 0x380) == 256;
            Object cachedDismiss = composer.P();
            if (actionChanged || cachedDismiss == k50.a) {
                cachedDismiss = new u4(onAction, 24);
                composer.m0(cachedDismiss);
            }
            h51 onDismiss = (h51) cachedDismiss;
            long textColor = ((u10) composer.j(w10.a)).o;
            qq2.e(onDismiss, new jj0(true, true, true),
                    xn.B(-627983378, new r4(textColor, viewModel, onAction, onDismiss), composer), composer, 432);
        } else {
            composer.X();
        }
        l33 scope = composer.u();
        if (scope != null) {
            scope.d = new c5(viewModel, item, onAction, changed, 17);
        }
    }

    public static final void playListView(na2 modifier, MusicViewModel viewModel, wq3 navigationStack, r61 composer,
            int changed) {
        composer.e0(1745999138);
        // modifier is never compared, so its slot holds only what changed brought.
        int dirty = changed | (composer.h(viewModel) ? 32 : 16) | (composer.f(navigationStack) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            mq1 listState = nq1.a(composer);
            Object cachedList = composer.P();
            sh empty = k50.a;
            // playLists is the cached list or a new one from dm1.e; the e5 loader receives it,
            // keyed by refreshPlayList's value.
            wq3 playLists = (wq3) (cachedList == empty ? dm1.e(composer) : cachedList);
            Context context = (Context) composer.j(p9.b);
            Object refreshKey = viewModel.refreshPlayList.getValue();
            int modelDirty = dirty & 0x70;
            // The loader is rebuilt when the viewModel slot reads 32, composer.h(viewModel)
            // reports a change, or context changes.
            boolean loaderChanged = (modelDirty == 32 || composer.h(viewModel)) | composer.h(context);
            Object cachedLoader = composer.P();
            if (loaderChanged || cachedLoader == empty) {
                e5 loader = new e5(playLists, viewModel, context, null, 2);
                composer.m0(loader);
                cachedLoader = loader;
            }
            mt.j((x51) cachedLoader, composer, refreshKey);
            // An empty list shows a message column and returns after registering an s21 restart of
            // kind 2; the normal path registers kind 3.
            if (playLists.isEmpty()) {
                composer.d0(-1286732737);
                py0 fillMaxSize = co3.c;
                f20 columnPolicy = d20.a(li1.i, l6.u, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                fs2 localMap = composer.l();
                na2 materialized = gz1.w(composer, fillMaxSize);
                composer.g0();
                if (composer.S) {
                    composer.k(qm1.Z);
                } else {
                    composer.p0();
                }
                xy0.G(l6.D, composer, columnPolicy);
                xy0.G(l6.C, composer, localMap);
                Integer keyHash = compositeKey;
                xy0.G(l6.E, composer, keyHash);
                xy0.B(composer, l6.F);
                xy0.G(l6.B, composer, materialized);
                s34.b(ry0.Y(com.melterio.music.R.string.there_is_no_any_playlist_in_here, composer),
                        o9.I(ka2.b, 10.0F, 0.0F, 0.0F, 0.0F, 14), ((u10) composer.j(w10.a)).o, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                composer.q(true);
                composer.q(false);
                l33 emptyScope = composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new s21(modifier, viewModel, navigationStack, changed, 2);
                    return;
                }
                return;
            }
            composer.d0(-1286424256);
            composer.q(false);
            na2 listModifier = modifier.d(co3.c);
            // r21 is rebuilt when the navigationStack slot reads 256 or viewModel changed; nv0.f
            // gets it with the full-size modifier, list state and 508.
            boolean itemsChanged = (dirty & 0x380) == 256 | (modelDirty == 32 || composer.h(viewModel));
            Object cachedItems = composer.P();
            if (itemsChanged || cachedItems == empty) {
                cachedItems = new r21(playLists, viewModel, navigationStack, 2);
                composer.m0(cachedItems);
            }
            nv0.f(listModifier, listState, null, null, null, null, false, null, (j51) cachedItems, composer, 0, 508);
        } else {
            composer.X();
        }
        l33 scope = composer.u();
        if (scope != null) {
            scope.d = new s21(modifier, viewModel, navigationStack, changed, 3);
        }
    }

    public static final void triStateCheckbox(g64 state, h51 onClick, lv3 checkmarkStroke, lv3 outlineStroke,
            na2 modifier, boolean enabled, ry colors, r61 composer, int changed) {
        composer.e0(-406243761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(checkmarkStroke) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(outlineStroke) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // An eighth slot is filled from composer.f(null).
            dirty |= composer.f(null) ? 8388608 : 4194304;
        }
        // Mask 0x492493 against 4793490 checks bit 0 and all eight slots.
        if (composer.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
            }
            composer.r();
            na2 touchTarget = ka2.b;
            na2 toggleable;
            if (onClick != null) {
                // With a handler, qq2.U builds the toggleable from state, c83.a(xy.d / 2.0F, 4,
                // 0L, false), enabled, f83(1) and onClick; without one nothing is added.
                toggleable = qq2.U(state, c83.a(xy.d / 2.0F, 4, 0L, false), enabled, new f83(1), onClick);
            } else {
                toggleable = touchTarget;
            }
            // touchTarget switches from ka2.b to ga2.b only when there is a handler, and it is
            // applied before the toggleable and the 2-unit padding.
            if (onClick != null) {
                ja1 ignored = yh1.a;
                touchTarget = ga2.b;
            }
            na2 padded = o9.E(modifier.d(touchTarget).d(toggleable), 2.0F);
            int shifted = dirty << 6;
            // Repacks dirty for checkboxContent's order: enabled from slot 5 to 0 (>> 15), state 0
            // to 1 (<< 3), colors 6 to 3 (>> 9), checkmark 2 to 4 and outline 3 to 5 (<< 6); the
            // padded modifier's slot stays 0.
            checkboxContent(enabled, state, padded, colors, checkmarkStroke, outlineStroke, composer,
                    dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty >> 9 & 0x1c00 | 0xe000 & shifted
                            | shifted & 0x70000);
        } else {
            composer.X();
        }
        l33 scope = composer.u();
        if (scope != null) {
            scope.d = new wy(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors, changed);
        }
    }

    // Builds a color from components; non-sRGB components are packed as half floats.
    public static final long packColor(float red, float green, float blue, float alpha, x10 colorSpace) {
        // Components must already lie in [0, 1]: this path clamps nothing, so red 1.5 gives 383,
        // which spills past its byte.
        if (colorSpace.c()) {
            int ignored = z00.n;
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // Same float-to-half steps as colorClamped, without clamping to the space's range.
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redHalfMantissa;
        int redHalf;
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redHalfMantissa = 0;
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    redHalfMantissa = 0;
                }
                redExponent = 0;
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else {
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redHalfBits = (short) redHalf;
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenHalfMantissa = 0;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    greenHalfMantissa = 0;
                }
                greenExponent = 0;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenHalfBits = (short) greenHalf;
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        // Blue's variables start at mantissa 0 and exponent 49, so its exponent ≥ 31 branch needs
        // no assignments of its own.
        int blueHalfMantissa = 0;
        int blueHalfExponent = 49;
        int blueHalf;
        if (blueExponent == 255) {
            blueHalfMantissa = blueMantissa == 0 ? 0 : 512;
            blueHalfExponent = 31;
            blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
        } else {
            blueExponent -= 112;
            if (blueExponent < 31) {
                if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueHalfExponent = 0;
                        blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueHalfExponent = 0;
                    }
                    blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
                } else {
                    blueHalfMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                    } else {
                        blueHalfExponent = blueExponent;
                        blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
            }
        }
        // Alpha is clamped only here, with Math.max and Math.min, before the 10-bit scaling.
        long color = ((short) blueHalf & 0xffffL) << 16 | ((redHalfBits & 0xffffL) << 48 | (greenHalfBits & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6
                | colorSpace.c & 0x3fL;
        int ignored = z00.n;
        return color;
    }

    public static final void coverScreen(MusicViewModel viewModel, h51 onBack, r61 composer, int changed) {
        composer.e0(-1166449123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // Mask 0x13 against 18 checks bit 0 and the two parameter slots (2 + 16).
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(p9.b);
            Activity activity;
            // activity stays null when the local context is not an Activity, and the effects below
            // still receive that null.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            boolean landscape;
            // Configuration.orientation 2 is ORIENTATION_LANDSCAPE.
            if (((Configuration) composer.j(p9.a)).orientation == 2) {
                landscape = true;
            } else {
                landscape = false;
            }
            Object cachedControls = composer.P();
            sh empty = k50.a;
            if (cachedControls == empty) {
                // The controls start visible; pageState is seeded once from
                // viewModel.currentPageIndex and kept afterwards.
                cachedControls = kx0.M(Boolean.TRUE);
                composer.m0(cachedControls);
            }
            mf2 showControls = (mf2) cachedControls;
            Object cachedPage = composer.P();
            if (cachedPage == empty) {
                int page = viewModel.currentPageIndex.g();
                iq2 pageHolder = new iq2(page);
                composer.m0(pageHolder);
                cachedPage = pageHolder;
            }
            iq2 pageState = (iq2) cachedPage;
            boolean activityChanged = composer.h(activity);
            Object cachedFullScreen = composer.P();
            if (activityChanged || cachedFullScreen == empty) {
                // hg4 is keyed by activity; the orientation effect sn is keyed by landscape and
                // activity and rebuilt when either changes.
                cachedFullScreen = new hg4(activity, 2);
                composer.m0(cachedFullScreen);
            }
            mt.f(activity, (j51) cachedFullScreen, composer);
            Boolean landscapeKey = landscape;
            boolean orientationChanged = composer.h(activity) | composer.g(landscape);
            Object cachedOrientation = composer.P();
            if (orientationChanged || cachedOrientation == empty) {
                cachedOrientation = new sn(3, activity, landscape);
                composer.m0(cachedOrientation);
            }
            mt.g(landscapeKey, activity, (j51) cachedOrientation, composer);
            tr1 lifecycleOwner = (tr1) composer.j(ju1.a);
            // The l10 observer is keyed by the lifecycle owner and window focus and rebuilt when
            // either or viewModel changes.
            boolean windowFocused = ((uq1) (vj4) composer.j(f60.u)).b();
            Boolean focusKey = windowFocused;
            boolean focusChanged = composer.h(lifecycleOwner) | composer.g(windowFocused);
            int modelDirty = dirty & 0xe;
            boolean observerChanged = focusChanged | (modelDirty == 4 || (dirty & 8) != 0 && composer.h(viewModel));
            Object cachedObserver = composer.P();
            if (observerChanged || cachedObserver == empty) {
                cachedObserver = new l10(lifecycleOwner, windowFocused, viewModel);
                composer.m0(cachedObserver);
            }
            mt.g(lifecycleOwner, focusKey, (j51) cachedObserver, composer);
            boolean backChanged = (dirty & 0x70) == 32;
            Object cachedBack = composer.P();
            if (backChanged || cachedBack == empty) {
                // gi4 wraps onBack and is rebuilt when onBack's slot reads 32; qq2.a receives it
                // with false as its first argument.
                cachedBack = new gi4(0, onBack);
                composer.m0(cachedBack);
            }
            qq2.a(false, (h51) cachedBack, composer, 0, 1);
            Boolean controlsVisible = (Boolean) showControls.getValue();
            Object cachedHide = composer.P();
            if (cachedHide == empty) {
                cachedHide = new u74(showControls, null, 1);
                composer.m0(cachedHide);
            }
            // u74 is keyed by the controls flag, so each change in visibility gives it a new key.
            mt.j((x51) cachedHide, composer, controlsVisible);
            py0 fillMaxSize = co3.c;
            na2 background = qq2.k(fillMaxSize, z00.b, o9.v);
            Object cachedSource = composer.P();
            ne2 interactionSource = (ne2) (cachedSource == empty ? dm1.d(composer) : cachedSource);
            Object cachedToggle = composer.P();
            if (cachedToggle == empty) {
                cachedToggle = new p64(showControls, 6);
                composer.m0(cachedToggle);
            }
            // Clicking the full-size box runs p64, which holds showControls; defaults 28 sets bits
            // 4, 8 and 16, so enabled becomes true and role null.
            na2 clickable = clickableModifier(background, interactionSource, null, false, null, (h51) cachedToggle, 28);
            yz1 boxPolicy = nr.c(l6.i, false);
            int compositeKey = Long.hashCode(composer.T);
            fs2 localMap = composer.l();
            na2 materialized = gz1.w(composer, clickable);
            composer.g0();
            boolean inserting = composer.S;
            vy0 nodeFactory = qm1.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p40 setMeasurePolicy = l6.D;
            xy0.G(setMeasurePolicy, composer, boxPolicy);
            p40 setLocalMap = l6.C;
            xy0.G(setLocalMap, composer, localMap);
            Integer keyHash = compositeKey;
            p40 setCompositeKey = l6.E;
            xy0.G(setCompositeKey, composer, keyHash);
            eo applyKey = l6.F;
            xy0.B(composer, applyKey);
            p40 setModifier = l6.B;
            xy0.G(setModifier, composer, materialized);
            l6 boxScope = l6.x;
            boolean showCover = (Boolean) viewModel.showCover.getValue();
            cu3 controlsState = showControls;
            ka2 modifierCompanion = ka2.b;
            if (showCover) {
                composer.d0(1849166095);
                lq2 coverData = viewModel.coverData;
                yz1 coverPolicy = nr.c(l6.m, false);
                int coverKey = Long.hashCode(composer.T);
                fs2 coverLocalMap = composer.l();
                na2 coverModifier = gz1.w(composer, fillMaxSize);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                xy0.G(setMeasurePolicy, composer, coverPolicy);
                xy0.G(setLocalMap, composer, coverLocalMap);
                dm1.n(coverKey, composer, setCompositeKey, composer, applyKey);
                xy0.G(setModifier, composer, coverModifier);
                // The ad1 request gets coverData's a() value, goes through ed1.a and b(1000,
                // 1000), and its image fills 0.75 in landscape and 0.45 otherwise.
                ad1 request = new ad1(context);
                request.c = ((kd1) coverData.getValue()).a();
                ed1.a(request);
                request.b(1000, 1000);
                kx0.a(request.a(), ry0.Y(com.melterio.music.R.string.cover, composer),
                        gq2.m(gz1.j(co3.c(modifierCompanion, landscape ? 0.75F : 0.45F)), y83.a(16.0F)), null, z80.b,
                        null, composer, 1572864, 1976);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(1849981023);
                composer.q(false);
            }
            // A visualizationType equal to "Spectrum" selects qq2.i with 0.78/0.92 in landscape
            // and 0.48/0.96 otherwise; any other value, null included, selects o83.h.
            if (areEqual((String) viewModel.visualizationType.getValue(), "Spectrum")) {
                composer.d0(1850143711);
                qq2.i(viewModel, fillMaxSize, landscape ? 0.78F : 0.48F, landscape ? 0.92F : 0.96F, composer,
                        0x38 | modelDirty);
                composer.q(false);
            } else {
                composer.d0(1850431329);
                o83.h(viewModel, fillMaxSize, composer, modelDirty | 0x38);
                composer.q(false);
            }
            // The top block's enter and exit combine lt0 values with ue4 kinds 19 and 20; the
            // bottom block uses kind 15 for both.
            boolean topVisible = (Boolean) controlsState.getValue();
            qt0 topFadeIn = lt0.c(null, 3);
            Object cachedTopSlideIn = composer.P();
            if (cachedTopSlideIn == empty) {
                cachedTopSlideIn = new ue4(19);
                composer.m0(cachedTopSlideIn);
            }
            qt0 topEnter = topFadeIn.a(lt0.g((j51) cachedTopSlideIn));
            qv0 topFadeOut = lt0.d(null, 3);
            Object cachedTopSlideOut = composer.P();
            if (cachedTopSlideOut == empty) {
                cachedTopSlideOut = new ue4(20);
                composer.m0(cachedTopSlideOut);
            }
            qv0 topExit = topFadeOut.a(lt0.h((j51) cachedTopSlideOut));
            o9.b(topVisible, boxScope.g(modifierCompanion, l6.j), topEnter, topExit, null,
                    xn.B(553979387, new jl3(onBack, viewModel, context, activity, landscape), composer), composer,
                    200064);
            boolean bottomVisible = (Boolean) controlsState.getValue();
            qt0 bottomFadeIn = lt0.c(null, 3);
            Object cachedBottomSlideIn = composer.P();
            if (cachedBottomSlideIn == empty) {
                cachedBottomSlideIn = new ue4(15);
                composer.m0(cachedBottomSlideIn);
            }
            qt0 bottomEnter = bottomFadeIn.a(lt0.g((j51) cachedBottomSlideIn));
            qv0 bottomFadeOut = lt0.d(null, 3);
            Object cachedBottomSlideOut = composer.P();
            if (cachedBottomSlideOut == empty) {
                cachedBottomSlideOut = new ue4(15);
                composer.m0(cachedBottomSlideOut);
            }
            qv0 bottomExit = bottomFadeOut.a(lt0.h((j51) cachedBottomSlideOut));
            o9.b(bottomVisible, boxScope.g(modifierCompanion, l6.p), bottomEnter, bottomExit, null,
                    xn.B(669123698, new lg4(viewModel, context, pageState, 1), composer), composer, 200064);
            composer.q(true);
        } else {
            composer.X();
        }
        l33 scope = composer.u();
        if (scope != null) {
            scope.d = new q64(viewModel, onBack, changed, 2);
        }
    }

    public static final na2 withCallback(na2 modifier, x51 callback) {
        return modifier.d(new g5(callback));
    }

    /**
     * Primitive == is used, so NaN never equals NaN while 0.0f equals −0.0f; a null other gives
     * false.
     */
    public static boolean floatEquals(float value, Float other) {
        return other != null && value == other.floatValue();
    }

    /**
     * areEqual(null, null) is true; a non-null first decides through its own equals.
     */
    public static boolean areEqual(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    /**
     * Searches the first size entries of an ascending array and returns a match's index or
     * ~insertionPoint. Example: [1, 3, 5] and 4 leave low at 2 and return ~2 = −3.
     */
    public static final int binarySearch(int size, int value, int[] array) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The expression is (low + high) >>> 1; the unsigned shift keeps the midpoint right
            // even when the sum exceeds Integer.MAX_VALUE.
            int middle = low + high >>> 1;
            int middleValue = array[middle];
            if (middleValue < value) {
                low = middle + 1;
                continue;
            }
            if (middleValue <= value) {
                return middle;
            }
            high = middle - 1;
        }
        return ~low;
    }

    /**
     * Same search over longs; here the array comes first and size before value.
     */
    public static final int binarySearch(long[] array, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            long middleValue = array[middle];
            if (middleValue < value) {
                low = middle + 1;
                continue;
            }
            if (middleValue <= value) {
                return middle;
            }
            high = middle - 1;
        }
        return ~low;
    }

    public static na2 clickableModifier(na2 modifier, ne2 interactionSource, e83 indication, boolean enabled,
            f83 role, h51 onClick, int defaults) {
        // Bits 4 and 0x10 of defaults restore enabled to true and role to null; a wz with the
        // interaction source, indication (null or not), enabled, role and onClick is appended.
        boolean currentEnabled = (defaults & 4) != 0 ? true : enabled;
        f83 currentRole = (defaults & 0x10) != 0 ? null : role;
        na2 clickable;
        if (indication != null) {
            clickable = new wz(interactionSource, indication, false, currentEnabled, null, currentRole, onClick);
        } else if (indication == null) {
            clickable = new wz(interactionSource, null, false, currentEnabled, null, currentRole, onClick);
        } else {
            ka2 empty = ka2.b;
            clickable = interactionSource != null
                    ? ef1.a(empty, interactionSource, indication)
                            .d(new wz(interactionSource, null, false, currentEnabled, null, currentRole, onClick))
                    : gz1.n(empty, new xz(indication, currentEnabled, currentRole, onClick));
        }
        return modifier.d(clickable);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with any no-argument callback; defaults as clickableWithLabel. */
    public static na2 clickableWith(Modifier2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        // onClick::invoke adapts the Function0 to h51 before delegating.
        return clickableWithLabel((na2) modifier, enabled, onClickLabel, onClick::invoke, defaults);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void toggleSwitch(boolean checked, Object onCheckedChange, Modifier2 modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        Switches.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    public static na2 clickableWithLabel(na2 modifier, boolean enabled, String onClickLabel, h51 onClick,
            int defaults) {
        // Bits 1 and 2 restore enabled to true and the label to null; wz gets no interaction
        // source, indication or role and true for its third flag.
        boolean currentEnabled = (defaults & 1) != 0 ? true : enabled;
        String currentLabel = (defaults & 2) != 0 ? null : onClickLabel;
        return modifier.d(new wz(null, null, true, currentEnabled, currentLabel, null, onClick));
    }

    public static na2 clickableWithSource(na2 modifier, ne2 interactionSource, h51 onClick) {
        // Only onClick goes into h20, with null long-press and double-click handlers and false as
        // the last flag, where combinedClickableModifier passes true.
        return modifier.d(new h20(onClick, null, null, interactionSource, false));
    }

    public static na2 combinedClickableModifier(na2 modifier, h51 onLongClick, h51 onDoubleClick, h51 onClick,
            int defaults) {
        // Bits 0x10 and 0x20 null out the long-press and double-click handlers; h20 gets no
        // interaction source.
        h51 currentLongClick = (defaults & 0x10) != 0 ? null : onLongClick;
        h51 currentDoubleClick = (defaults & 0x20) != 0 ? null : onDoubleClick;
        return modifier.d(new h20(onClick, currentLongClick, currentDoubleClick, null, true));
    }

    /** Kotlin's == on two references: equals, with null equal only to null. */
    /** spring(): critically damped, medium stiffness, no visibility threshold. */
    public static FloatRangeSpec createZeroSpacing() {
        // Holds the same three values springSpec uses with defaults 7: damping 1.0, stiffness 1500
        // and a null threshold.
        return new FloatRangeSpec(1.0f, 1500.0f, null);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        // Same rule as areEqual: null equals only null.
        return first == null ? second == null : first.equals(second);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bit 1 leaves enabled at its default, true. */
    public static na2 x(Modifier2 modifier, boolean enabled, Object label, Object onClick, int mask) {
        return InteractionUtils.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    public static na2 clickable(Modifier2 modifier, boolean enabled, Object label, Object onClick, int mask) {
        // Delegates to x with the same five arguments, so mask bit 1 again forces true and label
        // is ignored.
        return x(modifier, enabled, label, onClick, mask);
    }

    /** Another name of compareInts. */
    public static int compareInt(int first, int second) {
        return compareInts(first, second);
    }

    /** Material 3's Checkbox(checked, onCheckedChange, modifier, enabled, colors) under R8's merged name. */
    public static void d(boolean checked, j51 onCheckedChange, na2 modifier, boolean enabled, ry colors,
            r61 composer, int changed, int defaults) {
        checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** Material 3's RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void d(boolean selected, Action onClick, Modifier2 modifier, boolean enabled, Object colors,
            r61 composer, int changed, int defaults) {
        RadioButtons.radio(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }
}
