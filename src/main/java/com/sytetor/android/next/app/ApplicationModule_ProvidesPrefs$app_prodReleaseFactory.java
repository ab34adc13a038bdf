package com.sytetor.android.next.app;

import J7.e_2;
import J7.h_2;
import J7.i_2;

import android.content.Context;

import com.sytetor.android.next.core.Prefs;

/**
 * Prefs is built from the Context alone. The auth manager and messaging factories take a Prefs as
 * an input.
 */
public final class ApplicationModule_ProvidesPrefs$app_prodReleaseFactory implements e_2<Prefs> {
  private final ApplicationModule module;

  private final i_2<Context> contextProvider;

  public ApplicationModule_ProvidesPrefs$app_prodReleaseFactory(ApplicationModule module,
      i_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Prefs get() {
    // Context is fetched on each call, not at construction.
    return providesPrefs$app_prodRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidesPrefs$app_prodReleaseFactory create(
      ApplicationModule module, i_2<Context> contextProvider) {
    return new ApplicationModule_ProvidesPrefs$app_prodReleaseFactory(module, contextProvider);
  }

  public static Prefs providesPrefs$app_prodRelease(ApplicationModule instance, Context context) {
    return h_2.d(instance.providesPrefs$app_prodRelease(context));
  }
}
