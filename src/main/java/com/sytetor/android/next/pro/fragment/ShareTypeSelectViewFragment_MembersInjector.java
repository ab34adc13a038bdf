/*
 * Supplies a ShareTypeSelectViewFragment with a UserViewModelFactory: injectMembers fetches one
 * from the stored Provider, casts it and assigns it to the fragment's userViewModelFactory field.
 */
package com.sytetor.android.next.pro.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ShareTypeSelectViewFragment_MembersInjector implements MembersInjector<ShareTypeSelectViewFragment> {
  private final Provider userViewModelFactoryProvider;

  public ShareTypeSelectViewFragment_MembersInjector(
      Provider userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<ShareTypeSelectViewFragment> create(
      Provider userViewModelFactoryProvider) {
    return new ShareTypeSelectViewFragment_MembersInjector(userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShareTypeSelectViewFragment instance) {
    // Nothing here guards against repeated calls; each one fetches again and overwrites the field
    // with whatever the provider returns at that moment.
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
  }

  public static void injectUserViewModelFactory(ShareTypeSelectViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
