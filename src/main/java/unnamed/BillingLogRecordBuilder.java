/*
 * Builds a BillingLogEnvelope; d calls c() first so that o points at the copied message it
 * changes.
 */
package unnamed;

/** Builder of BillingLogEnvelope. */
public final class BillingLogRecordBuilder extends BillingLogMessageBuilder {

    BillingLogRecordBuilder() {
        super(BillingLogEnvelope.getDefaultInstance());
    }

    public final void d(BillingLogContext context) {
        c();
        BillingLogEnvelope.setContext((BillingLogEnvelope) this.o, context);
    }
}
