/*
 * Fills four fields of a MovePhotosViewActivity from Dagger providers: an image loader, a
 * LocalPhotoRepository kept in thumbnailRepository, a view model factory and analytics. The
 * providers are only stored at construction. injectMembers asks each for a value in a fixed order
 * and passes it to a static setter that writes the field directly, so those fields must stay
 * non-private.
 */
package com.sytetor.android.next.photos.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class MovePhotosViewActivity_MembersInjector implements MembersInjector {
  private final Provider imageLoaderProvider;

  private final Provider thumbnailRepositoryProvider;

  private final Provider userViewModelFactoryProvider;

  private final Provider analyticsProvider;

  public MovePhotosViewActivity_MembersInjector(Provider imageLoaderProvider,
      Provider thumbnailRepositoryProvider, Provider userViewModelFactoryProvider,
      Provider analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Takes the providers in the order image loader, thumbnail repository, view model factory,
   * analytics. All four are raw Provider, so swapping two still compiles and fails only with
   * ClassCastException when injectMembers casts the value.
   */
  public static MembersInjector create(Provider imageLoaderProvider,
      Provider thumbnailRepositoryProvider, Provider userViewModelFactoryProvider,
      Provider analyticsProvider) {
    return new MovePhotosViewActivity_MembersInjector(imageLoaderProvider, thumbnailRepositoryProvider, userViewModelFactoryProvider, analyticsProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((MovePhotosViewActivity) instance);
  }

  /**
   * Each get runs just before its setter. If, say, the third provider throws, imageLoader and
   * thumbnailRepository are already set while userViewModelFactory and analytics are not.
   */
  public void injectMembers(MovePhotosViewActivity instance) {
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    injectThumbnailRepository(instance, (LocalPhotoRepository) thumbnailRepositoryProvider.get());
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }

  public static void injectImageLoader(MovePhotosViewActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectThumbnailRepository(MovePhotosViewActivity instance,
      LocalPhotoRepository thumbnailRepository) {
    instance.thumbnailRepository = thumbnailRepository;
  }

  public static void injectUserViewModelFactory(MovePhotosViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectAnalytics(MovePhotosViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
