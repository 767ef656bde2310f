package com.melterio.music.sqlData.model;

import unnamed.DefaultMarker;

/**
 * A folder left out of the library: its path and name, and the media store bucket id when known.
 * Kept as JSON in the preferences.
 */
public final class FilterFolder {
    private Long id;
    private String uri;
    private String path;
    private String name;
    private Long bucketId;

    public FilterFolder(Long id, String uri, String path, String name, Long bucketId) {
        this.id = id;
        this.uri = uri;
        this.path = path;
        this.name = name;
        this.bucketId = bucketId;
    }

    /** Bit 1 of defaultsMask leaves id null, bit 2 leaves uri empty. */
    public FilterFolder(Long id, String uri, String path, String name, Long bucketId, int defaultsMask, DefaultMarker marker) {
        this((defaultsMask & 1) != 0 ? null : id, (defaultsMask & 2) != 0 ? "" : uri, path, name, bucketId);
    }

    public Long getId() {
        return id;
    }

    public String getUri() {
        return uri;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public Long getBucketId() {
        return bucketId;
    }
}
