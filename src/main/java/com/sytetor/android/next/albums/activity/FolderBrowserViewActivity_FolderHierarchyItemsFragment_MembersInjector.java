/*
 * Injects three dependencies into FolderHierarchyItemsFragment, a class nested inside
 * FolderBrowserViewActivity: an analytics object, the user view model factory and an image loader.
 * The providers are fixed at construction. injectMembers pulls one value from each, analytics
 * first, then the factory, then the image loader, and writes them to the fragment's fields through
 * the static setters. The order matters when a provider throws, because every field after it is
 * left unset.
 */
package com.sytetor.android.next.albums.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * The nested type is referred to through its outer class, and its fields are assigned directly, so
 * they must be visible to classes in this package.
 */
public final class FolderBrowserViewActivity_FolderHierarchyItemsFragment_MembersInjector implements MembersInjector<FolderBrowserViewActivity.FolderHierarchyItemsFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public FolderBrowserViewActivity_FolderHierarchyItemsFragment_MembersInjector(
      Provider<Analytics> analyticsProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  /**
   * Takes the providers in the same order as the constructor; each has its own type, so swapping
   * two of them would not compile.
   */
  public static MembersInjector<FolderBrowserViewActivity.FolderHierarchyItemsFragment> create(
      Provider<Analytics> analyticsProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new FolderBrowserViewActivity_FolderHierarchyItemsFragment_MembersInjector(analyticsProvider, userViewModelFactoryProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(FolderBrowserViewActivity.FolderHierarchyItemsFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectAnalytics(FolderBrowserViewActivity.FolderHierarchyItemsFragment instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectUserViewModelFactory(
      FolderBrowserViewActivity.FolderHierarchyItemsFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  /**
   * Overwrites the fragment's imageLoader with no null check.
   */
  public static void injectImageLoader(
      FolderBrowserViewActivity.FolderHierarchyItemsFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
