/*
 * Supplies an AchievementsRepository that UserModule builds from a Context and a
 * WaldoDataProvider. get() calls the Context provider, then the WaldoDataProvider provider, and
 * forwards both to the static helper, which invokes the module and rejects a null result with
 * NullPointerException. Nothing is cached here, so every get() both resolves the dependencies and
 * calls the module again.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import com.sytetor.android.next.achievements.repository.AchievementsRepository;
import com.sytetor.android.next.data.WaldoDataProvider;

public final class UserModule_ProvidesAchievementRepository$app_prodReleaseFactory implements Factory<AchievementsRepository> {
  private final UserModule module;

  private final Provider<Context> contextProvider;

  /**
   * Despite its name this field is a Provider, not the data provider itself; get() must be called
   * on it to obtain the WaldoDataProvider.
   */
  private final Provider<WaldoDataProvider> waldoDataProvider;

  public UserModule_ProvidesAchievementRepository$app_prodReleaseFactory(UserModule module,
      Provider<Context> contextProvider, Provider<WaldoDataProvider> waldoDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.waldoDataProvider = waldoDataProvider;
  }

  @Override
  public AchievementsRepository get() {
    return providesAchievementRepository$app_prodRelease(module, contextProvider.get(), waldoDataProvider.get());
  }

  public static UserModule_ProvidesAchievementRepository$app_prodReleaseFactory create(
      UserModule module, Provider<Context> contextProvider,
      Provider<WaldoDataProvider> waldoDataProvider) {
    return new UserModule_ProvidesAchievementRepository$app_prodReleaseFactory(module, contextProvider, waldoDataProvider);
  }

  public static AchievementsRepository providesAchievementRepository$app_prodRelease(
      UserModule module, Context context, WaldoDataProvider waldoDataProvider) {
    return Preconditions.checkNotNullFromProvides(
        module.providesAchievementRepository$app_prodRelease(context, waldoDataProvider));
  }
}
