/*
 * Sets the single userViewModelFactory field of a BaseCirclesActivity from a stored Dagger
 * provider. The static setter accepts any BaseCirclesActivity, so injectors for subclasses call it
 * to fill the inherited field instead of writing that field themselves.
 */
package com.sytetor.android.next.circles.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class BaseCirclesActivity_MembersInjector implements MembersInjector<BaseCirclesActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public BaseCirclesActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<BaseCirclesActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new BaseCirclesActivity_MembersInjector(userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseCirclesActivity instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  /**
   * Public and static so other injectors can reuse it. Given null, it sets the field to null.
   */
  public static void injectUserViewModelFactory(BaseCirclesActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
