/*
 * Handler registered for code 24 at construction; each item it handles is cast and dispatched back
 * under 24.
 */
package unnamed;

public final class ProcessedItemHandler extends ItemHandler {
   final HandlerRegistry registry;

   public ProcessedItemHandler(HandlerRegistry registry) {
      super(24);
      HandlerRegistry.register(this.registry = registry, this);
   }

   @Override
   public final void handle(Item item) {
      // Throws ClassCastException if the item is not a ProcessedItem.
      ProcessedItem processedItem = (ProcessedItem) item;
      this.registry.dispatch(24, processedItem);
   }
}
