/*
 * Supplies PendingAchievementsBannerFragment with its user view model factory. The provider given
 * at construction is stored, and on each injectMembers call it is asked for one value, which is
 * written into the fragment's field.
 */
package com.sytetor.android.next.achievements.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class PendingAchievementsBannerFragment_MembersInjector implements MembersInjector<PendingAchievementsBannerFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public PendingAchievementsBannerFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<PendingAchievementsBannerFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new PendingAchievementsBannerFragment_MembersInjector(userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PendingAchievementsBannerFragment instance) {
    // get is called again on every injection, so injecting the same fragment twice asks the
    // provider twice.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  public static void injectUserViewModelFactory(PendingAchievementsBannerFragment instance,
      UserViewModelFactory userViewModelFactory) {
    // A null instance throws NullPointerException at this write, while a null factory is stored as
    // is.
    instance.userViewModelFactory = userViewModelFactory;
  }
}
