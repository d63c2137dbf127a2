/*
 * Serializes boolean arrays element by element for an encoder and decoder that address each
 * element by index. Encoding walks the array and writes each element in index order. Decoding goes
 * through a BooleanArrayBuilder: toBuilder seeds it from an existing array, and appendElement adds
 * each decoded value at the end.
 */
package unnamed;

public final class BooleanArraySerializer extends ArraySerializer {
	public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(ChildSerializers.DEFAULT);

	@Override
	public final int sizeOf(Object content) {
		boolean[] array = (boolean[]) content;
		Intrinsics.checkNotNullParameter(array, "<this>");
		return array.length;
	}

	@Override
	public final void appendElement(Decoder decoder, int index, Object builder) {
		BooleanArrayBuilder builder2 = (BooleanArrayBuilder) builder;
		Intrinsics.checkNotNullParameter(builder2, "builder");
		boolean decodeBooleanElement = decoder.decodeBooleanElement(descriptor, index);
		// Space is ensured before the write, because the value is stored at index count and count
		// is then incremented.
		PrimitiveArrayBuilder.ensureSpace(builder2);
		boolean[] data = builder2.data;
		int i2 = builder2.count;
		builder2.count = i2 + 1;
		data[i2] = decodeBooleanElement;
	}

	@Override
	public final Object toBuilder(Object array) {
		boolean[] source = (boolean[]) array;
		Intrinsics.checkNotNullParameter(source, "<this>");
		BooleanArrayBuilder builder = new BooleanArrayBuilder();
		// The builder takes the source array itself as its storage and its length as the count;
		// for example, a 3-element source gives count 3 before capacity 10 is requested.
		boolean[] newsize = source;
		int length = newsize.length;
		builder.data = newsize;
		builder.count = length;
		builder.ensureCapacity(10);
		return builder;
	}

	@Override
	public final Object empty() {
		boolean[] array = new boolean[0];
		return array;
	}

	@Override
	public final void encodeElements(Encoder encoder, Object source, int size) {
		boolean[] array = (boolean[]) source;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(array, "content");
		// Only the first size elements are written; a size above the array length throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < size; i = i + 1) {
			boolean bl = array[i];
			encoder.encodeBooleanElement(descriptor, i, bl);
		}
	}

	public BooleanArraySerializer(ChildSerializer serializer) {
		super(serializer);
	}
}
