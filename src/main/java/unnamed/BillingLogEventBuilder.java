/*
 * Starts a BillingLogEvent builder from the shared default message.
 */
package unnamed;

/** Builder of BillingLogEvent. */
public final class BillingLogEventBuilder extends BillingLogMessageBuilder {

    BillingLogEventBuilder() {
        super(BillingLogEvent.getDefaultInstance());
    }
}
