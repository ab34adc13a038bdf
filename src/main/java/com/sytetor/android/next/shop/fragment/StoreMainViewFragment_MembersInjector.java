package com.sytetor.android.next.shop.fragment;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.analytics.Analytics;

/**
 * Only the analytics field is filled; the fragment's other fields are left untouched.
 */
public final class StoreMainViewFragment_MembersInjector implements b_2 {
   private final i_2 analyticsProvider;

   public StoreMainViewFragment_MembersInjector(i_2 analyticsProvider) {
      this.analyticsProvider = analyticsProvider;
   }

   public static b_2 create(i_2 analyticsProvider) {
      return new StoreMainViewFragment_MembersInjector(analyticsProvider);
   }

   public static void injectAnalytics(StoreMainViewFragment fragment, Analytics analytics) {
      fragment.analytics = analytics;
   }

   /**
    * An instance of another type throws ClassCastException before any field is set.
    */
   public void injectMembers(Object instance) {
      injectMembers((StoreMainViewFragment)instance);
   }

   public void injectMembers(StoreMainViewFragment fragment) {
      injectAnalytics(fragment, (Analytics)this.analyticsProvider.get());
   }
}
