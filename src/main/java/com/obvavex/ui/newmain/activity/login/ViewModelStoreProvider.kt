/*
 * Returns the activity's ViewModelStore each time it is invoked, matching a no-argument
 * store-producing function.
 */
package com.obvavex.ui.newmain.activity.login

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity : ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke() = activity.viewModelStore
}
