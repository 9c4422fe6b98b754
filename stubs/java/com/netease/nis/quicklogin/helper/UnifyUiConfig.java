// Stand-in for the NetEase one-key login SDK (not served by any registry): the look of the
// carrier sign-in page. That page is not rebuilt (no carrier is here, so it never opens), so the
// builder takes every setting the app passes and keeps none.
package com.netease.nis.quicklogin.helper;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.netease.nis.quicklogin.listener.ActivityLifecycleCallbacks;
import com.netease.nis.quicklogin.listener.ActivityResultCallbacks;
import com.netease.nis.quicklogin.listener.ClickEventListener;
import com.netease.nis.quicklogin.listener.LoginListener;
import com.netease.nis.quicklogin.utils.LoginUiHelper;

/**
 * Every setter returns the same builder unchanged, so the app's chained calls run through without
 * effect, and setDialogMode, setPrivacyLineSpacing and addCustomView drop all their arguments
 * alike; in the NetEase SDK the builder keeps each setting for the sign-in page it draws.
 */
public class UnifyUiConfig {

    public static class Builder {
        public Builder setStatusBarColor(int value) { return this; }
        public Builder setNavigationBackIconWidth(int value) { return this; }
        public Builder setNavigationBackIconHeight(int value) { return this; }
        public Builder setNavigationHeight(int value) { return this; }
        public Builder setNavigationIconGravity(int value) { return this; }
        public Builder setLogoWidth(int value) { return this; }
        public Builder setLogoHeight(int value) { return this; }
        public Builder setLogoTopYOffset(int value) { return this; }
        public Builder setLogoBottomYOffset(int value) { return this; }
        public Builder setSloganColor(int value) { return this; }
        public Builder setSloganSize(int value) { return this; }
        public Builder setSloganTopYOffset(int value) { return this; }
        public Builder setSloganBottomYOffset(int value) { return this; }
        public Builder setMaskNumberColor(int value) { return this; }
        public Builder setMaskNumberSize(int value) { return this; }
        public Builder setMaskNumberTopYOffset(int value) { return this; }
        public Builder setMaskNumberBottomYOffset(int value) { return this; }
        public Builder setLoginBtnTextSize(int value) { return this; }
        public Builder setLoginBtnTextColor(int value) { return this; }
        public Builder setLoginBtnTopYOffset(int value) { return this; }
        public Builder setLoginBtnBottomYOffset(int value) { return this; }
        public Builder setLoginBtnWidth(int value) { return this; }
        public Builder setLoginBtnHeight(int value) { return this; }
        public Builder setPrivacyTextColor(int value) { return this; }
        public Builder setPrivacyProtocolColor(int value) { return this; }
        public Builder setPrivacySize(int value) { return this; }
        public Builder setPrivacyTopYOffset(int value) { return this; }
        public Builder setPrivacyBottomYOffset(int value) { return this; }
        public Builder setPrivacyTextMarginLeft(int value) { return this; }
        public Builder setPrivacyMarginLeft(int value) { return this; }
        public Builder setPrivacyMarginRight(int value) { return this; }
        public Builder setCheckBoxGravity(int value) { return this; }
        public Builder setPrivacyCheckBoxHeight(int value) { return this; }
        public Builder setPrivacyCheckBoxWidth(int value) { return this; }
        public Builder setStatusBarDarkColor(boolean value) { return this; }
        public Builder setHideNavigation(boolean value) { return this; }
        public Builder setHideNavigationBackIcon(boolean value) { return this; }
        public Builder setPrivacyState(boolean value) { return this; }
        public Builder setNavigationIconDrawable(Drawable value) { return this; }
        public Builder setLogoIconDrawable(Drawable value) { return this; }
        public Builder setLoginBtnBackgroundDrawable(Drawable value) { return this; }
        public Builder setCheckedImageDrawable(Drawable value) { return this; }
        public Builder setUnCheckedImageDrawable(Drawable value) { return this; }
        public Builder setBackgroundImageDrawable(Drawable value) { return this; }
        public Builder setNavigationTitle(String value) { return this; }
        public Builder setLoginBtnText(String value) { return this; }
        public Builder setPrivacyTextStart(String value) { return this; }
        public Builder setProtocolText(String value) { return this; }
        public Builder setProtocolLink(String value) { return this; }
        public Builder setProtocol2Text(String value) { return this; }
        public Builder setProtocol2Link(String value) { return this; }
        public Builder setPrivacyTextEnd(String value) { return this; }
        public Builder setLoginListener(LoginListener listener) { return this; }
        public Builder setClickEventListener(ClickEventListener listener) { return this; }
        public Builder setActivityResultCallbacks(ActivityResultCallbacks listener) { return this; }
        public Builder setActivityLifecycleCallbacks(ActivityLifecycleCallbacks listener) { return this; }
        public Builder setMaskNumberTypeface(Typeface typeface) { return this; }
        public Builder setPrivacyLineSpacing(float add, float multiplier) { return this; }
        public Builder setDialogMode(boolean dialogMode, int height, int yOffset, int width, int xOffset, boolean isBottom) { return this; }

        /** positionType 0: body, 1: title bar, 2: bottom. */
        public Builder addCustomView(View view, String id, int positionType, LoginUiHelper.CustomViewListener listener) { return this; }

        /**
         * The context is ignored here and the config carries no fields, so handing it to
         * QuickLogin.setUnifyUiConfig changes nothing; the SDK's build uses the context to turn
         * the kept settings into the page's look.
         */
        public UnifyUiConfig build(Context context) {
            return new UnifyUiConfig();
        }
    }
}
