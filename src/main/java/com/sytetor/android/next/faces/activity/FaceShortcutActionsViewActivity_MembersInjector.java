/*
 * Supplies a FaceShortcutActionsViewActivity with a UserViewModelFactory, an ImageLoader, a
 * LocalPhotoRepository and an Analytics. One final Dagger provider per dependency is captured by
 * the constructor or create. Each injectMembers call asks every provider for a value in that order
 * and passes it to the static method that sets the matching field. Those static methods can also
 * be called directly with chosen values.
 */
package com.sytetor.android.next.faces.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class FaceShortcutActionsViewActivity_MembersInjector implements MembersInjector<FaceShortcutActionsViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LocalPhotoRepository> localPhotoRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Parameters line up with the fields in declaration order. Since all four types differ, a
   * misordered call would not compile.
   */
  public FaceShortcutActionsViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<LocalPhotoRepository> localPhotoRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.localPhotoRepositoryProvider = localPhotoRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<FaceShortcutActionsViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<LocalPhotoRepository> localPhotoRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new FaceShortcutActionsViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, localPhotoRepositoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(FaceShortcutActionsViewActivity instance) {
    // Makes four get() calls, one per field. A failure at the repository step leaves the factory
    // and image loader set, while repository and analytics keep their old values.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectLocalPhotoRepository(instance, localPhotoRepositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(FaceShortcutActionsViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(FaceShortcutActionsViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectLocalPhotoRepository(FaceShortcutActionsViewActivity instance,
      LocalPhotoRepository localPhotoRepository) {
    // Assigns the repository as given, replacing any earlier value without a check.
    instance.localPhotoRepository = localPhotoRepository;
  }

  public static void injectAnalytics(FaceShortcutActionsViewActivity instance, Analytics analytics) {
    // Last of the four setters; injectMembers calls it as its final step.
    instance.analytics = analytics;
  }
}
