/*
 * Fills four dependency fields of a NewEventViewActivity from Dagger providers. The constructor or
 * the static create factory keeps one provider per dependency in a final field. injectMembers then
 * asks each provider for a value and hands it to the matching static inject method, which writes
 * it straight into the activity's field. Those static setters can also be called alone to set a
 * single field without building the injector.
 */
package com.sytetor.android.next.albums.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.serialization.JsonMapper;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class NewEventViewActivity_MembersInjector implements MembersInjector<NewEventViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<JsonMapper> jsonMapperProvider;

  public NewEventViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider,
      Provider<JsonMapper> jsonMapperProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
    this.jsonMapperProvider = jsonMapperProvider;
  }

  public static MembersInjector<NewEventViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider,
      Provider<JsonMapper> jsonMapperProvider) {
    return new NewEventViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider, jsonMapperProvider);
  }

  /**
   * Each call runs get() on every provider in a fixed order: view-model factory, image loader,
   * analytics, then JSON mapper. If one get() throws, fields already written stay set and the
   * later ones keep their previous values.
   */
  @Override
  public void injectMembers(NewEventViewActivity instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectJsonMapper(instance, jsonMapperProvider.get());
  }

  public static void injectUserViewModelFactory(NewEventViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    // Writes the activity's field directly, so that field cannot be private; the argument is
    // stored as given, null included.
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(NewEventViewActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(NewEventViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectJsonMapper(NewEventViewActivity instance, JsonMapper jsonMapper) {
    instance.jsonMapper = jsonMapper;
  }
}
