package unnamed;

/**
 * Posted when the user must accept the user agreement before going on.
 */
public class AgreementRequiredEvent {
}
