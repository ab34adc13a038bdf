/*
 * Supplies a NotificationHandlerActivity with its userViewModelFactory: injectMembers obtains the
 * instance from the held Provider and delegates the assignment to the static injector.
 */
package com.sytetor.android.next.notifications.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class NotificationHandlerActivity_MembersInjector implements MembersInjector<NotificationHandlerActivity> {
    /**
     * The only dependency here, so injectMembers performs a single get() per call.
     */
    private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

    public NotificationHandlerActivity_MembersInjector(Provider<UserViewModelFactory> userViewModelFactoryProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    }

    public static MembersInjector<NotificationHandlerActivity> create(Provider<UserViewModelFactory> userViewModelFactoryProvider) {
        return new NotificationHandlerActivity_MembersInjector(userViewModelFactoryProvider);
    }

    public static void injectUserViewModelFactory(NotificationHandlerActivity notificationHandlerActivity, UserViewModelFactory userViewModelFactory) {
        notificationHandlerActivity.userViewModelFactory = userViewModelFactory;
    }

    /**
     * Must run before the activity reads userViewModelFactory; until then the field keeps whatever
     * value it held before.
     */
    public void injectMembers(NotificationHandlerActivity notificationHandlerActivity) {
        injectUserViewModelFactory(notificationHandlerActivity, (UserViewModelFactory) this.userViewModelFactoryProvider.get());
    }
}
