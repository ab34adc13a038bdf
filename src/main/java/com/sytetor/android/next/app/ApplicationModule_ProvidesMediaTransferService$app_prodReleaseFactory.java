/*
 * Produces a MediaTransferService from ApplicationModule's
 * providesMediaTransferService$app_prodRelease. Its Context and SystemNotificationService are
 * resolved from the stored providers at call time. The result is null-checked, and nothing is kept
 * between calls.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import com.sytetor.android.next.pro.service.MediaTransferService;
import com.sytetor.android.next.service.SystemNotificationService;

public final class ApplicationModule_ProvidesMediaTransferService$app_prodReleaseFactory implements Factory<MediaTransferService> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Resolved through its provider on each get(), so this factory does not fix which notification
   * service instance is used.
   */
  private final Provider<SystemNotificationService> systemNotificationServiceProvider;

  public ApplicationModule_ProvidesMediaTransferService$app_prodReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<SystemNotificationService> systemNotificationServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.systemNotificationServiceProvider = systemNotificationServiceProvider;
  }

  /**
   * Fetches Context, then the notification service, then calls the static helper; a throwing
   * provider stops the chain before the module runs.
   */
  @Override
  public MediaTransferService get() {
    return providesMediaTransferService$app_prodRelease(module, contextProvider.get(), systemNotificationServiceProvider.get());
  }

  public static ApplicationModule_ProvidesMediaTransferService$app_prodReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<SystemNotificationService> systemNotificationServiceProvider) {
    return new ApplicationModule_ProvidesMediaTransferService$app_prodReleaseFactory(module, contextProvider, systemNotificationServiceProvider);
  }

  /**
   * A null return from the module throws NullPointerException here rather than reaching the
   * caller.
   */
  public static MediaTransferService providesMediaTransferService$app_prodRelease(
      ApplicationModule instance, Context context,
      SystemNotificationService systemNotificationService) {
    return Preconditions.checkNotNullFromProvides(instance.providesMediaTransferService$app_prodRelease(context, systemNotificationService));
  }
}
