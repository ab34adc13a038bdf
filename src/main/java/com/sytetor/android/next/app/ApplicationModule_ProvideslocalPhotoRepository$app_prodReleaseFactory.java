/*
 * Supplies a LocalPhotoRepository from ApplicationModule, which needs no other dependency. get()
 * and the static helper both end in the module method, and its result is checked for null; no
 * instance is kept, so each get() calls the module anew.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.sytetor.android.next.repository.LocalPhotoRepository;

public final class ApplicationModule_ProvideslocalPhotoRepository$app_prodReleaseFactory implements Factory<LocalPhotoRepository> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideslocalPhotoRepository$app_prodReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public LocalPhotoRepository get() {
    return provideslocalPhotoRepository$app_prodRelease(module);
  }

  public static ApplicationModule_ProvideslocalPhotoRepository$app_prodReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideslocalPhotoRepository$app_prodReleaseFactory(module);
  }

  /**
   * Static so code holding only the module can build the repository without a factory; a null from
   * the module raises NullPointerException.
   */
  public static LocalPhotoRepository provideslocalPhotoRepository$app_prodRelease(
      ApplicationModule module) {
    return Preconditions.checkNotNullFromProvides(
        module.provideslocalPhotoRepository$app_prodRelease());
  }
}
