/*
 * Supplies an AlbumsRepository that UserModule creates from a WaldoDataProvider and a
 * FileUploadService, the same two inputs the album folder factory takes. get() resolves each
 * provider in turn and passes the values to the static helper, which calls the module and turns a
 * null result into a NullPointerException. The factory caches nothing, so repeated get() calls go
 * back to the module.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.sytetor.android.next.data.WaldoDataProvider;
import com.sytetor.android.next.repository.AlbumsRepository;
import com.sytetor.android.next.service.FileUploadService;

public final class UserModule_ProvidesAlbumsRepository$app_prodReleaseFactory implements Factory<AlbumsRepository> {
  private final UserModule module;

  private final Provider<WaldoDataProvider> waldoDataProvider;

  private final Provider<FileUploadService> uploadServiceProvider;

  public UserModule_ProvidesAlbumsRepository$app_prodReleaseFactory(UserModule module,
      Provider<WaldoDataProvider> waldoDataProvider,
      Provider<FileUploadService> uploadServiceProvider) {
    this.module = module;
    this.waldoDataProvider = waldoDataProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public AlbumsRepository get() {
    return providesAlbumsRepository$app_prodRelease(module, waldoDataProvider.get(), uploadServiceProvider.get());
  }

  public static UserModule_ProvidesAlbumsRepository$app_prodReleaseFactory create(UserModule module,
      Provider<WaldoDataProvider> waldoDataProvider,
      Provider<FileUploadService> uploadServiceProvider) {
    return new UserModule_ProvidesAlbumsRepository$app_prodReleaseFactory(module, waldoDataProvider, uploadServiceProvider);
  }

  /**
   * Static so the repository can be built directly from a module and already resolved
   * dependencies; the order is data provider, then upload service.
   */
  public static AlbumsRepository providesAlbumsRepository$app_prodRelease(UserModule module,
      WaldoDataProvider waldoDataProvider, FileUploadService fileUploadService) {
    return Preconditions.checkNotNullFromProvides(
        module.providesAlbumsRepository$app_prodRelease(waldoDataProvider, fileUploadService));
  }
}
