/*
 * Supplies a SlideshowListViewActivity with its view model factory, image loader and analytics.
 * The injector stores one provider per field and can be reused. Each injectMembers call fetches a
 * value from every provider in field order, casts it from the raw Provider result and writes it
 * into the activity through a static setter.
 */
package com.sytetor.android.next.slideshows.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SlideshowListViewActivity_MembersInjector implements MembersInjector {
   private final Provider userViewModelFactoryProvider;
   private final Provider imageLoaderProvider;
   private final Provider analyticsProvider;

   /**
    * Parameter order is view model factory, then image loader, then analytics. All share type Provider,
    * so a swap compiles and fails only at the casts below.
    */
   public SlideshowListViewActivity_MembersInjector(Provider userViewModelFactoryProvider, Provider imageLoaderProvider, Provider analyticsProvider) {
      this.userViewModelFactoryProvider = userViewModelFactoryProvider;
      this.imageLoaderProvider = imageLoaderProvider;
      this.analyticsProvider = analyticsProvider;
   }

   public static MembersInjector create(Provider userViewModelFactoryProvider, Provider imageLoaderProvider, Provider analyticsProvider) {
      return new SlideshowListViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
   }

   /**
    * These setters only assign the activity's fields. Each can be called on its own to set one
    * dependency, bypassing the providers.
    */
   public static void injectAnalytics(SlideshowListViewActivity activity, Analytics analytics) {
      activity.analytics = analytics;
   }

   public static void injectImageLoader(SlideshowListViewActivity activity, ImageLoader imageLoader) {
      activity.imageLoader = imageLoader;
   }

   public static void injectUserViewModelFactory(SlideshowListViewActivity activity, UserViewModelFactory userViewModelFactory) {
      activity.userViewModelFactory = userViewModelFactory;
   }

   /**
    * Raw entry point. A wrong instance type fails at this cast with ClassCastException. A null
    * instance gets through the cast and fails with NullPointerException at the first assignment.
    */
   public void injectMembers(Object instance) {
      injectMembers((SlideshowListViewActivity)instance);
   }

   public void injectMembers(SlideshowListViewActivity activity) {
      injectUserViewModelFactory(activity, (UserViewModelFactory)this.userViewModelFactoryProvider.get());
      injectImageLoader(activity, (ImageLoader)this.imageLoaderProvider.get());
      injectAnalytics(activity, (Analytics)this.analyticsProvider.get());
   }
}
