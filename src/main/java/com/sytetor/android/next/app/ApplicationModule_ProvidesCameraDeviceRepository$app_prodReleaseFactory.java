/*
 * Returns the StorageDeviceRepository that ApplicationModule's
 * providesCameraDeviceRepository$app_prodRelease yields, with no injected inputs; the result is
 * null-checked before it leaves.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.sytetor.android.next.pro.mediastorage.repository.StorageDeviceRepository;

public final class ApplicationModule_ProvidesCameraDeviceRepository$app_prodReleaseFactory implements Factory<StorageDeviceRepository> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesCameraDeviceRepository$app_prodReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  /**
   * No instance is kept here, so whether callers share one repository depends on what the module
   * method returns each time.
   */
  @Override
  public StorageDeviceRepository get() {
    return providesCameraDeviceRepository$app_prodRelease(module);
  }

  public static ApplicationModule_ProvidesCameraDeviceRepository$app_prodReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesCameraDeviceRepository$app_prodReleaseFactory(module);
  }

  /**
   * A null from the module throws NullPointerException.
   */
  public static StorageDeviceRepository providesCameraDeviceRepository$app_prodRelease(
      ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesCameraDeviceRepository$app_prodRelease());
  }
}
