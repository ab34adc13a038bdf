/*
 * Fills the two injectable fields of AchievementsViewActivity: a factory for user view models and
 * an analytics object. The providers are captured at construction. Each injectMembers call pulls
 * one value from each provider and writes it straight into the activity's fields through the
 * static setters.
 */
package com.sytetor.android.next.achievements.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class AchievementsViewActivity_MembersInjector implements MembersInjector<AchievementsViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public AchievementsViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<AchievementsViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new AchievementsViewActivity_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(AchievementsViewActivity instance) {
    // Fields are set in a fixed order, so if the factory provider's get throws, the analytics
    // field stays unset.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Can be called on its own to set the field with a ready value, with no provider involved.
   */
  public static void injectUserViewModelFactory(AchievementsViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectAnalytics(AchievementsViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
