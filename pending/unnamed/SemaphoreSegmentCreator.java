/*
 * A function reference exposed as the shared CREATE_SEGMENT instance, with arity 2, that builds a
 * new SemaphoreSegment from a boxed id and the previous segment.
 */
package unnamed;

public final class SemaphoreSegmentCreator extends FunctionRefBase implements BinaryFunction {
   public static final SemaphoreSegmentCreator CREATE_SEGMENT = new SemaphoreSegmentCreator(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   public SemaphoreSegmentCreator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object index, Object previous) {
      // The id arrives as a boxed Number and is widened to long, and each new segment starts with
      // 0 as its third argument.
      long id = ((Number)index).longValue();
      SemaphoreSegment prev = (SemaphoreSegment)previous;
      int segmentSize = SemaphoreSegments.SEGMENT_SIZE;
      return new SemaphoreSegment(id, prev, 0);
   }
}
