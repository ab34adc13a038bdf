/*
 * Sets the userViewModelFactory and analytics fields of an
 * AddEditDirectoryMemberFamilyMemberActivity from two Dagger providers. The providers are stored
 * at construction, through either the constructor or create. injectMembers fetches one value from
 * each and passes it to the static setter for that field.
 */
package com.sytetor.android.next.directories.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class AddEditDirectoryMemberFamilyMemberActivity_MembersInjector implements MembersInjector<AddEditDirectoryMemberFamilyMemberActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public AddEditDirectoryMemberFamilyMemberActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<AddEditDirectoryMemberFamilyMemberActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new AddEditDirectoryMemberFamilyMemberActivity_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(AddEditDirectoryMemberFamilyMemberActivity instance) {
    // The factory is fetched and assigned before analytics. With a null instance, get() still runs
    // first because the argument is evaluated before the field write throws NullPointerException.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(
      AddEditDirectoryMemberFamilyMemberActivity instance,
      UserViewModelFactory userViewModelFactory) {
    // This is a direct field write, so the activity's field must be visible from this package. The
    // static form also lets a caller set a value without any Provider.
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectAnalytics(AddEditDirectoryMemberFamilyMemberActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
