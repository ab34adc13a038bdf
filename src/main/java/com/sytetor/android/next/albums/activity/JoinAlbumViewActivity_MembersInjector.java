/*
 * Injects the user view model factory and an analytics object into JoinAlbumViewActivity. Both
 * providers are fixed in final fields at construction. Every injectMembers call gets one value
 * from each provider, factory first, and assigns it with the matching static setter.
 */
package com.sytetor.android.next.albums.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class JoinAlbumViewActivity_MembersInjector implements MembersInjector<JoinAlbumViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public JoinAlbumViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Builds the same injector as the constructor, typed as MembersInjector.
   */
  public static MembersInjector<JoinAlbumViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new JoinAlbumViewActivity_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(JoinAlbumViewActivity instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    // Runs after the factory assignment, so a throw above it leaves analytics unset.
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(JoinAlbumViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  /**
   * Replaces any earlier value in the field.
   */
  public static void injectAnalytics(JoinAlbumViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
