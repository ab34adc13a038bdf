/*
 * Writes a view-model factory, an image loader and an analytics object into a
 * SelectUploadAlbumViewActivity. create only forwards to the constructor, which keeps the three
 * providers in final fields. injectMembers later resolves them one by one and routes each value
 * through its own static setter. Those setters are the only place in this class that touches the
 * activity's fields.
 */
package com.sytetor.android.next.albums.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SelectUploadAlbumViewActivity_MembersInjector implements MembersInjector<SelectUploadAlbumViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * No argument is checked here; a null provider only shows up as a NullPointerException when
   * injectMembers calls its get().
   */
  public SelectUploadAlbumViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<SelectUploadAlbumViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    return new SelectUploadAlbumViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  /**
   * Fields are filled in declaration order: factory, image loader, then analytics.
   */
  @Override
  public void injectMembers(SelectUploadAlbumViewActivity instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(SelectUploadAlbumViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  /**
   * Assigns the field directly, so it must be visible from this package.
   */
  public static void injectImageLoader(SelectUploadAlbumViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(SelectUploadAlbumViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
