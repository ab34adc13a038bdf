/*
 * Fills userViewModelFactory and then analytics on an existing AddEditAddressActivity. The two
 * providers go to create in that order, and create just forwards them to the constructor.
 * injectMembers then pulls one value from each provider per call and writes it directly into the
 * activity's field. Because the two provider types differ, swapping the arguments to create would
 * not compile.
 */
package com.sytetor.android.next.orders.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class AddEditAddressActivity_MembersInjector implements MembersInjector<AddEditAddressActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public AddEditAddressActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<AddEditAddressActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new AddEditAddressActivity_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(AddEditAddressActivity instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Sets only this field, with no null check, for callers that already hold the value.
   */
  public static void injectUserViewModelFactory(AddEditAddressActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectAnalytics(AddEditAddressActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
