/*
 * SharedPreferences key names for privacy consent, theme, reading page background, brightness,
 * text size, animation and spacing, simplified text, last update time, main pager position and
 * first run, plus default reading text values.
 */
package com.obvavex.booklibrary.constant;

/**
 * SharedPreferences键值对，集中放在这里管理
 */
public class SpKey {
    public static final String KEY_IS_AGREE_PRIVACY = "is_agree_privacy";
    public static final String KEY_THEME = "themePref";
    public static final String KEY_READING_BG = "reading_page_bg";
    public static final String KEY_IS_SYS_BRIGHTNESS = "is_system_brightness";
    public static final String KEY_READING_BRIGHTNESS = "brightness";
    public static final String KEY_READING_TEXT_SIZE = "reading_text_size";
    public static final String KEY_LAST_UPDATE_TIME = "last_update_time";
    public static final String KEY_READING_ANIM = "reading_anim";
    public static final String KEY_TEXT_LINE_SPACING = "text_line_spacing";
    public static final String KEY_TEXT_PARAGRAPH_SPACING = "text_paragraph_spacing";
    public static final String KEY_IS_TEXT_SIMPLIFY = "is_text_simplify";
    public static final String KEY_MAIN_VIEWPAGER_POSITION = "mainActivity_fragment_position";
    public static final String KEY_FIRST_INIT = "first_init";


    /**
     * Default values for text size, line spacing and paragraph spacing; the size is a float while
     * both spacings are ints.
     */
    public static final float DEFAULT_TEXT_SIZE = 21;
    public static final int DEFAULT_TEXT_LINE_SPACING = 10;
    public static final int DEFAULT_TEXT_PARAGRAPH_SPACING = 20;

}
