/*
 * Fills four fields of an already created WaldoApplication with an AuthManager, a
 * MessagingService, an Analytics and an AuthAPI taken from providers. The Object overload casts
 * and forwards to the typed overload. That overload asks each provider in turn and hands the
 * result to a static setter that writes one field directly. The static setters also let a caller
 * assign a single field without going through the providers.
 */
package com.sytetor.android.next.app;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.api.AuthAPI;
import com.sytetor.android.next.auth.AuthManager;
import com.sytetor.android.next.service.MessagingService;

public final class WaldoApplication_MembersInjector implements MembersInjector {
  private final Provider authManagerProvider;

  private final Provider messagingServiceProvider;

  private final Provider analyticsProvider;

  private final Provider authAPIProvider;

  public WaldoApplication_MembersInjector(Provider authManagerProvider,
      Provider messagingServiceProvider, Provider analyticsProvider,
      Provider authAPIProvider) {
    this.authManagerProvider = authManagerProvider;
    this.messagingServiceProvider = messagingServiceProvider;
    this.analyticsProvider = analyticsProvider;
    this.authAPIProvider = authAPIProvider;
  }

  public static MembersInjector create(
      Provider authManagerProvider, Provider messagingServiceProvider,
      Provider analyticsProvider, Provider authAPIProvider) {
    return new WaldoApplication_MembersInjector(authManagerProvider, messagingServiceProvider, analyticsProvider, authAPIProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Any argument that is not a WaldoApplication fails here with ClassCastException, before any
    // provider is asked.
    injectMembers((WaldoApplication) instance);
  }

  public void injectMembers(WaldoApplication instance) {
    // Fields are set in this order. If a provider throws, the fields before it are already
    // assigned and the later ones keep their previous values.
    injectAuthManager(instance, (AuthManager) authManagerProvider.get());
    injectMessagingService(instance, (MessagingService) messagingServiceProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
    injectAuthAPI(instance, (AuthAPI) authAPIProvider.get());
  }

  public static void injectAuthManager(WaldoApplication instance, AuthManager authManager) {
    // Writes the field directly, so the field must be visible from this package; a null argument
    // is stored as is.
    instance.authManager = authManager;
  }

  public static void injectMessagingService(WaldoApplication instance,
      MessagingService messagingService) {
    instance.messagingService = messagingService;
  }

  public static void injectAnalytics(WaldoApplication instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectAuthAPI(WaldoApplication instance, AuthAPI authAPI) {
    instance.authAPI = authAPI;
  }
}
