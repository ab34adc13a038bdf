/*
 * Fills three fields of a DeveloperViewActivity (authManager, waldoDataProvider and
 * userViewModelFactory) from Dagger providers held by this MembersInjector. The constructor or
 * create stores the providers. Each injectMembers call then asks every provider for a value and
 * passes it to the matching static inject method, which assigns it straight to the activity's
 * field.
 */
package com.sytetor.android.next.debug.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.auth.AuthManager;
import com.sytetor.android.next.data.WaldoDataProvider;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class DeveloperViewActivity_MembersInjector implements MembersInjector<DeveloperViewActivity> {
  /**
   * Providers are final and kept for the injector's lifetime, so one injector can serve many
   * activity instances and asks the providers again on each injection.
   */
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<WaldoDataProvider> waldoDataProvider;

  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public DeveloperViewActivity_MembersInjector(
      Provider<AuthManager> authManagerProvider,
      Provider<WaldoDataProvider> waldoDataProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.authManagerProvider = authManagerProvider;
    this.waldoDataProvider = waldoDataProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<DeveloperViewActivity> create(
      Provider<AuthManager> authManagerProvider,
      Provider<WaldoDataProvider> waldoDataProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new DeveloperViewActivity_MembersInjector(authManagerProvider, waldoDataProvider, userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeveloperViewActivity instance) {
    // Values are fetched and set in this fixed order. If a get() throws, fields set earlier keep
    // their new values and later ones stay as they were.
    injectAuthManager(instance, authManagerProvider.get());
    injectWaldoDataProvider(instance, waldoDataProvider.get());
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  public static void injectAuthManager(DeveloperViewActivity instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectWaldoDataProvider(DeveloperViewActivity instance,
      WaldoDataProvider waldoDataProvider) {
    instance.waldoDataProvider = waldoDataProvider;
  }

  public static void injectUserViewModelFactory(DeveloperViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
