/*
 * Creates autofill hint values from fixed hint names once, when the class is first initialized.
 * Three of them are kept as public constants: password, email address and phone number. The other
 * hints are created in the same static block, but their results are discarded.
 */
package unnamed;

public final class AutofillHints {
    /**
     * Shared instance. The class has no instance fields, so all useful data sits in the static
     * hints.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();
    public static final AutofillHint PASSWORD;
    public static final AutofillHint EMAIL_ADDRESS;
    public static final AutofillHint PHONE_NUMBER;

    static {
        // Each create call whose result is not assigned leaves no reference reachable from this
        // class. To expose another hint, assign its result to a new static final field in this
        // block.
        CollectionsArrays.create("username");
        // A static final field must be assigned exactly once in the initializer. Moving these
        // assignments out of the static block would not compile.
        PASSWORD = CollectionsArrays.create("password");
        EMAIL_ADDRESS = CollectionsArrays.create("emailAddress");
        CollectionsArrays.create("newUsername");
        CollectionsArrays.create("newPassword");
        CollectionsArrays.create("postalAddress");
        CollectionsArrays.create("postalCode");
        CollectionsArrays.create("creditCardNumber");
        CollectionsArrays.create("creditCardSecurityCode");
        CollectionsArrays.create("creditCardExpirationDate");
        CollectionsArrays.create("creditCardExpirationMonth");
        CollectionsArrays.create("creditCardExpirationYear");
        CollectionsArrays.create("creditCardExpirationDay");
        CollectionsArrays.create("addressCountry");
        CollectionsArrays.create("addressRegion");
        CollectionsArrays.create("addressLocality");
        CollectionsArrays.create("streetAddress");
        CollectionsArrays.create("extendedAddress");
        CollectionsArrays.create("extendedPostalCode");
        CollectionsArrays.create("personName");
        CollectionsArrays.create("personGivenName");
        CollectionsArrays.create("personFamilyName");
        CollectionsArrays.create("personMiddleName");
        CollectionsArrays.create("personMiddleInitial");
        CollectionsArrays.create("personNamePrefix");
        CollectionsArrays.create("personNameSuffix");
        PHONE_NUMBER = CollectionsArrays.create("phoneNumber");
        CollectionsArrays.create("phoneNumberDevice");
        CollectionsArrays.create("phoneCountryCode");
        CollectionsArrays.create("phoneNational");
        CollectionsArrays.create("gender");
        CollectionsArrays.create("birthDateFull");
        CollectionsArrays.create("birthDateDay");
        CollectionsArrays.create("birthDateMonth");
        CollectionsArrays.create("birthDateYear");
        CollectionsArrays.create("smsOTPCode");
    }
}
