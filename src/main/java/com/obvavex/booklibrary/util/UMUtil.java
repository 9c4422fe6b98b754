/*
 * Defines the analytics event IDs the app reports and sends some of them, with string attribute
 * maps, through Umeng's MobclickAgent. Each onEvent helper builds a fresh map and fires one event.
 * getTestDeviceInfo reads a device ID and a MAC address through Umeng's DeviceConfig.
 */
package com.obvavex.booklibrary.util;

import android.content.Context;

import com.obvavex.booklibrary.bean.raw.Project;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.HashMap;
import java.util.Map;

public class UMUtil {

    /**
     * 友盟事件统计
     * */

    /**
     * book_detail
     * */
    public static final String BOOK_DETAIL_ADD_BOOKSHELF = "book_detail_page_add_bookshelf";
    /**
     * Of these IDs, only BOOK_LIST_ITEM_CLICK, FILTER_CONFIRM and SEARCH_CLICK are sent by the
     * helpers in this class.
     */
    public static final String BOOK_DETAIL_READ = "book_detail_page_read";
    public static final String BOOK_DETAIL_CATALOGUE_ITEM_CLICK = "book_detail_page_catalogue_item_click";
    public static final String BOOK_DETAIL_TAG_ITEM_CLICK = "book_detail_page_tag_item_click";
    public static final String BOOK_DETAIL_AUTHOR_CLICK = "book_detail_page_author_click";

    /**
     * book_list
     * */
    public static final String BOOK_LIST_ITEM_CLICK = "book_list_item_click";

    /**
     * reading_page
     * */
    public static final String READING_PAGE_CATALOGUE_ITEM_CLICK = "reading_page_catalogue_item_click";
    public static final String READING_PAGE_BACK_CLICK = "reading_page_back_btn_click";
    public static final String READING_PAGE_NIGHT_MODE = "reading_page_night_mode_click";
    public static final String READING_PAGE_LAST_CHAPTER = "reading_page_last_chapter_click";
    public static final String READING_PAGE_NEXT_CHAPTER = "reading_page_next_chapter_click";
    public static final String READING_PAGE_BOOK_CLICK = "reading_page_book_click";

    /**
     * shelf_page
     * */
    public static final String SHELF_ITEM_CLICK = "shelf_page_item_click";

    /**
     * navigation_page
     * */
    public static final String NAVA_ITEM_CLICK = "navigation_page_item_click";
    public static final String MORE_CLICK = "more";

    /**
     * search
     * */
    public static final String SEARCH_CLICK = "search";
    public static final String SEARCH_BACK = "search_back";

    /**
     * filter
     * */
    public static final String FILTER_CONFIRM = "filter";

    /**
     * opus
     * */
    public static final String OPUS_ITEM_CLICK = "opus_item_click";

    /**
     * Reports a list-item tap with the search flag as "true" or "false" plus the project ID and
     * type ID as strings; project and its getP() result must not be null.
     */
    public static void onEventBookListItem(Context context, int position, Project project, boolean isShowSearchResult){
        Map<String,String> map = new HashMap<>();
        map.put("isSearch",isShowSearchResult?"true":"false");
        map.put("projectId",String.valueOf(project.getProjectid()));
        map.put("typeId",String.valueOf(project.getP().getTypeid()));
        MobclickAgent.onEvent(context, BOOK_LIST_ITEM_CLICK ,map);
    }

    /**
     * Sends the filter event with the position, and with the filter description m under the key
     * "map".
     */
    public static void onEventFilter(Context context, String position, String m){
        Map<String,String> map = new HashMap<>();
        map.put("position",position);
        map.put("map",m);
        MobclickAgent.onEvent(context, FILTER_CONFIRM ,map);
    }

    /**
     * Sends the raw query text with the search event under the key "query".
     */
    public static void onEventSearch(Context context, String position, String query){
        Map<String,String> map = new HashMap<>();
        map.put("position",position);
        map.put("query",query);
        MobclickAgent.onEvent(context, SEARCH_CLICK ,map);
    }

    /**
     * Returns a two-slot array holding the device ID in slot 0 and the MAC in slot 1. With a null
     * context both stay null. If a lookup throws, the slots not yet filled stay null, so a failing
     * MAC lookup still keeps the ID.
     */
    public static String[] getTestDeviceInfo(Context context){
        String[] deviceInfo = new String[2];
        if(context != null){
            try {
                deviceInfo[0] = DeviceConfig.getDeviceIdForGeneral(context);
                deviceInfo[1] = DeviceConfig.getMac(context);
            }catch(Exception e){

            }

        }
        return deviceInfo;
    }
}
