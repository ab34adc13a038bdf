/*
 * Fills four fields of a ProStorageSettingsViewActivity through Dagger's MembersInjector
 * interface: the image loader, analytics, storage device discovery and storage device repository.
 * The constructor, reached directly or through create, stores one provider per field.
 * injectMembers asks each provider for a value once per call and passes it to the matching static
 * inject method, which assigns the activity field. These static methods can also set one field on
 * their own.
 */
package com.sytetor.android.next.pro.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.pro.mediastorage.discovery.StorageDeviceDiscovery;
import com.sytetor.android.next.pro.mediastorage.repository.StorageDeviceRepository;

public final class ProStorageSettingsViewActivity_MembersInjector implements MembersInjector<ProStorageSettingsViewActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<StorageDeviceDiscovery> storageDeviceDiscoveryProvider;

  private final Provider<StorageDeviceRepository> storageDeviceRepositoryProvider;

  /**
   * Providers are stored as given, and nothing is read from them until injectMembers runs.
   */
  public ProStorageSettingsViewActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider,
      Provider<StorageDeviceDiscovery> storageDeviceDiscoveryProvider,
      Provider<StorageDeviceRepository> storageDeviceRepositoryProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
    this.storageDeviceDiscoveryProvider = storageDeviceDiscoveryProvider;
    this.storageDeviceRepositoryProvider = storageDeviceRepositoryProvider;
  }

  public static MembersInjector<ProStorageSettingsViewActivity> create(
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider,
      Provider<StorageDeviceDiscovery> storageDeviceDiscoveryProvider,
      Provider<StorageDeviceRepository> storageDeviceRepositoryProvider) {
    return new ProStorageSettingsViewActivity_MembersInjector(imageLoaderProvider, analyticsProvider, storageDeviceDiscoveryProvider, storageDeviceRepositoryProvider);
  }

  @Override
  public void injectMembers(ProStorageSettingsViewActivity instance) {
    // The order here fixes the order of the get calls. This matters if a provider's get has side
    // effects or throws, since in that case the later fields are left untouched.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectStorageDeviceDiscovery(instance, storageDeviceDiscoveryProvider.get());
    injectStorageDeviceRepository(instance, storageDeviceRepositoryProvider.get());
  }

  public static void injectImageLoader(ProStorageSettingsViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(ProStorageSettingsViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectStorageDeviceDiscovery(ProStorageSettingsViewActivity instance,
      StorageDeviceDiscovery storageDeviceDiscovery) {
    instance.storageDeviceDiscovery = storageDeviceDiscovery;
  }

  public static void injectStorageDeviceRepository(ProStorageSettingsViewActivity instance,
      StorageDeviceRepository storageDeviceRepository) {
    // This is a direct write, so the field must be reachable from this package.
    instance.storageDeviceRepository = storageDeviceRepository;
  }
}
