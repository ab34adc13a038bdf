/*
 * Injects a SelectTagDetailsViewActivity with a UserViewModelFactory, an ImageLoader, a
 * LocalPhotoRepository stored in the thumbnailRepository field, and Analytics. The Providers given
 * to create are kept in final fields and read only when injectMembers runs, so values are fetched
 * at each injection rather than at construction. Each value reaches the activity through a static
 * inject method that is a single field assignment and can be used on its own when a value is
 * already at hand.
 */
package com.sytetor.android.next.tags.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SelectTagDetailsViewActivity_MembersInjector implements MembersInjector<SelectTagDetailsViewActivity> {
  /**
   * Holding a Provider rather than a value defers every lookup until injectMembers is called.
   */
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LocalPhotoRepository> thumbnailRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public SelectTagDetailsViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<LocalPhotoRepository> thumbnailRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.thumbnailRepositoryProvider = thumbnailRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Static factory that only forwards to the constructor, with the arguments in the same order in
   * which the fields are later injected.
   */
  public static MembersInjector<SelectTagDetailsViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<LocalPhotoRepository> thumbnailRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new SelectTagDetailsViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, thumbnailRepositoryProvider, analyticsProvider);
  }

  public static void injectAnalytics(SelectTagDetailsViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectImageLoader(SelectTagDetailsViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectThumbnailRepository(SelectTagDetailsViewActivity instance,
      LocalPhotoRepository thumbnailRepository) {
    instance.thumbnailRepository = thumbnailRepository;
  }

  public static void injectUserViewModelFactory(SelectTagDetailsViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  @Override
  public void injectMembers(SelectTagDetailsViewActivity instance) {
    // Each provider is queried once per call, in field order; calling again on the same activity
    // queries them all again and overwrites all four fields.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectThumbnailRepository(instance, thumbnailRepositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }
}
