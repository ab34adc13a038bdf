/*
 * Fills the analytics and view-model factory fields of a CreateFolderFragment. Analytics comes
 * first here, both in the constructor arguments and in injectMembers, so callers of create must
 * pass the analytics provider before the factory provider.
 */
package com.sytetor.android.next.albums.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class CreateFolderFragment_MembersInjector implements MembersInjector<CreateFolderFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public CreateFolderFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<CreateFolderFragment> create(
      Provider<Analytics> analyticsProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new CreateFolderFragment_MembersInjector(analyticsProvider, userViewModelFactoryProvider);
  }

  /**
   * Analytics is fetched and assigned before the factory; if its get() throws, the factory field
   * is not written.
   */
  @Override
  public void injectMembers(CreateFolderFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  public static void injectAnalytics(CreateFolderFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Assigns the fragment's field directly, so it must be visible from this package; no null check
   * is made.
   */
  public static void injectUserViewModelFactory(CreateFolderFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
