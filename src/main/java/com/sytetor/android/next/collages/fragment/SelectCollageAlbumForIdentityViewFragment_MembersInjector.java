/*
 * Populates a SelectCollageAlbumForIdentityViewFragment with a view-model factory, an image loader
 * and an analytics object. The three providers are fixed when the injector is built. Each
 * injectMembers call reads them in that order and routes each value through a matching static
 * setter that writes one field. Because the setters are public and static, a value can also be
 * assigned without building an injector.
 */
package com.sytetor.android.next.collages.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SelectCollageAlbumForIdentityViewFragment_MembersInjector implements MembersInjector<SelectCollageAlbumForIdentityViewFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  public SelectCollageAlbumForIdentityViewFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<SelectCollageAlbumForIdentityViewFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    // Arguments are positional: callers pass the factory, loader and analytics providers in this
    // order, which differs from the order used by the CollageActionViewFragment injector.
    return new SelectCollageAlbumForIdentityViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(SelectCollageAlbumForIdentityViewFragment instance) {
    // Fields are filled one at a time, so a throwing get() on the image loader or analytics
    // provider leaves the factory already assigned.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(
      SelectCollageAlbumForIdentityViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    // Direct assignment from this class requires the fragment field to be non-private; nothing
    // checks for null or for an existing value.
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(SelectCollageAlbumForIdentityViewFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(SelectCollageAlbumForIdentityViewFragment instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
