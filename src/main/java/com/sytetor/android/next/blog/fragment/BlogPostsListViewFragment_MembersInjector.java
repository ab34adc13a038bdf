/*
 * Fills the three dependency fields of a BlogPostsListViewFragment from Dagger providers. The
 * constructor or create only stores one provider per dependency. injectMembers then asks each
 * provider for a value, in the order view-model factory, image loader, analytics, and writes it
 * through the matching static setter. The static setters can also be called on their own to set
 * one field to a chosen value without going through the providers.
 */
package com.sytetor.android.next.blog.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class BlogPostsListViewFragment_MembersInjector implements MembersInjector<BlogPostsListViewFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  public BlogPostsListViewFragment_MembersInjector(Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<BlogPostsListViewFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    return new BlogPostsListViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(BlogPostsListViewFragment instance) {
    // Each get() runs here, at injection time, not when the injector is built. A provider that
    // throws ends injectMembers at that point, and the fields after it are not set.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(BlogPostsListViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    // Writes the field directly, so the fragment's userViewModelFactory must be visible to this
    // class. No null check is made, so a null argument is stored as is.
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(BlogPostsListViewFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(BlogPostsListViewFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
