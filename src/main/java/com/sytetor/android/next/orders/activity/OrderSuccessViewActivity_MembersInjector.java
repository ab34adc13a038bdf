/*
 * Sets the analytics field of an existing OrderSuccessViewActivity, fetching a value from the
 * stored provider each time injectMembers is called.
 */
package com.sytetor.android.next.orders.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;

public final class OrderSuccessViewActivity_MembersInjector implements MembersInjector<OrderSuccessViewActivity> {
  private final Provider<Analytics> analyticsProvider;

  public OrderSuccessViewActivity_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<OrderSuccessViewActivity> create(
      Provider<Analytics> analyticsProvider) {
    return new OrderSuccessViewActivity_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(OrderSuccessViewActivity instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Writes the value straight into the activity's field without checking it, so the field must
   * stay visible within this package.
   */
  public static void injectAnalytics(OrderSuccessViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
