/*
 * Injects a UserViewModelFactory and an Analytics into a DirectoriesViewActivity. The two final
 * providers are captured once, and every injectMembers call draws a fresh get() from each and
 * assigns the result through the matching static method.
 */
package com.sytetor.android.next.directories.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class DirectoriesViewActivity_MembersInjector implements MembersInjector<DirectoriesViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public DirectoriesViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<DirectoriesViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    // Does the same as calling the constructor, but returns the instance typed as the
    // MembersInjector interface.
    return new DirectoriesViewActivity_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(DirectoriesViewActivity instance) {
    // The order is factory, then analytics. An exception from the second get() leaves the factory
    // already set.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(DirectoriesViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectAnalytics(DirectoriesViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
