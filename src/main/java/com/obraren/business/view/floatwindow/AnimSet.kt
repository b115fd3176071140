package com.obraren.business.view.floatwindow

import android.animation.Animator
import android.animation.AnimatorSet

/**
 * An AnimatorSet under BaseAnimator's settings and listeners.
 */
internal class AnimSet : BaseAnimator() {

    override var animator: Animator = AnimatorSet()

    override fun reverse() {
        (animator as AnimatorSet).reverse()
    }

    override fun toBeginning() {
        (animator as AnimatorSet).currentPlayTime = 0
    }
}
