package com.obvavex.util;

/**
 * An item of a list where items can be selected; starts unselected.
 */
public class SelectItem {
    private boolean select;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
