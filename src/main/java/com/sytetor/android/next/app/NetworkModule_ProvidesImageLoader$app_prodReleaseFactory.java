/*
 * Supplies an ImageLoader that NetworkModule builds from a Context and an
 * ImageLoaderRequestHandler. get() resolves the Context provider first and then the handler
 * provider, and passes both in that order to the static helper, which calls the module and rejects
 * a null result. The factory caches no ImageLoader.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import com.sytetor.android.next.core.ImageLoaderRequestHandler;
import com.sytetor.android.next.image.ImageLoader;

public final class NetworkModule_ProvidesImageLoader$app_prodReleaseFactory implements Factory<ImageLoader> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ImageLoaderRequestHandler> requestHandlerProvider;

  public NetworkModule_ProvidesImageLoader$app_prodReleaseFactory(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<ImageLoaderRequestHandler> requestHandlerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.requestHandlerProvider = requestHandlerProvider;
  }

  @Override
  public ImageLoader get() {
    // The argument order must match the module method's parameters, (context, requestHandler);
    // both providers are called on every get().
    return providesImageLoader$app_prodRelease(module, contextProvider.get(), requestHandlerProvider.get());
  }

  public static NetworkModule_ProvidesImageLoader$app_prodReleaseFactory create(
      NetworkModule module, Provider<Context> contextProvider,
      Provider<ImageLoaderRequestHandler> requestHandlerProvider) {
    return new NetworkModule_ProvidesImageLoader$app_prodReleaseFactory(module, contextProvider, requestHandlerProvider);
  }

  public static ImageLoader providesImageLoader$app_prodRelease(NetworkModule module,
      Context context, ImageLoaderRequestHandler requestHandler) {
    // NullPointerException is thrown here if the module yields null.
    return Preconditions.checkNotNullFromProvides(
        module.providesImageLoader$app_prodRelease(context, requestHandler));
  }
}
