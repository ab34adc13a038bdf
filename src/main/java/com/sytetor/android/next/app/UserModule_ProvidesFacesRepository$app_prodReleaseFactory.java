/*
 * Builds a FacesRepository for injection from two dependencies, a WaldoDataProvider and a
 * FileUploadService. Each get() resolves both through their providers and passes them, with the
 * stored UserModule, to the static helper. The helper calls the module's provider method and
 * rejects a null result. The factory keeps nothing between calls, so every get() runs the module
 * method again.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.sytetor.android.next.data.WaldoDataProvider;
import com.sytetor.android.next.repository.FacesRepository;
import com.sytetor.android.next.service.FileUploadService;

public final class UserModule_ProvidesFacesRepository$app_prodReleaseFactory implements Factory<FacesRepository> {
  private final UserModule module;

  private final Provider<WaldoDataProvider> waldoDataProvider;

  private final Provider<FileUploadService> uploadServiceProvider;

  public UserModule_ProvidesFacesRepository$app_prodReleaseFactory(UserModule module,
      Provider<WaldoDataProvider> waldoDataProvider,
      Provider<FileUploadService> uploadServiceProvider) {
    this.module = module;
    this.waldoDataProvider = waldoDataProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public FacesRepository get() {
    // Arguments are evaluated left to right, so the data provider is resolved before the upload
    // service. An exception from either one stops the module method from being reached.
    return providesFacesRepository$app_prodRelease(module, waldoDataProvider.get(), uploadServiceProvider.get());
  }

  public static UserModule_ProvidesFacesRepository$app_prodReleaseFactory create(
      UserModule module, Provider<WaldoDataProvider> waldoDataProvider,
      Provider<FileUploadService> uploadServiceProvider) {
    return new UserModule_ProvidesFacesRepository$app_prodReleaseFactory(module, waldoDataProvider, uploadServiceProvider);
  }

  public static FacesRepository providesFacesRepository$app_prodRelease(UserModule instance,
      WaldoDataProvider waldoDataProvider, FileUploadService uploadService) {
    // A null FacesRepository from the module becomes a NullPointerException here instead of being
    // handed to the caller.
    return Preconditions.checkNotNull(instance.providesFacesRepository$app_prodRelease(waldoDataProvider, uploadService));
  }
}
