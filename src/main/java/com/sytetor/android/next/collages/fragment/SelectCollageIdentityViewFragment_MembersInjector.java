/*
 * Assigns a SelectCollageIdentityViewFragment its view-model factory, image loader and analytics
 * fields. The providers are stored once through the constructor or create. Each injectMembers call
 * then pulls one value from each provider in turn and writes it through the matching static
 * setter, so injection can be repeated and always reflects what the providers return at that
 * moment.
 */
package com.sytetor.android.next.collages.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SelectCollageIdentityViewFragment_MembersInjector implements MembersInjector<SelectCollageIdentityViewFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  public SelectCollageIdentityViewFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<SelectCollageIdentityViewFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    // Parameter order is factory, loader, analytics, matching the constructor; the differing
    // provider types mean a swapped argument fails to compile rather than misassigning.
    return new SelectCollageIdentityViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(SelectCollageIdentityViewFragment instance) {
    // Order matters only on failure: a throwing provider stops the sequence, leaving earlier
    // fields set and later ones unchanged.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(SelectCollageIdentityViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(SelectCollageIdentityViewFragment instance,
      ImageLoader imageLoader) {
    // Writes straight to the fragment field, replacing whatever was there, with no validation of
    // the loader passed in.
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(SelectCollageIdentityViewFragment instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
