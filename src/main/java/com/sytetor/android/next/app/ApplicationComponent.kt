/*
 * Defines the root Dagger graph built from ApplicationModule and NetworkModule. It hands out each
 * @Singleton binding once per component, fills the injected members of the listed activities,
 * fragments, application and messaging service, and creates the user subcomponent from a
 * UserModule.
 */
package com.sytetor.android.next.app

import com.sytetor.android.next.albums.activity.CreateSplashViewActivity
import com.sytetor.android.next.albums.activity.WaldoWedSplashViewActivity
import com.sytetor.android.next.base.activities.StartActivity
import com.sytetor.android.next.onboarding.activities.OnboardingActivity
import com.sytetor.android.next.onboarding.activities.OnboardingIntroViewActivity
import com.sytetor.android.next.onboarding.activities.OnboardingTourActivity
import com.sytetor.android.next.onboarding.fragments.OnboardingEmailLoginViewFragment
import com.sytetor.android.next.onboarding.fragments.OnboardingEnterEmailViewFragment
import com.sytetor.android.next.onboarding.fragments.OnboardingRequestPINViewFragment
import com.sytetor.android.next.onboarding.fragments.OnboardingSetNameViewFragment
import com.sytetor.android.next.onboarding.fragments.OnboardingSetPasswordViewFragment
import com.sytetor.android.next.onboarding.fragments.OnboardingSubmitPINViewFragment
import com.sytetor.android.next.onboarding.fragments.OnboardingVerifyEmailViewFragment
import com.sytetor.android.next.service.WaldoFirebaseMessagingService

import dagger.Component

import javax.inject.Singleton

/**
 * ApplicationModule already includes NetworkModule, so listing it again here adds no second copy;
 * Dagger installs each module once.
 */
@Component(
    modules = [
      ApplicationModule::class,
      NetworkModule::class,
    ]
)
@Singleton
interface ApplicationComponent {

  /**
   * Each inject call fills only the members of the exact type it names, so a new screen needs its
   * own overload here before it can be injected.
   */
  fun inject(app: WaldoApplication)

  fun inject(activity: StartActivity)

  fun inject(activity: CreateSplashViewActivity)

  fun inject(activity: WaldoWedSplashViewActivity)

  fun inject(activity: OnboardingActivity)

  fun inject(activity: OnboardingIntroViewActivity)

  fun inject(activity: OnboardingTourActivity)

  fun inject(fragment: OnboardingEmailLoginViewFragment)

  fun inject(fragment: OnboardingEnterEmailViewFragment)

  fun inject(fragment: OnboardingRequestPINViewFragment)

  fun inject(fragment: OnboardingSetNameViewFragment)

  fun inject(fragment: OnboardingSetPasswordViewFragment)

  fun inject(fragment: OnboardingSubmitPINViewFragment)

  fun inject(fragment: OnboardingVerifyEmailViewFragment)

  fun inject(service: WaldoFirebaseMessagingService)

  // region Subcomponents
  fun plus(module: UserModule): UserComponent
  // endregion
}
