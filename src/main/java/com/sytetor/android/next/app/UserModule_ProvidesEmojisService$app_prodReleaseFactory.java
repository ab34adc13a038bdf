/*
 * Supplies an EmojiService to the dependency graph. The constructor and create() only store the
 * module and the Context provider, so nothing is resolved until get() runs. get() then pulls a
 * Context and hands it, with the stored UserModule, to the static helper.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import com.sytetor.android.next.postcards.service.EmojiService;

public final class UserModule_ProvidesEmojisService$app_prodReleaseFactory implements Factory<EmojiService> {
  private final UserModule module;

  private final Provider<Context> contextProvider;

  public UserModule_ProvidesEmojisService$app_prodReleaseFactory(UserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EmojiService get() {
    // A fresh Context is requested on every call, and this class caches no result, so each get()
    // invokes the module method again.
    return providesEmojisService$app_prodRelease(module, contextProvider.get());
  }

  public static UserModule_ProvidesEmojisService$app_prodReleaseFactory create(UserModule module,
      Provider<Context> contextProvider) {
    return new UserModule_ProvidesEmojisService$app_prodReleaseFactory(module, contextProvider);
  }

  public static EmojiService providesEmojisService$app_prodRelease(UserModule instance,
      Context context) {
    // Preconditions.checkNotNull throws NullPointerException if the module returns null, so an
    // injected EmojiService is never null.
    return Preconditions.checkNotNull(instance.providesEmojisService$app_prodRelease(context));
  }
}
