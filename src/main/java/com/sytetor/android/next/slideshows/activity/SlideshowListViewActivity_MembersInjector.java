package com.sytetor.android.next.slideshows.activity;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SlideshowListViewActivity_MembersInjector implements b_2 {
   private final i_2 userViewModelFactoryProvider;
   private final i_2 imageLoaderProvider;
   private final i_2 analyticsProvider;

   /**
    * Parameter order is view model factory, then image loader, then analytics. All share type i_2,
    * so a swap compiles and fails only at the casts below.
    */
   public SlideshowListViewActivity_MembersInjector(i_2 userViewModelFactoryProvider, i_2 imageLoaderProvider, i_2 analyticsProvider) {
      this.userViewModelFactoryProvider = userViewModelFactoryProvider;
      this.imageLoaderProvider = imageLoaderProvider;
      this.analyticsProvider = analyticsProvider;
   }

   public static b_2 create(i_2 userViewModelFactoryProvider, i_2 imageLoaderProvider, i_2 analyticsProvider) {
      return new SlideshowListViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
   }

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
    * Casts and forwards; any other type throws ClassCastException and no field is set.
    */
   public void injectMembers(Object instance) {
      injectMembers((SlideshowListViewActivity)instance);
   }

   /**
    * Each get() result is stored as returned, null included.
    */
   public void injectMembers(SlideshowListViewActivity activity) {
      injectUserViewModelFactory(activity, (UserViewModelFactory)this.userViewModelFactoryProvider.get());
      injectImageLoader(activity, (ImageLoader)this.imageLoaderProvider.get());
      injectAnalytics(activity, (Analytics)this.analyticsProvider.get());
   }
}
