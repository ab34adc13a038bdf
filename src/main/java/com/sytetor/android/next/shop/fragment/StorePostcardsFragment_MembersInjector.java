/*
 * Gives a StorePostcardsFragment its image loader, view model factory and analytics from providers
 * stored when the injector is built. injectMembers pulls one object from each provider, casts it
 * from the raw Provider result and assigns it through the static setters, in the same order as the
 * fields. The setters write the fragment's fields directly, so those fields must be reachable from
 * this package.
 */
package com.sytetor.android.next.shop.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class StorePostcardsFragment_MembersInjector implements MembersInjector {
   private final Provider imageLoaderProvider;
   private final Provider userViewModelFactoryProvider;
   private final Provider analyticsProvider;

   /**
    * Arguments must come in the order image loader, view model factory, analytics. Because all
    * share type Provider, a mix-up shows only as a ClassCastException on injection.
    */
   public StorePostcardsFragment_MembersInjector(Provider imageLoaderProvider, Provider userViewModelFactoryProvider, Provider analyticsProvider) {
      this.imageLoaderProvider = imageLoaderProvider;
      this.userViewModelFactoryProvider = userViewModelFactoryProvider;
      this.analyticsProvider = analyticsProvider;
   }

   public static MembersInjector create(Provider imageLoaderProvider, Provider userViewModelFactoryProvider, Provider analyticsProvider) {
      return new StorePostcardsFragment_MembersInjector(imageLoaderProvider, userViewModelFactoryProvider, analyticsProvider);
   }

   /**
    * The three static setters only assign. A caller can set one field alone without touching any
    * provider.
    */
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
    * Each call asks every provider again, so one injector can serve many fragments. Whether those
    * fragments share objects depends on the providers, not on this class.
    */
   public void injectMembers(StorePostcardsFragment fragment) {
      injectImageLoader(fragment, (ImageLoader)this.imageLoaderProvider.get());
      injectUserViewModelFactory(fragment, (UserViewModelFactory)this.userViewModelFactoryProvider.get());
      injectAnalytics(fragment, (Analytics)this.analyticsProvider.get());
   }
}
