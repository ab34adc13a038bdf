/*
 * Produces a ViewModelFactory from an OnboardingRepository and a ContributorsRepository through
 * ApplicationModule's providesViewModelFactory$app_prodRelease. Both repositories come from
 * providers held since construction and are resolved only inside get(). The module's result must
 * be non-null or a NullPointerException is thrown, and each get() repeats the whole chain because
 * this class keeps no instance of its own.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.sytetor.android.next.contributors.repository.ContributorsRepository;
import com.sytetor.android.next.onboarding.repository.OnboardingRepository;
import com.sytetor.android.next.viewmodel.ViewModelFactory;

public final class ApplicationModule_ProvidesViewModelFactory$app_prodReleaseFactory implements Factory<ViewModelFactory> {
  private final ApplicationModule module;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  /**
   * Resolved after the onboarding repository on each call.
   */
  private final Provider<ContributorsRepository> contributorsRepositoryProvider;

  public ApplicationModule_ProvidesViewModelFactory$app_prodReleaseFactory(
      ApplicationModule module, Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<ContributorsRepository> contributorsRepositoryProvider) {
    this.module = module;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.contributorsRepositoryProvider = contributorsRepositoryProvider;
  }

  /**
   * Evaluates the onboarding provider first, then the contributors provider, as Java orders
   * arguments left to right; if the first throws, the second is never asked.
   */
  @Override
  public ViewModelFactory get() {
    return providesViewModelFactory$app_prodRelease(module, onboardingRepositoryProvider.get(), contributorsRepositoryProvider.get());
  }

  /**
   * Stores the three arguments without checking them.
   */
  public static ApplicationModule_ProvidesViewModelFactory$app_prodReleaseFactory create(
      ApplicationModule module, Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<ContributorsRepository> contributorsRepositoryProvider) {
    return new ApplicationModule_ProvidesViewModelFactory$app_prodReleaseFactory(module, onboardingRepositoryProvider, contributorsRepositoryProvider);
  }

  /**
   * Static form for callers that already hold both repositories. It makes the same module call and
   * Preconditions.d step as get().
   */
  public static ViewModelFactory providesViewModelFactory$app_prodRelease(ApplicationModule instance,
      OnboardingRepository onboardingRepository,
      ContributorsRepository contributorsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providesViewModelFactory$app_prodRelease(onboardingRepository, contributorsRepository));
  }
}
