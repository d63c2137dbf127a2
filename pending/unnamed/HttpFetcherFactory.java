/*
 * Creates an HttpFetcher for each request whose scheme is http or https, and returns null for any
 * other scheme. The call factory and cache provider are wrapped in lazy values once per factory
 * and shared by every fetcher it creates. The callback is wrapped anew on each call. The loader is
 * built from the options' Context on the first matching create and reused after that, guarded by
 * double-checked locking on its holder.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class HttpFetcherFactory implements FetcherFactory {

    public final LazyValue lazyCallFactory;
    public final LazyValue lazyCacheProvider;
    public final StateHolder lazyLoader;

    public HttpFetcherFactory(@NonNull Supplier callFactory) {
        CacheSupplier cacheController = new CacheSupplier(13);
        LoaderFactory loaderFactory = LoaderFactory.instance;
        this.lazyCallFactory = LazyFactory.create(callFactory);
        this.lazyCacheProvider = LazyFactory.create(cacheController);
        StateHolder loaderHolder = new StateHolder(4);
        loaderHolder.initializer = loaderFactory;
        loaderHolder.value = Uninitialized.instance;
        this.lazyLoader = loaderHolder;
    }

    @Nullable
    @Override
    public Fetcher create(@NonNull Object data, @NonNull Options options, @NonNull Callback callback) {
        // Unchecked cast: data that is not an HttpRequest throws ClassCastException.
        HttpRequest request = (HttpRequest) data;
        if (Checks.areEqual(request.scheme, "http") || Checks.areEqual(request.scheme, "https")) {
            String url = request.url;
            LazyValue lazyCallFactory = this.lazyCallFactory;
            LazyValue lazyCallback = LazyFactory.create(new CallbackWrapper(callback, 28));
            LazyValue lazyCacheProvider = this.lazyCacheProvider;
            StateHolder lazyLoader = this.lazyLoader;
            Context context = options.context;
            // Creates the loader once, on first use
            Object object = lazyLoader.value;
            // The unlocked read skips locking once the loader exists; the second read under the
            // lock keeps two threads from both running the initializer. The Context of the first
            // such call is the one the loader is built from.
            if (object == Uninitialized.instance) {
                synchronized (lazyLoader) {
                    object = lazyLoader.value;
                    if (object == Uninitialized.instance) {
                        MapFunction initializer = (MapFunction) lazyLoader.initializer;
                        object = lazyLoader.value = initializer.invoke(context);
                        // Drops the initializer once the value is stored; later calls read the
                        // value.
                        lazyLoader.initializer = null;
                    }
                }
            }

            Loader loader = (Loader) object;
            return new HttpFetcher(url, options, lazyCallFactory, lazyCallback, lazyCacheProvider, loader);
        }

        return null;
    }
}
