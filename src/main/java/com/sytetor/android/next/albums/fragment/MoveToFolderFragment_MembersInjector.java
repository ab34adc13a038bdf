/*
 * Sets up a MoveToFolderFragment with an Analytics instance and a UserViewModelFactory, both taken
 * from providers held by the injector. On each injectMembers call it reads one value from each
 * provider and stores it through the static setters. The setters can also be used on their own.
 */
package com.sytetor.android.next.albums.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class MoveToFolderFragment_MembersInjector
    implements MembersInjector<MoveToFolderFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public MoveToFolderFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<MoveToFolderFragment> create(
      Provider<Analytics> analyticsProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new MoveToFolderFragment_MembersInjector(analyticsProvider, userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MoveToFolderFragment instance) {
    // Analytics is fetched and assigned before the factory. If the analytics provider throws, the
    // factory field is never touched.
    injectAnalytics(instance, analyticsProvider.get());
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  /**
   * Writes straight into the fragment's field, so that field must be visible within this package.
   * A second call replaces the earlier value.
   */
  public static void injectAnalytics(MoveToFolderFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectUserViewModelFactory(MoveToFolderFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
