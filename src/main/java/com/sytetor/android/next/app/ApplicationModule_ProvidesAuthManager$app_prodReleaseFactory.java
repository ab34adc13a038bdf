/*
 * Produces an AuthManager by fetching a Context and a Prefs from the two stored providers and
 * passing them to ApplicationModule's providesAuthManager$app_prodRelease, which must not return
 * null.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import com.sytetor.android.next.auth.AuthManager;
import com.sytetor.android.next.core.Prefs;

public final class ApplicationModule_ProvidesAuthManager$app_prodReleaseFactory implements Factory<AuthManager> {
  private final ApplicationModule module;

  /**
   * The providers are kept unresolved, so Context and Prefs are looked up on each get() rather
   * than when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Prefs> prefsProvider;

  public ApplicationModule_ProvidesAuthManager$app_prodReleaseFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<Prefs> prefsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  /**
   * Context is fetched first, then Prefs; a failure in either stops before the module runs.
   */
  @Override
  public AuthManager get() {
    return providesAuthManager$app_prodRelease(module, contextProvider.get(), prefsProvider.get());
  }

  public static ApplicationModule_ProvidesAuthManager$app_prodReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider, Provider<Prefs> prefsProvider) {
    return new ApplicationModule_ProvidesAuthManager$app_prodReleaseFactory(module, contextProvider, prefsProvider);
  }

  /**
   * Throws NullPointerException if the module yields null.
   */
  public static AuthManager providesAuthManager$app_prodRelease(ApplicationModule instance,
      Context context, Prefs prefs) {
    return Preconditions.checkNotNullFromProvides(instance.providesAuthManager$app_prodRelease(context, prefs));
  }
}
