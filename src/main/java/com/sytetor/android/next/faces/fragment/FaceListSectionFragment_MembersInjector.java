/*
 * Fills three fields of a FaceListSectionFragment: image loader, local photo repository and
 * analytics. One provider per field is kept. injectMembers pulls a value from each in turn and
 * hands it to a static setter that assigns the fragment's field directly. Because the setters
 * write the fields without reflection, those fields must be visible from this package.
 */
package com.sytetor.android.next.faces.fragment;

import dagger.MembersInjector;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;

public final class FaceListSectionFragment_MembersInjector implements MembersInjector {

   /**
    * The three providers are raw types, so get() returns Object. injectMembers casts each result
    * to the field's type, and a wrong binding surfaces there as a ClassCastException.
    */
   private final dagger.internal.Provider imageLoaderProvider;
   private final dagger.internal.Provider localPhotoRepositoryProvider;
   private final dagger.internal.Provider analyticsProvider;


   public FaceListSectionFragment_MembersInjector(dagger.internal.Provider imageLoaderProvider, dagger.internal.Provider localPhotoRepositoryProvider, dagger.internal.Provider analyticsProvider) {
      this.imageLoaderProvider = imageLoaderProvider;
      this.localPhotoRepositoryProvider = localPhotoRepositoryProvider;
      this.analyticsProvider = analyticsProvider;
   }

   public static MembersInjector create(dagger.internal.Provider imageLoaderProvider, dagger.internal.Provider localPhotoRepositoryProvider, dagger.internal.Provider analyticsProvider) {
      return new FaceListSectionFragment_MembersInjector(imageLoaderProvider, localPhotoRepositoryProvider, analyticsProvider);
   }

   /**
    * This narrows the untyped interface call to the typed overload. A wrong instance type throws
    * before any provider is consulted.
    */
   public void injectMembers(Object instance) {
      this.injectMembers((FaceListSectionFragment)instance);
   }

   /**
    * The order is image loader, then repository, then analytics. If the repository provider
    * throws, imageLoader is already set and analytics is left untouched.
    */
   public void injectMembers(FaceListSectionFragment fragment) {
      injectImageLoader(fragment, (ImageLoader)this.imageLoaderProvider.get());
      injectLocalPhotoRepository(fragment, (LocalPhotoRepository)this.localPhotoRepositoryProvider.get());
      injectAnalytics(fragment, (Analytics)this.analyticsProvider.get());
   }

   public static void injectImageLoader(FaceListSectionFragment fragment, ImageLoader imageLoader) {
      fragment.imageLoader = imageLoader;
   }

   /**
    * A null repository is assigned without complaint. Only a null fragment raises a
    * NullPointerException.
    */
   public static void injectLocalPhotoRepository(FaceListSectionFragment fragment, LocalPhotoRepository localPhotoRepository) {
      fragment.localPhotoRepository = localPhotoRepository;
   }

   public static void injectAnalytics(FaceListSectionFragment fragment, Analytics analytics) {
      fragment.analytics = analytics;
   }
}
