/*
 * Injects a CirclesActivity with a view-model factory, an image loader and analytics, each read
 * from its own provider when injectMembers runs. The view-model factory goes into the field
 * inherited from BaseCirclesActivity, so it is set through that class's static setter. The other
 * two fields are set by the setters in this class.
 */
package com.sytetor.android.next.circles.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class CirclesActivity_MembersInjector implements MembersInjector<CirclesActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  public CirclesActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Returns a fresh injector that wraps the given providers. No provider is called until
   * injectMembers runs.
   */
  public static MembersInjector<CirclesActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    return new CirclesActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(CirclesActivity instance) {
    // The inherited field is written through the base class's injector, so any change to how that
    // setter assigns it also applies here.
    BaseCirclesActivity_MembersInjector.injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Direct assignment with no null check. Calling it again overwrites the earlier value.
   */
  public static void injectImageLoader(CirclesActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(CirclesActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
