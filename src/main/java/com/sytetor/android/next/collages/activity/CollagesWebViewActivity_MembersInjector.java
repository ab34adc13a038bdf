/*
 * Supplies a CollagesWebViewActivity with five collaborators, each from its own Dagger provider:
 * analytics, a JSON mapper, an image loader, a downloader and a view-model factory. The
 * constructor and create only keep the providers. Later, injectMembers asks each provider for a
 * value and hands it to a static setter that assigns the matching field, in the declared order.
 * Because the setters are public and static, one field can be set alone to any value, such as a
 * different downloader, without touching the providers.
 */
package com.sytetor.android.next.collages.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.core.Downloader;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.serialization.JsonMapper;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class CollagesWebViewActivity_MembersInjector implements MembersInjector<CollagesWebViewActivity> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<JsonMapper> jsonMapperProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Downloader> downloaderProvider;

  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  /**
   * Parameter order is analytics, JSON mapper, image loader, downloader, view-model factory, and
   * create takes them in the same order.
   */
  public CollagesWebViewActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<JsonMapper> jsonMapperProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<Downloader> downloaderProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.jsonMapperProvider = jsonMapperProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.downloaderProvider = downloaderProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<CollagesWebViewActivity> create(
      Provider<Analytics> analyticsProvider, Provider<JsonMapper> jsonMapperProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Downloader> downloaderProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new CollagesWebViewActivity_MembersInjector(analyticsProvider, jsonMapperProvider, imageLoaderProvider, downloaderProvider, userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CollagesWebViewActivity instance) {
    // Each get() is called once per injection, so injecting twice asks every provider twice. A
    // failing get() leaves the fields after it unset.
    injectAnalytics(instance, analyticsProvider.get());
    injectJsonMapper(instance, jsonMapperProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectDownloader(instance, downloaderProvider.get());
    // The view-model factory is set last, after the other four fields are already assigned.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  public static void injectAnalytics(CollagesWebViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectJsonMapper(CollagesWebViewActivity instance, JsonMapper jsonMapper) {
    instance.jsonMapper = jsonMapper;
  }

  public static void injectImageLoader(CollagesWebViewActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectDownloader(CollagesWebViewActivity instance, Downloader downloader) {
    instance.downloader = downloader;
  }

  public static void injectUserViewModelFactory(CollagesWebViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    // Plain assignment with no null check. The activity's field must be visible to this class.
    instance.userViewModelFactory = userViewModelFactory;
  }
}
