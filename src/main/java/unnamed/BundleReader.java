package unnamed;

import android.os.Bundle;

import com.melterio.music.sqlData.model.MusicItem;

import java.util.ArrayList;

/** Reads the songs of a command reply (API 33+ typed read). */
public abstract class BundleReader {
    public static ArrayList<MusicItem> readSongs(Bundle bundle) {
        bundle.setClassLoader(MusicItem.class.getClassLoader());
        return bundle.getParcelableArrayList("songsList", MusicItem.class);
    }
}
