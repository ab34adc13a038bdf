/*
 * Injects an ImageLoader, a UserViewModelFactory and an Analytics into a
 * FaceAllMatchedPhotosViewActivity. Here the image loader comes first: it is the first constructor
 * parameter, the first field and the first value fetched in injectMembers, with the factory and
 * analytics after it. Each value goes through a static setter that assigns the field.
 */
package com.sytetor.android.next.faces.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class FaceAllMatchedPhotosViewActivity_MembersInjector implements MembersInjector<FaceAllMatchedPhotosViewActivity> {
  /**
   * The three providers are final, so one injector serves any number of activities and calls get()
   * again for each.
   */
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public FaceAllMatchedPhotosViewActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<FaceAllMatchedPhotosViewActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new FaceAllMatchedPhotosViewActivity_MembersInjector(imageLoaderProvider, userViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(FaceAllMatchedPhotosViewActivity instance) {
    // A throw from userViewModelFactoryProvider.get() leaves imageLoader set but the factory and
    // analytics untouched.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectImageLoader(FaceAllMatchedPhotosViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(FaceAllMatchedPhotosViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    // The static setter overwrites the field each time it runs.
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectAnalytics(FaceAllMatchedPhotosViewActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
