/*
 * Server base address and endpoint paths; the relative paths start with a slash so they can be
 * joined to the base, while the report and package-info entries are complete addresses.
 */
package com.obvavex.booklibrary.data;

public class UrlConstant {
    public static final String BASE_URL="https://api.bookapp.example";
    public static final String BOOK_LIST="/project/list/";
    public static final String BOOK_DETAIL= "/project/info/";
    public static final String NAVIGATION_CATALOGUE= "/project/subtype/";
    public static final String BOOK_CATALOGUE="/article/list/";
    public static final String BOOK_CHAPTER="/article/info/";
    public static final String REPORT="http://www.bookapp.example/edit/complaint";
    public static final String APK_INFO="http://api.bookapp.example/project/url/24791/";
}
