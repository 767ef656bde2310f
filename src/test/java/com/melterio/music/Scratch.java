package com.melterio.music;

import static org.junit.Assert.assertTrue;
import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import com.melterio.music.play.PlayService;
import com.melterio.music.sqlData.MusicDatabase;
import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;
import mediastore.MediaStoreStandIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Scratch {
    static void await(MainActivity a, BooleanSupplier c) throws InterruptedException {
        for (int i = 0; i < 100 && !c.getAsBoolean(); i++) { Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
    }
    static void p(MainActivity a, String label) { System.out.println("=== " + label + "\n" + ScreenPrinter.print(a)); }
    @Test
    public void explore() throws Exception {
        MediaStoreStandIn.setFolder(new File("src/test/resources/music"));
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent asked = Shadows.shadowOf(app).getNextStartedService();
        PlayService service = Robolectric.buildService(PlayService.class, asked).create().startCommand(0, 1).get();
        assertTrue(ScreenPrinter.click(activity, "Confirm"));
        await(activity, () -> ScreenPrinter.texts(activity).contains("Morning Tone"));
        String[] steps = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("/work/scratch/steps"))).trim().split(";");
        for (String s : steps) {
            if (s.isEmpty()) continue;
            if (s.startsWith("type:")) { ScreenPrinter.type(activity, s.substring(5)); }
            else if (s.startsWith("wait:")) { String t = s.substring(5); await(activity, () -> ScreenPrinter.texts(activity).contains(t)); }
            else { String[] ps = s.split("#"); boolean ok = ps.length > 1 ? ScreenPrinter.click(activity, ps[0], Integer.parseInt(ps[1])) : ScreenPrinter.click(activity, ps[0]); System.out.println("click " + s + " " + ok); }
            for (int i = 0; i < 10; i++) { Shadows.shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
        }
        p(activity, "end");
    }
}
