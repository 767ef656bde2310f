package com.melterio.music.utils.model;

/**
 * One equalizer band: its index, its shown name (the centre frequency) and its level.
 */
public final class EqualizerBand {
    private final int id;
    private final String name;
    private int value;

    public EqualizerBand(int id, String name, int value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
