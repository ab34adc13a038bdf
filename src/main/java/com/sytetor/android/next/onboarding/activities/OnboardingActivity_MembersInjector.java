/*
 * Injects four dependencies into an OnboardingActivity: a MessagingService, an AuthManager, a
 * ViewModelFactory and an Analytics. Each arrives as a Provider stored at construction.
 * injectMembers resolves them in constructor order (messaging, auth, view-model factory,
 * analytics) and passes each value to a dedicated static injector that assigns one field of the
 * activity.
 */
package com.sytetor.android.next.onboarding.activities;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.auth.AuthManager;
import com.sytetor.android.next.service.MessagingService;
import com.sytetor.android.next.viewmodel.ViewModelFactory;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
    private final Provider<AuthManager> authManagerProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<MessagingService> messagingServiceProvider;
    /**
     * Typed as ViewModelFactory, not the UserViewModelFactory used by the account-screen and
     * notification injectors.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public OnboardingActivity_MembersInjector(Provider<MessagingService> messagingServiceProvider, Provider<AuthManager> authManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Analytics> analyticsProvider) {
        this.messagingServiceProvider = messagingServiceProvider;
        this.authManagerProvider = authManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Takes the same four providers in the same order as the constructor; swapping two of them
     * would not compile, since their types differ.
     */
    public static MembersInjector<OnboardingActivity> create(Provider<MessagingService> messagingServiceProvider, Provider<AuthManager> authManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Analytics> analyticsProvider) {
        return new OnboardingActivity_MembersInjector(messagingServiceProvider, authManagerProvider, viewModelFactoryProvider, analyticsProvider);
    }

    public static void injectAnalytics(OnboardingActivity onboardingActivity, Analytics analytics) {
        onboardingActivity.analytics = analytics;
    }

    /**
     * Assigns authManager directly; a null argument is stored as is.
     */
    public static void injectAuthManager(OnboardingActivity onboardingActivity, AuthManager authManager) {
        onboardingActivity.authManager = authManager;
    }

    public static void injectMessagingService(OnboardingActivity onboardingActivity, MessagingService messagingService) {
        onboardingActivity.messagingService = messagingService;
    }

    public static void injectViewModelFactory(OnboardingActivity onboardingActivity, ViewModelFactory viewModelFactory) {
        onboardingActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * The four get() calls happen in sequence; if one throws, the earlier fields keep their new
     * values and the later ones keep their old ones.
     */
    public void injectMembers(OnboardingActivity onboardingActivity) {
        injectMessagingService(onboardingActivity, (MessagingService) this.messagingServiceProvider.get());
        injectAuthManager(onboardingActivity, (AuthManager) this.authManagerProvider.get());
        injectViewModelFactory(onboardingActivity, (ViewModelFactory) this.viewModelFactoryProvider.get());
        injectAnalytics(onboardingActivity, (Analytics) this.analyticsProvider.get());
    }
}
