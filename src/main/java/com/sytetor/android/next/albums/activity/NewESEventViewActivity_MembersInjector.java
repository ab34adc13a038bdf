/*
 * Sets the user view model factory and an analytics object on NewESEventViewActivity. The
 * providers are fixed at construction. injectMembers gets one value from each and assigns it
 * through the two static setters, the factory before analytics.
 */
package com.sytetor.android.next.albums.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class NewESEventViewActivity_MembersInjector implements MembersInjector<NewESEventViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public NewESEventViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Equivalent to the constructor, returned as MembersInjector.
   */
  public static MembersInjector<NewESEventViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new NewESEventViewActivity_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(NewESEventViewActivity instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    // Not reached if the factory provider throws, which leaves analytics unset.
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Assigns the given factory as is; a null instance throws NullPointerException.
   */
  public static void injectUserViewModelFactory(NewESEventViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectAnalytics(NewESEventViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
