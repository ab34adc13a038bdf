/*
 * Creates a StorageDeviceDiscovery from a Context and a StorageDeviceRepository through
 * ApplicationModule's providesCameraDiscovery$app_prodRelease. create() and the constructor only
 * store their arguments. The providers are resolved inside get(), and the module's result passes a
 * null check before it is returned.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import com.sytetor.android.next.pro.mediastorage.discovery.StorageDeviceDiscovery;
import com.sytetor.android.next.pro.mediastorage.repository.StorageDeviceRepository;

public final class ApplicationModule_ProvidesCameraDiscovery$app_prodReleaseFactory implements Factory<StorageDeviceDiscovery> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Held as a Provider, so the repository is resolved at each get() and not when this factory is
   * built.
   */
  private final Provider<StorageDeviceRepository> storageDeviceRepositoryProvider;

  public ApplicationModule_ProvidesCameraDiscovery$app_prodReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<StorageDeviceRepository> storageDeviceRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.storageDeviceRepositoryProvider = storageDeviceRepositoryProvider;
  }

  /**
   * Resolves the Context first, then the repository, and returns whatever the static method
   * returns; no result is cached between calls.
   */
  @Override
  public StorageDeviceDiscovery get() {
    return providesCameraDiscovery$app_prodRelease(module, contextProvider.get(), storageDeviceRepositoryProvider.get());
  }

  /**
   * No argument is checked here; a null provider fails only later, at get().
   */
  public static ApplicationModule_ProvidesCameraDiscovery$app_prodReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<StorageDeviceRepository> storageDeviceRepositoryProvider) {
    return new ApplicationModule_ProvidesCameraDiscovery$app_prodReleaseFactory(module, contextProvider, storageDeviceRepositoryProvider);
  }

  /**
   * Static entry point for callers that already hold a context and a repository. It makes the same
   * module call and Preconditions.d step as get().
   */
  public static StorageDeviceDiscovery providesCameraDiscovery$app_prodRelease(
      ApplicationModule instance, Context context, StorageDeviceRepository storageDeviceRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providesCameraDiscovery$app_prodRelease(context, storageDeviceRepository));
  }
}
