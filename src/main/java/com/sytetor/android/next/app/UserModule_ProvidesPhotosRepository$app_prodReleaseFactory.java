/*
 * Creates a PhotosRepository from a WaldoDataProvider and a FileUploadService. get() resolves both
 * providers on each call and passes their values, together with the stored UserModule, to the
 * static helper. The helper delegates to the module and throws if the module returns null.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.sytetor.android.next.data.WaldoDataProvider;
import com.sytetor.android.next.repository.PhotosRepository;
import com.sytetor.android.next.service.FileUploadService;

public final class UserModule_ProvidesPhotosRepository$app_prodReleaseFactory implements Factory<PhotosRepository> {
  private final UserModule module;

  private final Provider<WaldoDataProvider> waldoDataProvider;

  private final Provider<FileUploadService> fileUploadServiceProvider;

  public UserModule_ProvidesPhotosRepository$app_prodReleaseFactory(UserModule module,
      Provider<WaldoDataProvider> waldoDataProvider,
      Provider<FileUploadService> fileUploadServiceProvider) {
    this.module = module;
    this.waldoDataProvider = waldoDataProvider;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
  }

  @Override
  public PhotosRepository get() {
    // The data provider is fetched before the upload service, per Java's argument order. Nothing
    // is remembered between calls, so each get() runs the module method anew.
    return providesPhotosRepository$app_prodRelease(module, waldoDataProvider.get(), fileUploadServiceProvider.get());
  }

  public static UserModule_ProvidesPhotosRepository$app_prodReleaseFactory create(
      UserModule module, Provider<WaldoDataProvider> waldoDataProvider,
      Provider<FileUploadService> fileUploadServiceProvider) {
    return new UserModule_ProvidesPhotosRepository$app_prodReleaseFactory(module, waldoDataProvider, fileUploadServiceProvider);
  }

  public static PhotosRepository providesPhotosRepository$app_prodRelease(UserModule instance,
      WaldoDataProvider waldoDataProvider, FileUploadService fileUploadService) {
    // A null from the module method is rejected with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNull(instance.providesPhotosRepository$app_prodRelease(waldoDataProvider, fileUploadService));
  }
}
