/*
 * Injects a UserViewModelFactory and an Analytics into a NotificationsSettingsActivity. The
 * providers are kept from construction; injectMembers asks each for one value, the factory first
 * and then analytics, and routes each value through the matching static injector that assigns the
 * field.
 */
package com.sytetor.android.next.notifications.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class NotificationsSettingsActivity_MembersInjector implements MembersInjector<NotificationsSettingsActivity> {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

    public NotificationsSettingsActivity_MembersInjector(Provider<UserViewModelFactory> userViewModelFactoryProvider, Provider<Analytics> analyticsProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * The parameter order matches the constructor and the order in which injectMembers resolves
     * the providers.
     */
    public static MembersInjector<NotificationsSettingsActivity> create(Provider<UserViewModelFactory> userViewModelFactoryProvider, Provider<Analytics> analyticsProvider) {
        return new NotificationsSettingsActivity_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
    }

    /**
     * Can be used on its own to replace only the analytics field.
     */
    public static void injectAnalytics(NotificationsSettingsActivity notificationsSettingsActivity, Analytics analytics) {
        notificationsSettingsActivity.analytics = analytics;
    }

    public static void injectUserViewModelFactory(NotificationsSettingsActivity notificationsSettingsActivity, UserViewModelFactory userViewModelFactory) {
        notificationsSettingsActivity.userViewModelFactory = userViewModelFactory;
    }

    /**
     * Each call fetches fresh values from both providers, so calling it twice reassigns both
     * fields with whatever the providers return the second time.
     */
    public void injectMembers(NotificationsSettingsActivity notificationsSettingsActivity) {
        injectUserViewModelFactory(notificationsSettingsActivity, (UserViewModelFactory) this.userViewModelFactoryProvider.get());
        injectAnalytics(notificationsSettingsActivity, (Analytics) this.analyticsProvider.get());
    }
}
