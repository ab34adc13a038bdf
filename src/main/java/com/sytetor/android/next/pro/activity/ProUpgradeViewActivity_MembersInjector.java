/*
 * Fills the user view model factory, image loader and analytics fields of a ProUpgradeViewActivity
 * through Dagger's MembersInjector interface. The three providers are kept from construction. Each
 * injectMembers call reads one value from each provider and writes it with the matching static
 * method, which can also be used alone to set a single field.
 */
package com.sytetor.android.next.pro.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ProUpgradeViewActivity_MembersInjector implements MembersInjector<ProUpgradeViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  public ProUpgradeViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    // Providers are stored without checks, so a null provider fails only later, in injectMembers.
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ProUpgradeViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    return new ProUpgradeViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ProUpgradeViewActivity instance) {
    // Calling injectMembers again asks every provider again and replaces all three fields.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(ProUpgradeViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    // There is no null check; whatever value arrives is stored.
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(ProUpgradeViewActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(ProUpgradeViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
