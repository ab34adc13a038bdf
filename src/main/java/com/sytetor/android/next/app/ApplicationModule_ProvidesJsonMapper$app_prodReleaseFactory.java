/*
 * Hands out the JsonMapper returned by ApplicationModule's providesJsonMapper$app_prodRelease. The
 * mapper needs no injected inputs, and a null result throws NullPointerException.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.sytetor.android.next.serialization.JsonMapper;

public final class ApplicationModule_ProvidesJsonMapper$app_prodReleaseFactory implements Factory<JsonMapper> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesJsonMapper$app_prodReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * No mapper is cached here, so each get() runs the module method again; sharing one mapper
   * relies on that method.
   */
  @Override
  public JsonMapper get() {
    return providesJsonMapper$app_prodRelease(module);
  }

  public static ApplicationModule_ProvidesJsonMapper$app_prodReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesJsonMapper$app_prodReleaseFactory(module);
  }

  public static JsonMapper providesJsonMapper$app_prodRelease(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesJsonMapper$app_prodRelease());
  }
}
