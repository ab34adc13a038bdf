/*
 * Fills three fields of an AlbumJoinViewActivity from three Providers stored at construction: the
 * image loader, the view-model factory and analytics. Each injectMembers call reads every provider
 * once and passes each value to a static setter. Each setter writes exactly one field and can be
 * called directly, without an injector instance.
 */
package com.sytetor.android.next.search.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class AlbumJoinViewActivity_MembersInjector implements MembersInjector {
  private final Provider analyticsProvider;
  private final Provider imageLoaderProvider;
  private final Provider userViewModelFactoryProvider;

  /**
   * Arguments come in the order image loader, view-model factory, analytics, which differs from
   * the field order. Because every Provider is raw, swapped arguments still compile and only fail
   * as a ClassCastException when injectMembers casts the provided value.
   */
  public AlbumJoinViewActivity_MembersInjector(Provider imageLoaderProvider, Provider userViewModelFactoryProvider, Provider analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector create(Provider imageLoaderProvider, Provider userViewModelFactoryProvider, Provider analyticsProvider) {
    return new AlbumJoinViewActivity_MembersInjector(imageLoaderProvider, userViewModelFactoryProvider, analyticsProvider);
  }

  public static void injectAnalytics(AlbumJoinViewActivity albumJoinViewActivity, Analytics analytics) {
    albumJoinViewActivity.analytics = analytics;
  }

  public static void injectImageLoader(AlbumJoinViewActivity albumJoinViewActivity, ImageLoader imageLoader) {
    albumJoinViewActivity.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(AlbumJoinViewActivity albumJoinViewActivity, UserViewModelFactory userViewModelFactory) {
    albumJoinViewActivity.userViewModelFactory = userViewModelFactory;
  }

  public void injectMembers(Object obj) {
    injectMembers((AlbumJoinViewActivity) obj);
  }

  /**
   * Fields are written one at a time. If a later provider throws, the fields set before it keep
   * their new values.
   */
  public void injectMembers(AlbumJoinViewActivity albumJoinViewActivity) {
    injectImageLoader(albumJoinViewActivity, (ImageLoader) this.imageLoaderProvider.get());
    injectUserViewModelFactory(albumJoinViewActivity, (UserViewModelFactory) this.userViewModelFactoryProvider.get());
    injectAnalytics(albumJoinViewActivity, (Analytics) this.analyticsProvider.get());
  }
}
