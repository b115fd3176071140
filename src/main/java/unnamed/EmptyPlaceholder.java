package unnamed;

/**
 * Has no fields or methods and holds no state.
 */
public class EmptyPlaceholder {
}
