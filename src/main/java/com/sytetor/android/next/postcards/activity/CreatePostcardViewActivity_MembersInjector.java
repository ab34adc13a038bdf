/*
 * Populates CreatePostcardViewActivity's view-model factory, image loader and analytics fields.
 * The injector holds one Provider per field. injectMembers draws one value from each, in the order
 * factory, loader, analytics, and hands it to the matching static setter, which assigns the field
 * directly and leaves any null value as it comes.
 */
package com.sytetor.android.next.postcards.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class CreatePostcardViewActivity_MembersInjector implements MembersInjector<CreatePostcardViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * The constructor only stores the providers and does not call them. Construction succeeds even
   * if a provider would fail, and the failure surfaces on the first injectMembers.
   */
  public CreatePostcardViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<CreatePostcardViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    return new CreatePostcardViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(CreatePostcardViewActivity instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(CreatePostcardViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  /**
   * Static and independent of any provider, so it can set the loader on an activity by itself. It
   * replaces whatever loader was there.
   */
  public static void injectImageLoader(CreatePostcardViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(CreatePostcardViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
