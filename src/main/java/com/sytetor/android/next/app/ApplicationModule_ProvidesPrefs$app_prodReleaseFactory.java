/*
 * Creates a Prefs from a Context by calling ApplicationModule's providesPrefs$app_prodRelease. The
 * Context is resolved from its provider on every get(), and the result is null-checked.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import com.sytetor.android.next.core.Prefs;

public final class ApplicationModule_ProvidesPrefs$app_prodReleaseFactory implements Factory<Prefs> {
  private final ApplicationModule module;

  /**
   * The only dependency, resolved per call, so Prefs is not tied to a Context captured at
   * construction.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidesPrefs$app_prodReleaseFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Prefs get() {
    return providesPrefs$app_prodRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidesPrefs$app_prodReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidesPrefs$app_prodReleaseFactory(module, contextProvider);
  }

  /**
   * A null Prefs from the module throws NullPointerException; no Prefs is cached here.
   */
  public static Prefs providesPrefs$app_prodRelease(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesPrefs$app_prodRelease(context));
  }
}
