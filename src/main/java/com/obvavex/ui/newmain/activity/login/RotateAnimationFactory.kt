/*
 * Builds an endless spinning animation that makes one full turn around the view's own center every
 * two seconds at constant speed.
 */
package com.obvavex.ui.newmain.activity.login

import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

internal object RotateAnimationFactory : Function0<RotateAnimation?> {
    override fun invoke(): RotateAnimation {
        // 旋转动画
        return RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            .apply {
                // -1 equals Animation.INFINITE, so the spin repeats until the animation is
                // cancelled.
                repeatCount = -1
                duration = 2000
                interpolator = LinearInterpolator()
            }
    }
}
