/*
 * Sets an AccountSetNameViewFragment's userViewModelFactory from a Provider passed at
 * construction: injectMembers fetches the value and the static method assigns it.
 */
package com.sytetor.android.next.main.fragments;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class AccountSetNameViewFragment_MembersInjector implements MembersInjector<AccountSetNameViewFragment> {
    private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

    public AccountSetNameViewFragment_MembersInjector(Provider<UserViewModelFactory> userViewModelFactoryProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    }

    /**
     * Static factory with the same effect as calling the constructor.
     */
    public static MembersInjector<AccountSetNameViewFragment> create(Provider<UserViewModelFactory> userViewModelFactoryProvider) {
        return new AccountSetNameViewFragment_MembersInjector(userViewModelFactoryProvider);
    }

    public static void injectUserViewModelFactory(AccountSetNameViewFragment accountSetNameViewFragment, UserViewModelFactory userViewModelFactory) {
        accountSetNameViewFragment.userViewModelFactory = userViewModelFactory;
    }

    /**
     * A null fragment fails with NullPointerException at the field write, after get() has already
     * run, because arguments are evaluated before the injector is called.
     */
    public void injectMembers(AccountSetNameViewFragment accountSetNameViewFragment) {
        injectUserViewModelFactory(accountSetNameViewFragment, (UserViewModelFactory) this.userViewModelFactoryProvider.get());
    }
}
