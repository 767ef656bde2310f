package com.melterio.music.sqlData.model;

/**
 * A storage_folder row: a folder's uri and what it is used for (a StorageFolderKt type code).
 */
public final class StorageFolder {
    private Long id;
    private String uri;
    private int type;

    public StorageFolder(Long id, String uri, int type) {
        this.id = id;
        this.uri = uri;
        this.type = type;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
