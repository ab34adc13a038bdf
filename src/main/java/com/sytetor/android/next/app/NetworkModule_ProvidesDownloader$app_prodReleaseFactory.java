/*
 * Supplies a Downloader that NetworkModule creates from an Android Context. get() fetches the
 * Context from its provider and passes it to the static helper, which calls the module and throws
 * NullPointerException on a null result. The factory stores only the module and the provider, so
 * it holds no Context until get() is called.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import com.sytetor.android.next.core.Downloader;

public final class NetworkModule_ProvidesDownloader$app_prodReleaseFactory implements Factory<Downloader> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvidesDownloader$app_prodReleaseFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Downloader get() {
    return providesDownloader$app_prodRelease(module, contextProvider.get());
  }

  public static NetworkModule_ProvidesDownloader$app_prodReleaseFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvidesDownloader$app_prodReleaseFactory(module, contextProvider);
  }

  public static Downloader providesDownloader$app_prodRelease(NetworkModule module,
      Context context) {
    return Preconditions.checkNotNullFromProvides(
        module.providesDownloader$app_prodRelease(context));
  }
}
