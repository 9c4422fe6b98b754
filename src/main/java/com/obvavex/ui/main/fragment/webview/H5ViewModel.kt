/*
 * Declares an empty ViewModel that H5Fragment obtains through viewModels().
 */
package com.obvavex.ui.main.fragment.webview

import androidx.lifecycle.ViewModel

class H5ViewModel : ViewModel() {
}
