/*
 * Four int type codes, 0 through 3, kept as compile-time constants for callers to compare against.
 */
package com.melterio.music.sqlData.model;

public final class StorageFolderKt {

    public static final int LYRICS_TYPE = 0;

    public static final int GENRE_TYPE = 1;

    public static final int ARTIST_TYPE = 2;

    public static final int TRACKS_TYPE = 3;

}
