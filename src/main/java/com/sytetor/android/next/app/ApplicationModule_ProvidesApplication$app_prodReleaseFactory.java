/*
 * Supplies the WaldoApplication that ApplicationModule returns, with no other dependencies, so
 * get() reduces to one module call wrapped in a null check.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesApplication$app_prodReleaseFactory implements Factory<WaldoApplication> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesApplication$app_prodReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * Nothing is stored between calls, so every get() asks the module again; a null module field
   * fails here with NullPointerException.
   */
  @Override
  public WaldoApplication get() {
    return providesApplication$app_prodRelease(module);
  }

  public static ApplicationModule_ProvidesApplication$app_prodReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesApplication$app_prodReleaseFactory(module);
  }

  /**
   * The module's result goes through Preconditions.d before it is returned, the same as in every factory
   * here.
   */
  public static WaldoApplication providesApplication$app_prodRelease(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesApplication$app_prodRelease());
  }
}
