/*
 * Exposes the Context that ApplicationModule holds or builds. It calls
 * providesContext$app_prodRelease on every get() and rejects null with NullPointerException.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

/**
 * Holds only the module; the Context comes from it, not from any provider.
 */
public final class ApplicationModule_ProvidesContext$app_prodReleaseFactory implements Factory<Context> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesContext$app_prodReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * Each call makes a fresh module call.
   */
  @Override
  public Context get() {
    return providesContext$app_prodRelease(module);
  }

  public static ApplicationModule_ProvidesContext$app_prodReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesContext$app_prodReleaseFactory(module);
  }

  public static Context providesContext$app_prodRelease(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesContext$app_prodRelease());
  }
}
