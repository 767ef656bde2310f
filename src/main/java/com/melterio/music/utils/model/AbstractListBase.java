/*
 * Defines the id and BrowseCategory contract that every list model must implement. It also carries
 * one shared playing flag, which subclasses inherit unchanged because its accessors are final.
 */
package com.melterio.music.utils.model;

import android.os.Parcelable;

import java.io.Serializable;

import unnamed.BrowseCategory;

public abstract class AbstractListBase implements Parcelable, Serializable {

    public abstract long getId();

    public abstract void setId(long id);

    public abstract BrowseCategory getType();

    public abstract void setType(BrowseCategory browseCategory);

    /**
     * Starts false. None of the shown subclasses write it in writeToParcel, so it does not survive
     * parceling.
     */
    private boolean playing;

    public final boolean getPlaying() {
        return playing;
    }

    public final void setPlaying(boolean playing) {
        this.playing = playing;
    }

}
