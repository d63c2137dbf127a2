package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Wraps a callback so that the executor is shut down once a result or failure is delivered, even
 * if the delegate throws.
 */
public final class ExecutorShutdownCallback extends ModeViewHelper {
   public final ModeViewHelper delegate;
   public final ThreadPoolExecutor executor;

   public ExecutorShutdownCallback(ModeViewHelper delegate, ThreadPoolExecutor executor) {
      this.delegate = delegate;
      this.executor = executor;
   }

   @Override
   public final void onFailed(Throwable error) {
      ThreadPoolExecutor currentExecutor = this.executor;

      try {
         this.delegate.onFailed(error);
      } finally {
         // shutdown() lets queued tasks finish but rejects new ones.
         currentExecutor.shutdown();
      }
   }

   @Override
   public final void onLoaded(MapSelector result) {
      ThreadPoolExecutor currentExecutor = this.executor;

      try {
         this.delegate.onLoaded(result);
      } finally {
         currentExecutor.shutdown();
      }
   }
}
