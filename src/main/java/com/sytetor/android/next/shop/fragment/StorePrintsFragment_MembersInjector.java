/*
 * Injects an image loader, a view model factory and analytics into a StorePrintsFragment. The
 * three providers are kept in final fields. Each injectMembers call asks each provider for one
 * object, casts it to the needed type and stores it through a static setter that assigns the
 * fragment's field directly.
 */
package com.sytetor.android.next.shop.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class StorePrintsFragment_MembersInjector implements MembersInjector {
   private final Provider imageLoaderProvider;
   private final Provider userViewModelFactoryProvider;
   private final Provider analyticsProvider;

   /**
    * All three parameters have type Provider, so arguments in the wrong order still compile. The
    * mistake only shows as a ClassCastException at the casts in injectMembers.
    */
   public StorePrintsFragment_MembersInjector(Provider imageLoaderProvider, Provider userViewModelFactoryProvider, Provider analyticsProvider) {
      this.imageLoaderProvider = imageLoaderProvider;
      this.userViewModelFactoryProvider = userViewModelFactoryProvider;
      this.analyticsProvider = analyticsProvider;
   }

   public static MembersInjector create(Provider imageLoaderProvider, Provider userViewModelFactoryProvider, Provider analyticsProvider) {
      return new StorePrintsFragment_MembersInjector(imageLoaderProvider, userViewModelFactoryProvider, analyticsProvider);
   }

   public static void injectAnalytics(StorePrintsFragment fragment, Analytics analytics) {
      fragment.analytics = analytics;
   }

   public static void injectImageLoader(StorePrintsFragment fragment, ImageLoader imageLoader) {
      fragment.imageLoader = imageLoader;
   }

   public static void injectUserViewModelFactory(StorePrintsFragment fragment, UserViewModelFactory userViewModelFactory) {
      fragment.userViewModelFactory = userViewModelFactory;
   }

   public void injectMembers(Object instance) {
      injectMembers((StorePrintsFragment)instance);
   }

   /**
    * Order is image loader, view model factory, then analytics. If a get throws partway, the later
    * fields stay unassigned.
    */
   public void injectMembers(StorePrintsFragment fragment) {
      injectImageLoader(fragment, (ImageLoader)this.imageLoaderProvider.get());
      injectUserViewModelFactory(fragment, (UserViewModelFactory)this.userViewModelFactoryProvider.get());
      injectAnalytics(fragment, (Analytics)this.analyticsProvider.get());
   }
}
