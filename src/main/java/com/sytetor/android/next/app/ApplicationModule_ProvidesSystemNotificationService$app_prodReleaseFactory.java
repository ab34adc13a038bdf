/*
 * Supplies a SystemNotificationService built by ApplicationModule's
 * providesSystemNotificationService$app_prodRelease from a Context that its provider yields at
 * call time. Nothing is cached, and a null result throws NullPointerException.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import com.sytetor.android.next.service.SystemNotificationService;

public final class ApplicationModule_ProvidesSystemNotificationService$app_prodReleaseFactory implements Factory<SystemNotificationService> {
  private final ApplicationModule module;

  /**
   * Kept as a Provider, so the Context is looked up when a service is requested rather than when
   * the factory is built.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidesSystemNotificationService$app_prodReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * If the Context provider throws, the module method is never reached.
   */
  @Override
  public SystemNotificationService get() {
    return providesSystemNotificationService$app_prodRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidesSystemNotificationService$app_prodReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidesSystemNotificationService$app_prodReleaseFactory(module, contextProvider);
  }

  public static SystemNotificationService providesSystemNotificationService$app_prodRelease(
      ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesSystemNotificationService$app_prodRelease(context));
  }
}
