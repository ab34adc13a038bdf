/*
 * Sets the analytics field of a MyMatchesEmptyViewFragment from the one stored provider.
 * injectMembers reads the provider and passes the value to the static setter.
 */
package com.sytetor.android.next.faces.fragment;

import dagger.MembersInjector;

import com.sytetor.android.next.analytics.Analytics;

public final class MyMatchesEmptyViewFragment_MembersInjector implements MembersInjector {

   private final dagger.internal.Provider analyticsProvider;


   public MyMatchesEmptyViewFragment_MembersInjector(dagger.internal.Provider analyticsProvider) {
      this.analyticsProvider = analyticsProvider;
   }

   public static MembersInjector create(dagger.internal.Provider analyticsProvider) {
      return new MyMatchesEmptyViewFragment_MembersInjector(analyticsProvider);
   }

   /**
    * A non-MyMatchesEmptyViewFragment argument throws a ClassCastException here.
    */
   public void injectMembers(Object instance) {
      this.injectMembers((MyMatchesEmptyViewFragment)instance);
   }

   /**
    * A repeated call fetches again and overwrites the field.
    */
   public void injectMembers(MyMatchesEmptyViewFragment fragment) {
      injectAnalytics(fragment, (Analytics)this.analyticsProvider.get());
   }

   public static void injectAnalytics(MyMatchesEmptyViewFragment fragment, Analytics analytics) {
      fragment.analytics = analytics;
   }
}
