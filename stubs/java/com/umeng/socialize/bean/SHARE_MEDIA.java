// Stand-in for the Umeng Share SDK (not served by any registry): the share targets the app offers.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ, WEIXIN, WEIXIN_CIRCLE
}
