package com.sytetor.android.next.shop.fragment;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Sets the three injected fields on an existing StoreAlbumsFragment; it never creates the
 * fragment.
 */
public final class StoreAlbumsFragment_MembersInjector implements b_2 {
   private final i_2 imageLoaderProvider;
   private final i_2 userViewModelFactoryProvider;
   private final i_2 analyticsProvider;

   /**
    * All three parameters share type i_2, so swapped arguments compile and fail only at a cast in
    * injectMembers, with a ClassCastException.
    */
   public StoreAlbumsFragment_MembersInjector(i_2 imageLoaderProvider, i_2 userViewModelFactoryProvider, i_2 analyticsProvider) {
      this.imageLoaderProvider = imageLoaderProvider;
      this.userViewModelFactoryProvider = userViewModelFactoryProvider;
      this.analyticsProvider = analyticsProvider;
   }

   public static b_2 create(i_2 imageLoaderProvider, i_2 userViewModelFactoryProvider, i_2 analyticsProvider) {
      return new StoreAlbumsFragment_MembersInjector(imageLoaderProvider, userViewModelFactoryProvider, analyticsProvider);
   }

   public static void injectAnalytics(StoreAlbumsFragment fragment, Analytics analytics) {
      fragment.analytics = analytics;
   }

   public static void injectImageLoader(StoreAlbumsFragment fragment, ImageLoader imageLoader) {
      fragment.imageLoader = imageLoader;
   }

   public static void injectUserViewModelFactory(StoreAlbumsFragment fragment, UserViewModelFactory userViewModelFactory) {
      fragment.userViewModelFactory = userViewModelFactory;
   }

   public void injectMembers(Object instance) {
      injectMembers((StoreAlbumsFragment)instance);
   }

   /**
    * Calls get() once per field on each call and stores the result without a null check. If a
    * get() throws, fields set before it stay set.
    */
   public void injectMembers(StoreAlbumsFragment fragment) {
      injectImageLoader(fragment, (ImageLoader)this.imageLoaderProvider.get());
      injectUserViewModelFactory(fragment, (UserViewModelFactory)this.userViewModelFactoryProvider.get());
      injectAnalytics(fragment, (Analytics)this.analyticsProvider.get());
   }
}
