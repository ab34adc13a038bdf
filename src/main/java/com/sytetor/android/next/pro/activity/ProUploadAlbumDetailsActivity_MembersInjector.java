/*
 * Fills the user view model factory, image loader and analytics fields of a
 * ProUploadAlbumDetailsActivity through Dagger's MembersInjector interface. create forwards its
 * three providers to the constructor. Each injectMembers call takes one value from each provider
 * and assigns it through the matching static inject method.
 */
package com.sytetor.android.next.pro.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ProUploadAlbumDetailsActivity_MembersInjector implements MembersInjector<ProUploadAlbumDetailsActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  public ProUploadAlbumDetailsActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    // Providers are stored without checks, so a null provider is only found when injectMembers
    // calls its get.
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ProUploadAlbumDetailsActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    return new ProUploadAlbumDetailsActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ProUploadAlbumDetailsActivity instance) {
    // Fields are set top to bottom. If a get throws, the fields above it are already changed and
    // the ones below are not.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(ProUploadAlbumDetailsActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(ProUploadAlbumDetailsActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(ProUploadAlbumDetailsActivity instance, Analytics analytics) {
    // This is a plain assignment, so calling it directly, for example with a test double, skips
    // the provider.
    instance.analytics = analytics;
  }
}
