/*
 * Fills seven fields of a ProStorageMediaViewActivity through Dagger's MembersInjector interface:
 * the user view model factory, image loader, analytics, storage device discovery, storage device
 * repository, media storage repository and media transfer service. create simply forwards to the
 * constructor, which keeps one provider per field. Each injectMembers call asks every provider for
 * one value and passes it to the matching static inject method, which writes it directly into the
 * activity field. The static methods take a ready value, so a single field can be set without a
 * provider.
 */
package com.sytetor.android.next.pro.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.pro.mediastorage.discovery.StorageDeviceDiscovery;
import com.sytetor.android.next.pro.mediastorage.repository.MediaStorageRepository;
import com.sytetor.android.next.pro.mediastorage.repository.StorageDeviceRepository;
import com.sytetor.android.next.pro.service.MediaTransferService;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ProStorageMediaViewActivity_MembersInjector implements MembersInjector<ProStorageMediaViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<StorageDeviceDiscovery> storageDeviceDiscoveryProvider;

  private final Provider<StorageDeviceRepository> storageDeviceRepositoryProvider;

  private final Provider<MediaStorageRepository> mediaStorageRepositoryProvider;

  private final Provider<MediaTransferService> mediaTransferServiceProvider;

  /**
   * The seven providers arrive in the same order as create's parameters and are stored without
   * checks. A null provider is only noticed when injectMembers calls get on it and throws a
   * NullPointerException.
   */
  public ProStorageMediaViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider,
      Provider<StorageDeviceDiscovery> storageDeviceDiscoveryProvider,
      Provider<StorageDeviceRepository> storageDeviceRepositoryProvider,
      Provider<MediaStorageRepository> mediaStorageRepositoryProvider,
      Provider<MediaTransferService> mediaTransferServiceProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
    this.storageDeviceDiscoveryProvider = storageDeviceDiscoveryProvider;
    this.storageDeviceRepositoryProvider = storageDeviceRepositoryProvider;
    this.mediaStorageRepositoryProvider = mediaStorageRepositoryProvider;
    this.mediaTransferServiceProvider = mediaTransferServiceProvider;
  }

  public static MembersInjector<ProStorageMediaViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider,
      Provider<StorageDeviceDiscovery> storageDeviceDiscoveryProvider,
      Provider<StorageDeviceRepository> storageDeviceRepositoryProvider,
      Provider<MediaStorageRepository> mediaStorageRepositoryProvider,
      Provider<MediaTransferService> mediaTransferServiceProvider) {
    // Each argument has its own type, so passing them in another order fails to compile rather
    // than wiring the wrong dependency.
    return new ProStorageMediaViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider, storageDeviceDiscoveryProvider, storageDeviceRepositoryProvider, mediaStorageRepositoryProvider, mediaTransferServiceProvider);
  }

  @Override
  public void injectMembers(ProStorageMediaViewActivity instance) {
    // Injection runs top to bottom. If one get throws, the fields set above it keep their new
    // values and those below keep their old ones, leaving the activity partly filled.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    // Each provider is asked once here. Whether repeated calls, or calls for another activity,
    // return the same object is decided by its binding, not by this class.
    injectStorageDeviceDiscovery(instance, storageDeviceDiscoveryProvider.get());
    injectStorageDeviceRepository(instance, storageDeviceRepositoryProvider.get());
    injectMediaStorageRepository(instance, mediaStorageRepositoryProvider.get());
    injectMediaTransferService(instance, mediaTransferServiceProvider.get());
  }

  public static void injectUserViewModelFactory(ProStorageMediaViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(ProStorageMediaViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(ProStorageMediaViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectStorageDeviceDiscovery(ProStorageMediaViewActivity instance,
      StorageDeviceDiscovery storageDeviceDiscovery) {
    // Overwrites any earlier value, null included.
    instance.storageDeviceDiscovery = storageDeviceDiscovery;
  }

  public static void injectStorageDeviceRepository(ProStorageMediaViewActivity instance,
      StorageDeviceRepository storageDeviceRepository) {
    instance.storageDeviceRepository = storageDeviceRepository;
  }

  public static void injectMediaStorageRepository(ProStorageMediaViewActivity instance,
      MediaStorageRepository mediaStorageRepository) {
    instance.mediaStorageRepository = mediaStorageRepository;
  }

  public static void injectMediaTransferService(ProStorageMediaViewActivity instance,
      MediaTransferService mediaTransferService) {
    // This is the last field set, so it still holds its old value if any earlier get throws.
    instance.mediaTransferService = mediaTransferService;
  }
}
