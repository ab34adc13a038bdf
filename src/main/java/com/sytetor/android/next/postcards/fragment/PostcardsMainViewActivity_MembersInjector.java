/*
 * Injects a PostcardsMainViewActivity with an image loader, a user view model factory and
 * analytics, each taken from its own Dagger provider. The providers are fixed at construction.
 * Each injectMembers call reads them in the same order, casts every result to its field type and
 * writes it through a static inject method.
 */
package com.sytetor.android.next.postcards.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class PostcardsMainViewActivity_MembersInjector implements MembersInjector {
  private final Provider imageLoaderProvider;

  private final Provider userViewModelFactoryProvider;

  private final Provider analyticsProvider;

  /**
   * A null provider is accepted here and fails only when injectMembers calls get() on it.
   */
  public PostcardsMainViewActivity_MembersInjector(Provider imageLoaderProvider,
      Provider userViewModelFactoryProvider, Provider analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector create(
      Provider imageLoaderProvider, Provider userViewModelFactoryProvider,
      Provider analyticsProvider) {
    return new PostcardsMainViewActivity_MembersInjector(imageLoaderProvider, userViewModelFactoryProvider, analyticsProvider);
  }

  /**
   * Each static setter writes one field directly, so the target class must keep these fields
   * reachable from this package.
   */
  public static void injectAnalytics(PostcardsMainViewActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectImageLoader(PostcardsMainViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(
      PostcardsMainViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  @Override
  public void injectMembers(Object instance) {
    // An instance of any other class fails at this cast with a ClassCastException.
    injectMembers((PostcardsMainViewActivity) instance);
  }

  public void injectMembers(PostcardsMainViewActivity instance) {
    // A provider that returns null is not caught: the cast passes null through and the field ends
    // up null.
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }
}
