/*
 * Mutable record of one installed lookup app, filled by its constructor and changed field by field
 * through setters. No value is checked, so the strings may be null and both flags start as the
 * caller passes them.
 */
package com.melterio.music.sqlData.model;

/**
 * A dictionary_app row: an installed app that can look up a word (its activity name, package and
 * label), whether it is offered and whether it opens directly.
 */
public final class DictionaryApp {
    /**
     * Boxed so a row can exist with no key yet (null); no other field has such a state.
     */
    private Integer id;
    private String name;
    private String packageName;
    private String label;
    private boolean isShow;
    private boolean autoGo;

    public DictionaryApp(Integer id, String name, String packageName, String label, boolean isShow, boolean autoGo) {
        this.id = id;
        this.name = name;
        this.packageName = packageName;
        this.label = label;
        this.isShow = isShow;
        this.autoGo = autoGo;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isShow() {
        return isShow;
    }

    /**
     * Writes the field that isShow() reads; autoGo's getter instead uses the get prefix, so the
     * two flags are read with different method shapes.
     */
    public void setShow(boolean show) {
        this.isShow = show;
    }

    public boolean getAutoGo() {
        return autoGo;
    }

    public void setAutoGo(boolean autoGo) {
        this.autoGo = autoGo;
    }
}
