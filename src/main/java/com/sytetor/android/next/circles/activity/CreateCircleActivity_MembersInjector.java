/*
 * Injects a CreateCircleActivity's view-model factory, image loader and analytics fields from
 * three Dagger providers stored at construction. The injectors for CircleActivity and
 * CirclesActivity route the factory through BaseCirclesActivity_MembersInjector, but this one
 * assigns userViewModelFactory with its own setter. Values are fetched only when injectMembers is
 * called.
 */
package com.sytetor.android.next.circles.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class CreateCircleActivity_MembersInjector implements MembersInjector<CreateCircleActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  public CreateCircleActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<CreateCircleActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    return new CreateCircleActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(CreateCircleActivity instance) {
    // Values are fetched and written in the order factory, image loader, analytics. An exception
    // from any get() stops injection at that point, and the later fields stay as they were.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(CreateCircleActivity instance,
      UserViewModelFactory userViewModelFactory) {
    // Same-package field write, so CreateCircleActivity's userViewModelFactory must be visible to
    // this class for it to compile.
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(CreateCircleActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Overwrites any earlier analytics value. Passing null stores null.
   */
  public static void injectAnalytics(CreateCircleActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
