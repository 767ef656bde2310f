/*
 * Plain mutable holder of one row's three values, read and written only through matching getters
 * and setters with no checks.
 */
package com.melterio.music.sqlData.model;

/**
 * The CurrentList row: which list (its id and BrowseCategory name) is playing.
 */
public final class CurrentList {
    /**
     * Boxed, so it can be null; listID is a primitive and always holds a number.
     */
    private Long id;
    private long listID;
    private String type;

    public CurrentList(Long id, long listID, String type) {
        this.id = id;
        this.listID = listID;
        this.type = type;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getListID() {
        return listID;
    }

    public void setListID(long listID) {
        this.listID = listID;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
