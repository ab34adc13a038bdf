/*
 * Injects a user view model factory and an analytics object into
 * AlbumFolderPlaceholderViewActivity. The providers are kept in final fields from construction.
 * Each injectMembers call gets one value from each provider and assigns it to the activity through
 * the two static setters, factory first.
 */
package com.sytetor.android.next.albums.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class AlbumFolderPlaceholderViewActivity_MembersInjector implements MembersInjector<AlbumFolderPlaceholderViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public AlbumFolderPlaceholderViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static equivalent of the constructor, returning the injector as a MembersInjector.
   */
  public static MembersInjector<AlbumFolderPlaceholderViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new AlbumFolderPlaceholderViewActivity_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(AlbumFolderPlaceholderViewActivity instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    // Runs only after the factory was set, so a throw from the factory provider skips this line.
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(AlbumFolderPlaceholderViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  /**
   * Overwrites any analytics value already on the activity, null included.
   */
  public static void injectAnalytics(AlbumFolderPlaceholderViewActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
