/*
 * Fills the four injectable fields of a VideoListViewFragment: view model factory, image loader,
 * analytics and downloader. Each provider given to the constructor or create is kept in a field of
 * its own. injectMembers asks each provider in turn and writes the value through a static helper,
 * in the order factory, image loader, analytics, downloader. The helpers write a single field
 * directly, so one of them can be called by itself when only that field needs setting.
 */
package com.sytetor.android.next.videos.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.core.Downloader;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class VideoListViewFragment_MembersInjector implements MembersInjector<VideoListViewFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Downloader> downloaderProvider;

  /**
   * The arguments must come in the order factory, image loader, analytics, downloader. Two of the
   * provider types match nothing else, so swapping those would not compile.
   */
  public VideoListViewFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Downloader> downloaderProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
    this.downloaderProvider = downloaderProvider;
  }

  public static MembersInjector<VideoListViewFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Downloader> downloaderProvider) {
    return new VideoListViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider, downloaderProvider);
  }

  @Override
  public void injectMembers(VideoListViewFragment instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectDownloader(instance, downloaderProvider.get());
  }

  public static void injectUserViewModelFactory(VideoListViewFragment instance, UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(VideoListViewFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(VideoListViewFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectDownloader(VideoListViewFragment instance, Downloader downloader) {
    instance.downloader = downloader;
  }
}
