package com.obraren.business.view.floatwindow

import android.animation.Animator
import android.animation.AnimatorSet
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator

/**
 * Base Animator, where default values of animator are defined, including interpolator,
 * duration and listeners of animator
 */
internal abstract class BaseAnimator {
    /**
     * get current configured animator
     *
     * @return animator
     */
    /**
     * set animator for custom effect
     */
    abstract var animator: Animator
    var builder: AnimatorSet.Builder? = null
    var onEnd: ((Animator) -> Unit)? = null
    var onStart: ((Animator) -> Unit)? = null
    var onCancel: ((Animator) -> Unit)? = null
    var onRepeat: ((Animator) -> Unit)? = null

    /**
     * set interpolator for animation
     * @param interpolator interpolator
     */
    fun setInterpolator(interpolator: Interpolator) {
        // Applies straight to the abstract animator, so a subclass must have provided it before
        // this is called.
        animator.interpolator = interpolator
    }

    /**
     * A new LinearInterpolator is built on each call.
     */
    fun getInterpolator(): Interpolator {
        return LinearInterpolator()
    }

    /**
     * set duration of animator
     * @param duration duration
     */
    fun setDuration(duration: Long) {
        animator.setDuration(duration)
    }

    fun getDuration(): Long {
        return 300
    }

    /**
     * set delay of animator to run
     * @param delay delay
     */
    fun setDelay(delay: Long) {
        animator.setStartDelay(delay)
    }

    fun getDelay(): Long {
        return 0
    }

    /**
     * add listeners for animators
     */
    internal fun addListener() {
        // The lambdas are read when each event fires, so callbacks may be assigned after this.
        // Each call adds another listener, so calling it twice runs every callback twice.
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {
                // A null animation skips the callback rather than passing null on.
                onStart?.invoke(animation ?: return)
            }

            override fun onAnimationRepeat(animation: Animator?) {
                onRepeat?.invoke(animation ?: return)
            }

            override fun onAnimationEnd(animation: Animator?) {
                onEnd?.invoke(animation ?: return)
            }

            override fun onAnimationCancel(animation: Animator?) {
                onCancel?.invoke(animation ?: return)
            }

        })
    }

    /**
     * reverse once of animator action
     */
    abstract fun reverse()

    /**
     * go to beginning of animator
     */
    abstract fun toBeginning()
}
