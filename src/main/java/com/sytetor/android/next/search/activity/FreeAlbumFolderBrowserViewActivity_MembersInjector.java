/*
 * Injects a FreeAlbumFolderBrowserViewActivity with a user view-model factory, an image loader and
 * analytics. The injector keeps one Provider per dependency. injectMembers pulls a value from each
 * provider in turn and stores it through the matching static setter. Those setters write a single
 * field each and also work when called without going through injectMembers.
 */
package com.sytetor.android.next.search.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class FreeAlbumFolderBrowserViewActivity_MembersInjector implements MembersInjector {
  private final Provider analyticsProvider;
  private final Provider imageLoaderProvider;
  private final Provider userViewModelFactoryProvider;

  /**
   * Expects providers in the order view-model factory, image loader, analytics, the same order
   * create uses. All three parameters are raw Provider, so the compiler cannot catch a mix-up; it
   * surfaces as a ClassCastException on the cast inside injectMembers.
   */
  public FreeAlbumFolderBrowserViewActivity_MembersInjector(Provider userViewModelFactoryProvider, Provider imageLoaderProvider, Provider analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector create(Provider userViewModelFactoryProvider, Provider imageLoaderProvider, Provider analyticsProvider) {
    return new FreeAlbumFolderBrowserViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  public static void injectAnalytics(FreeAlbumFolderBrowserViewActivity freeAlbumFolderBrowserViewActivity, Analytics analytics) {
    freeAlbumFolderBrowserViewActivity.analytics = analytics;
  }

  public static void injectImageLoader(FreeAlbumFolderBrowserViewActivity freeAlbumFolderBrowserViewActivity, ImageLoader imageLoader) {
    freeAlbumFolderBrowserViewActivity.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(FreeAlbumFolderBrowserViewActivity freeAlbumFolderBrowserViewActivity, UserViewModelFactory userViewModelFactory) {
    freeAlbumFolderBrowserViewActivity.userViewModelFactory = userViewModelFactory;
  }

  public void injectMembers(Object obj) {
    injectMembers((FreeAlbumFolderBrowserViewActivity) obj);
  }

  /**
   * Each provider is queried once per call, in the order shown. An exception from one provider
   * leaves the fields assigned before it already changed.
   */
  public void injectMembers(FreeAlbumFolderBrowserViewActivity freeAlbumFolderBrowserViewActivity) {
    injectUserViewModelFactory(freeAlbumFolderBrowserViewActivity, (UserViewModelFactory) this.userViewModelFactoryProvider.get());
    injectImageLoader(freeAlbumFolderBrowserViewActivity, (ImageLoader) this.imageLoaderProvider.get());
    injectAnalytics(freeAlbumFolderBrowserViewActivity, (Analytics) this.analyticsProvider.get());
  }
}
