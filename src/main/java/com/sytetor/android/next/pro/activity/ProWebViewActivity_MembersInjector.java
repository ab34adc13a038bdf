/*
 * Fills the analytics, JSON mapper, user view model factory and downloader fields of a
 * ProWebViewActivity through Dagger's MembersInjector interface. One provider per field is kept
 * from construction. Each injectMembers call reads every provider once, in the order the fields
 * are declared, and hands each value to a static inject method that writes it directly into the
 * activity. The static methods can also set a single field without a provider.
 */
package com.sytetor.android.next.pro.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.core.Downloader;
import com.sytetor.android.next.serialization.JsonMapper;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ProWebViewActivity_MembersInjector implements MembersInjector<ProWebViewActivity> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<JsonMapper> jsonMapperProvider;

  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<Downloader> downloaderProvider;

  /**
   * create forwards its providers in this parameter order. All four types differ, so a mix-up
   * would not compile.
   */
  public ProWebViewActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<JsonMapper> jsonMapperProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Downloader> downloaderProvider) {
    this.analyticsProvider = analyticsProvider;
    this.jsonMapperProvider = jsonMapperProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.downloaderProvider = downloaderProvider;
  }

  public static MembersInjector<ProWebViewActivity> create(Provider<Analytics> analyticsProvider,
      Provider<JsonMapper> jsonMapperProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Downloader> downloaderProvider) {
    return new ProWebViewActivity_MembersInjector(analyticsProvider, jsonMapperProvider, userViewModelFactoryProvider, downloaderProvider);
  }

  @Override
  public void injectMembers(ProWebViewActivity instance) {
    // If any get throws, the fields already set above keep their new values and the later ones are
    // left as they were.
    injectAnalytics(instance, analyticsProvider.get());
    injectJsonMapper(instance, jsonMapperProvider.get());
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectDownloader(instance, downloaderProvider.get());
  }

  public static void injectAnalytics(ProWebViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectJsonMapper(ProWebViewActivity instance, JsonMapper jsonMapper) {
    instance.jsonMapper = jsonMapper;
  }

  public static void injectUserViewModelFactory(ProWebViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectDownloader(ProWebViewActivity instance, Downloader downloader) {
    // Stores the value as given, null included.
    instance.downloader = downloader;
  }
}
