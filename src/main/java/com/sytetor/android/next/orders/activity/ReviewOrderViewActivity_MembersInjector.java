/*
 * Fills four fields of an existing ReviewOrderViewActivity: userViewModelFactory, imageLoader,
 * stripeHelper and analytics. create forwards the four providers to the constructor in that order.
 * injectMembers asks each provider for a value in the same order on every call, writing each
 * result into the activity's field before moving to the next. The providers are never called at
 * construction, so building the injector fetches nothing.
 */
package com.sytetor.android.next.orders.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.orders.stripe.StripeHelper;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ReviewOrderViewActivity_MembersInjector implements MembersInjector<ReviewOrderViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<StripeHelper> stripeHelperProvider;

  private final Provider<Analytics> analyticsProvider;

  public ReviewOrderViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<StripeHelper> stripeHelperProvider,
      Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.stripeHelperProvider = stripeHelperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ReviewOrderViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<StripeHelper> stripeHelperProvider,
      Provider<Analytics> analyticsProvider) {
    return new ReviewOrderViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, stripeHelperProvider, analyticsProvider);
  }

  /**
   * If stripeHelperProvider throws, userViewModelFactory and imageLoader are already set, while
   * stripeHelper and analytics keep their previous values.
   */
  @Override
  public void injectMembers(ReviewOrderViewActivity instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectStripeHelper(instance, stripeHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(ReviewOrderViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(ReviewOrderViewActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Assigns the helper as given, with no null check; the activity's field must stay non-private in
   * this package.
   */
  public static void injectStripeHelper(ReviewOrderViewActivity instance,
      StripeHelper stripeHelper) {
    instance.stripeHelper = stripeHelper;
  }

  /**
   * Can be called alone to replace only the analytics field.
   */
  public static void injectAnalytics(ReviewOrderViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
