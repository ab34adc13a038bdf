package com.sytetor.android.next.app;

import J7.e_2;
import J7.h_2;
import J7.i_2;

import android.content.Context;

import com.sytetor.android.next.core.ImageLoaderRequestHandler;
import com.sytetor.android.next.pro.mediastorage.repository.MediaStorageRepository;

/**
 * Builds MediaStorageRepository from a Context and an ImageLoaderRequestHandler. Both are fetched
 * when get() runs, not when the factory is constructed.
 */
public final class ApplicationModule_ProvidesMediaStorageRepository$app_prodReleaseFactory implements e_2<MediaStorageRepository> {
  private final ApplicationModule module;

  private final i_2<Context> contextProvider;

  private final i_2<ImageLoaderRequestHandler> imageLoaderRequestHandlerProvider;

  public ApplicationModule_ProvidesMediaStorageRepository$app_prodReleaseFactory(
      ApplicationModule module, i_2<Context> contextProvider,
      i_2<ImageLoaderRequestHandler> imageLoaderRequestHandlerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.imageLoaderRequestHandlerProvider = imageLoaderRequestHandlerProvider;
  }

  @Override
  public MediaStorageRepository get() {
    // Argument order follows the module method: context first, then the image loader handler.
    // Because arguments are evaluated left to right, the context is also fetched first.
    return providesMediaStorageRepository$app_prodRelease(module, contextProvider.get(), imageLoaderRequestHandlerProvider.get());
  }

  public static ApplicationModule_ProvidesMediaStorageRepository$app_prodReleaseFactory create(
      ApplicationModule module, i_2<Context> contextProvider,
      i_2<ImageLoaderRequestHandler> imageLoaderRequestHandlerProvider) {
    return new ApplicationModule_ProvidesMediaStorageRepository$app_prodReleaseFactory(module, contextProvider, imageLoaderRequestHandlerProvider);
  }

  /**
   * Static form for callers holding both values. It makes the same module call and h_2.d step as
   * get().
   */
  public static MediaStorageRepository providesMediaStorageRepository$app_prodRelease(
      ApplicationModule instance, Context context,
      ImageLoaderRequestHandler imageLoaderRequestHandler) {
    return h_2.d(instance.providesMediaStorageRepository$app_prodRelease(context, imageLoaderRequestHandler));
  }
}
