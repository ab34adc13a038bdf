/*
 * Builds a FileUploadService from five inputs: a Context, a WaldoDataProvider, a
 * SystemNotificationService, a LocalPhotoRepository and an OkHttpClient, each taken from its own
 * provider. The providers are stored at construction and resolved together inside get().
 * ApplicationModule's providesPhotoUploadService$app_prodRelease then creates the service, and its
 * result is null-checked before it is returned.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import com.sytetor.android.next.data.WaldoDataProvider;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.service.FileUploadService;
import com.sytetor.android.next.service.SystemNotificationService;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvidesPhotoUploadService$app_prodReleaseFactory implements Factory<FileUploadService> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<WaldoDataProvider> waldoDataProvider;

  private final Provider<SystemNotificationService> systemNotificationServiceProvider;

  private final Provider<LocalPhotoRepository> localPhotoRepositoryProvider;

  /**
   * The HTTP client is injected rather than created here, so the service uses whatever
   * OkHttpClient its provider supplies.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Stores the six arguments without checking them; a null provider fails only when get() reaches
   * it.
   */
  public ApplicationModule_ProvidesPhotoUploadService$app_prodReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<WaldoDataProvider> waldoDataProvider,
      Provider<SystemNotificationService> systemNotificationServiceProvider,
      Provider<LocalPhotoRepository> localPhotoRepositoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.waldoDataProvider = waldoDataProvider;
    this.systemNotificationServiceProvider = systemNotificationServiceProvider;
    this.localPhotoRepositoryProvider = localPhotoRepositoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * Resolves all five providers left to right, from Context to OkHttpClient, before the module
   * runs. If, say, the third one throws, the first two have already been fetched and the module is
   * not called. Nothing is cached, so every call repeats all five lookups.
   */
  @Override
  public FileUploadService get() {
    return providesPhotoUploadService$app_prodRelease(module, contextProvider.get(), waldoDataProvider.get(), systemNotificationServiceProvider.get(), localPhotoRepositoryProvider.get(), okHttpClientProvider.get());
  }

  public static ApplicationModule_ProvidesPhotoUploadService$app_prodReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<WaldoDataProvider> waldoDataProvider,
      Provider<SystemNotificationService> systemNotificationServiceProvider,
      Provider<LocalPhotoRepository> localPhotoRepositoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApplicationModule_ProvidesPhotoUploadService$app_prodReleaseFactory(module, contextProvider, waldoDataProvider, systemNotificationServiceProvider, localPhotoRepositoryProvider, okHttpClientProvider);
  }

  /**
   * Throws NullPointerException when the module returns null, so callers never receive a null
   * service.
   */
  public static FileUploadService providesPhotoUploadService$app_prodRelease(
      ApplicationModule instance, Context context, WaldoDataProvider waldoDataProvider,
      SystemNotificationService systemNotificationService,
      LocalPhotoRepository localPhotoRepository, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.providesPhotoUploadService$app_prodRelease(context, waldoDataProvider, systemNotificationService, localPhotoRepository, okHttpClient));
  }
}
