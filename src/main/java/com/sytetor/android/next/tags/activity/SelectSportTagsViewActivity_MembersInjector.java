/*
 * Sets the four dependency fields of a SelectSportTagsViewActivity (view model factory, image
 * loader, photo repository and analytics) under Dagger's MembersInjector contract. A caller builds
 * the injector once from four Providers through create or the constructor. Each later
 * injectMembers call pulls one value from every Provider and passes it to the matching static
 * inject method, which assigns the activity field directly. Those static methods can also set one
 * field without any Provider. The writes come from another class in the same package, so the
 * activity fields must not be private.
 */
package com.sytetor.android.next.tags.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SelectSportTagsViewActivity_MembersInjector implements MembersInjector<SelectSportTagsViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LocalPhotoRepository> thumbnailRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Only stores the providers and calls none of them, so a null provider shows up later as a
   * NullPointerException inside injectMembers.
   */
  public SelectSportTagsViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<LocalPhotoRepository> thumbnailRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<SelectSportTagsViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<LocalPhotoRepository> thumbnailRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new SelectSportTagsViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, thumbnailRepositoryProvider, analyticsProvider);
  }

  public static void injectAnalytics(SelectSportTagsViewActivity instance, Analytics analytics) {
    // Assigns without any check, so a null value is stored as given and a null instance throws
    // NullPointerException.
    instance.analytics = analytics;
  }

  public static void injectImageLoader(SelectSportTagsViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectThumbnailRepository(SelectSportTagsViewActivity instance,
      LocalPhotoRepository thumbnailRepository) {
    instance.thumbnailRepository = thumbnailRepository;
  }

  public static void injectUserViewModelFactory(SelectSportTagsViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  @Override
  public void injectMembers(SelectSportTagsViewActivity instance) {
    // The order is fixed: if one get() throws, fields assigned before it keep their new values and
    // the rest are left untouched.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectThumbnailRepository(instance, thumbnailRepositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }
}
