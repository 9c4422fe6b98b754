/*
 * A ViewModel that only exposes its injected NetworkService and declares nothing else.
 */
package com.obvavex.ui.newmain.fragment.home

import androidx.lifecycle.ViewModel
import com.obvavex.api.NetworkService
import javax.inject.Inject

class UploadFileViewModel @Inject constructor(
    val networkService: NetworkService
): ViewModel() {

}
