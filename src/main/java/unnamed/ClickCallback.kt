package unnamed

import com.obraren.main.utils.PeriodicTimer

/** Makes the timer a plaque ad waits on. */
interface ClickCallback {
    fun invoke(): PeriodicTimer
}
