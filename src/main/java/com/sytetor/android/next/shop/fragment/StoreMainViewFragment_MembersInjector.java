/*
 * Sets the analytics field of a StoreMainViewFragment from a single provider. injectMembers calls
 * get on that provider once per fragment and hands the cast result to injectAnalytics, which
 * writes the field directly.
 */
package com.sytetor.android.next.shop.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;

public final class StoreMainViewFragment_MembersInjector implements MembersInjector {
   private final Provider analyticsProvider;

   public StoreMainViewFragment_MembersInjector(Provider analyticsProvider) {
      this.analyticsProvider = analyticsProvider;
   }

   public static MembersInjector create(Provider analyticsProvider) {
      return new StoreMainViewFragment_MembersInjector(analyticsProvider);
   }

   public static void injectAnalytics(StoreMainViewFragment fragment, Analytics analytics) {
      fragment.analytics = analytics;
   }

   /**
    * Passing anything other than a StoreMainViewFragment throws ClassCastException at this cast.
    */
   public void injectMembers(Object instance) {
      injectMembers((StoreMainViewFragment)instance);
   }

   public void injectMembers(StoreMainViewFragment fragment) {
      injectAnalytics(fragment, (Analytics)this.analyticsProvider.get());
   }
}
