package com.obraren.business.view.floatwindow

/**
 * build and configure animator set
 */
internal inline fun animSet(creation : (AnimSet) -> Unit): AnimSet {
    val animSet = AnimSet()
    creation(animSet)
    // Attached after creation, so it lands on whatever animator creation left in place.
    animSet.addListener()
    return animSet
}
