/*
 * Sets the single user view model factory field of a NotificationAlertDialogFragment from one
 * provider, either through injectMembers or by calling the static inject method with a value
 * directly.
 */
package com.sytetor.android.next.home.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class NotificationAlertDialogFragment_MembersInjector
implements MembersInjector<NotificationAlertDialogFragment> {
    private final Provider userViewModelFactoryProvider;

    public NotificationAlertDialogFragment_MembersInjector(Provider userViewModelFactoryProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    }

    public static MembersInjector<NotificationAlertDialogFragment> create(Provider userViewModelFactoryProvider) {
        return new NotificationAlertDialogFragment_MembersInjector(userViewModelFactoryProvider);
    }

    public static void injectUserViewModelFactory(NotificationAlertDialogFragment notificationAlertDialogFragment, UserViewModelFactory userViewModelFactory) {
        notificationAlertDialogFragment.userViewModelFactory = userViewModelFactory;
    }

    /**
     * The raw get is cast to UserViewModelFactory, so a provider of any other type fails here
     * rather than at compile time.
     */
    public void injectMembers(NotificationAlertDialogFragment notificationAlertDialogFragment) {
        NotificationAlertDialogFragment_MembersInjector.injectUserViewModelFactory(notificationAlertDialogFragment, (UserViewModelFactory) this.userViewModelFactoryProvider.get());
    }
}
