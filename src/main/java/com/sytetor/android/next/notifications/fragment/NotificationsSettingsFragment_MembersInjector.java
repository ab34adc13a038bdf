/*
 * Gives a NotificationsSettingsFragment its MessagingService and Analytics. The two providers are
 * stored at construction; injectMembers resolves the messaging service first and analytics second,
 * handing each to a static injector that writes the corresponding field.
 */
package com.sytetor.android.next.notifications.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.service.MessagingService;

public final class NotificationsSettingsFragment_MembersInjector implements MembersInjector<NotificationsSettingsFragment> {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<MessagingService> messagingServiceProvider;

    /**
     * Takes the messaging provider before the analytics one, although the field declarations list
     * them the other way round.
     */
    public NotificationsSettingsFragment_MembersInjector(Provider<MessagingService> messagingServiceProvider, Provider<Analytics> analyticsProvider) {
        this.messagingServiceProvider = messagingServiceProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<NotificationsSettingsFragment> create(Provider<MessagingService> messagingServiceProvider, Provider<Analytics> analyticsProvider) {
        return new NotificationsSettingsFragment_MembersInjector(messagingServiceProvider, analyticsProvider);
    }

    public static void injectAnalytics(NotificationsSettingsFragment notificationsSettingsFragment, Analytics analytics) {
        notificationsSettingsFragment.analytics = analytics;
    }

    /**
     * Static, so the messagingService field can be set alone without going through a provider.
     */
    public static void injectMessagingService(NotificationsSettingsFragment notificationsSettingsFragment, MessagingService messagingService) {
        notificationsSettingsFragment.messagingService = messagingService;
    }

    /**
     * A failure in the messaging provider leaves both fields untouched; a failure in the analytics
     * provider leaves only messagingService newly set.
     */
    public void injectMembers(NotificationsSettingsFragment notificationsSettingsFragment) {
        injectMessagingService(notificationsSettingsFragment, (MessagingService) this.messagingServiceProvider.get());
        injectAnalytics(notificationsSettingsFragment, (Analytics) this.analyticsProvider.get());
    }
}
