/*
 * Supplies JoinByFaceViewActivity with four dependencies: an image loader, a LocalPhotoRepository,
 * the user view model factory and an analytics object. Each arrives as a provider through the
 * constructor or create and is kept in a final field. injectMembers asks every provider for one
 * value per call, in the order image loader, repository, factory, analytics, and writes each value
 * to the activity through its static setter. A throw from any provider leaves the fields after it
 * unset.
 */
package com.sytetor.android.next.albums.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class JoinByFaceViewActivity_MembersInjector implements MembersInjector<JoinByFaceViewActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LocalPhotoRepository> localPhotoRepositoryProvider;

  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Parameters are positional and create passes them on in the same order, so both must change
   * together if a dependency is added.
   */
  public JoinByFaceViewActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<LocalPhotoRepository> localPhotoRepositoryProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.localPhotoRepositoryProvider = localPhotoRepositoryProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<JoinByFaceViewActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<LocalPhotoRepository> localPhotoRepositoryProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new JoinByFaceViewActivity_MembersInjector(imageLoaderProvider, localPhotoRepositoryProvider, userViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(JoinByFaceViewActivity instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    // Gets the repository anew on every call; whether that is a new object or a shared one depends
    // on how the provider was built.
    injectLocalPhotoRepository(instance, localPhotoRepositoryProvider.get());
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectImageLoader(JoinByFaceViewActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Assigns directly, so the activity's field must be visible to this package.
   */
  public static void injectLocalPhotoRepository(JoinByFaceViewActivity instance,
      LocalPhotoRepository localPhotoRepository) {
    instance.localPhotoRepository = localPhotoRepository;
  }

  public static void injectUserViewModelFactory(JoinByFaceViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectAnalytics(JoinByFaceViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
