/*
 * Injects three dependencies (userViewModelFactory, imageLoader and analytics) into a
 * DirectoryMembersViewActivity. Each dependency has its own final Dagger provider captured at
 * construction. injectMembers fetches from them in that order and passes each value to a static
 * method that assigns the activity's field.
 */
package com.sytetor.android.next.directories.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class DirectoryMembersViewActivity_MembersInjector implements MembersInjector<DirectoryMembersViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Arguments map one to one onto the fields in declaration order. Because all three types differ,
   * swapping two of them would not compile.
   */
  public DirectoryMembersViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<DirectoryMembersViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    return new DirectoryMembersViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(DirectoryMembersViewActivity instance) {
    // If imageLoaderProvider.get() throws, the factory is already injected while analytics stays
    // unset.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(DirectoryMembersViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(DirectoryMembersViewActivity instance,
      ImageLoader imageLoader) {
    // Because this is a direct assignment, the activity's imageLoader field must be reachable from
    // this package.
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(DirectoryMembersViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
