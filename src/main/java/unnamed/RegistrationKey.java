package unnamed;

/**
 * Key of one registration.
 */
public final class RegistrationKey {
}
