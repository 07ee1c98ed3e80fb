package com.valtaza.imgedit.model;

/**
 * One function in a list (a filter, say): its name, icon and position in the list.
 */
public class FuncBean {

    /**
     * All fields are final, so a bean never changes after construction.
     */
    private final String name;
    private final int icon;
    private final int pos;

    public FuncBean(String name, int icon, int pos) {
        this.name = name;
        this.icon = icon;
        this.pos = pos;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public int getPos() {
        return pos;
    }
}
