/*
 * Populates four fields of a FreeAlbumPhotoSetBrowserViewActivity: a user view-model factory, an
 * image loader, a LocalPhotoRepository kept in the photoThumbnailRepository field, and analytics.
 * The constructor stores one Provider for each. injectMembers reads each provider once and routes
 * each value through a static setter that assigns one field. The setters are public and static, so
 * a single field can be replaced without a whole injection pass.
 */
package com.sytetor.android.next.search.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class FreeAlbumPhotoSetBrowserViewActivity_MembersInjector implements MembersInjector {
  private final Provider analyticsProvider;
  private final Provider imageLoaderProvider;
  private final Provider photoThumbnailRepositoryProvider;
  private final Provider userViewModelFactoryProvider;

  /**
   * Parameter order is view-model factory, image loader, thumbnail repository, analytics, matching
   * create. Every parameter is a raw Provider, so passing them in the wrong positions compiles and
   * then fails with ClassCastException during injection.
   */
  public FreeAlbumPhotoSetBrowserViewActivity_MembersInjector(Provider userViewModelFactoryProvider, Provider imageLoaderProvider, Provider photoThumbnailRepositoryProvider, Provider analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.photoThumbnailRepositoryProvider = photoThumbnailRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector create(Provider userViewModelFactoryProvider, Provider imageLoaderProvider, Provider photoThumbnailRepositoryProvider, Provider analyticsProvider) {
    return new FreeAlbumPhotoSetBrowserViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, photoThumbnailRepositoryProvider, analyticsProvider);
  }

  public static void injectAnalytics(FreeAlbumPhotoSetBrowserViewActivity freeAlbumPhotoSetBrowserViewActivity, Analytics analytics) {
    freeAlbumPhotoSetBrowserViewActivity.analytics = analytics;
  }

  public static void injectImageLoader(FreeAlbumPhotoSetBrowserViewActivity freeAlbumPhotoSetBrowserViewActivity, ImageLoader imageLoader) {
    freeAlbumPhotoSetBrowserViewActivity.imageLoader = imageLoader;
  }

  /**
   * The value is typed as LocalPhotoRepository, while the field it fills is named
   * photoThumbnailRepository. Code that reads the field gets this repository type.
   */
  public static void injectPhotoThumbnailRepository(FreeAlbumPhotoSetBrowserViewActivity freeAlbumPhotoSetBrowserViewActivity, LocalPhotoRepository localPhotoRepository) {
    freeAlbumPhotoSetBrowserViewActivity.photoThumbnailRepository = localPhotoRepository;
  }

  public static void injectUserViewModelFactory(FreeAlbumPhotoSetBrowserViewActivity freeAlbumPhotoSetBrowserViewActivity, UserViewModelFactory userViewModelFactory) {
    freeAlbumPhotoSetBrowserViewActivity.userViewModelFactory = userViewModelFactory;
  }

  public void injectMembers(Object obj) {
    injectMembers((FreeAlbumPhotoSetBrowserViewActivity) obj);
  }

  /**
   * The repository is cast to LocalPhotoRepository before being stored. A provider yielding
   * another type stops injection here, after the view-model factory and image loader fields have
   * already been set.
   */
  public void injectMembers(FreeAlbumPhotoSetBrowserViewActivity freeAlbumPhotoSetBrowserViewActivity) {
    injectUserViewModelFactory(freeAlbumPhotoSetBrowserViewActivity, (UserViewModelFactory) this.userViewModelFactoryProvider.get());
    injectImageLoader(freeAlbumPhotoSetBrowserViewActivity, (ImageLoader) this.imageLoaderProvider.get());
    injectPhotoThumbnailRepository(freeAlbumPhotoSetBrowserViewActivity, (LocalPhotoRepository) this.photoThumbnailRepositoryProvider.get());
    injectAnalytics(freeAlbumPhotoSetBrowserViewActivity, (Analytics) this.analyticsProvider.get());
  }
}
