/*
 * Wires three dependencies into AlbumFolderBrowserViewActivity: the user view model factory, an
 * image loader and an analytics object. The three providers come in through the constructor or the
 * static create method and live in final fields. injectMembers reads each provider once per call,
 * in the order factory, image loader, analytics. It hands each result to the matching static
 * setter, which assigns the activity's field directly.
 */
package com.sytetor.android.next.albums.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class AlbumFolderBrowserViewActivity_MembersInjector implements MembersInjector<AlbumFolderBrowserViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  public AlbumFolderBrowserViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Gives the same result as the constructor, typed as MembersInjector.
   */
  public static MembersInjector<AlbumFolderBrowserViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    return new AlbumFolderBrowserViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(AlbumFolderBrowserViewActivity instance) {
    // If the factory provider throws, neither the image loader field nor the analytics field is
    // set.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(AlbumFolderBrowserViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  /**
   * Assigns without checks, and the activity's field must be reachable from this package for the
   * write to compile.
   */
  public static void injectImageLoader(AlbumFolderBrowserViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(AlbumFolderBrowserViewActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
