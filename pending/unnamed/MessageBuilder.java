/*
 * Protobuf-lite builder for RangeMessage, holding start and end times that isInitialized requires,
 * an optional label and a repeated list of RangeItem. presenceBits records which scalars were set
 * (0x01 start, 0x02 end, 0x04 label), and bit 0x08 records whether items is a private mutable list
 * the builder may append to. Data comes in through mergeMessage, called directly, from mergeFrom,
 * or after parsing in mergeFromStream. buildPartial copies fields and flags into a new message,
 * and build also rejects a result that fails isInitialized.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    /**
     * Bits 0x01 to 0x04 mark set scalars and are copied to the message. Bit 0x08 means items is
     * owned by this builder and may be mutated in place.
     */
    public int presenceBits;

    public long startTime;
    public long endTime;

    public Object label = "";
    /**
     * Starts as the shared immutable empty list with bit 0x08 clear, so the first append in
     * mergeMessage copies it instead of mutating it.
     */
    public List items = Collections.emptyList();

    @Override
    public final RangeMessage buildPartial() {

        RangeMessage serialized = new RangeMessage(this);

        // Both memo fields are set to -1, the protobuf sentinel for not yet computed, so the new
        // message works out its initialization state and size on demand.
        serialized.memoizedInitState = 0xFF_FF_FF_FF;
        serialized.memoizedSize = 0xFF_FF_FF_FF;
        int mergedFlags = 0;
        int storedFlags = presenceBits;

        // Each presence bit is copied only if set, but the field values are copied either way, so
        // unset fields carry their defaults.
        mergedFlags |= ( (storedFlags & 0x01) == 0x01 ) ? 0x01 : 0x00;
        serialized.startTime = startTime;

        mergedFlags |= ( (storedFlags & 0x02) == 0x02 ) ? 0x02 : 0x00;
        serialized.endTime = endTime;

        mergedFlags |= ( (storedFlags & 0x04) == 0x04 ) ? 0x04 : 0x00;
        serialized.label = label;

        // Freezing the list lets the message and the builder share it without copying, and
        // clearing 0x08 makes the next append in mergeMessage copy it first.
        if ( (storedFlags & 0x08) == 0x08 )
        {
            items = Collections.unmodifiableList( items );
            presenceBits &= ~0x08;
        }
        serialized.items = items;
        // mergedFlags never contains 0x08, so the message's bitField only records the three scalar
        // fields.
        serialized.bitField = mergedFlags;

        return serialized;
    }

    /**
     * All four bits end up cleared, so the builder also gives up ownership of items and will copy
     * before the next append.
     */
    public final void resetFields() {
        super.clear();

        startTime = 0L;

        endTime = 0L;

        label = "";

        presenceBits &= ~0x07;
        items = Collections.emptyList();

        presenceBits &= ~0x0F;
    }

    @Override
    public final MessageLite build() {

        // The result is checked after it is built, so the required start and end times are
        // enforced only here and not in buildPartial.
        RangeMessage result = buildPartial();

        if ( !(result.isInitialized()) )
        {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Scalars present in other overwrite this builder's values, and other's items are appended.
     * Merging the default instance does nothing.
     */
    public final void mergeMessage(final RangeMessage other)
    {
        if ( other == RangeMessage.DEFAULT_INSTANCE ) {
            return;
        }
        {
            if ( (other.bitField & 0x01) == 0x01 ) {
                final MessageBuilder builder = this;
                final long val = other.startTime;
                builder.presenceBits |= 0x01;
                builder.startTime = val;
            }
            {
                if ( (other.bitField & 0x02) == 0x02 ) {
                    final MessageBuilder builder = this;
                    final long val = other.endTime;
                    builder.presenceBits |= 0x02;
                    builder.endTime = val;
                }
            }
            {
                if ( (other.bitField & 0x04) == 0x04 ) {
                    final MessageBuilder builder = this;
                    builder.presenceBits |= 0x04;
                    builder.label = other.label;
                }
            }
            if ( !( other.items ).isEmpty() )
            {
                // When the builder has no items, it adopts other's list without copying and clears
                // 0x08, so a later append copies it first.
                if ( items.isEmpty() )
                {
                    final MessageBuilder builder = this;
                    builder.items = other.items;
                    builder.presenceBits &= ~0x08;
                } else {
                    final MessageBuilder builder = this;
                    // Copy-on-write: for example, a shared list [a] merged with [b, c] is first
                    // copied, then becomes [a, b, c].
                    if ( (builder.presenceBits & 0x08) != 0x08 ) {
                        builder.items = (List<RangeItem>)(new ArrayList(builder.items));
                        builder.presenceBits |= 0x08;
                    }
                    items.addAll( other.items );
                }
            }
            return;
        }
    }

    @Override
    public final GeneratedMessageLite.Builder clear() {

        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageLite.Builder clone() {

        MessageBuilder result = new MessageBuilder();
        // Building a partial message freezes this builder's items list (clears 0x08). The copy
        // then adopts it, so neither builder mutates the other's list.
        result.mergeMessage( this.buildPartial() );

        return result;
    }

    @Override
    public final boolean isInitialized() {
        // Only start and end time are required; label may stay unset. An empty items list passes.
        final int storedFlags = presenceBits;

        if ( !((storedFlags & 0x01) == 0x01) ) {
            return false;
        }

        if ( !((storedFlags & 0x02) == 0x02) ) {
            return false;
        }

        for ( int index = 0; index < items.size(); ++index ) {
            final RangeItem element = (RangeItem) items.get( index );

            if ( !element.isInitialized() ) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final GeneratedMessageLite getDefaultInstanceForType() {

        return RangeMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedMessageLite.Builder
        mergeFrom(GeneratedMessageLite other)
            {
        // The cast throws ClassCastException for any message type other than RangeMessage.
        this.mergeMessage( (RangeMessage) other );
        return this;
    }

    public final void mergeFromStream(final CodedInputStream stream, final ExtensionRegistryLite extensionRegistry) throws IOException {

        RangeMessage parsed = null;

        try {
            parsed = (RangeMessage) RangeMessage.PARSER.parsePartialFrom( stream, extensionRegistry );
        } catch (InvalidProtocolBufferException exception) {
            // On a parse error, whatever was read before the failure is still merged in the
            // finally block, and then the exception is rethrown. If no partial message is
            // available, nothing is merged.
            parsed = (RangeMessage) exception.getUnfinishedMessage();
            throw exception;
        } finally {
            if ( parsed != null ) {
                this.mergeMessage( parsed );
            }
        }
        return;
    }

    @Override
    public final AbstractMessageLite.Builder
        mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensions) throws IOException {

        this.mergeFromStream( stream, extensions );
        return this;
    }
}
