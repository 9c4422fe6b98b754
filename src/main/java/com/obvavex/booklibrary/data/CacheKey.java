/*
 * Cache key strings for the drawer menu, bookshelf and reading progress, plus the bookshelf file
 * name.
 */
package com.obvavex.booklibrary.data;

/**
 * 缓存的Key
 */
public class CacheKey {
    public static final String DRAWER_MENU="drawer_menu";
    public static final String BOOKS_SHELF="books_key";
    public static final String BOOK_PROGRESS="book_progress";

    public static final String FILE_NAME_BOOK_SHELF = "bookShelf";
}
