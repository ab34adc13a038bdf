/*
 * Fills the imageLoader, thumbnailRepository, userViewModelFactory and analytics fields of a
 * MyMatchesViewFragment. The constructor or create holds one provider per field. injectMembers
 * resolves them in sequence, casting each raw result to its field type and assigning it through a
 * static setter. The setters stand on their own, so a single dependency can be replaced without
 * touching the others.
 */
package com.sytetor.android.next.faces.fragment;

import dagger.MembersInjector;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class MyMatchesViewFragment_MembersInjector implements MembersInjector {

   private final dagger.internal.Provider imageLoaderProvider;
   /**
    * Although it is named for thumbnails, this provider's result is cast to LocalPhotoRepository.
    * A provider bound to another type fails only when injectMembers runs.
    */
   private final dagger.internal.Provider thumbnailRepositoryProvider;
   private final dagger.internal.Provider userViewModelFactoryProvider;
   private final dagger.internal.Provider analyticsProvider;


   public MyMatchesViewFragment_MembersInjector(dagger.internal.Provider imageLoaderProvider, dagger.internal.Provider thumbnailRepositoryProvider, dagger.internal.Provider userViewModelFactoryProvider, dagger.internal.Provider analyticsProvider) {
      this.imageLoaderProvider = imageLoaderProvider;
      this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
      this.userViewModelFactoryProvider = userViewModelFactoryProvider;
      this.analyticsProvider = analyticsProvider;
   }

   public static MembersInjector create(dagger.internal.Provider imageLoaderProvider, dagger.internal.Provider thumbnailRepositoryProvider, dagger.internal.Provider userViewModelFactoryProvider, dagger.internal.Provider analyticsProvider) {
      return new MyMatchesViewFragment_MembersInjector(imageLoaderProvider, thumbnailRepositoryProvider, userViewModelFactoryProvider, analyticsProvider);
   }

   /**
    * This casts the untyped argument to MyMatchesViewFragment. A mismatch throws before any
    * provider is asked.
    */
   public void injectMembers(Object instance) {
      this.injectMembers((MyMatchesViewFragment)instance);
   }

   /**
    * Each of the four get() calls happens once per injection, in field order. An exception from
    * one leaves the fields before it assigned and those after it unchanged.
    */
   public void injectMembers(MyMatchesViewFragment fragment) {
      injectImageLoader(fragment, (ImageLoader)this.imageLoaderProvider.get());
      injectThumbnailRepository(fragment, (LocalPhotoRepository)this.thumbnailRepositoryProvider.get());
      injectUserViewModelFactory(fragment, (UserViewModelFactory)this.userViewModelFactoryProvider.get());
      injectAnalytics(fragment, (Analytics)this.analyticsProvider.get());
   }

   public static void injectImageLoader(MyMatchesViewFragment fragment, ImageLoader imageLoader) {
      fragment.imageLoader = imageLoader;
   }

   public static void injectThumbnailRepository(MyMatchesViewFragment fragment, LocalPhotoRepository thumbnailRepository) {
      fragment.thumbnailRepository = thumbnailRepository;
   }

   /**
    * No null check is made. A null fragment throws a NullPointerException, and a null factory is
    * stored.
    */
   public static void injectUserViewModelFactory(MyMatchesViewFragment fragment, UserViewModelFactory userViewModelFactory) {
      fragment.userViewModelFactory = userViewModelFactory;
   }

   public static void injectAnalytics(MyMatchesViewFragment fragment, Analytics analytics) {
      fragment.analytics = analytics;
   }
}
