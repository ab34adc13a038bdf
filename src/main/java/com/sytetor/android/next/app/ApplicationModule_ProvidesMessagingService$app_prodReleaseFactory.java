/*
 * Supplies a MessagingService made by ApplicationModule's providesMessagingService$app_prodRelease
 * from a WaldoDataProvider and a Prefs. Each is drawn from its stored provider when get() runs,
 * and a null result is rejected.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.sytetor.android.next.core.Prefs;
import com.sytetor.android.next.data.WaldoDataProvider;
import com.sytetor.android.next.service.MessagingService;

public final class ApplicationModule_ProvidesMessagingService$app_prodReleaseFactory implements Factory<MessagingService> {
  private final ApplicationModule module;

  /**
   * No Context is taken; the two inputs are this data provider and Prefs.
   */
  private final Provider<WaldoDataProvider> waldoDataProvider;

  private final Provider<Prefs> prefsProvider;

  public ApplicationModule_ProvidesMessagingService$app_prodReleaseFactory(
      ApplicationModule module, Provider<WaldoDataProvider> waldoDataProvider,
      Provider<Prefs> prefsProvider) {
    this.module = module;
    this.waldoDataProvider = waldoDataProvider;
    this.prefsProvider = prefsProvider;
  }

  /**
   * The data provider is resolved before Prefs, matching the module method's parameter order; each
   * call goes to the module again.
   */
  @Override
  public MessagingService get() {
    return providesMessagingService$app_prodRelease(module, waldoDataProvider.get(), prefsProvider.get());
  }

  public static ApplicationModule_ProvidesMessagingService$app_prodReleaseFactory create(
      ApplicationModule module, Provider<WaldoDataProvider> waldoDataProvider,
      Provider<Prefs> prefsProvider) {
    return new ApplicationModule_ProvidesMessagingService$app_prodReleaseFactory(module, waldoDataProvider, prefsProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static MessagingService providesMessagingService$app_prodRelease(ApplicationModule instance,
      WaldoDataProvider waldoDataProvider, Prefs prefs) {
    return Preconditions.checkNotNullFromProvides(instance.providesMessagingService$app_prodRelease(waldoDataProvider, prefs));
  }
}
