package com.obvavex.booklibrary.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Carries a filter selection (key to chosen values) through an Intent.
 */
public class SerializableMap implements Serializable {
    private HashMap<String, HashSet<String>> map;

    public HashMap<String, HashSet<String>> getMap() {
        return map;
    }

    public void setMap(HashMap<String, HashSet<String>> map) {
        this.map = map;
    }
}
