/*
 * Sets the messagingService and systemNotificationService fields of a
 * WaldoFirebaseMessagingService from two Dagger providers held since construction. Both service
 * types are used without imports, so they live in this same package. injectMembers asks each
 * provider for a value and passes it to a static inject method that assigns the matching field.
 */
package com.sytetor.android.next.service;

import dagger.MembersInjector;

import dagger.internal.Provider;

public final class WaldoFirebaseMessagingService_MembersInjector implements MembersInjector {
    private final Provider messagingServiceProvider;

    private final Provider systemNotificationServiceProvider;

    public WaldoFirebaseMessagingService_MembersInjector(
            Provider messagingServiceProvider,
            Provider systemNotificationServiceProvider) {
        this.messagingServiceProvider = messagingServiceProvider;
        this.systemNotificationServiceProvider = systemNotificationServiceProvider;
    }

    public static MembersInjector create(
            Provider messagingServiceProvider,
            Provider systemNotificationServiceProvider) {
        return new WaldoFirebaseMessagingService_MembersInjector(messagingServiceProvider, systemNotificationServiceProvider);
    }

    public static void injectMessagingService(WaldoFirebaseMessagingService instance,
            MessagingService messagingService) {
        instance.messagingService = messagingService;
    }

    public static void injectSystemNotificationService(WaldoFirebaseMessagingService instance,
            SystemNotificationService systemNotificationService) {
        instance.systemNotificationService = systemNotificationService;
    }

    @Override
    public void injectMembers(Object instance) {
        injectMembers((WaldoFirebaseMessagingService) instance);
    }

    public void injectMembers(WaldoFirebaseMessagingService instance) {
        // The messaging service is set before the notification service. If the first get() throws,
        // neither field is written; if the second throws, only messagingService is.
        injectMessagingService(instance, (MessagingService) messagingServiceProvider.get());
        injectSystemNotificationService(instance, (SystemNotificationService) systemNotificationServiceProvider.get());
    }
}
