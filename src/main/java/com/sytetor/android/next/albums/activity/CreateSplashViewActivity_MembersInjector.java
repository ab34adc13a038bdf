/*
 * Sets the analytics object and the AuthManager on a CreateSplashViewActivity, and takes no view
 * model factory. Both providers are stored at construction and read once per injectMembers call,
 * analytics first, then the auth manager.
 */
package com.sytetor.android.next.albums.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.auth.AuthManager;

public final class CreateSplashViewActivity_MembersInjector implements MembersInjector<CreateSplashViewActivity> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<AuthManager> authManagerProvider;

  public CreateSplashViewActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<AuthManager> authManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<CreateSplashViewActivity> create(
      Provider<Analytics> analyticsProvider, Provider<AuthManager> authManagerProvider) {
    return new CreateSplashViewActivity_MembersInjector(analyticsProvider, authManagerProvider);
  }

  @Override
  public void injectMembers(CreateSplashViewActivity instance) {
    injectAnalytics(instance, analyticsProvider.get());
    // Reached only if the analytics provider returned without throwing.
    injectAuthManager(instance, authManagerProvider.get());
  }

  /**
   * Can be called directly to put a different analytics object on the activity after injection.
   */
  public static void injectAnalytics(CreateSplashViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Stores the given manager as is, null included.
   */
  public static void injectAuthManager(CreateSplashViewActivity instance,
      AuthManager authManager) {
    instance.authManager = authManager;
  }
}
