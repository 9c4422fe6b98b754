// Stand-in for the Umeng Share SDK (not served by any registry): keeps the app ids and file
// providers the app registers for WeChat and QQ.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

public class PlatformConfig {

    /** One platform's registration. */
    public static class Platform {
        public String appId;
        public String appkey;
        public String fileProvider;
    }

    private static final Map<SHARE_MEDIA, Platform> PLATFORMS = new EnumMap<>(SHARE_MEDIA.class);

    private static Platform platform(SHARE_MEDIA media) {
        Platform platform = PLATFORMS.get(media);
        if (platform == null) {
            platform = new Platform();
            PLATFORMS.put(media, platform);
        }
        return platform;
    }

    public static void setWeixin(String appId, String secret) {
        platform(SHARE_MEDIA.WEIXIN).appId = appId;
        platform(SHARE_MEDIA.WEIXIN).appkey = secret;
    }

    public static void setWXFileProvider(String authority) {
        platform(SHARE_MEDIA.WEIXIN).fileProvider = authority;
    }

    public static void setQQZone(String appId, String key) {
        platform(SHARE_MEDIA.QQ).appId = appId;
        platform(SHARE_MEDIA.QQ).appkey = key;
    }

    public static void setQQFileProvider(String authority) {
        platform(SHARE_MEDIA.QQ).fileProvider = authority;
    }

    public static Platform getPlatform(SHARE_MEDIA media) {
        return platform(media);
    }
}
