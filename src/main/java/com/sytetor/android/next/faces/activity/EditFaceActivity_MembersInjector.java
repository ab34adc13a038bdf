/*
 * Injects four dependencies into an EditFaceActivity: userViewModelFactory, imageLoader,
 * localPhotoRepository and analytics. The providers are held in final fields set at construction.
 * injectMembers pulls one value from each and calls the static setter for that field, which
 * assigns it directly. Unlike the AddFaceActivity injector, the repository is handled before
 * analytics, matching this class's field order.
 */
package com.sytetor.android.next.faces.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class EditFaceActivity_MembersInjector implements MembersInjector<EditFaceActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LocalPhotoRepository> localPhotoRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Stores four providers of four distinct types exactly as given. A null one fails only when
   * injectMembers calls get() on it.
   */
  public EditFaceActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<LocalPhotoRepository> localPhotoRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.localPhotoRepositoryProvider = localPhotoRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<EditFaceActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<LocalPhotoRepository> localPhotoRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new EditFaceActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, localPhotoRepositoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(EditFaceActivity instance) {
    // Providers are called one after another on the calling thread. An exception partway through
    // leaves earlier fields set and later ones unchanged.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectLocalPhotoRepository(instance, localPhotoRepositoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(EditFaceActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(EditFaceActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectLocalPhotoRepository(EditFaceActivity instance,
      LocalPhotoRepository localPhotoRepository) {
    // The repository is assigned as passed; the setter neither reads nor replaces the provider.
    instance.localPhotoRepository = localPhotoRepository;
  }

  public static void injectAnalytics(EditFaceActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
