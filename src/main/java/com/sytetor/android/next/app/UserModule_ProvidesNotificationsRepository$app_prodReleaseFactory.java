/*
 * Builds a NotificationsRepository from three inputs: a WaldoDataProvider, a UserAccountRepository
 * and an AlbumsRepository. Each get() resolves all three providers in that order and hands the
 * results, plus the stored UserModule, to the static helper. The helper calls the module method
 * and turns a null result into an exception. Because two inputs are repositories, this factory can
 * only finish once their providers succeed.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.sytetor.android.next.data.WaldoDataProvider;
import com.sytetor.android.next.repository.AlbumsRepository;
import com.sytetor.android.next.repository.NotificationsRepository;
import com.sytetor.android.next.repository.UserAccountRepository;

public final class UserModule_ProvidesNotificationsRepository$app_prodReleaseFactory implements Factory<NotificationsRepository> {
  private final UserModule module;

  private final Provider<WaldoDataProvider> waldoDataProvider;

  /**
   * get() cannot complete until whatever is bound to this provider has built a
   * UserAccountRepository. If that construction throws, no NotificationsRepository is produced.
   */
  private final Provider<UserAccountRepository> userAccountRepositoryProvider;

  private final Provider<AlbumsRepository> albumsRepositoryProvider;

  public UserModule_ProvidesNotificationsRepository$app_prodReleaseFactory(UserModule module,
      Provider<WaldoDataProvider> waldoDataProvider,
      Provider<UserAccountRepository> userAccountRepositoryProvider,
      Provider<AlbumsRepository> albumsRepositoryProvider) {
    this.module = module;
    this.waldoDataProvider = waldoDataProvider;
    this.userAccountRepositoryProvider = userAccountRepositoryProvider;
    this.albumsRepositoryProvider = albumsRepositoryProvider;
  }

  @Override
  public NotificationsRepository get() {
    // Evaluation runs left to right, so the data provider, then the user account repository, then
    // the albums repository are built before the module method is entered.
    return providesNotificationsRepository$app_prodRelease(module, waldoDataProvider.get(), userAccountRepositoryProvider.get(), albumsRepositoryProvider.get());
  }

  public static UserModule_ProvidesNotificationsRepository$app_prodReleaseFactory create(
      UserModule module, Provider<WaldoDataProvider> waldoDataProvider,
      Provider<UserAccountRepository> userAccountRepositoryProvider,
      Provider<AlbumsRepository> albumsRepositoryProvider) {
    return new UserModule_ProvidesNotificationsRepository$app_prodReleaseFactory(module, waldoDataProvider, userAccountRepositoryProvider, albumsRepositoryProvider);
  }

  public static NotificationsRepository providesNotificationsRepository$app_prodRelease(
      UserModule instance, WaldoDataProvider waldoDataProvider,
      UserAccountRepository userAccountRepository, AlbumsRepository albumsRepository) {
    // NullPointerException is thrown here if the module returns null, so callers can rely on a
    // non-null NotificationsRepository.
    return Preconditions.checkNotNull(instance.providesNotificationsRepository$app_prodRelease(waldoDataProvider, userAccountRepository, albumsRepository));
  }
}
