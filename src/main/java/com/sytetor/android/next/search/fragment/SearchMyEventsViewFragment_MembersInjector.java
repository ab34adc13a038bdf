/*
 * Sets the analytics, image loader and user view-model factory fields of a
 * SearchMyEventsViewFragment. The values come from three Providers captured at construction. Each
 * injectMembers call reads every provider once and passes its value to a static setter that
 * assigns one field. The setters can also be called alone to set a single dependency.
 */
package com.sytetor.android.next.search.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SearchMyEventsViewFragment_MembersInjector implements MembersInjector {
  private final Provider analyticsProvider;
  private final Provider imageLoaderProvider;
  private final Provider userViewModelFactoryProvider;

  /**
   * Unlike most injectors in this package, analytics comes first here, then image loader, then
   * view-model factory, matching create. Raw Provider parameters mean a misordered call still
   * compiles and fails only when injectMembers casts a value.
   */
  public SearchMyEventsViewFragment_MembersInjector(Provider analyticsProvider, Provider imageLoaderProvider, Provider userViewModelFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector create(Provider analyticsProvider, Provider imageLoaderProvider, Provider userViewModelFactoryProvider) {
    return new SearchMyEventsViewFragment_MembersInjector(analyticsProvider, imageLoaderProvider, userViewModelFactoryProvider);
  }

  public static void injectAnalytics(SearchMyEventsViewFragment searchMyEventsViewFragment, Analytics analytics) {
    searchMyEventsViewFragment.analytics = analytics;
  }

  public static void injectImageLoader(SearchMyEventsViewFragment searchMyEventsViewFragment, ImageLoader imageLoader) {
    searchMyEventsViewFragment.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(SearchMyEventsViewFragment searchMyEventsViewFragment, UserViewModelFactory userViewModelFactory) {
    searchMyEventsViewFragment.userViewModelFactory = userViewModelFactory;
  }

  public void injectMembers(Object obj) {
    injectMembers((SearchMyEventsViewFragment) obj);
  }

  /**
   * Assignment order follows the constructor order, starting with analytics. A provider that
   * throws leaves the fields before it set and the rest unchanged.
   */
  public void injectMembers(SearchMyEventsViewFragment searchMyEventsViewFragment) {
    injectAnalytics(searchMyEventsViewFragment, (Analytics) this.analyticsProvider.get());
    injectImageLoader(searchMyEventsViewFragment, (ImageLoader) this.imageLoaderProvider.get());
    injectUserViewModelFactory(searchMyEventsViewFragment, (UserViewModelFactory) this.userViewModelFactoryProvider.get());
  }
}
