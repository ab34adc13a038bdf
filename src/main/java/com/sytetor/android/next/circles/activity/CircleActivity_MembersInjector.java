/*
 * Injects a CircleActivity in two layers. The userViewModelFactory field it shares with
 * BaseCirclesActivity is set through that class's injector, and its own imageLoader and analytics
 * fields are set through the setters here. All three values come from providers held since
 * construction and are fetched one after another in injectMembers.
 */
package com.sytetor.android.next.circles.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class CircleActivity_MembersInjector implements MembersInjector<CircleActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  public CircleActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<CircleActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    return new CircleActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(CircleActivity instance) {
    // Reuses the base setter because the field belongs to BaseCirclesActivity, and this class has
    // no setter for it. The inherited field is filled before the subclass's own fields.
    BaseCirclesActivity_MembersInjector.injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Only this class's own fields get setters here. To set the view-model factory directly, a
   * caller must use BaseCirclesActivity_MembersInjector.
   */
  public static void injectImageLoader(CircleActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(CircleActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
