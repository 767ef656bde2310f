package unnamed;

import com.melterio.music.sqlData.model.Auxr;

/**
 * The effect settings a track (or, for id 0, the player) has before any are saved: normal speed
 * and pitch, every effect off, flat bands, and the aux columns' defaults for the rest.
 */
public abstract class AuxDefaults {
    public static Auxr forId(long id) {
        return new Auxr(id, 1f, 1f, false, 0.5f, 0.5f, false, false, 3.2f, new int[10], false, 0, false, 0, 0, "Custom", false, false,
                false, 0.35f, 0.4f, 0.4f, false, 0.5f, 0.5f, 0.3f, false, 1.5f, 0.5f, 0.5f, false, 0.5f, 0.7f, 0.5f, 0.5f, false, 0, 0f, 0.5f);
    }
}
