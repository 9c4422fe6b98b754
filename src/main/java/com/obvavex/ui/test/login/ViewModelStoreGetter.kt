/*
 * Supplies the activity's ViewModelStore as a function object, fetched again on every call.
 */
package com.obvavex.ui.test.login

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreGetter(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
