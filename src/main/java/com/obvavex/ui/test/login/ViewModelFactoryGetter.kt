/*
 * Supplies the activity's default ViewModelProvider.Factory as a function object, read again on
 * each invocation.
 */
package com.obvavex.ui.test.login

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryGetter(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
