package com.sytetor.android.next.service;

import I7.b_2;

import J7.i_2;

/**
 * Supplies the messaging service and the system notification service by direct field writes, so
 * both fields need package visibility.
 */
public final class WaldoFirebaseMessagingService_MembersInjector implements b_2 {
    private final i_2 messagingServiceProvider;

    private final i_2 systemNotificationServiceProvider;

    /**
     * The messaging provider comes first and the notification provider second. A swap is only
     * caught by the casts during injection.
     */
    public WaldoFirebaseMessagingService_MembersInjector(
            i_2 messagingServiceProvider,
            i_2 systemNotificationServiceProvider) {
        this.messagingServiceProvider = messagingServiceProvider;
        this.systemNotificationServiceProvider = systemNotificationServiceProvider;
    }

    public static b_2 create(
            i_2 messagingServiceProvider,
            i_2 systemNotificationServiceProvider) {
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
        // If this provider throws, the notification field is left unset.
        injectMessagingService(instance, (MessagingService) messagingServiceProvider.get());
        injectSystemNotificationService(instance, (SystemNotificationService) systemNotificationServiceProvider.get());
    }
}
