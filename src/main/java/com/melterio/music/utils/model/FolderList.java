/*
 * Node of a folder tree that also travels by Parcel. The constructor stores the caller's children
 * list and setParent links upward, but the parcel carries only path, name, id, count, type and
 * show, so a rebuilt folder has no parent and an empty child list.
 */
package com.melterio.music.utils.model;

import android.os.Parcel;

import java.util.ArrayList;

import unnamed.BrowseCategory;

/**
 * A folder of the library: its path, name (ListBase), track count and whether it is shown, with
 * its place in the folder tree (parent and children).
 */
public final class FolderList extends ListBase {
    /**
     * The caller's list is stored as passed and getChildren returns that same list, so adding to
     * it changes this node's children; setParent is not called on them here.
     */
    private final ArrayList<FolderList> children;
    private final String path;
    private FolderList parent;
    /**
     * Starts true for every constructed folder; only setShow or the parcel reader change it.
     */
    private boolean show = true;

    public FolderList(ArrayList<FolderList> children, String path, String name, long id, int trackNumber, BrowseCategory type) {
        super(id, name, trackNumber, type);
        this.children = children;
        this.path = path;
    }

    /** A folder of type Folders. */
    public FolderList(ArrayList<FolderList> children, String path, String name, long id, int trackNumber) {
        this(children, path, name, id, trackNumber, BrowseCategory.Folders);
    }

    /** Reads what writeToParcel writes; the tree links are not parcelled. */
    public static final Creator<FolderList> CREATOR = new Creator<FolderList>() {
        @Override
        public FolderList createFromParcel(Parcel source) {
            // A fresh empty list stands in for the children, which are not in the parcel.
            FolderList folder = new FolderList(new ArrayList<>(), source.readString(), source.readString(), source.readLong(),
                    source.readInt(), BrowseCategory.valueOf(source.readString()));
            // Set after construction because no constructor takes it; it is the last int written.
            folder.show = source.readInt() != 0;
            return folder;
        }

        @Override
        public FolderList[] newArray(int size) {
            return new FolderList[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // path goes first, before name and id, and createFromParcel reads in this same order.
        dest.writeString(path);
        dest.writeString(getName());
        dest.writeLong(getId());
        dest.writeInt(getTrackNumber());
        dest.writeString(getType().name());
        dest.writeInt(show ? 1 : 0);
    }

    public ArrayList<FolderList> getChildren() {
        return children;
    }

    public String getPath() {
        return path;
    }

    public FolderList getParent() {
        return parent;
    }

    public void setParent(FolderList parent) {
        this.parent = parent;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
