/*
 * Injects an AuthManager, a UserViewModelFactory and an Analytics into a
 * PhoneVerificationActivity. The providers are stored at construction in that order, and
 * injectMembers resolves them in the same order, passing each value to a static injector that
 * writes one field.
 */
package com.sytetor.android.next.onboarding.activities;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.auth.AuthManager;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class PhoneVerificationActivity_MembersInjector implements MembersInjector<PhoneVerificationActivity> {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<AuthManager> authManagerProvider;
    /**
     * Holds a UserViewModelFactory, although its name and the activity field it fills both say
     * viewModelFactory; the type, not the name, decides what is accepted.
     */
    private final Provider<UserViewModelFactory> viewModelFactoryProvider;

    public PhoneVerificationActivity_MembersInjector(Provider<AuthManager> authManagerProvider, Provider<UserViewModelFactory> viewModelFactoryProvider, Provider<Analytics> analyticsProvider) {
        this.authManagerProvider = authManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<PhoneVerificationActivity> create(Provider<AuthManager> authManagerProvider, Provider<UserViewModelFactory> viewModelFactoryProvider, Provider<Analytics> analyticsProvider) {
        return new PhoneVerificationActivity_MembersInjector(authManagerProvider, viewModelFactoryProvider, analyticsProvider);
    }

    public static void injectAnalytics(PhoneVerificationActivity phoneVerificationActivity, Analytics analytics) {
        phoneVerificationActivity.analytics = analytics;
    }

    public static void injectAuthManager(PhoneVerificationActivity phoneVerificationActivity, AuthManager authManager) {
        phoneVerificationActivity.authManager = authManager;
    }

    /**
     * Takes a UserViewModelFactory, so this assignment compiles only if the activity's
     * viewModelFactory field accepts that type.
     */
    public static void injectViewModelFactory(PhoneVerificationActivity phoneVerificationActivity, UserViewModelFactory userViewModelFactory) {
        phoneVerificationActivity.viewModelFactory = userViewModelFactory;
    }

    /**
     * If the auth provider throws, no field changes; a later failure keeps the fields already set
     * by the calls above it.
     */
    public void injectMembers(PhoneVerificationActivity phoneVerificationActivity) {
        injectAuthManager(phoneVerificationActivity, (AuthManager) this.authManagerProvider.get());
        injectViewModelFactory(phoneVerificationActivity, (UserViewModelFactory) this.viewModelFactoryProvider.get());
        injectAnalytics(phoneVerificationActivity, (Analytics) this.analyticsProvider.get());
    }
}
