/*
 * Injects a view-model factory, an image loader and an analytics object into a
 * WelcomeToHierarchyItemViewActivity. The providers are passed in once, through create or the
 * constructor, and kept final. Each injectMembers call asks every provider for a value and assigns
 * it to the activity through the matching static method. Callers may also use those methods on
 * their own to set a single field.
 */
package com.sytetor.android.next.albums.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class WelcomeToHierarchyItemViewActivity_MembersInjector implements MembersInjector<WelcomeToHierarchyItemViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  public WelcomeToHierarchyItemViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<WelcomeToHierarchyItemViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    return new WelcomeToHierarchyItemViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  /**
   * Resolution runs factory, image loader, then analytics; an exception from one get() leaves the
   * later fields unassigned.
   */
  @Override
  public void injectMembers(WelcomeToHierarchyItemViewActivity instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * The activity field is written directly, so it must not be private; a null argument is stored
   * as is.
   */
  public static void injectUserViewModelFactory(WelcomeToHierarchyItemViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(WelcomeToHierarchyItemViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(WelcomeToHierarchyItemViewActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
