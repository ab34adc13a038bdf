/*
 * Supplies a ReorderAlbumFolderAlbumsViewActivity with its view-model factory and analytics
 * object. The two providers are captured once at construction and never replaced. injectMembers
 * reads each one and passes the result to a static setter that assigns the activity's field.
 */
package com.sytetor.android.next.albums.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ReorderAlbumFolderAlbumsViewActivity_MembersInjector implements MembersInjector<ReorderAlbumFolderAlbumsViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public ReorderAlbumFolderAlbumsViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ReorderAlbumFolderAlbumsViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new ReorderAlbumFolderAlbumsViewActivity_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
  }

  /**
   * The view-model factory is set first, then analytics. Calling this again on the same activity
   * repeats both get() calls and overwrites both fields.
   */
  @Override
  public void injectMembers(ReorderAlbumFolderAlbumsViewActivity instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(ReorderAlbumFolderAlbumsViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  /**
   * Can be used without an injector instance to assign only the analytics field.
   */
  public static void injectAnalytics(ReorderAlbumFolderAlbumsViewActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
