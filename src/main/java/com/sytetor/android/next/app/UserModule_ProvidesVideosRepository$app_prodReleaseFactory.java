/*
 * Supplies a VideosRepository by taking one WaldoDataProvider from its provider and passing it to
 * a UserModule method, which builds the repository. Construction only stores the module and the
 * provider; nothing is resolved before get().
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.sytetor.android.next.data.WaldoDataProvider;
import com.sytetor.android.next.repository.VideosRepository;

public final class UserModule_ProvidesVideosRepository$app_prodReleaseFactory implements Factory {
  private final UserModule module;

  private final Provider waldoDataProvider;

  public UserModule_ProvidesVideosRepository$app_prodReleaseFactory(UserModule module,
      Provider waldoDataProvider) {
    this.module = module;
    this.waldoDataProvider = waldoDataProvider;
  }

  @Override
  public VideosRepository get() {
    // The data provider is asked again on every get(), so whether the same WaldoDataProvider is
    // reused depends on that provider.
    return providesVideosRepository$app_prodRelease(module, (WaldoDataProvider) waldoDataProvider.get());
  }

  public static UserModule_ProvidesVideosRepository$app_prodReleaseFactory create(UserModule module,
      Provider waldoDataProvider) {
    // Same as calling the constructor; neither argument is checked.
    return new UserModule_ProvidesVideosRepository$app_prodReleaseFactory(module, waldoDataProvider);
  }

  /**
   * The module's result passes through Preconditions.d and is then cast. A different return type from the
   * module fails here at runtime.
   */
  public static VideosRepository providesVideosRepository$app_prodRelease(UserModule instance,
      WaldoDataProvider provider) {
    return (VideosRepository) Preconditions.checkNotNullFromProvides(instance.providesVideosRepository$app_prodRelease(provider));
  }
}
