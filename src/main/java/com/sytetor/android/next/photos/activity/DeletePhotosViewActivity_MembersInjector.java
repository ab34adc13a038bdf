package com.sytetor.android.next.photos.activity;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Injects image loader, thumbnail repository, factory and analytics into the activity's
 * package-visible fields.
 */
public final class DeletePhotosViewActivity_MembersInjector implements b_2 {
  private final i_2 imageLoaderProvider;

  private final i_2 thumbnailRepositoryProvider;

  private final i_2 userViewModelFactoryProvider;

  private final i_2 analyticsProvider;

  public DeletePhotosViewActivity_MembersInjector(
      i_2 imageLoaderProvider,
      i_2 thumbnailRepositoryProvider,
      i_2 userViewModelFactoryProvider,
      i_2 analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Uses the same order as the photo browser injector's create: image loader before thumbnail
   * repository.
   */
  public static b_2 create(
      i_2 imageLoaderProvider,
      i_2 thumbnailRepositoryProvider,
      i_2 userViewModelFactoryProvider,
      i_2 analyticsProvider) {
    return new DeletePhotosViewActivity_MembersInjector(imageLoaderProvider, thumbnailRepositoryProvider, userViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((DeletePhotosViewActivity) instance);
  }

  /**
   * Fields are assigned one by one, so a failing get() leaves a partly injected activity.
   */
  public void injectMembers(DeletePhotosViewActivity instance) {
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    injectThumbnailRepository(instance, (LocalPhotoRepository) thumbnailRepositoryProvider.get());
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }

  /**
   * Static, so a single field can be set without building the injector or its providers. There is
   * no null check.
   */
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
