/*
 * Fills a FaceTagSelectionFragment's imageLoader, userViewModelFactory and analytics fields from
 * three stored providers. Calling injectMembers reads each provider once and routes the value
 * through a matching static setter. Callers that hold a ready value can skip the providers and
 * call a setter directly.
 */
package com.sytetor.android.next.faces.fragment;

import dagger.MembersInjector;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class FaceTagSelectionFragment_MembersInjector implements MembersInjector {

   /**
    * The field names here follow the constructor's parameter order, image loader first. A caller
    * passing providers positionally must match that order, or the later casts fail.
    */
   private final dagger.internal.Provider imageLoaderProvider;
   private final dagger.internal.Provider userViewModelFactoryProvider;
   private final dagger.internal.Provider analyticsProvider;


   public FaceTagSelectionFragment_MembersInjector(dagger.internal.Provider imageLoaderProvider, dagger.internal.Provider userViewModelFactoryProvider, dagger.internal.Provider analyticsProvider) {
      this.imageLoaderProvider = imageLoaderProvider;
      this.userViewModelFactoryProvider = userViewModelFactoryProvider;
      this.analyticsProvider = analyticsProvider;
   }

   public static MembersInjector create(dagger.internal.Provider imageLoaderProvider, dagger.internal.Provider userViewModelFactoryProvider, dagger.internal.Provider analyticsProvider) {
      return new FaceTagSelectionFragment_MembersInjector(imageLoaderProvider, userViewModelFactoryProvider, analyticsProvider);
   }

   /**
    * Any other class than FaceTagSelectionFragment makes this cast throw a ClassCastException, and
    * no fields change.
    */
   public void injectMembers(Object instance) {
      this.injectMembers((FaceTagSelectionFragment)instance);
   }

   /**
    * Each provider is called exactly once per injection. Whether the fragment gets a shared or a
    * new object depends on what the provider returns. A throw partway leaves the earlier fields
    * assigned.
    */
   public void injectMembers(FaceTagSelectionFragment fragment) {
      injectImageLoader(fragment, (ImageLoader)this.imageLoaderProvider.get());
      injectUserViewModelFactory(fragment, (UserViewModelFactory)this.userViewModelFactoryProvider.get());
      injectAnalytics(fragment, (Analytics)this.analyticsProvider.get());
   }

   public static void injectImageLoader(FaceTagSelectionFragment fragment, ImageLoader imageLoader) {
      fragment.imageLoader = imageLoader;
   }

   /**
    * The fragment field is overwritten with whatever is passed, null included.
    */
   public static void injectUserViewModelFactory(FaceTagSelectionFragment fragment, UserViewModelFactory userViewModelFactory) {
      fragment.userViewModelFactory = userViewModelFactory;
   }

   public static void injectAnalytics(FaceTagSelectionFragment fragment, Analytics analytics) {
      fragment.analytics = analytics;
   }
}
