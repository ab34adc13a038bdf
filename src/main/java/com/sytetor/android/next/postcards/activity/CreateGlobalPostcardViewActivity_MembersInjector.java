/*
 * Injects three dependencies into CreateGlobalPostcardViewActivity, namely the view-model factory,
 * image loader and analytics, from providers stored at construction. injectMembers reads the
 * providers in that order and passes each value to its own static setter, which overwrites the
 * activity field with no check. Calling it again on the same activity replaces all three with
 * whatever the providers return then.
 */
package com.sytetor.android.next.postcards.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class CreateGlobalPostcardViewActivity_MembersInjector implements MembersInjector<CreateGlobalPostcardViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  public CreateGlobalPostcardViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<CreateGlobalPostcardViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    return new CreateGlobalPostcardViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(CreateGlobalPostcardViewActivity instance) {
    // Each get() runs right before its assignment. An exception from imageLoaderProvider, for
    // example, leaves the factory set and the two later fields as they were.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(CreateGlobalPostcardViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(CreateGlobalPostcardViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * This can be used without an injector instance, for instance to hand the activity a specific
   * Analytics object.
   */
  public static void injectAnalytics(CreateGlobalPostcardViewActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
