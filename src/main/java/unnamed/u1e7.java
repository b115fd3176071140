package unnamed;

/**
 * Supplies a value.
 */
public interface u1e7<T> {

    T get();
}
