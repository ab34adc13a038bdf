/*
 * Fills a BranchActivity's auth manager, view-model factory and analytics fields from three Dagger
 * providers. The providers are kept from construction. injectMembers pulls one value from each, in
 * that fixed order, and hands each value to a static setter that assigns the field. Each setter
 * works alone, so a caller can set one field without the others.
 */
package com.sytetor.android.next.branch.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.auth.AuthManager;
import com.sytetor.android.next.viewmodel.ViewModelFactory;

public final class BranchActivity_MembersInjector implements MembersInjector<BranchActivity> {
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public BranchActivity_MembersInjector(Provider<AuthManager> authManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.authManagerProvider = authManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Returns a new injector over the same three providers. No provider is called until
   * injectMembers runs.
   */
  public static MembersInjector<BranchActivity> create(Provider<AuthManager> authManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new BranchActivity_MembersInjector(authManagerProvider, viewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(BranchActivity instance) {
    // If a get() throws partway through, the fields after it keep their earlier values. Keep the
    // order in mind if a provider's get() has side effects.
    injectAuthManager(instance, authManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAuthManager(BranchActivity instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectViewModelFactory(BranchActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalytics(BranchActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
