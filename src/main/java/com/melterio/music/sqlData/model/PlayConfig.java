package com.melterio.music.sqlData.model;

/**
 * The PlayConfig row: the saved repeat mode and whether per-track effects are on.
 */
public final class PlayConfig {
    private int id;
    private int repeatModel;
    private boolean trackEffectEnabled;

    public PlayConfig(int id, int repeatModel, boolean trackEffectEnabled) {
        this.id = id;
        this.repeatModel = repeatModel;
        this.trackEffectEnabled = trackEffectEnabled;
    }

    /** Per-track effects start off, as the column's default says. */
    public PlayConfig(int id, int repeatModel) {
        this(id, repeatModel, false);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRepeatModel() {
        return repeatModel;
    }

    public void setRepeatModel(int repeatModel) {
        this.repeatModel = repeatModel;
    }

    public boolean getTrackEffectEnabled() {
        return trackEffectEnabled;
    }

    public void setTrackEffectEnabled(boolean trackEffectEnabled) {
        this.trackEffectEnabled = trackEffectEnabled;
    }
}
