/*
 * Gives an AppRatingViewFragment its Analytics value: the injector keeps one Provider, and each
 * injectMembers call asks it for a value and writes that value into the fragment's analytics
 * field.
 */
package com.sytetor.android.next.rating.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;

public final class AppRatingViewFragment_MembersInjector implements MembersInjector {
  private final Provider analyticsProvider;

  public AppRatingViewFragment_MembersInjector(Provider analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector create(Provider analyticsProvider) {
    return new AppRatingViewFragment_MembersInjector(analyticsProvider);
  }

  public static void injectAnalytics(AppRatingViewFragment appRatingViewFragment, Analytics analytics) {
    appRatingViewFragment.analytics = analytics;
  }

  /**
   * The raw MembersInjector entry point casts its argument. Any other type throws
   * ClassCastException before a provider is asked for anything.
   */
  public void injectMembers(Object obj) {
    injectMembers((AppRatingViewFragment) obj);
  }

  public void injectMembers(AppRatingViewFragment appRatingViewFragment) {
    injectAnalytics(appRatingViewFragment, (Analytics) this.analyticsProvider.get());
  }
}
