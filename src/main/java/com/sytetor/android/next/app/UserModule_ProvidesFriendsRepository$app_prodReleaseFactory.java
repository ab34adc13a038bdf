/*
 * Produces a CirclesRepository from a Context, a WaldoDataProvider and a FileUploadService, each
 * held as a provider and resolved only inside get(). get() is the runtime path. The static helper
 * can also be called directly with values that are already resolved, which skips the providers but
 * still applies the null check on the module's result.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import com.sytetor.android.next.data.WaldoDataProvider;
import com.sytetor.android.next.repository.CirclesRepository;
import com.sytetor.android.next.service.FileUploadService;

public final class UserModule_ProvidesFriendsRepository$app_prodReleaseFactory implements Factory<CirclesRepository> {
  private final UserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<WaldoDataProvider> waldoDataProvider;

  private final Provider<FileUploadService> fileUploadServiceProvider;

  public UserModule_ProvidesFriendsRepository$app_prodReleaseFactory(UserModule module,
      Provider<Context> contextProvider, Provider<WaldoDataProvider> waldoDataProvider,
      Provider<FileUploadService> fileUploadServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.waldoDataProvider = waldoDataProvider;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
  }

  @Override
  public CirclesRepository get() {
    // All three providers are queried on every call, in argument order, and their values go
    // straight through. Nothing from an earlier call is reused by this class.
    return providesFriendsRepository$app_prodRelease(module, contextProvider.get(), waldoDataProvider.get(), fileUploadServiceProvider.get());
  }

  public static UserModule_ProvidesFriendsRepository$app_prodReleaseFactory create(
      UserModule module, Provider<Context> contextProvider,
      Provider<WaldoDataProvider> waldoDataProvider,
      Provider<FileUploadService> fileUploadServiceProvider) {
    return new UserModule_ProvidesFriendsRepository$app_prodReleaseFactory(module, contextProvider, waldoDataProvider, fileUploadServiceProvider);
  }

  public static CirclesRepository providesFriendsRepository$app_prodRelease(UserModule instance,
      Context context, WaldoDataProvider waldoDataProvider, FileUploadService fileUploadService) {
    // If the module method returns null, NullPointerException is thrown, so a null
    // CirclesRepository never reaches an injection site.
    return Preconditions.checkNotNull(instance.providesFriendsRepository$app_prodRelease(context, waldoDataProvider, fileUploadService));
  }
}
