/*
 * Fills analytics, jsonMapper and userViewModelFactory, in that order, on an existing
 * PrintProductConfiguratorWebViewActivity. create forwards its three providers unchanged to the
 * constructor, which only stores them. injectMembers then calls get on each provider once per call
 * and hands the result to the matching static setter, which assigns it to the activity's field.
 * Calling injectMembers again repeats all three lookups and overwrites the earlier values.
 */
package com.sytetor.android.next.orders.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.serialization.JsonMapper;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class PrintProductConfiguratorWebViewActivity_MembersInjector implements MembersInjector<PrintProductConfiguratorWebViewActivity> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<JsonMapper> jsonMapperProvider;

  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public PrintProductConfiguratorWebViewActivity_MembersInjector(
      Provider<Analytics> analyticsProvider, Provider<JsonMapper> jsonMapperProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.jsonMapperProvider = jsonMapperProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<PrintProductConfiguratorWebViewActivity> create(
      Provider<Analytics> analyticsProvider, Provider<JsonMapper> jsonMapperProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new PrintProductConfiguratorWebViewActivity_MembersInjector(analyticsProvider, jsonMapperProvider, userViewModelFactoryProvider);
  }

  /**
   * If jsonMapperProvider throws, analytics is already set but userViewModelFactory is not,
   * because each assignment happens before the next provider is asked.
   */
  @Override
  public void injectMembers(PrintProductConfiguratorWebViewActivity instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectJsonMapper(instance, jsonMapperProvider.get());
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  public static void injectAnalytics(PrintProductConfiguratorWebViewActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectJsonMapper(PrintProductConfiguratorWebViewActivity instance,
      JsonMapper jsonMapper) {
    instance.jsonMapper = jsonMapper;
  }

  /**
   * Assigns the factory directly with no null check; the activity's field must remain non-private
   * for this write.
   */
  public static void injectUserViewModelFactory(
      PrintProductConfiguratorWebViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
