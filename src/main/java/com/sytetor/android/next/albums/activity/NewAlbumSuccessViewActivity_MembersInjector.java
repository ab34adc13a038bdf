/*
 * Wires the user view model factory and an analytics object into NewAlbumSuccessViewActivity. The
 * providers handed to the constructor are stored. Each injectMembers call takes one value from
 * each and sets the activity's fields in the order factory, analytics.
 */
package com.sytetor.android.next.albums.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class NewAlbumSuccessViewActivity_MembersInjector implements MembersInjector<NewAlbumSuccessViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public NewAlbumSuccessViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * A static route to the constructor, returning the MembersInjector interface.
   */
  public static MembersInjector<NewAlbumSuccessViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new NewAlbumSuccessViewActivity_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(NewAlbumSuccessViewActivity instance) {
    // Each injection calls get again, so a second call may assign different objects.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(NewAlbumSuccessViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  /**
   * Can also be called directly with any analytics object the caller chooses.
   */
  public static void injectAnalytics(NewAlbumSuccessViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
