/*
 * Functional test that maps a value of type T to a boolean.
 */
package unnamed;

public interface BooleanChecker<T> {

    boolean applyAsBoolean(T data);

}
