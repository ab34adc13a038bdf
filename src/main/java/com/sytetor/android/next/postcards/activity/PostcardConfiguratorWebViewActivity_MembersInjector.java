/*
 * Sets analytics, a JSON mapper and a view-model factory on PostcardConfiguratorWebViewActivity.
 * The three providers are stored when the injector is built and read only in injectMembers. Each
 * value passes through a static setter that assigns the activity field directly. The setters touch
 * no provider, so any one field can be set alone with a chosen object, and the target fields must
 * be visible within the package.
 */
package com.sytetor.android.next.postcards.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.serialization.JsonMapper;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class PostcardConfiguratorWebViewActivity_MembersInjector implements MembersInjector<PostcardConfiguratorWebViewActivity> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<JsonMapper> jsonMapperProvider;

  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public PostcardConfiguratorWebViewActivity_MembersInjector(
      Provider<Analytics> analyticsProvider, Provider<JsonMapper> jsonMapperProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.jsonMapperProvider = jsonMapperProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<PostcardConfiguratorWebViewActivity> create(
      Provider<Analytics> analyticsProvider, Provider<JsonMapper> jsonMapperProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new PostcardConfiguratorWebViewActivity_MembersInjector(analyticsProvider, jsonMapperProvider, userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PostcardConfiguratorWebViewActivity instance) {
    // Order is analytics, mapper, factory. A failing get() stops the sequence and leaves the later
    // fields untouched while earlier ones stay set.
    injectAnalytics(instance, analyticsProvider.get());
    injectJsonMapper(instance, jsonMapperProvider.get());
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  public static void injectAnalytics(PostcardConfiguratorWebViewActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Overwrites any mapper already on the activity with the argument, null included.
   */
  public static void injectJsonMapper(PostcardConfiguratorWebViewActivity instance,
      JsonMapper jsonMapper) {
    instance.jsonMapper = jsonMapper;
  }

  public static void injectUserViewModelFactory(PostcardConfiguratorWebViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
