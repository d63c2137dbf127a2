/*
 * Loader callback that forwards the outcome to another callback and then shuts down the thread
 * pool that did the loading.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;
import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends EmojiCompat.MetadataRepoLoaderCallback {
   public final EmojiCompat.MetadataRepoLoaderCallback delegate;
   public final ThreadPoolExecutor executor;

   public ExecutorShutdownCallback(EmojiCompat.MetadataRepoLoaderCallback delegate, ThreadPoolExecutor executor) {
      this.delegate = delegate;
      this.executor = executor;
   }

   @Override
   public final void onFailed(Throwable error) {
      ThreadPoolExecutor currentExecutor = this.executor;

      // Shutdown is in a finally block, so the pool still stops if the delegate throws; shutdown
      // lets queued work finish but refuses new tasks.
      try {
         this.delegate.onFailed(error);
      } finally {
         currentExecutor.shutdown();
      }
   }

   @Override
   public final void onLoaded(MetadataRepo result) {
      ThreadPoolExecutor currentExecutor = this.executor;

      try {
         this.delegate.onLoaded(result);
      } finally {
         currentExecutor.shutdown();
      }
   }
}
