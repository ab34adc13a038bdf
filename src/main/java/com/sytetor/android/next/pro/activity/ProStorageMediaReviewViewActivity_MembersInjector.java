/*
 * Fills four fields of a ProStorageMediaReviewViewActivity through Dagger's MembersInjector
 * interface: the user view model factory, image loader, analytics and media transfer service.
 * create and the constructor keep one provider per field. injectMembers asks each provider once
 * per call, in the order the fields are listed, and hands each value to a static inject method
 * that writes it straight into the activity. Those static methods need no provider and set just
 * one field.
 */
package com.sytetor.android.next.pro.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.pro.service.MediaTransferService;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ProStorageMediaReviewViewActivity_MembersInjector implements MembersInjector<ProStorageMediaReviewViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<MediaTransferService> mediaTransferServiceProvider;

  /**
   * The four provider types all differ, so passing them in another order fails to compile instead
   * of wiring the wrong dependency.
   */
  public ProStorageMediaReviewViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider,
      Provider<MediaTransferService> mediaTransferServiceProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
    this.mediaTransferServiceProvider = mediaTransferServiceProvider;
  }

  public static MembersInjector<ProStorageMediaReviewViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider,
      Provider<MediaTransferService> mediaTransferServiceProvider) {
    return new ProStorageMediaReviewViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider, mediaTransferServiceProvider);
  }

  @Override
  public void injectMembers(ProStorageMediaReviewViewActivity instance) {
    // A second injectMembers call on the same activity asks every provider again and overwrites
    // all four fields.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectMediaTransferService(instance, mediaTransferServiceProvider.get());
  }

  public static void injectUserViewModelFactory(ProStorageMediaReviewViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(ProStorageMediaReviewViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(ProStorageMediaReviewViewActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectMediaTransferService(ProStorageMediaReviewViewActivity instance,
      MediaTransferService mediaTransferService) {
    // Stores the value as given, with no null check.
    instance.mediaTransferService = mediaTransferService;
  }
}
