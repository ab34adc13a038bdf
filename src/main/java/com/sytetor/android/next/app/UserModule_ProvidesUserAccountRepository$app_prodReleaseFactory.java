/*
 * Builds a UserAccountRepository from a WaldoDataProvider, a FacesRepository and a
 * FileUploadService. Each get() resolves these three providers in order and passes them, with the
 * stored UserModule, to the static helper. The helper calls the module method and refuses a null
 * result. Since one input is itself a repository, a FacesRepository must be buildable before this
 * factory can return.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.sytetor.android.next.data.WaldoDataProvider;
import com.sytetor.android.next.repository.FacesRepository;
import com.sytetor.android.next.repository.UserAccountRepository;
import com.sytetor.android.next.service.FileUploadService;

public final class UserModule_ProvidesUserAccountRepository$app_prodReleaseFactory implements Factory<UserAccountRepository> {
  private final UserModule module;

  private final Provider<WaldoDataProvider> waldoDataProvider;

  /**
   * Whatever is bound here is resolved on every get(). If a FacesRepository cannot be produced,
   * the user account repository is not built either.
   */
  private final Provider<FacesRepository> facesRepositoryProvider;

  private final Provider<FileUploadService> uploadServiceProvider;

  public UserModule_ProvidesUserAccountRepository$app_prodReleaseFactory(UserModule module,
      Provider<WaldoDataProvider> waldoDataProvider,
      Provider<FacesRepository> facesRepositoryProvider,
      Provider<FileUploadService> uploadServiceProvider) {
    this.module = module;
    this.waldoDataProvider = waldoDataProvider;
    this.facesRepositoryProvider = facesRepositoryProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public UserAccountRepository get() {
    // Resolution order is data provider, then faces repository, then upload service. An exception
    // at any step prevents the module method from running.
    return providesUserAccountRepository$app_prodRelease(module, waldoDataProvider.get(), facesRepositoryProvider.get(), uploadServiceProvider.get());
  }

  public static UserModule_ProvidesUserAccountRepository$app_prodReleaseFactory create(
      UserModule module, Provider<WaldoDataProvider> waldoDataProvider,
      Provider<FacesRepository> facesRepositoryProvider,
      Provider<FileUploadService> uploadServiceProvider) {
    return new UserModule_ProvidesUserAccountRepository$app_prodReleaseFactory(module, waldoDataProvider, facesRepositoryProvider, uploadServiceProvider);
  }

  public static UserAccountRepository providesUserAccountRepository$app_prodRelease(UserModule instance,
      WaldoDataProvider waldoDataProvider, FacesRepository facesRepository,
      FileUploadService uploadService) {
    // If the module returns null, NullPointerException is thrown, so repositories that depend on
    // this one never receive a null UserAccountRepository.
    return Preconditions.checkNotNull(instance.providesUserAccountRepository$app_prodRelease(waldoDataProvider, facesRepository, uploadService));
  }
}
