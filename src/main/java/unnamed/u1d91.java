package unnamed;

/**
 * A value that may be absent.
 */
public final class u1d91<T> {

    private static final u1d91<?> EMPTY = new u1d91<>(null);
    private final T value;

    private u1d91(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> u1d91<T> empty() {
        return (u1d91<T>) EMPTY;
    }

    public static <T> u1d91<T> ofNullable(T value) {
        return value == null ? empty() : new u1d91<>(value);
    }

    /** The value, or null when absent. */
    public T get() {
        return value;
    }
}
