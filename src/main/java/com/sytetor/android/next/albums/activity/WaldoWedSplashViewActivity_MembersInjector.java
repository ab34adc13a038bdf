/*
 * Gives a WaldoWedSplashViewActivity its analytics object and its AuthManager, with no view-model
 * factory involved. injectMembers reads the analytics provider first, then the AuthManager
 * provider, and stores each value through a static setter.
 */
package com.sytetor.android.next.albums.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.auth.AuthManager;

public final class WaldoWedSplashViewActivity_MembersInjector implements MembersInjector<WaldoWedSplashViewActivity> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<AuthManager> authManagerProvider;

  public WaldoWedSplashViewActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<AuthManager> authManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<WaldoWedSplashViewActivity> create(
      Provider<Analytics> analyticsProvider, Provider<AuthManager> authManagerProvider) {
    return new WaldoWedSplashViewActivity_MembersInjector(analyticsProvider, authManagerProvider);
  }

  /**
   * If the analytics provider throws, authManager is left untouched because its get() has not run
   * yet.
   */
  @Override
  public void injectMembers(WaldoWedSplashViewActivity instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAnalytics(WaldoWedSplashViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Replaces any AuthManager already set on the activity; no null check is made.
   */
  public static void injectAuthManager(WaldoWedSplashViewActivity instance,
      AuthManager authManager) {
    instance.authManager = authManager;
  }
}
