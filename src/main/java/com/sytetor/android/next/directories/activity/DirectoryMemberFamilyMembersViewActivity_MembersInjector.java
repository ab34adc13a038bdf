/*
 * Fills the userViewModelFactory and analytics fields of a
 * DirectoryMemberFamilyMembersViewActivity. Providers passed to the constructor or to create are
 * kept in final fields. injectMembers reads one value from each, factory first, and stores it
 * through the matching static method.
 */
package com.sytetor.android.next.directories.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class DirectoryMemberFamilyMembersViewActivity_MembersInjector implements MembersInjector<DirectoryMemberFamilyMembersViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Providers are stored as given. A null one surfaces only later, as a NullPointerException when
   * injectMembers calls get() on it.
   */
  public DirectoryMemberFamilyMembersViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<DirectoryMemberFamilyMembersViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new DirectoryMemberFamilyMembersViewActivity_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(DirectoryMemberFamilyMembersViewActivity instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(
      DirectoryMemberFamilyMembersViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    // The static setter writes the field directly and can also be called on its own with any
    // value.
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectAnalytics(DirectoryMemberFamilyMembersViewActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
