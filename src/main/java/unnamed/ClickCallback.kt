package unnamed

/** Gives what a click needs: the timer a plaque ad waits on, or nothing. */
interface ClickCallback<T> {
    /**
     * T may be a nullable type for clicks that have no timer to give.
     */
    fun invoke(): T
}
