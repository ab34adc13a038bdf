/*
 * Fills userViewModelFactory and then analytics on an existing PromoCodesReferralsViewActivity.
 * The constructor keeps both providers without calling them. Every injectMembers call requests a
 * value from each, in that order, and writes it directly into the activity's fields, so a repeat
 * call overwrites the previous values.
 */
package com.sytetor.android.next.orders.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class PromoCodesReferralsViewActivity_MembersInjector implements MembersInjector<PromoCodesReferralsViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Nothing is requested from either provider here, so constructing the injector does nothing
   * beyond storing them.
   */
  public PromoCodesReferralsViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<PromoCodesReferralsViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new PromoCodesReferralsViewActivity_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(PromoCodesReferralsViewActivity instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Lets a caller set the factory alone, leaving analytics as it was.
   */
  public static void injectUserViewModelFactory(
      PromoCodesReferralsViewActivity instance, UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  /**
   * Plain assignment, null included.
   */
  public static void injectAnalytics(PromoCodesReferralsViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
