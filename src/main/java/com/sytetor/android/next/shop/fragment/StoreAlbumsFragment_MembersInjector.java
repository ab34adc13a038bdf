/*
 * Fills the image loader, view model factory and analytics fields of a StoreAlbumsFragment from
 * three providers that one reusable injector holds. create or the constructor stores the
 * providers. Each later injectMembers call asks every provider once with get, casts the raw result
 * to the field's type and passes it to the matching static setter. The setters write straight into
 * the fragment's fields, so those fields cannot be private.
 */
package com.sytetor.android.next.shop.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class StoreAlbumsFragment_MembersInjector implements MembersInjector {
   private final Provider imageLoaderProvider;
   private final Provider userViewModelFactoryProvider;
   private final Provider analyticsProvider;

   /**
    * All three parameters share type Provider, so swapped arguments compile and fail only at a cast in
    * injectMembers, with a ClassCastException.
    */
   public StoreAlbumsFragment_MembersInjector(Provider imageLoaderProvider, Provider userViewModelFactoryProvider, Provider analyticsProvider) {
      this.imageLoaderProvider = imageLoaderProvider;
      this.userViewModelFactoryProvider = userViewModelFactoryProvider;
      this.analyticsProvider = analyticsProvider;
   }

   public static MembersInjector create(Provider imageLoaderProvider, Provider userViewModelFactoryProvider, Provider analyticsProvider) {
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

   /**
    * Raw MembersInjector entry point. Any argument that is not a StoreAlbumsFragment fails here
    * with ClassCastException. Null passes the cast but throws NullPointerException at the first
    * field write.
    */
   public void injectMembers(Object instance) {
      injectMembers((StoreAlbumsFragment)instance);
   }

   public void injectMembers(StoreAlbumsFragment fragment) {
      // Fields are set in a fixed order, so if a provider's get throws, the fields before it stay
      // set and the ones after it stay unset.
      injectImageLoader(fragment, (ImageLoader)this.imageLoaderProvider.get());
      injectUserViewModelFactory(fragment, (UserViewModelFactory)this.userViewModelFactoryProvider.get());
      injectAnalytics(fragment, (Analytics)this.analyticsProvider.get());
   }
}
