/*
 * Provides SelectIdentityViewActivity with its view-model factory, image loader and analytics. The
 * injector keeps a Provider for each. On every injectMembers call it asks each provider once and
 * gives the value to a static setter that writes the activity field. The setters perform plain
 * assignment, so the target fields must be visible within the package.
 */
package com.sytetor.android.next.postcards.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SelectIdentityViewActivity_MembersInjector implements MembersInjector<SelectIdentityViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  public SelectIdentityViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Gives the same result as calling the constructor, but typed as the MembersInjector interface
   * so callers depend only on injectMembers.
   */
  public static MembersInjector<SelectIdentityViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    return new SelectIdentityViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(SelectIdentityViewActivity instance) {
    // Values are fetched and assigned one field at a time, in the order factory, loader,
    // analytics. An exception from a later provider keeps the earlier fields set.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(SelectIdentityViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(SelectIdentityViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(SelectIdentityViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
