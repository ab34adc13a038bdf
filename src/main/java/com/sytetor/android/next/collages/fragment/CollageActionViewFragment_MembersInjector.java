/*
 * Fills the four dependency fields of a CollageActionViewFragment from providers captured at
 * construction. Each injectMembers call asks every provider for a value and hands it to a static
 * setter that writes the fragment's field directly. The order is fixed: analytics, image loader,
 * downloader, then view-model factory.
 */
package com.sytetor.android.next.collages.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.core.Downloader;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class CollageActionViewFragment_MembersInjector implements MembersInjector<CollageActionViewFragment> {
  /**
   * Providers are held rather than values, so every injectMembers call fetches afresh through
   * get(); whether that yields a new or a shared object is decided by the provider.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Downloader> downloaderProvider;

  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public CollageActionViewFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Downloader> downloaderProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.downloaderProvider = downloaderProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<CollageActionViewFragment> create(
      Provider<Analytics> analyticsProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<Downloader> downloaderProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    // Does the same as calling the constructor, but returns the object typed as the
    // MembersInjector interface.
    return new CollageActionViewFragment_MembersInjector(analyticsProvider, imageLoaderProvider, downloaderProvider, userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CollageActionViewFragment instance) {
    // Each value is fetched and assigned before the next provider is asked, so if a later get()
    // throws, the fields set above it stay set and the rest are left untouched; reordering these
    // calls changes which fields survive such a failure.
    injectAnalytics(instance, analyticsProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectDownloader(instance, downloaderProvider.get());
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  public static void injectAnalytics(CollageActionViewFragment instance, Analytics analytics) {
    // Plain field write with no null check, so a null value is stored as given; the field must be
    // non-private because it is assigned from this class.
    instance.analytics = analytics;
  }

  public static void injectImageLoader(CollageActionViewFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectDownloader(CollageActionViewFragment instance, Downloader downloader) {
    instance.downloader = downloader;
  }

  public static void injectUserViewModelFactory(CollageActionViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
