/*
 * Fills the three injectable fields of a VideoPlayerViewActivity: view model factory, image loader
 * and downloader. The injector holds one provider per field, passed to the constructor or create.
 * injectMembers asks each provider for a value and writes it through a static helper, factory
 * first, then image loader, then downloader. Each helper writes one field directly and can be
 * called alone to set just that one.
 */
package com.sytetor.android.next.videos.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.core.Downloader;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class VideoPlayerViewActivity_MembersInjector implements MembersInjector<VideoPlayerViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Downloader> downloaderProvider;

  /**
   * The providers are kept, not their values, so every injectMembers call fetches new values.
   */
  public VideoPlayerViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Downloader> downloaderProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.downloaderProvider = downloaderProvider;
  }

  public static MembersInjector<VideoPlayerViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Downloader> downloaderProvider) {
    return new VideoPlayerViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, downloaderProvider);
  }

  @Override
  public void injectMembers(VideoPlayerViewActivity instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectDownloader(instance, downloaderProvider.get());
  }

  public static void injectUserViewModelFactory(VideoPlayerViewActivity instance, UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(VideoPlayerViewActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectDownloader(VideoPlayerViewActivity instance, Downloader downloader) {
    instance.downloader = downloader;
  }
}
