/*
 * Mutable record of one pager tab with plain accessors; it holds no ordering or filtering logic of
 * its own, and priority and isShow are only stored.
 */
package com.melterio.music.sqlData.model;

import unnamed.BrowseCategory;

/**
 * A main_tab row: one tab of the main pager, its place (priority) and whether it is shown.
 */
public final class MainTab {
    /**
     * Boxed Long, so a tab not yet stored can carry a null id.
     */
    private Long id;
    private String name;
    /**
     * Kept as the BrowseCategory enum itself; null is not rejected.
     */
    private BrowseCategory type;
    /**
     * Plain int with no range check; equal or negative values are stored as given.
     */
    private int priority;
    private boolean isShow;

    public MainTab(Long id, String name, BrowseCategory type, int priority, boolean isShow) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.priority = priority;
        this.isShow = isShow;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BrowseCategory getType() {
        return type;
    }

    public void setType(BrowseCategory type) {
        this.type = type;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        this.isShow = show;
    }
}
