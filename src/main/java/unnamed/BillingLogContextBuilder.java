/*
 * Starts a BillingLogContext builder from the shared default message.
 */
package unnamed;

/** Builder of BillingLogContext. */
public final class BillingLogContextBuilder extends BillingLogMessageBuilder {

    BillingLogContextBuilder() {
        super(BillingLogContext.getDefaultInstance());
    }
}
