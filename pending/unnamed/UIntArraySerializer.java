/*
 * Serializes a Dq2 that wraps an int array, one element at a time: an empty instance, its length,
 * an Eq2 builder seeded with the array, appending decoded ints, and encoding ints in order.
 */
package unnamed;

public final class UIntArraySerializer extends Dz1 {
	public UIntArraySerializer(xN0 elementSerializer) {
		super(elementSerializer);
	}

	@Override
	public Object m() {
		return new Dq2(new int[0]);
	}

	@Override
	public int g(Object o) {
		int[] $this$collectionSize = ((Dq2) o).n;
		QE0.a0($this$collectionSize, "$this$collectionSize");
		return $this$collectionSize.length;
	}

	@Override
	public Object k(Object o) {
		int[] $this$toBuilder = ((Dq2) o).n;
		QE0.a0($this$toBuilder, "$this$toBuilder");
		Eq2 builder = new Eq2();
		builder.a = $this$toBuilder;
		// b is the fill position, so appending continues after the existing elements; for a
		// 3-element array the next decoded int lands at index 3.
		builder.b = $this$toBuilder.length;
		builder.b(10);
		return builder;
	}

	@Override
	public void j(FI decoder, int index, Object o) {
		Eq2 builder = (Eq2) o;
		QE0.a0(builder, "builder");
		int decodedElement = decoder.f(c, index).o();
		sz1.c(builder);
		int[] elements = builder.a;
		int position = builder.b;
		builder.b = position + 1;
		// Each decoded element goes at the current position b, which then advances by one.
		elements[position] = decodedElement;
	}

	@Override
	public void n(GI encoder, Object o, int size) {
		int[] elements = ((Dq2) o).n;
		QE0.a0(encoder, "encoder");
		// Only the first size ints are written, so size must not exceed the array length or
		// indexing throws.
		for (int i = 0; i < size; i++) {
			encoder.C(c, i).z(elements[i]);
		}
	}

	/**
	 * Shared instance with Gq2.a as its element serializer.
	 */
	public static final UIntArraySerializer d = new UIntArraySerializer(Gq2.a);
}
