/*
 * Injects a UserViewModelFactory into an AccountSetUsernameViewFragment: the constructor stores
 * the provider, and injectMembers reads one value from it and passes it to the static injector
 * that assigns the fragment's field.
 */
package com.sytetor.android.next.main.fragments;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class AccountSetUsernameViewFragment_MembersInjector implements MembersInjector<AccountSetUsernameViewFragment> {
    private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

    /**
     * A null provider is accepted here and fails only later, when injectMembers calls get() on it.
     */
    public AccountSetUsernameViewFragment_MembersInjector(Provider<UserViewModelFactory> userViewModelFactoryProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    }

    public static MembersInjector<AccountSetUsernameViewFragment> create(Provider<UserViewModelFactory> userViewModelFactoryProvider) {
        return new AccountSetUsernameViewFragment_MembersInjector(userViewModelFactoryProvider);
    }

    /**
     * Assigns whatever it is given, null included, with no further checks.
     */
    public static void injectUserViewModelFactory(AccountSetUsernameViewFragment accountSetUsernameViewFragment, UserViewModelFactory userViewModelFactory) {
        accountSetUsernameViewFragment.userViewModelFactory = userViewModelFactory;
    }

    public void injectMembers(AccountSetUsernameViewFragment accountSetUsernameViewFragment) {
        injectUserViewModelFactory(accountSetUsernameViewFragment, (UserViewModelFactory) this.userViewModelFactoryProvider.get());
    }
}
