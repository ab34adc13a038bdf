/*
 * Supplies a CartDatabase that UserModule opens from a Context and an AuthManager. get() resolves
 * the Context first and then the AuthManager, passing both in that order to the static helper,
 * which calls the module method and throws NullPointerException if it returns null. The factory
 * keeps no database, so each get() reaches the module again.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import com.sytetor.android.next.auth.AuthManager;
import com.sytetor.android.next.data.CartDatabase;

public final class UserModule_ProvideUserDatabaseFactory implements Factory<CartDatabase> {
  private final UserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AuthManager> authManagerProvider;

  public UserModule_ProvideUserDatabaseFactory(UserModule module,
      Provider<Context> contextProvider, Provider<AuthManager> authManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public CartDatabase get() {
    return provideUserDatabase(module, contextProvider.get(), authManagerProvider.get());
  }

  public static UserModule_ProvideUserDatabaseFactory create(UserModule module,
      Provider<Context> contextProvider, Provider<AuthManager> authManagerProvider) {
    return new UserModule_ProvideUserDatabaseFactory(module, contextProvider, authManagerProvider);
  }

  /**
   * Parameter order must stay (context, authManager) to match the module method it forwards to.
   */
  public static CartDatabase provideUserDatabase(UserModule module, Context context,
      AuthManager authManager) {
    return Preconditions.checkNotNullFromProvides(
        module.provideUserDatabase(context, authManager));
  }
}
