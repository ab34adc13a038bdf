/*
 * Supplies a TagsRepository whose only dependency is a WaldoDataProvider. get() resolves it and
 * forwards it, with the stored UserModule, through the static helper to the module method,
 * rejecting a null return.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.sytetor.android.next.data.WaldoDataProvider;
import com.sytetor.android.next.repository.TagsRepository;

public final class UserModule_ProvidesTagsRepository$app_prodReleaseFactory implements Factory<TagsRepository> {
  private final UserModule module;

  private final Provider<WaldoDataProvider> waldoDataProvider;

  public UserModule_ProvidesTagsRepository$app_prodReleaseFactory(UserModule module,
      Provider<WaldoDataProvider> waldoDataProvider) {
    this.module = module;
    this.waldoDataProvider = waldoDataProvider;
  }

  @Override
  public TagsRepository get() {
    // One provider lookup and one module call happen on every get(), and no instance is retained
    // by this class.
    return providesTagsRepository$app_prodRelease(module, waldoDataProvider.get());
  }

  public static UserModule_ProvidesTagsRepository$app_prodReleaseFactory create(UserModule module,
      Provider<WaldoDataProvider> waldoDataProvider) {
    return new UserModule_ProvidesTagsRepository$app_prodReleaseFactory(module, waldoDataProvider);
  }

  public static TagsRepository providesTagsRepository$app_prodRelease(UserModule instance,
      WaldoDataProvider waldoDataProvider) {
    // The module's result must be non-null, otherwise Preconditions.checkNotNull throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.providesTagsRepository$app_prodRelease(waldoDataProvider));
  }
}
