/*
 * Supplies an InvitesRepository that depends only on a WaldoDataProvider. get() resolves that
 * provider and passes the value, with the stored UserModule, to the static helper, which forwards
 * it to the module and rejects a null return.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.sytetor.android.next.data.WaldoDataProvider;
import com.sytetor.android.next.repository.InvitesRepository;

public final class UserModule_ProvidesInvitesRepository$app_prodReleaseFactory implements Factory<InvitesRepository> {
  private final UserModule module;

  private final Provider<WaldoDataProvider> waldoDataProvider;

  public UserModule_ProvidesInvitesRepository$app_prodReleaseFactory(UserModule module,
      Provider<WaldoDataProvider> waldoDataProvider) {
    this.module = module;
    this.waldoDataProvider = waldoDataProvider;
  }

  @Override
  public InvitesRepository get() {
    // The provider is queried on each call, and whether the same WaldoDataProvider comes back
    // depends on how it is bound, not on this class.
    return providesInvitesRepository$app_prodRelease(module, waldoDataProvider.get());
  }

  public static UserModule_ProvidesInvitesRepository$app_prodReleaseFactory create(
      UserModule module, Provider<WaldoDataProvider> waldoDataProvider) {
    return new UserModule_ProvidesInvitesRepository$app_prodReleaseFactory(module, waldoDataProvider);
  }

  public static InvitesRepository providesInvitesRepository$app_prodRelease(UserModule instance,
      WaldoDataProvider waldoDataProvider) {
    // A null return from the module raises NullPointerException rather than yielding a null
    // repository.
    return Preconditions.checkNotNull(instance.providesInvitesRepository$app_prodRelease(waldoDataProvider));
  }
}
