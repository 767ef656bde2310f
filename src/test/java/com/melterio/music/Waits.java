package com.melterio.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Runs the main looper, 50 ms at a time, until what a test waits for shows: at most five seconds. */
final class Waits {
    private Waits() {
    }

    static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** Until the condition holds; the test asserts what it needs after. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            idle(1);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Until the condition holds, or fails with the screen. */
    static void await(Activity activity, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            idle(1);
        }
        assertTrue(ScreenPrinter.print(activity), condition.getAsBoolean());
    }

    /** Until the condition holds, or fails. */
    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            idle(1);
        }
        assertTrue(done.getAsBoolean());
    }

    static void awaitTexts(Activity activity, List<String> texts) throws InterruptedException {
        await(activity, () -> ScreenPrinter.texts(activity).containsAll(texts));
    }

    static void awaitGone(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 100 && ScreenPrinter.texts(activity).contains(text); i++) {
            idle(1);
        }
        assertFalse(ScreenPrinter.print(activity), ScreenPrinter.texts(activity).contains(text));
    }

    static void awaitToast(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            idle(1);
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }
}
