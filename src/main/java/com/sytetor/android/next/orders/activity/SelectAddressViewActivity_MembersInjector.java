/*
 * Fills userViewModelFactory, imageLoader and analytics, in that order, on an existing
 * SelectAddressViewActivity. The constructor stores the three providers, and they are queried only
 * inside injectMembers, once each per call. Each result is written directly to the matching field,
 * so running injectMembers twice fetches and assigns all three again.
 */
package com.sytetor.android.next.orders.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SelectAddressViewActivity_MembersInjector implements MembersInjector<SelectAddressViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  public SelectAddressViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<SelectAddressViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    return new SelectAddressViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  /**
   * A provider that throws stops the sequence: earlier fields keep their new values and later ones
   * are left as they were.
   */
  @Override
  public void injectMembers(SelectAddressViewActivity instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(SelectAddressViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  /**
   * Sets only the image loader, with no null check, for callers that already hold one.
   */
  public static void injectImageLoader(SelectAddressViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * The activity's analytics field must stay non-private and in this package for this write to
   * compile.
   */
  public static void injectAnalytics(SelectAddressViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
