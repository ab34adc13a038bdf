/*
 * Fills the three dependency fields of a FacesActivity, following Dagger's MembersInjector
 * contract. The constructor or create keeps the providers. Each injectMembers call then asks every
 * provider for a value and passes it to a static setter, which writes it straight into the
 * activity's field. Those setters can also be called alone to set one field.
 */
package com.sytetor.android.next.faces.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class FacesActivity_MembersInjector implements MembersInjector {

   private final Provider userViewModelFactoryProvider;
   private final Provider imageLoaderProvider;
   private final Provider analyticsProvider;


   public FacesActivity_MembersInjector(Provider userViewModelFactoryProvider, Provider imageLoaderProvider, Provider analyticsProvider) {
      this.userViewModelFactoryProvider = userViewModelFactoryProvider;
      this.imageLoaderProvider = imageLoaderProvider;
      this.analyticsProvider = analyticsProvider;
   }

   public static MembersInjector create(Provider userViewModelFactoryProvider, Provider imageLoaderProvider, Provider analyticsProvider) {
      return new FacesActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
   }

   /**
    * This is the raw-typed interface entry point. Any object that is not a FacesActivity fails the
    * cast with a ClassCastException before any field is written.
    */
   public void injectMembers(Object instance) {
      this.injectMembers((FacesActivity)instance);
   }

   /**
    * Every call fetches fresh from each provider, so calling it again overwrites all three fields.
    * If a later get() throws, the fields already written stay set.
    */
   public void injectMembers(FacesActivity activity) {
      injectUserViewModelFactory(activity, (UserViewModelFactory)this.userViewModelFactoryProvider.get());
      injectImageLoader(activity, (ImageLoader)this.imageLoaderProvider.get());
      injectAnalytics(activity, (Analytics)this.analyticsProvider.get());
   }

   public static void injectUserViewModelFactory(FacesActivity activity, UserViewModelFactory userViewModelFactory) {
      activity.userViewModelFactory = userViewModelFactory;
   }

   /**
    * No null check is made. A null activity throws a NullPointerException, and a null imageLoader
    * is stored as is.
    */
   public static void injectImageLoader(FacesActivity activity, ImageLoader imageLoader) {
      activity.imageLoader = imageLoader;
   }

   public static void injectAnalytics(FacesActivity activity, Analytics analytics) {
      activity.analytics = analytics;
   }
}
