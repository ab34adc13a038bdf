/*
 * Fills four fields of a MaybesReviewViewFragment: image loader, thumbnail repository, view-model
 * factory and analytics. The constructor stores one provider per field. injectMembers draws a
 * value from each in a fixed order and gives it to a static setter that writes the fragment's
 * field directly. Since the setters access the fields without reflection, those fields must be
 * reachable from this package.
 */
package com.sytetor.android.next.faces.fragment;

import dagger.MembersInjector;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class MaybesReviewViewFragment_MembersInjector implements MembersInjector {

   private final dagger.internal.Provider imageLoaderProvider;
   /**
    * The value from this provider is cast to LocalPhotoRepository and stored in the fragment's
    * thumbnailRepository field. A binding of any other type throws a ClassCastException at
    * injection.
    */
   private final dagger.internal.Provider thumbnailRepositoryProvider;
   private final dagger.internal.Provider userViewModelFactoryProvider;
   private final dagger.internal.Provider analyticsProvider;


   /**
    * Only the references are stored. No provider is called yet, so nothing is resolved or checked
    * until injectMembers runs.
    */
   public MaybesReviewViewFragment_MembersInjector(dagger.internal.Provider imageLoaderProvider, dagger.internal.Provider thumbnailRepositoryProvider, dagger.internal.Provider userViewModelFactoryProvider, dagger.internal.Provider analyticsProvider) {
      this.imageLoaderProvider = imageLoaderProvider;
      this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
      this.userViewModelFactoryProvider = userViewModelFactoryProvider;
      this.analyticsProvider = analyticsProvider;
   }

   public static MembersInjector create(dagger.internal.Provider imageLoaderProvider, dagger.internal.Provider thumbnailRepositoryProvider, dagger.internal.Provider userViewModelFactoryProvider, dagger.internal.Provider analyticsProvider) {
      return new MaybesReviewViewFragment_MembersInjector(imageLoaderProvider, thumbnailRepositoryProvider, userViewModelFactoryProvider, analyticsProvider);
   }

   /**
    * This bridges the raw MembersInjector method. An argument of the wrong class throws a
    * ClassCastException with no field written.
    */
   public void injectMembers(Object instance) {
      this.injectMembers((MaybesReviewViewFragment)instance);
   }

   /**
    * The order is image loader, thumbnail repository, view-model factory, then analytics. If, for
    * example, the third provider throws, the first two fields are set and the last two keep their
    * old values.
    */
   public void injectMembers(MaybesReviewViewFragment fragment) {
      injectImageLoader(fragment, (ImageLoader)this.imageLoaderProvider.get());
      injectThumbnailRepository(fragment, (LocalPhotoRepository)this.thumbnailRepositoryProvider.get());
      injectUserViewModelFactory(fragment, (UserViewModelFactory)this.userViewModelFactoryProvider.get());
      injectAnalytics(fragment, (Analytics)this.analyticsProvider.get());
   }

   public static void injectImageLoader(MaybesReviewViewFragment fragment, ImageLoader imageLoader) {
      fragment.imageLoader = imageLoader;
   }

   /**
    * This can be called alone to replace just the repository. A null value is stored without a
    * check.
    */
   public static void injectThumbnailRepository(MaybesReviewViewFragment fragment, LocalPhotoRepository thumbnailRepository) {
      fragment.thumbnailRepository = thumbnailRepository;
   }

   public static void injectUserViewModelFactory(MaybesReviewViewFragment fragment, UserViewModelFactory userViewModelFactory) {
      fragment.userViewModelFactory = userViewModelFactory;
   }

   public static void injectAnalytics(MaybesReviewViewFragment fragment, Analytics analytics) {
      fragment.analytics = analytics;
   }
}
