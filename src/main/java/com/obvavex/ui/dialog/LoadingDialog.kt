/*
 * Shows a dialog fragment whose loading icon spins continuously. The layout is inflated in
 * onCreateView and the rotation is attached in onViewCreated. The rotation starts in show and is
 * cancelled in dismiss, and a flag keeps dismiss from acting before show has run.
 */
package com.obvavex.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.fragment.app.FragmentManager
import com.obvavex.databinding.DialogLoading2Binding
import com.obvavex.ui.dialog.base.BaseDialogFragment

class LoadingDialog : BaseDialogFragment() {

    lateinit var binding: DialogLoading2Binding
    /**
     * Lazily built once and reused across shows. It pivots on the view's centre (0.5f of its own
     * size), turns 0 to 360 degrees every 2000 ms and repeats forever; the linear interpolator
     * keeps the speed constant.
     */
    private val rotateAnimation: RotateAnimation by lazy {
        RotateAnimation(
            0f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            repeatCount = Animation.INFINITE
            duration = 2000
            interpolator = LinearInterpolator()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogLoading2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.iconLoading.animation = rotateAnimation
    }

    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
        // Nothing in this class sets the flag back to false.
        isShow = true
        rotateAnimation.start()
    }

    override fun dismiss() {
        // A call made before show returns here, so super.dismiss and the cancel do not run.
        if (!isShow) return
        super.dismiss()
        rotateAnimation.cancel()
    }

    private var isShow = false
}
