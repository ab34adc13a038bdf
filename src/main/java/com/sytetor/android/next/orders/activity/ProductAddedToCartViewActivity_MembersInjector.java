/*
 * Sets the analytics field of an existing ProductAddedToCartViewActivity, taking a new value from
 * the stored provider on each injectMembers call.
 */
package com.sytetor.android.next.orders.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;

public final class ProductAddedToCartViewActivity_MembersInjector implements MembersInjector<ProductAddedToCartViewActivity> {
  private final Provider<Analytics> analyticsProvider;

  /**
   * Only stores the provider; nothing is fetched until injectMembers runs.
   */
  public ProductAddedToCartViewActivity_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ProductAddedToCartViewActivity> create(
      Provider<Analytics> analyticsProvider) {
    return new ProductAddedToCartViewActivity_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(ProductAddedToCartViewActivity instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Direct assignment with no null check, which also lets a caller set the field without building
   * an injector.
   */
  public static void injectAnalytics(ProductAddedToCartViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
