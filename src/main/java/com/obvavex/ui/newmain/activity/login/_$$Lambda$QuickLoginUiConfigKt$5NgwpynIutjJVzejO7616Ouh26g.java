/*
 * Adapts a static function of QuickLoginUiConfigKt to LoginUiHelper.CustomViewListener so a custom
 * view in the QuickLogin screen can run it on click. The constructor stores a coroutine scope,
 * login repository, AppCache, login callback and QuickLogin object; onClick passes those five,
 * followed by the clicked Context and View, to that function in exactly this order.
 */
package com.obvavex.ui.newmain.activity.login;

import android.content.Context;
import android.view.View;

import com.obvavex.data.repository.LoginCallback;
import com.obvavex.data.repository.LoginRepository;
import com.obvavex.ui.app.AppCache;
import com.netease.nis.quicklogin.QuickLogin;
import com.netease.nis.quicklogin.utils.LoginUiHelper;

import kotlinx.coroutines.CoroutineScope;

// Click listener for a custom view in the quick-login UI; forwards the captured values to QuickLoginUiConfigKt.
public final class _$$Lambda$QuickLoginUiConfigKt$5NgwpynIutjJVzejO7616Ouh26g implements LoginUiHelper.CustomViewListener {
    /**
     * Set once in the constructor and final, so every click of the view reuses the same five
     * objects.
     */
    public final CoroutineScope scope;
    public final LoginRepository loginRepository;
    public final AppCache appCache;
    public final LoginCallback loginCallback;
    public final QuickLogin quickLogin;

    public _$$Lambda$QuickLoginUiConfigKt$5NgwpynIutjJVzejO7616Ouh26g(CoroutineScope scope, LoginRepository loginRepository, AppCache appCache, LoginCallback loginCallback, QuickLogin quickLogin) {
        this.scope = scope;
        this.loginRepository = loginRepository;
        this.appCache = appCache;
        this.loginCallback = loginCallback;
        this.quickLogin = quickLogin;
    }

    @Override
    public final void onClick(Context context, View view) {
        // The argument order must match the target function's parameters: the five stored values
        // first, then the context and view from the click.
        QuickLoginUiConfigKt._lambda$5NgwpynIutjJVzejO7616Ouh26g(this.scope, this.loginRepository, this.appCache, this.loginCallback, this.quickLogin, context, view);
    }
}
