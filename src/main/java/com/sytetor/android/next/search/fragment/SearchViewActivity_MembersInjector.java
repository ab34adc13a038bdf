/*
 * Injects a SearchViewActivity with a user view-model factory and analytics, each taken from its
 * own Provider. injectMembers reads both providers once per call and stores the values through
 * static setters. Each setter writes one field and is usable without an injector.
 */
package com.sytetor.android.next.search.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SearchViewActivity_MembersInjector implements MembersInjector {
  private final Provider analyticsProvider;
  private final Provider userViewModelFactoryProvider;

  /**
   * The view-model factory provider comes first and analytics second. With raw Provider types,
   * reversing them compiles but throws ClassCastException at injection.
   */
  public SearchViewActivity_MembersInjector(Provider userViewModelFactoryProvider, Provider analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector create(Provider userViewModelFactoryProvider, Provider analyticsProvider) {
    return new SearchViewActivity_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
  }

  public static void injectAnalytics(SearchViewActivity searchViewActivity, Analytics analytics) {
    searchViewActivity.analytics = analytics;
  }

  public static void injectUserViewModelFactory(SearchViewActivity searchViewActivity, UserViewModelFactory userViewModelFactory) {
    searchViewActivity.userViewModelFactory = userViewModelFactory;
  }

  public void injectMembers(Object obj) {
    injectMembers((SearchViewActivity) obj);
  }

  /**
   * The view-model factory is assigned before analytics. A failing analytics provider therefore
   * leaves only the first field updated.
   */
  public void injectMembers(SearchViewActivity searchViewActivity) {
    injectUserViewModelFactory(searchViewActivity, (UserViewModelFactory) this.userViewModelFactoryProvider.get());
    injectAnalytics(searchViewActivity, (Analytics) this.analyticsProvider.get());
  }
}
