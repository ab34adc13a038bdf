/*
 * Supplies an AlbumFolderRepository that UserModule assembles from a WaldoDataProvider and a
 * FileUploadService. get() resolves the WaldoDataProvider first, then the upload service, and
 * hands both to the static helper, which calls the module and throws NullPointerException if it
 * returns null. Both dependencies come through providers, so neither is fetched until get() runs,
 * and the factory stores no repository.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.sytetor.android.next.data.WaldoDataProvider;
import com.sytetor.android.next.pro.repository.AlbumFolderRepository;
import com.sytetor.android.next.service.FileUploadService;

public final class UserModule_ProvidesAlbumFolderRepository$app_prodReleaseFactory implements Factory<AlbumFolderRepository> {
  private final UserModule module;

  private final Provider<WaldoDataProvider> waldoDataProvider;

  private final Provider<FileUploadService> uploadServiceProvider;

  public UserModule_ProvidesAlbumFolderRepository$app_prodReleaseFactory(UserModule module,
      Provider<WaldoDataProvider> waldoDataProvider,
      Provider<FileUploadService> uploadServiceProvider) {
    this.module = module;
    this.waldoDataProvider = waldoDataProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public AlbumFolderRepository get() {
    // Arguments follow the module method's order, data provider before upload service; the two
    // providers have different generic types, so swapping them in the constructor would not
    // compile.
    return providesAlbumFolderRepository$app_prodRelease(module, waldoDataProvider.get(), uploadServiceProvider.get());
  }

  public static UserModule_ProvidesAlbumFolderRepository$app_prodReleaseFactory create(
      UserModule module, Provider<WaldoDataProvider> waldoDataProvider,
      Provider<FileUploadService> uploadServiceProvider) {
    return new UserModule_ProvidesAlbumFolderRepository$app_prodReleaseFactory(module, waldoDataProvider, uploadServiceProvider);
  }

  public static AlbumFolderRepository providesAlbumFolderRepository$app_prodRelease(
      UserModule module, WaldoDataProvider waldoDataProvider,
      FileUploadService fileUploadService) {
    return Preconditions.checkNotNullFromProvides(
        module.providesAlbumFolderRepository$app_prodRelease(waldoDataProvider, fileUploadService));
  }
}
