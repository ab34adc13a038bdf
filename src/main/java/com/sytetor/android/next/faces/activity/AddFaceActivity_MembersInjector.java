/*
 * Wires four dependencies into an AddFaceActivity: a UserViewModelFactory, an ImageLoader, an
 * Analytics and a LocalPhotoRepository. The injector keeps one final provider per dependency, set
 * once by the constructor or create. injectMembers calls get() on each provider in turn and hands
 * the result to a static method that assigns the matching field. This means the same injector can
 * be reused for every AddFaceActivity.
 */
package com.sytetor.android.next.faces.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class AddFaceActivity_MembersInjector implements MembersInjector<AddFaceActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<LocalPhotoRepository> localPhotoRepositoryProvider;

  /**
   * The parameter order here must match the order in which create passes its arguments; both take
   * the four providers in the same sequence.
   */
  public AddFaceActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider,
      Provider<LocalPhotoRepository> localPhotoRepositoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
    this.localPhotoRepositoryProvider = localPhotoRepositoryProvider;
  }

  public static MembersInjector<AddFaceActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider,
      Provider<LocalPhotoRepository> localPhotoRepositoryProvider) {
    return new AddFaceActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider, localPhotoRepositoryProvider);
  }

  @Override
  public void injectMembers(AddFaceActivity instance) {
    // The order is fixed: factory, image loader, analytics, repository. A failure at any step
    // leaves the later fields untouched.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectLocalPhotoRepository(instance, localPhotoRepositoryProvider.get());
  }

  public static void injectUserViewModelFactory(AddFaceActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(AddFaceActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(AddFaceActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectLocalPhotoRepository(AddFaceActivity instance,
      LocalPhotoRepository localPhotoRepository) {
    // Writes the field directly and never reads the provider, so a caller can supply a
    // LocalPhotoRepository of its own.
    instance.localPhotoRepository = localPhotoRepository;
  }
}
