/*
 * Fills the imageLoader, thumbnailRepository, userViewModelFactory and analytics fields of a
 * DeletePhotosViewActivity. The injector keeps one Provider per field, supplied in that order to
 * create or the constructor. injectMembers reads each Provider once per call, casts the value to
 * the field's type and assigns it through a static setter. Those setters also let a caller set one
 * field by hand, for example to put in a chosen value.
 */
package com.sytetor.android.next.photos.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class DeletePhotosViewActivity_MembersInjector implements MembersInjector {
  private final Provider imageLoaderProvider;

  /**
   * Its result is cast to LocalPhotoRepository, so a Provider that yields another type makes
   * injectMembers throw ClassCastException after imageLoader has already been set.
   */
  private final Provider thumbnailRepositoryProvider;

  private final Provider userViewModelFactoryProvider;

  private final Provider analyticsProvider;

  public DeletePhotosViewActivity_MembersInjector(
      Provider imageLoaderProvider,
      Provider thumbnailRepositoryProvider,
      Provider userViewModelFactoryProvider,
      Provider analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector create(
      Provider imageLoaderProvider,
      Provider thumbnailRepositoryProvider,
      Provider userViewModelFactoryProvider,
      Provider analyticsProvider) {
    // create only calls the constructor, and the order of its arguments must match the order of
    // the constructor's parameters.
    return new DeletePhotosViewActivity_MembersInjector(imageLoaderProvider, thumbnailRepositoryProvider, userViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Passing anything that is not a DeletePhotosViewActivity throws ClassCastException, and no
    // field is touched.
    injectMembers((DeletePhotosViewActivity) instance);
  }

  public void injectMembers(DeletePhotosViewActivity instance) {
    // The fields are set one after another in this order, so an exception part way through leaves
    // a partly injected activity.
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    injectThumbnailRepository(instance, (LocalPhotoRepository) thumbnailRepositoryProvider.get());
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }

  public static void injectImageLoader(DeletePhotosViewActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectThumbnailRepository(DeletePhotosViewActivity instance,
      LocalPhotoRepository thumbnailRepository) {
    instance.thumbnailRepository = thumbnailRepository;
  }

  public static void injectUserViewModelFactory(DeletePhotosViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectAnalytics(DeletePhotosViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
