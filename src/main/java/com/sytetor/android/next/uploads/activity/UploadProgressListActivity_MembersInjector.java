/*
 * Fills an UploadProgressListActivity with four collaborators: a view model factory, an image
 * loader, a FileUploadService and analytics. The injector is built from four Providers and does no
 * work until injectMembers, which asks each Provider for a value and writes it through the
 * matching static inject method. It follows the tag activities' injectors, except that the third
 * dependency is the upload service in place of a photo repository. The activity's fields are
 * assigned from this class in the same package, so they need package or wider access.
 */
package com.sytetor.android.next.uploads.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.service.FileUploadService;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class UploadProgressListActivity_MembersInjector implements MembersInjector<UploadProgressListActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<FileUploadService> fileUploadServiceProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Providers are only stored; a null is accepted here and fails with a NullPointerException at
   * the first injectMembers call.
   */
  public UploadProgressListActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<FileUploadService> fileUploadServiceProvider, Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<UploadProgressListActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<FileUploadService> fileUploadServiceProvider, Provider<Analytics> analyticsProvider) {
    return new UploadProgressListActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, fileUploadServiceProvider, analyticsProvider);
  }

  public static void injectAnalytics(UploadProgressListActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectFileUploadService(UploadProgressListActivity instance,
      FileUploadService fileUploadService) {
    // The service value is stored as obtained; whether each injection gets a fresh or a shared
    // instance depends on the provider behind it, not on this method.
    instance.fileUploadService = fileUploadService;
  }

  public static void injectImageLoader(UploadProgressListActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(UploadProgressListActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  @Override
  public void injectMembers(UploadProgressListActivity instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectFileUploadService(instance, fileUploadServiceProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }
}
