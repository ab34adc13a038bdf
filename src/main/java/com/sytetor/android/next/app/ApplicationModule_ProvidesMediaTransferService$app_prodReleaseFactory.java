package com.sytetor.android.next.app;

import J7.e_2;
import J7.h_2;
import J7.i_2;

import android.content.Context;

import com.sytetor.android.next.pro.service.MediaTransferService;
import com.sytetor.android.next.service.SystemNotificationService;

/**
 * Supplies MediaTransferService, which needs a SystemNotificationService. The upload factory also
 * takes that service type as an input.
 */
public final class ApplicationModule_ProvidesMediaTransferService$app_prodReleaseFactory implements e_2<MediaTransferService> {
  private final ApplicationModule module;

  private final i_2<Context> contextProvider;

  private final i_2<SystemNotificationService> systemNotificationServiceProvider;

  public ApplicationModule_ProvidesMediaTransferService$app_prodReleaseFactory(
      ApplicationModule module, i_2<Context> contextProvider,
      i_2<SystemNotificationService> systemNotificationServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.systemNotificationServiceProvider = systemNotificationServiceProvider;
  }

  @Override
  public MediaTransferService get() {
    // Inputs are fetched only when get() runs, context first. If fetching the context fails, the
    // notification service is not requested.
    return providesMediaTransferService$app_prodRelease(module, contextProvider.get(), systemNotificationServiceProvider.get());
  }

  public static ApplicationModule_ProvidesMediaTransferService$app_prodReleaseFactory create(
      ApplicationModule module, i_2<Context> contextProvider,
      i_2<SystemNotificationService> systemNotificationServiceProvider) {
    return new ApplicationModule_ProvidesMediaTransferService$app_prodReleaseFactory(module, contextProvider, systemNotificationServiceProvider);
  }

  /**
   * Gives the same result as get() for callers that already have both inputs.
   */
  public static MediaTransferService providesMediaTransferService$app_prodRelease(
      ApplicationModule instance, Context context,
      SystemNotificationService systemNotificationService) {
    return h_2.d(instance.providesMediaTransferService$app_prodRelease(context, systemNotificationService));
  }
}
