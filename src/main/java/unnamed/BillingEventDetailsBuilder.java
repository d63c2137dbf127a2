/*
 * Starts a BillingEventDetails builder from the shared default message.
 */
package unnamed;

/** Builder of BillingEventDetails. */
public final class BillingEventDetailsBuilder extends BillingLogMessageBuilder {

    BillingEventDetailsBuilder() {
        super(BillingEventDetails.getDefaultInstance());
    }
}
