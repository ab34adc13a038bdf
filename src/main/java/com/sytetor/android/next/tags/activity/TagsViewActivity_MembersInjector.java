/*
 * Supplies a TagsViewActivity with a view model factory, an image loader, a photo repository and
 * an analytics object through Dagger's MembersInjector. Construction only records four Providers.
 * injectMembers then reads each one and routes its value through a static method that writes the
 * activity's field. Those methods do nothing beyond that assignment, so they can also set a field
 * by hand.
 */
package com.sytetor.android.next.tags.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class TagsViewActivity_MembersInjector implements MembersInjector<TagsViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LocalPhotoRepository> thumbnailRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * No argument is validated here; each provider is first used in injectMembers.
   */
  public TagsViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<LocalPhotoRepository> thumbnailRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<TagsViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<LocalPhotoRepository> thumbnailRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new TagsViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, thumbnailRepositoryProvider, analyticsProvider);
  }

  public static void injectAnalytics(TagsViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectImageLoader(TagsViewActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * The LocalPhotoRepository is written to the field named thumbnailRepository, which follows the
   * constructor argument name rather than the type.
   */
  public static void injectThumbnailRepository(TagsViewActivity instance,
      LocalPhotoRepository thumbnailRepository) {
    instance.thumbnailRepository = thumbnailRepository;
  }

  public static void injectUserViewModelFactory(TagsViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  @Override
  public void injectMembers(TagsViewActivity instance) {
    // The factory is set first and analytics last, as in the other tag screens; an exception from
    // any get() stops the sequence at that point.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectThumbnailRepository(instance, thumbnailRepositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }
}
