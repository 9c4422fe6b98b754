/*
 * Returns the activity's default ViewModel factory each time it is invoked, for use wherever a
 * no-argument function producing a factory is expected.
 */
package com.obvavex.ui.newmain.activity.login

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider(private val activity : ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
