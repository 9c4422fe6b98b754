/*
 * Single-method interface with the same signature as AndroidX registerForActivityResult. A lambda
 * or method reference from an activity or fragment can stand in for it.
 */
package com.obvavex.ui.newmain.fragment.recommend

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

fun interface RegisterForActivityResultFun<I, O> {
    fun registerForActivityResult(
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<O>
    ): ActivityResultLauncher<I>
}
