package com.melterio.music;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Shadows;

import unnamed.AccessibilityActionKeys;
import unnamed.ComposeHostView;
import unnamed.LabeledAction;
import unnamed.Bounds;
import unnamed.LayoutNode;
import unnamed.PointerChangeData;
import unnamed.PointerEventData;
import unnamed.PropertyKeys;
import unnamed.SemanticsConfig;
import unnamed.ij3;
import unnamed.qm1;

/**
 * Prints what an activity shows: its view tree, one line a view, and under a Compose host the
 * layout nodes that carry semantics (texts, descriptions, click targets). Finds and clicks nodes
 * by their text for the tests.
 */
final class ScreenPrinter {
    private ScreenPrinter() {
    }

    static String print(Activity activity) {
        StringBuilder out = new StringBuilder();
        print(activity.getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    /** The texts on the screen, in tree order. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsConfig config : nodes(activity)) {
            Object text = config.get(PropertyKeys.TEXT);
            if (text != null) {
                texts.add(String.valueOf(text));
            }
        }
        return texts;
    }

    /**
     * Clicks the innermost clickable node whose texts contain the given text; waits up to a
     * minute, running the main looper, for one to show (a dialog may open after a load on IO);
     * false when none does.
     */
    static boolean click(Activity activity, String text) {
        return within(() -> {
            List<qm1> roots = new ArrayList<>();
            hosts(activity.getWindow().getDecorView(), roots);
            for (qm1 root : roots) {
                if (click(root, text)) {
                    return true;
                }
            }
            return false;
        });
    }

    /** Tries until the attempt succeeds, running the main looper, for at most a minute (Waits.poll). */
    private static boolean within(java.util.function.BooleanSupplier attempt) {
        try {
            return Waits.poll(attempt);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    /** Clicks the index-th (from 0, in tree order) innermost clickable node whose texts contain the given text. */
    static boolean click(Activity activity, String text, int index) {
        List<qm1> roots = new ArrayList<>();
        hosts(activity.getWindow().getDecorView(), roots);
        List<qm1> found = new ArrayList<>();
        for (qm1 root : roots) {
            clickable(root, text, found);
        }
        return index < found.size() && ij3.of(found.get(index)).click();
    }

    private static boolean clickable(qm1 node, String text, List<qm1> found) {
        boolean inner = false;
        for (qm1 child : node.getChildren()) {
            inner |= clickable(child, text, found);
        }
        if (!inner && label(node).contains(text) && ij3.of(node).props.containsKey(AccessibilityActionKeys.click)) {
            found.add(node);
            return true;
        }
        return inner;
    }

    /** Clicks the first switch or checkbox that follows the given text in tree order; false when there is none. */
    static boolean toggleAfter(Activity activity, String text) {
        boolean seen = false;
        for (SemanticsConfig config : nodes(activity)) {
            if (seen && config.get(PropertyKeys.TOGGLEABLE_STATE) != null) {
                return config.click();
            }
            seen |= text.equals(String.valueOf(config.get(PropertyKeys.TEXT)));
        }
        return false;
    }

    /** Types text into the first node that takes text (its SetText action); waits up to a minute for one, as click does; false when none shows. */
    static boolean type(Activity activity, String text) {
        return within(() -> {
            for (SemanticsConfig config : nodes(activity)) {
                Object action = config.get(AccessibilityActionKeys.setText);
                if (action instanceof LabeledAction) {
                    ((LabeledAction) action).invoke(text);
                    return true;
                }
            }
            return false;
        });
    }

    private static boolean click(qm1 node, String text) {
        for (qm1 child : node.getChildren()) {
            if (click(child, text)) {
                return true;
            }
        }
        return label(node).contains(text) && ij3.of(node).click();
    }

    /** The texts and descriptions of a node and its descendants. */
    private static String label(qm1 node) {
        SemanticsConfig config = ij3.of(node);
        StringBuilder label = new StringBuilder(config.get(PropertyKeys.TEXT) + " " + config.get(PropertyKeys.CONTENT_DESCRIPTION));
        for (qm1 child : node.getChildren()) {
            label.append(' ').append(label(child));
        }
        return label.toString();
    }

    private static void hosts(View view, List<qm1> roots) {
        if (view instanceof ComposeHostView) {
            roots.add(((ComposeHostView) view).getRoot());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                hosts(((ViewGroup) view).getChildAt(i), roots);
            }
        }
    }

    private static List<SemanticsConfig> nodes(Activity activity) {
        List<qm1> roots = new ArrayList<>();
        hosts(activity.getWindow().getDecorView(), roots);
        List<SemanticsConfig> found = new ArrayList<>();
        for (qm1 root : roots) {
            collect(root, found);
        }
        return found;
    }

    private static void collect(qm1 node, List<SemanticsConfig> found) {
        SemanticsConfig config = ij3.of(node);
        if (!config.props.isEmpty()) {
            found.add(config);
        }
        for (qm1 child : node.getChildren()) {
            collect(child, found);
        }
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.hasOnClickListeners()) {
            out.append(" [click]");
        }
        out.append('\n');
        if (view instanceof ComposeHostView) {
            print(((ComposeHostView) view).getRoot(), depth + 1, out);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** Prints the nodes that set semantics; the others only pass their depth on. */
    private static void print(qm1 node, int depth, StringBuilder out) {
        SemanticsConfig config = ij3.of(node);
        if (!config.props.isEmpty()) {
            out.append("  ".repeat(depth)).append(config).append('\n');
            depth++;
        }
        for (qm1 child : node.getChildren()) {
            print(child, depth, out);
        }
    }

    /** Sets the first slider that follows a text starting with the given one, as a drag that is released there; false when none does. */
    static boolean slideAfter(Activity activity, String text, float value) {
        boolean seen = false;
        for (SemanticsConfig config : nodes(activity)) {
            for (java.util.Map.Entry<Object, Object> prop : config.props.entrySet()) {
                if (seen && prop.getKey() instanceof unnamed.PropertyKey && "SetProgress".equals(((unnamed.PropertyKey) prop.getKey()).name)) {
                    ((LabeledAction) prop.getValue()).invoke(value);
                    return true;
                }
            }
            seen |= String.valueOf(config.get(PropertyKeys.TEXT)).startsWith(text);
        }
        return false;
    }

    /** What the screen draws, one recorded draw call a line. */
    static List<String> drawn(Activity activity) {
        List<qm1> roots = new ArrayList<>();
        hosts(activity.getWindow().getDecorView(), roots);
        List<String> out = new ArrayList<>();
        for (qm1 root : roots) {
            root.draw(out);
        }
        return out;
    }

    /** The first background drawn by the node that shows the text or by its nearest ancestor that draws one; null when none. */
    static String backgroundOf(Activity activity, String text) {
        List<qm1> roots = new ArrayList<>();
        hosts(activity.getWindow().getDecorView(), roots);
        for (qm1 root : roots) {
            qm1 node = find(root, text);
            for (; node != null; node = node.getParent()) {
                List<String> drawn = new ArrayList<>();
                node.draw(drawn);
                if (!drawn.isEmpty() && drawn.get(0).contains("background(")) {
                    return drawn.get(0).substring(drawn.get(0).indexOf("background("));
                }
            }
        }
        return null;
    }

    /** Where the first node that shows the text lies in its root; null when none does. */
    static Bounds boundsOf(Activity activity, String text) {
        qm1 node = find(activity, text);
        return node == null ? null : node.boundsInRoot();
    }

    /** The first node of the screen that shows the text; null when none does. */
    private static qm1 find(Activity activity, String text) {
        List<qm1> roots = new ArrayList<>();
        hosts(activity.getWindow().getDecorView(), roots);
        for (qm1 root : roots) {
            qm1 node = find(root, text);
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    private static qm1 find(qm1 node, String text) {
        if (text.equals(String.valueOf(ij3.of(node).get(PropertyKeys.TEXT)))) {
            return node;
        }
        for (qm1 child : node.getChildren()) {
            qm1 found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Presses the first pointer input whose gesture handler is of the named class at the fraction of its width, moves
     * the pointer by dy pixels in steps of ten and lifts it after the given time; false when there is none.
     */
    static boolean drag(Activity activity, String handler, float across, float dy, long heldMillis) {
        List<qm1> roots = new ArrayList<>();
        hosts(activity.getWindow().getDecorView(), roots);
        LayoutNode input = null;
        for (qm1 root : roots) {
            input = input != null ? input : pointerInput(root, handler);
        }
        if (input == null) {
            return false;
        }
        float x = across * (input.getSize() >> 32);
        long time = android.os.SystemClock.uptimeMillis();
        int steps = (int) Math.ceil(Math.abs(dy) / 10f);
        long last = packed(x, 0f);
        input.dispatch(event(time, last, true, time, last, false));
        for (int i = 1; i <= steps; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            long next = packed(x, dy * i / steps);
            input.dispatch(event(time, next, true, time, last, true));
            last = next;
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        input.dispatch(event(time + heldMillis, last, false, time, last, true));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return true;
    }

    private static long packed(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static PointerEventData event(long time, long position, boolean pressed, long previousTime, long previous,
            boolean previousPressed) {
        return new PointerEventData(java.util.Collections.singletonList(
                new PointerChangeData(1L, time, position, pressed, previousTime, previous, previousPressed)), null);
    }

    private static LayoutNode pointerInput(qm1 node, String handler) {
        for (Object element : node.getNodes()) {
            if (element instanceof LayoutNode && ((LayoutNode) element).handler.getClass().getSimpleName().equals(handler)) {
                return (LayoutNode) element;
            }
        }
        for (qm1 child : node.getChildren()) {
            LayoutNode found = pointerInput(child, handler);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
