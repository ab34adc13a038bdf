/*
 * Fills the view model factory, image loader and analytics fields of a
 * ShowcaseCustomCollageViewActivity. The injector keeps three providers. Each injectMembers call
 * fetches one object from each provider with get, casts it from the raw result and assigns it
 * through a static setter that writes the activity's non-private field directly.
 */
package com.sytetor.android.next.showcase.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ShowcaseCustomCollageViewActivity_MembersInjector implements MembersInjector {
   private final Provider userViewModelFactoryProvider;
   private final Provider imageLoaderProvider;
   private final Provider analyticsProvider;

   /**
    * The parameter order is view model factory, then image loader, then analytics. All are typed
    * Provider, so a swapped pair compiles and only surfaces as a ClassCastException during
    * injection.
    */
   public ShowcaseCustomCollageViewActivity_MembersInjector(Provider userViewModelFactoryProvider, Provider imageLoaderProvider, Provider analyticsProvider) {
      this.userViewModelFactoryProvider = userViewModelFactoryProvider;
      this.imageLoaderProvider = imageLoaderProvider;
      this.analyticsProvider = analyticsProvider;
   }

   public static MembersInjector create(Provider userViewModelFactoryProvider, Provider imageLoaderProvider, Provider analyticsProvider) {
      return new ShowcaseCustomCollageViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
   }

   public static void injectAnalytics(ShowcaseCustomCollageViewActivity activity, Analytics analytics) {
      activity.analytics = analytics;
   }

   public static void injectImageLoader(ShowcaseCustomCollageViewActivity activity, ImageLoader imageLoader) {
      activity.imageLoader = imageLoader;
   }

   public static void injectUserViewModelFactory(ShowcaseCustomCollageViewActivity activity, UserViewModelFactory userViewModelFactory) {
      activity.userViewModelFactory = userViewModelFactory;
   }

   /**
    * A non-ShowcaseCustomCollageViewActivity argument throws ClassCastException here. A null
    * argument throws NullPointerException at the first field write.
    */
   public void injectMembers(Object instance) {
      injectMembers((ShowcaseCustomCollageViewActivity)instance);
   }

   public void injectMembers(ShowcaseCustomCollageViewActivity activity) {
      injectUserViewModelFactory(activity, (UserViewModelFactory)this.userViewModelFactoryProvider.get());
      injectImageLoader(activity, (ImageLoader)this.imageLoaderProvider.get());
      injectAnalytics(activity, (Analytics)this.analyticsProvider.get());
   }
}
