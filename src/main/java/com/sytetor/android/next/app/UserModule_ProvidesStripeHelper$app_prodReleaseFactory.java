/*
 * Provides a StripeHelper built from a Context and a WaldoDataProvider. Both are kept as providers
 * and resolved only when get() runs, then passed with the stored UserModule to the static helper,
 * which calls the module and checks the result for null.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import com.sytetor.android.next.data.WaldoDataProvider;
import com.sytetor.android.next.orders.stripe.StripeHelper;

public final class UserModule_ProvidesStripeHelper$app_prodReleaseFactory implements Factory<StripeHelper> {
  private final UserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<WaldoDataProvider> waldoDataProvider;

  public UserModule_ProvidesStripeHelper$app_prodReleaseFactory(UserModule module,
      Provider<Context> contextProvider, Provider<WaldoDataProvider> waldoDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.waldoDataProvider = waldoDataProvider;
  }

  @Override
  public StripeHelper get() {
    // The Context is resolved before the data provider, and either throwing stops construction.
    // Each call repeats both lookups and the module call.
    return providesStripeHelper$app_prodRelease(module, contextProvider.get(), waldoDataProvider.get());
  }

  public static UserModule_ProvidesStripeHelper$app_prodReleaseFactory create(UserModule module,
      Provider<Context> contextProvider, Provider<WaldoDataProvider> waldoDataProvider) {
    return new UserModule_ProvidesStripeHelper$app_prodReleaseFactory(module, contextProvider, waldoDataProvider);
  }

  public static StripeHelper providesStripeHelper$app_prodRelease(UserModule instance,
      Context context, WaldoDataProvider waldoDataProvider) {
    // A null StripeHelper from the module triggers NullPointerException here, so anything
    // depending on it, such as an orders repository, never receives null.
    return Preconditions.checkNotNull(instance.providesStripeHelper$app_prodRelease(context, waldoDataProvider));
  }
}
