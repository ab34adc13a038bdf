/*
 * Builds a MediaStorageRepository from a Context and an ImageLoaderRequestHandler. Both come from
 * providers stored at construction and are resolved only when get() runs. They then go to
 * ApplicationModule's providesMediaStorageRepository$app_prodRelease, whose result must be
 * non-null or a NullPointerException is thrown.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import com.sytetor.android.next.core.ImageLoaderRequestHandler;
import com.sytetor.android.next.pro.mediastorage.repository.MediaStorageRepository;

public final class ApplicationModule_ProvidesMediaStorageRepository$app_prodReleaseFactory implements Factory<MediaStorageRepository> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Kept as a Provider, so the handler is looked up per request rather than captured once.
   */
  private final Provider<ImageLoaderRequestHandler> imageLoaderRequestHandlerProvider;

  public ApplicationModule_ProvidesMediaStorageRepository$app_prodReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<ImageLoaderRequestHandler> imageLoaderRequestHandlerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.imageLoaderRequestHandlerProvider = imageLoaderRequestHandlerProvider;
  }

  /**
   * Context is resolved before the handler; an exception from either provider leaves the module
   * uncalled.
   */
  @Override
  public MediaStorageRepository get() {
    return providesMediaStorageRepository$app_prodRelease(module, contextProvider.get(), imageLoaderRequestHandlerProvider.get());
  }

  /**
   * Stores the three arguments as given, without null checks; a null provider surfaces as
   * NullPointerException on the first get().
   */
  public static ApplicationModule_ProvidesMediaStorageRepository$app_prodReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<ImageLoaderRequestHandler> imageLoaderRequestHandlerProvider) {
    return new ApplicationModule_ProvidesMediaStorageRepository$app_prodReleaseFactory(module, contextProvider, imageLoaderRequestHandlerProvider);
  }

  /**
   * Static form for callers holding both values. It makes the same module call and Preconditions.d step as
   * get().
   */
  public static MediaStorageRepository providesMediaStorageRepository$app_prodRelease(
      ApplicationModule instance, Context context,
      ImageLoaderRequestHandler imageLoaderRequestHandler) {
    return Preconditions.checkNotNullFromProvides(instance.providesMediaStorageRepository$app_prodRelease(context, imageLoaderRequestHandler));
  }
}
