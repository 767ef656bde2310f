package com.melterio.music;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ComposeHostView;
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

    /** Clicks the first node whose text or description contains the given text; false when none can be clicked. */
    static boolean click(Activity activity, String text) {
        for (SemanticsConfig config : nodes(activity)) {
            String label = config.get(PropertyKeys.TEXT) + " " + config.get(PropertyKeys.CONTENT_DESCRIPTION);
            if (label.contains(text) && config.click()) {
                return true;
            }
        }
        return false;
    }

    private static List<SemanticsConfig> nodes(Activity activity) {
        List<SemanticsConfig> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<SemanticsConfig> found) {
        if (view instanceof ComposeHostView) {
            collect(((ComposeHostView) view).getRoot(), found);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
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
}
