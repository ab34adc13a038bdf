package com.sytetor.android.next.app;

import J7.e_2;
import J7.h_2;

/**
 * Takes no inputs besides the module. Every get() calls the module method again and keeps nothing.
 */
public final class ApplicationModule_ProvidesApplication$app_prodReleaseFactory implements e_2<WaldoApplication> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesApplication$app_prodReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public WaldoApplication get() {
    return providesApplication$app_prodRelease(module);
  }

  public static ApplicationModule_ProvidesApplication$app_prodReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesApplication$app_prodReleaseFactory(module);
  }

  /**
   * The module's result goes through h_2.d before it is returned, the same as in every factory
   * here.
   */
  public static WaldoApplication providesApplication$app_prodRelease(ApplicationModule instance) {
    return h_2.d(instance.providesApplication$app_prodRelease());
  }
}
