/*
 * Injects four dependencies into NewEventAddOnViewActivity: the user view model factory, an image
 * loader, an analytics object and a JsonMapper. The providers are passed in once and held in final
 * fields. injectMembers reads each provider once per call, in that same order, and assigns the
 * results through the static setters, so a throw from one provider leaves every later field unset.
 */
package com.sytetor.android.next.albums.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.serialization.JsonMapper;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class NewEventAddOnViewActivity_MembersInjector implements MembersInjector<NewEventAddOnViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<JsonMapper> jsonMapperProvider;

  /**
   * The four providers are positional, and create forwards them in this exact order.
   */
  public NewEventAddOnViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider,
      Provider<JsonMapper> jsonMapperProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
    this.jsonMapperProvider = jsonMapperProvider;
  }

  public static MembersInjector<NewEventAddOnViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider,
      Provider<JsonMapper> jsonMapperProvider) {
    return new NewEventAddOnViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider, jsonMapperProvider);
  }

  @Override
  public void injectMembers(NewEventAddOnViewActivity instance) {
    // get is called anew on each injection, so injecting the same activity twice asks all four
    // providers again.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectJsonMapper(instance, jsonMapperProvider.get());
  }

  public static void injectUserViewModelFactory(NewEventAddOnViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  /**
   * Stores the loader without checks; a null instance throws NullPointerException.
   */
  public static void injectImageLoader(NewEventAddOnViewActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(NewEventAddOnViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Public and static, so the mapper can be set directly without going through a provider.
   */
  public static void injectJsonMapper(NewEventAddOnViewActivity instance, JsonMapper jsonMapper) {
    instance.jsonMapper = jsonMapper;
  }
}
