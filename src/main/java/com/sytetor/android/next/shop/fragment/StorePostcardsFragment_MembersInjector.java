package com.sytetor.android.next.shop.fragment;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Fills imageLoader, userViewModelFactory and analytics on a StorePostcardsFragment, in that
 * order.
 */
public final class StorePostcardsFragment_MembersInjector implements b_2 {
   private final i_2 imageLoaderProvider;
   private final i_2 userViewModelFactoryProvider;
   private final i_2 analyticsProvider;

   /**
    * Arguments must come in the order image loader, view model factory, analytics. Because all
    * share type i_2, a mix-up shows only as a ClassCastException on injection.
    */
   public StorePostcardsFragment_MembersInjector(i_2 imageLoaderProvider, i_2 userViewModelFactoryProvider, i_2 analyticsProvider) {
      this.imageLoaderProvider = imageLoaderProvider;
      this.userViewModelFactoryProvider = userViewModelFactoryProvider;
      this.analyticsProvider = analyticsProvider;
   }

   public static b_2 create(i_2 imageLoaderProvider, i_2 userViewModelFactoryProvider, i_2 analyticsProvider) {
      return new StorePostcardsFragment_MembersInjector(imageLoaderProvider, userViewModelFactoryProvider, analyticsProvider);
   }

   public static void injectAnalytics(StorePostcardsFragment fragment, Analytics analytics) {
      fragment.analytics = analytics;
   }

   public static void injectImageLoader(StorePostcardsFragment fragment, ImageLoader imageLoader) {
      fragment.imageLoader = imageLoader;
   }

   public static void injectUserViewModelFactory(StorePostcardsFragment fragment, UserViewModelFactory userViewModelFactory) {
      fragment.userViewModelFactory = userViewModelFactory;
   }

   public void injectMembers(Object instance) {
      injectMembers((StorePostcardsFragment)instance);
   }

   /**
    * Each provider's get() runs on every call, and its result is assigned without a null check.
    */
   public void injectMembers(StorePostcardsFragment fragment) {
      injectImageLoader(fragment, (ImageLoader)this.imageLoaderProvider.get());
      injectUserViewModelFactory(fragment, (UserViewModelFactory)this.userViewModelFactoryProvider.get());
      injectAnalytics(fragment, (Analytics)this.analyticsProvider.get());
   }
}
