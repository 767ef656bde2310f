package com.melterio.music.utils.model;

/**
 * An entry of a filter list: the name shown and its index in the list.
 */
public final class ItemFilterModel {
    private final String name;
    private final int index;

    public ItemFilterModel(String name, int index) {
        this.name = name;
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }
}
