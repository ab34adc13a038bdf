/*
 * Fills the userViewModelFactory field of an AccountSetNameUsernameViewFragment from a stored
 * Provider: injectMembers pulls one value from the provider and hands it to the static setter,
 * which writes the field directly.
 */
package com.sytetor.android.next.main.fragments;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class AccountSetNameUsernameViewFragment_MembersInjector implements MembersInjector<AccountSetNameUsernameViewFragment> {
    /**
     * Kept as a Provider rather than a resolved value, so each injectMembers call asks it again
     * through get().
     */
    private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

    public AccountSetNameUsernameViewFragment_MembersInjector(Provider<UserViewModelFactory> userViewModelFactoryProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    }

    public static MembersInjector<AccountSetNameUsernameViewFragment> create(Provider<UserViewModelFactory> userViewModelFactoryProvider) {
        return new AccountSetNameUsernameViewFragment_MembersInjector(userViewModelFactoryProvider);
    }

    /**
     * Static so a caller can set the field with an instance it already holds, without the
     * provider; the direct write compiles only because the field is not private and the fragment
     * shares this package.
     */
    public static void injectUserViewModelFactory(AccountSetNameUsernameViewFragment accountSetNameUsernameViewFragment, UserViewModelFactory userViewModelFactory) {
        accountSetNameUsernameViewFragment.userViewModelFactory = userViewModelFactory;
    }

    public void injectMembers(AccountSetNameUsernameViewFragment accountSetNameUsernameViewFragment) {
        injectUserViewModelFactory(accountSetNameUsernameViewFragment, (UserViewModelFactory) this.userViewModelFactoryProvider.get());
    }
}
