/*
 * Mutable record of one list's saved sort choice: five strings with plain accessors and no id
 * field, so type alone names the list it belongs to.
 */
package com.melterio.music.sqlData.model;

/**
 * A sort_filed_data row: for one list type (e.g. "Albums", "Artists@Tracks") the field it is
 * sorted by and the direction, each with its shown name.
 */
public final class SortFiledData {
    private String type;
    /**
     * filed pairs with filedName and method with methodName; each setter changes one side only, so
     * callers keep the pairs in step.
     */
    private String filed;
    private String method;
    private String methodName;
    private String filedName;

    /**
     * The shown names come in reverse order of their values (methodName before filedName); swapped
     * arguments still compile since all are String.
     */
    public SortFiledData(String type, String filed, String method, String methodName, String filedName) {
        this.type = type;
        this.filed = filed;
        this.method = method;
        this.methodName = methodName;
        this.filedName = filedName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFiled() {
        return filed;
    }

    public void setFiled(String filed) {
        this.filed = filed;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getFiledName() {
        return filedName;
    }

    public void setFiledName(String filedName) {
        this.filedName = filedName;
    }
}
