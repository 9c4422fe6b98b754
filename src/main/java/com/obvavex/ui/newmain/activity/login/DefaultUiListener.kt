/*
 * Empty IUiListener base: subclasses override only needed callbacks; errors, cancels and warnings
 * are ignored otherwise.
 */
package com.obvavex.ui.newmain.activity.login

import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError

abstract class DefaultUiListener : IUiListener {
    override fun onError(p0: UiError?) {

    }

    override fun onComplete(p0: Any?) {
    }

    override fun onCancel() {
    }

    override fun onWarning(p0: Int) {
    }
}
