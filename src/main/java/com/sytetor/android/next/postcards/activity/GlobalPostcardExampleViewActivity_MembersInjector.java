/*
 * Injects an image loader, a view-model factory and analytics into
 * GlobalPostcardExampleViewActivity. Unlike the other postcard injectors here, the image loader
 * comes first in the fields, constructor, create and injectMembers. Each value is fetched from its
 * provider during injectMembers and written by a static setter directly into the activity's field.
 */
package com.sytetor.android.next.postcards.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class GlobalPostcardExampleViewActivity_MembersInjector implements MembersInjector<GlobalPostcardExampleViewActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public GlobalPostcardExampleViewActivity_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Argument order is loader, factory, analytics. Callers must pass providers in that order, which
   * the compiler enforces because the three Provider types differ.
   */
  public static MembersInjector<GlobalPostcardExampleViewActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new GlobalPostcardExampleViewActivity_MembersInjector(imageLoaderProvider, userViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(GlobalPostcardExampleViewActivity instance) {
    // The loader is fetched and assigned before the factory provider is asked. A throwing factory
    // provider therefore leaves the loader set and the factory and analytics untouched.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectImageLoader(GlobalPostcardExampleViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(GlobalPostcardExampleViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectAnalytics(GlobalPostcardExampleViewActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
