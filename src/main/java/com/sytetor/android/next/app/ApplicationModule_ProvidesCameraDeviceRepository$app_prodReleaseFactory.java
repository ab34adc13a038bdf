package com.sytetor.android.next.app;

import J7.e_2;
import J7.h_2;

import com.sytetor.android.next.pro.mediastorage.repository.StorageDeviceRepository;

/**
 * Returns a StorageDeviceRepository, built from the module alone. No instance is kept, so each
 * get() calls the module method again.
 */
public final class ApplicationModule_ProvidesCameraDeviceRepository$app_prodReleaseFactory implements e_2<StorageDeviceRepository> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesCameraDeviceRepository$app_prodReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public StorageDeviceRepository get() {
    return providesCameraDeviceRepository$app_prodRelease(module);
  }

  public static ApplicationModule_ProvidesCameraDeviceRepository$app_prodReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesCameraDeviceRepository$app_prodReleaseFactory(module);
  }

  public static StorageDeviceRepository providesCameraDeviceRepository$app_prodRelease(
      ApplicationModule instance) {
    return h_2.d(instance.providesCameraDeviceRepository$app_prodRelease());
  }
}
