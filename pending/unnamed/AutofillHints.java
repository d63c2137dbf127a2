/*
 * Builds a fixed set of autofill hint types once, when the class is first initialized, by passing
 * each hint name to HintTypes.of in the static block. Only the "password" result is kept, in
 * PASSWORD_HINT; every other call's return value is discarded, so those lines add only whatever
 * HintTypes.of does beyond returning a value. INSTANCE is an eagerly created single instance of
 * this final class.
 */
package unnamed;

public final class AutofillHints {
    public static final AutofillHints INSTANCE = new AutofillHints();
    public static final HintType PASSWORD_HINT;

    static {
        HintTypes.of("username");
        // PASSWORD_HINT is static final, so it is assigned exactly once here, in the middle of the
        // other calls.
        PASSWORD_HINT = HintTypes.of("password");
        HintTypes.of("emailAddress");
        HintTypes.of("newUsername");
        HintTypes.of("newPassword");
        HintTypes.of("postalAddress");
        HintTypes.of("postalCode");
        HintTypes.of("creditCardNumber");
        HintTypes.of("creditCardSecurityCode");
        HintTypes.of("creditCardExpirationDate");
        HintTypes.of("creditCardExpirationMonth");
        HintTypes.of("creditCardExpirationYear");
        HintTypes.of("creditCardExpirationDay");
        HintTypes.of("addressCountry");
        HintTypes.of("addressRegion");
        HintTypes.of("addressLocality");
        HintTypes.of("streetAddress");
        HintTypes.of("extendedAddress");
        HintTypes.of("extendedPostalCode");
        HintTypes.of("personName");
        HintTypes.of("personGivenName");
        HintTypes.of("personFamilyName");
        HintTypes.of("personMiddleName");
        HintTypes.of("personMiddleInitial");
        HintTypes.of("personNamePrefix");
        HintTypes.of("personNameSuffix");
        HintTypes.of("phoneNumber");
        HintTypes.of("phoneNumberDevice");
        HintTypes.of("phoneCountryCode");
        HintTypes.of("phoneNational");
        HintTypes.of("gender");
        HintTypes.of("birthDateFull");
        HintTypes.of("birthDateDay");
        HintTypes.of("birthDateMonth");
        HintTypes.of("birthDateYear");
        HintTypes.of("smsOTPCode");
    }
}
