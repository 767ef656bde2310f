package com.melterio.music;

import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The crash handler the error screen is for: an uncaught exception starts ErrorTipActivity (in its own
 * process) with the exception's stack trace, then the former handler ends the program as before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Context context;
    private final Thread.UncaughtExceptionHandler next;

    private CrashHandler(Context context, Thread.UncaughtExceptionHandler next) {
        this.context = context;
        this.next = next;
    }

    /** Becomes the default handler, in place of one installed before. */
    public static void install(Context context) {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current instanceof CrashHandler) {
            current = ((CrashHandler) current).next;
        }
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(context.getApplicationContext(), current));
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        StringWriter trace = new StringWriter();
        error.printStackTrace(new PrintWriter(trace));
        context.startActivity(new Intent(context, ErrorTipActivity.class).putExtra("error", trace.toString())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        if (next != null) {
            next.uncaughtException(thread, error);
        }
    }
}
