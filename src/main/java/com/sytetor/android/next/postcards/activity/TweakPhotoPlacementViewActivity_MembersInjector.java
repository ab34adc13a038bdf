/*
 * Fills five fields of TweakPhotoPlacementViewActivity: a view-model factory, an image loader, a
 * file upload service, an emoji service and analytics. The constructor and create only keep the
 * five providers. injectMembers asks each provider once, in that order, and passes the value to
 * its own static setter, which assigns the activity field directly. Since nothing is fetched until
 * injection, each call reflects what the providers return at that moment, and repeating it on the
 * same activity replaces all five fields.
 */
package com.sytetor.android.next.postcards.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.postcards.service.EmojiService;
import com.sytetor.android.next.service.FileUploadService;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class TweakPhotoPlacementViewActivity_MembersInjector implements MembersInjector<TweakPhotoPlacementViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<FileUploadService> fileUploadServiceProvider;

  private final Provider<EmojiService> emojiServiceProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Parameter order must match create and the field list. All five Provider types differ, so a
   * swapped argument fails to compile.
   */
  public TweakPhotoPlacementViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<FileUploadService> fileUploadServiceProvider,
      Provider<EmojiService> emojiServiceProvider, Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
    this.emojiServiceProvider = emojiServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<TweakPhotoPlacementViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<FileUploadService> fileUploadServiceProvider,
      Provider<EmojiService> emojiServiceProvider, Provider<Analytics> analyticsProvider) {
    return new TweakPhotoPlacementViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, fileUploadServiceProvider, emojiServiceProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(TweakPhotoPlacementViewActivity instance) {
    // Each get() is followed at once by its assignment. If fileUploadServiceProvider throws, the
    // factory and loader are already set and the emoji service and analytics are not.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectFileUploadService(instance, fileUploadServiceProvider.get());
    injectEmojiService(instance, emojiServiceProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(TweakPhotoPlacementViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(TweakPhotoPlacementViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Static and independent of the providers, so a single service can be set on an activity without
   * running the other four injections.
   */
  public static void injectFileUploadService(TweakPhotoPlacementViewActivity instance,
      FileUploadService fileUploadService) {
    instance.fileUploadService = fileUploadService;
  }

  /**
   * Plain assignment with no null check, so the activity holds whatever EmojiService is passed.
   */
  public static void injectEmojiService(TweakPhotoPlacementViewActivity instance,
      EmojiService emojiService) {
    instance.emojiService = emojiService;
  }

  public static void injectAnalytics(TweakPhotoPlacementViewActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
