/*
 * Plain holder that pairs an original string with its corrected form, read and written only
 * through getters and setters.
 */
package com.obvavex.booklibrary.bean;

public class CorrectInfo {
    private String originString;
    private String correctString;

    public String getOriginString() {
        return originString;
    }

    public void setOriginString(String originString) {
        this.originString = originString;
    }

    public String getCorrectString() {
        return correctString;
    }

    public void setCorrectString(String correctString) {
        this.correctString = correctString;
    }

}
