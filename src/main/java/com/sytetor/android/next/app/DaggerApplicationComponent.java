package com.sytetor.android.next.app;

import injection.Checks;
import injection.Memoizer;
import injection.Provider;

import android.content.Context;
import com.sytetor.android.next.albums.activity.CreateSplashViewActivity;
import com.sytetor.android.next.albums.activity.CreateSplashViewActivity_MembersInjector;
import com.sytetor.android.next.albums.activity.WaldoWedSplashViewActivity;
import com.sytetor.android.next.albums.activity.WaldoWedSplashViewActivity_MembersInjector;
import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.api.AuthAPI;
import com.sytetor.android.next.auth.AuthManager;
import com.sytetor.android.next.base.activities.StartActivity;
import com.sytetor.android.next.branch.activity.BranchActivity_MembersInjector;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.onboarding.activities.OnboardingActivity;
import com.sytetor.android.next.onboarding.activities.OnboardingActivity_MembersInjector;
import com.sytetor.android.next.onboarding.activities.OnboardingIntroViewActivity;
import com.sytetor.android.next.onboarding.activities.OnboardingIntroViewActivity_MembersInjector;
import com.sytetor.android.next.onboarding.activities.OnboardingTourActivity;
import com.sytetor.android.next.onboarding.activities.OnboardingTourActivity_MembersInjector;
import com.sytetor.android.next.onboarding.fragments.OnboardingEmailLoginViewFragment;
import com.sytetor.android.next.onboarding.fragments.OnboardingEmailLoginViewFragment_MembersInjector;
import com.sytetor.android.next.onboarding.fragments.OnboardingEnterEmailViewFragment;
import com.sytetor.android.next.onboarding.fragments.OnboardingEnterEmailViewFragment_MembersInjector;
import com.sytetor.android.next.onboarding.fragments.OnboardingRequestPINViewFragment;
import com.sytetor.android.next.onboarding.fragments.OnboardingRequestPINViewFragment_MembersInjector;
import com.sytetor.android.next.onboarding.fragments.OnboardingSetNameViewFragment;
import com.sytetor.android.next.onboarding.fragments.OnboardingSetNameViewFragment_MembersInjector;
import com.sytetor.android.next.onboarding.fragments.OnboardingSetPasswordViewFragment;
import com.sytetor.android.next.onboarding.fragments.OnboardingSetPasswordViewFragment_MembersInjector;
import com.sytetor.android.next.onboarding.fragments.OnboardingSubmitPINViewFragment;
import com.sytetor.android.next.onboarding.fragments.OnboardingSubmitPINViewFragment_MembersInjector;
import com.sytetor.android.next.onboarding.fragments.OnboardingVerifyEmailViewFragment;
import com.sytetor.android.next.onboarding.fragments.OnboardingVerifyEmailViewFragment_MembersInjector;
import com.sytetor.android.next.pro.mediastorage.discovery.StorageDeviceDiscovery;
import com.sytetor.android.next.pro.mediastorage.repository.StorageDeviceRepository;
import com.sytetor.android.next.service.MessagingService;
import com.sytetor.android.next.service.SystemNotificationService;
import com.sytetor.android.next.service.WaldoFirebaseMessagingService;
import com.sytetor.android.next.service.WaldoFirebaseMessagingService_MembersInjector;
import com.sytetor.android.next.viewmodel.ViewModelFactory;

/**
 * Entry point for the application object graph; only the nested Builder creates an
 * ApplicationComponent.
 */
public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * ApplicationModule is required and NetworkModule is optional, so a caller normally sets only
   * the first and lets build() supply the second.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private NetworkModule networkModule;

    private Builder() {}

    /**
     * Null is rejected here, at the setter, so a null module fails at once rather than in build().
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Checks.requireNonNull(applicationModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Checks.requireNonNull(networkModule);
      return this;
    }

    public ApplicationComponent build() {

      // build() fails if applicationModule was never set; there is no default for it.
      Checks.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // An unset NetworkModule is replaced by a fresh default instance, so each build() without
      // one gets its own NetworkModule.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new ApplicationComponentImpl(applicationModule, networkModule);
    }
  }

  private static final class UserComponentImpl implements UserComponent {
    Provider provideUserDatabaseProvider;
  }

  /**
   * Holds one Provider field per binding. Every field is raw, so each get() result is cast to its
   * type at the point of use.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private final ApplicationModule applicationModule;

    /**
     * Kept as a named field so it can be passed to child components created by plus().
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    Provider providesPrefs$app_prodReleaseProvider;

    Provider providesContext$app_prodReleaseProvider;

    Provider providesAuthManager$app_prodReleaseProvider;

    Provider providesApolloClient$app_prodReleaseProvider;

    Provider providesOkHttpClientBuilder$app_prodReleaseProvider;

    Provider providesWaldoDataProvider$app_prodReleaseProvider;

    Provider providesMessagingService$app_prodReleaseProvider;

    Provider providesAnalytics$app_prodReleaseProvider;

    Provider providesAuthApi$app_prodReleaseProvider;

    Provider providesRetrofitBuilder$app_prodReleaseProvider;

    Provider providesImageLoaderRequestHandler$app_prodReleaseProvider;

    Provider providesImageLoader$app_prodReleaseProvider;

    Provider providesOnboardingRepository$app_prodReleaseProvider;

    Provider providesContributorsRepository$app_prodReleaseProvider;

    Provider providesViewModelFactory$app_prodReleaseProvider;

    Provider providesSystemNotificationService$app_prodReleaseProvider;

    Provider providesApplication$app_prodReleaseProvider;

    Provider provideslocalPhotoRepository$app_prodReleaseProvider;

    Provider providesOkHttpClient$app_prodReleaseProvider;

    Provider providesPhotoUploadService$app_prodReleaseProvider;

    Provider providesMediaTransferService$app_prodReleaseProvider;

    Provider providesDownloader$app_prodReleaseProvider;

    Provider providesCameraDeviceRepository$app_prodReleaseProvider;

    Provider providesMediaStorageRepository$app_prodReleaseProvider;

    ApplicationComponentImpl(
        ApplicationModule applicationModuleParam, NetworkModule networkModuleParam) {
      // Stored separately from initialize() because storageDeviceDiscovery() and
      // getApplicationModule() read it after construction.
      this.applicationModule = applicationModuleParam;
      initialize(applicationModuleParam, networkModuleParam);
    }

    static ApplicationModule getApplicationModule(ApplicationComponentImpl impl) {
      return impl.applicationModule;
    }

    /**
     * The unchecked warning comes from the raw Provider fields.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final ApplicationModule applicationModuleParam, final NetworkModule networkModuleParam) {
      // Order matters throughout this method. Each create() call receives the current value of a
      // Provider field, so a field that has not been assigned yet would be passed as null. The
      // nested "this.x = ..." assignments set a field inside an argument list so later statements
      // can read it. Here providesContext is assigned before providesPrefs, and both are needed by
      // the AuthManager binding below.
      this.providesPrefs$app_prodReleaseProvider =
          Memoizer.provider(
              ApplicationModule_ProvidesPrefs$app_prodReleaseFactory.create(
                  applicationModuleParam,
                  this.providesContext$app_prodReleaseProvider =
                      Memoizer.provider(
                          ApplicationModule_ProvidesContext$app_prodReleaseFactory.create(
                              applicationModuleParam))));
      // Must come before the MessagingService statement, because the ApolloClient binding nested
      // there takes providesAuthManager as an argument.
      this.providesAuthManager$app_prodReleaseProvider =
          Memoizer.provider(
              ApplicationModule_ProvidesAuthManager$app_prodReleaseFactory.create(
                  applicationModuleParam,
                  providesContext$app_prodReleaseProvider,
                  providesPrefs$app_prodReleaseProvider));
      // This single statement assigns four fields, innermost first: OkHttpClientBuilder,
      // ApolloClient, WaldoDataProvider and MessagingService. The chain is MessagingService <-
      // WaldoDataProvider <- ApolloClient <- (OkHttpClientBuilder, AuthManager). WaldoDataProvider
      // is then read by Analytics, the onboarding and contributors repositories and
      // PhotoUploadService, so all of those must stay below this line.
      this.providesMessagingService$app_prodReleaseProvider =
          Memoizer.provider(
              ApplicationModule_ProvidesMessagingService$app_prodReleaseFactory.create(
                  applicationModuleParam,
                  this.providesWaldoDataProvider$app_prodReleaseProvider =
                      Memoizer.provider(
                          ApplicationModule_ProvidesWaldoDataProvider$app_prodReleaseFactory
                              .create(
                                  applicationModuleParam,
                                  this.providesApolloClient$app_prodReleaseProvider =
                                      Memoizer.provider(
                                          NetworkModule_ProvidesApolloClient$app_prodReleaseFactory
                                              .create(
                                                  networkModuleParam,
                                                  this.providesOkHttpClientBuilder$app_prodReleaseProvider =
                                                      NetworkModule_ProvidesOkHttpClientBuilder$app_prodReleaseFactory
                                                          .create(networkModuleParam),
                                                  providesAuthManager$app_prodReleaseProvider)))),
                  providesPrefs$app_prodReleaseProvider));
      // Needs providesContext and providesWaldoDataProvider, so it must stay after the
      // MessagingService statement.
      this.providesAnalytics$app_prodReleaseProvider =
          Memoizer.provider(
              ApplicationModule_ProvidesAnalytics$app_prodReleaseFactory.create(
                  applicationModuleParam,
                  providesContext$app_prodReleaseProvider,
                  providesWaldoDataProvider$app_prodReleaseProvider));
      // RetrofitBuilder is given providesOkHttpClientBuilder, which is only assigned inside the
      // MessagingService statement above. Moving this earlier would hand it null. Like
      // OkHttpClientBuilder, the RetrofitBuilder provider is stored without a Memoizer.provider
      // wrapper, unlike the other bindings.
      this.providesAuthApi$app_prodReleaseProvider =
          Memoizer.provider(
              NetworkModule_ProvidesAuthApi$app_prodReleaseFactory.create(
                  networkModuleParam,
                  this.providesRetrofitBuilder$app_prodReleaseProvider =
                      NetworkModule_ProvidesRetrofitBuilder$app_prodReleaseFactory.create(
                          networkModuleParam, providesOkHttpClientBuilder$app_prodReleaseProvider)));
      // Has no provider dependencies. Both ImageLoader and MediaStorageRepository read it, so it
      // must be assigned before either.
      this.providesImageLoaderRequestHandler$app_prodReleaseProvider =
          Memoizer.provider(
              NetworkModule_ProvidesImageLoaderRequestHandler$app_prodReleaseFactory.create(
                  networkModuleParam));
      this.providesImageLoader$app_prodReleaseProvider =
          Memoizer.provider(
              NetworkModule_ProvidesImageLoader$app_prodReleaseFactory.create(
                  networkModuleParam,
                  providesContext$app_prodReleaseProvider,
                  providesImageLoaderRequestHandler$app_prodReleaseProvider));
      this.providesOnboardingRepository$app_prodReleaseProvider =
          Memoizer.provider(
              ApplicationModule_ProvidesOnboardingRepository$app_prodReleaseFactory.create(
                  applicationModuleParam,
                  providesContext$app_prodReleaseProvider,
                  providesWaldoDataProvider$app_prodReleaseProvider));
      this.providesContributorsRepository$app_prodReleaseProvider =
          Memoizer.provider(
              ApplicationModule_ProvidesContributorsRepository$app_prodReleaseFactory.create(
                  applicationModuleParam, providesWaldoDataProvider$app_prodReleaseProvider));
      // ViewModelFactory depends on the two repositories assigned just above, so those statements
      // must stay before it.
      this.providesViewModelFactory$app_prodReleaseProvider =
          Memoizer.provider(
              ApplicationModule_ProvidesViewModelFactory$app_prodReleaseFactory.create(
                  applicationModuleParam,
                  providesOnboardingRepository$app_prodReleaseProvider,
                  providesContributorsRepository$app_prodReleaseProvider));
      // Read by PhotoUploadService and MediaTransferService below, and by the Firebase messaging
      // service injection.
      this.providesSystemNotificationService$app_prodReleaseProvider =
          Memoizer.provider(
              ApplicationModule_ProvidesSystemNotificationService$app_prodReleaseFactory.create(
                  applicationModuleParam, providesContext$app_prodReleaseProvider));
      this.providesApplication$app_prodReleaseProvider =
          Memoizer.provider(
              ApplicationModule_ProvidesApplication$app_prodReleaseFactory.create(
                  applicationModuleParam));
      this.provideslocalPhotoRepository$app_prodReleaseProvider =
          Memoizer.provider(
              ApplicationModule_ProvideslocalPhotoRepository$app_prodReleaseFactory.create(
                  applicationModuleParam));
      // Reuses the same providesOkHttpClientBuilder field that the ApolloClient binding and
      // RetrofitBuilder use.
      this.providesOkHttpClient$app_prodReleaseProvider =
          Memoizer.provider(
              NetworkModule_ProvidesOkHttpClient$app_prodReleaseFactory.create(
                  networkModuleParam, providesOkHttpClientBuilder$app_prodReleaseProvider));
      // Last of the heavy bindings. It needs Context, WaldoDataProvider,
      // SystemNotificationService, localPhotoRepository and OkHttpClient, and every one of them
      // must be assigned above.
      this.providesPhotoUploadService$app_prodReleaseProvider =
          Memoizer.provider(
              ApplicationModule_ProvidesPhotoUploadService$app_prodReleaseFactory.create(
                  applicationModuleParam,
                  providesContext$app_prodReleaseProvider,
                  providesWaldoDataProvider$app_prodReleaseProvider,
                  providesSystemNotificationService$app_prodReleaseProvider,
                  provideslocalPhotoRepository$app_prodReleaseProvider,
                  providesOkHttpClient$app_prodReleaseProvider));
      this.providesMediaTransferService$app_prodReleaseProvider =
          Memoizer.provider(
              ApplicationModule_ProvidesMediaTransferService$app_prodReleaseFactory.create(
                  applicationModuleParam,
                  providesContext$app_prodReleaseProvider,
                  providesSystemNotificationService$app_prodReleaseProvider));
      this.providesDownloader$app_prodReleaseProvider =
          Memoizer.provider(
              NetworkModule_ProvidesDownloader$app_prodReleaseFactory.create(
                  networkModuleParam, providesContext$app_prodReleaseProvider));
      // Takes only the module. storageDeviceDiscovery() reads it; no other binding in this method
      // does.
      this.providesCameraDeviceRepository$app_prodReleaseProvider =
          Memoizer.provider(
              ApplicationModule_ProvidesCameraDeviceRepository$app_prodReleaseFactory.create(
                  applicationModuleParam));
      this.providesMediaStorageRepository$app_prodReleaseProvider =
          Memoizer.provider(
              ApplicationModule_ProvidesMediaStorageRepository$app_prodReleaseFactory.create(
                  applicationModuleParam,
                  providesContext$app_prodReleaseProvider,
                  providesImageLoaderRequestHandler$app_prodReleaseProvider));
    }

    @Override
    public UserComponent plus(UserModule userModule) {
      Checks.requireNonNull(userModule);
      return new UserComponentImpl(applicationComponentImpl, userModule);
    }

    /**
     * Each inject method sets fields on an instance it did not create and returns that same
     * instance. The value each field gets is whatever the corresponding provider's get() returns
     * at that moment.
     */
    private WaldoApplication injectWaldoApplication(WaldoApplication instance) {
      WaldoApplication_MembersInjector.injectAuthManager(
          instance, (AuthManager) providesAuthManager$app_prodReleaseProvider.get());
      WaldoApplication_MembersInjector.injectMessagingService(
          instance, (MessagingService) providesMessagingService$app_prodReleaseProvider.get());
      WaldoApplication_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      WaldoApplication_MembersInjector.injectAuthAPI(
          instance, (AuthAPI) providesAuthApi$app_prodReleaseProvider.get());
      return instance;
    }

    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      OnboardingActivity_MembersInjector.injectMessagingService(
          instance, (MessagingService) providesMessagingService$app_prodReleaseProvider.get());
      OnboardingActivity_MembersInjector.injectAuthManager(
          instance, (AuthManager) providesAuthManager$app_prodReleaseProvider.get());
      OnboardingActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) providesViewModelFactory$app_prodReleaseProvider.get());
      OnboardingActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private OnboardingIntroViewActivity injectOnboardingIntroViewActivity(
        OnboardingIntroViewActivity instance) {
      OnboardingIntroViewActivity_MembersInjector.injectImageLoader(
          instance, (ImageLoader) providesImageLoader$app_prodReleaseProvider.get());
      OnboardingIntroViewActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * StartActivity's fields are set through BranchActivity_MembersInjector rather than through an
     * injector named after StartActivity.
     */
    private StartActivity injectStartActivity(StartActivity instance) {
      BranchActivity_MembersInjector.injectAuthManager(
          instance, (AuthManager) providesAuthManager$app_prodReleaseProvider.get());
      BranchActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) providesViewModelFactory$app_prodReleaseProvider.get());
      BranchActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The only injection that uses SystemNotificationService.
     */
    private WaldoFirebaseMessagingService injectWaldoFirebaseMessagingService(
        WaldoFirebaseMessagingService instance) {
      WaldoFirebaseMessagingService_MembersInjector.injectMessagingService(
          instance, (MessagingService) providesMessagingService$app_prodReleaseProvider.get());
      WaldoFirebaseMessagingService_MembersInjector.injectSystemNotificationService(
          instance,
          (SystemNotificationService) providesSystemNotificationService$app_prodReleaseProvider.get());
      return instance;
    }

    private OnboardingEmailLoginViewFragment injectOnboardingEmailLoginViewFragment(
        OnboardingEmailLoginViewFragment instance) {
      OnboardingEmailLoginViewFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      OnboardingEmailLoginViewFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) providesViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private OnboardingRequestPINViewFragment injectOnboardingRequestPINViewFragment(
        OnboardingRequestPINViewFragment instance) {
      OnboardingRequestPINViewFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) providesViewModelFactory$app_prodReleaseProvider.get());
      OnboardingRequestPINViewFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private OnboardingSubmitPINViewFragment injectOnboardingSubmitPINViewFragment(
        OnboardingSubmitPINViewFragment instance) {
      OnboardingSubmitPINViewFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) providesViewModelFactory$app_prodReleaseProvider.get());
      OnboardingSubmitPINViewFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private OnboardingEnterEmailViewFragment injectOnboardingEnterEmailViewFragment(
        OnboardingEnterEmailViewFragment instance) {
      OnboardingEnterEmailViewFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private OnboardingVerifyEmailViewFragment injectOnboardingVerifyEmailViewFragment(
        OnboardingVerifyEmailViewFragment instance) {
      OnboardingVerifyEmailViewFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private OnboardingSetPasswordViewFragment injectOnboardingSetPasswordViewFragment(
        OnboardingSetPasswordViewFragment instance) {
      OnboardingSetPasswordViewFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      OnboardingSetPasswordViewFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) providesViewModelFactory$app_prodReleaseProvider.get());
      return instance;
    }

    private OnboardingTourActivity injectOnboardingTourActivity(OnboardingTourActivity instance) {
      OnboardingTourActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private OnboardingSetNameViewFragment injectOnboardingSetNameViewFragment(
        OnboardingSetNameViewFragment instance) {
      OnboardingSetNameViewFragment_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      return instance;
    }

    private CreateSplashViewActivity injectCreateSplashViewActivity(
        CreateSplashViewActivity instance) {
      CreateSplashViewActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      CreateSplashViewActivity_MembersInjector.injectAuthManager(
          instance, (AuthManager) providesAuthManager$app_prodReleaseProvider.get());
      return instance;
    }

    private WaldoWedSplashViewActivity injectWaldoWedSplashViewActivity(
        WaldoWedSplashViewActivity instance) {
      WaldoWedSplashViewActivity_MembersInjector.injectAnalytics(
          instance, (Analytics) providesAnalytics$app_prodReleaseProvider.get());
      WaldoWedSplashViewActivity_MembersInjector.injectAuthManager(
          instance, (AuthManager) providesAuthManager$app_prodReleaseProvider.get());
      return instance;
    }

    /**
     * The public inject overloads each delegate to a private injectX method that has the same
     * field list; any new field has to be added in the private method.
     */
    @Override
    public void inject(WaldoApplication application) {
      injectWaldoApplication(application);
    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    @Override
    public void inject(OnboardingIntroViewActivity activity) {
      injectOnboardingIntroViewActivity(activity);
    }

    @Override
    public void inject(StartActivity activity) {
      injectStartActivity(activity);
    }

    @Override
    public void inject(WaldoFirebaseMessagingService service) {
      injectWaldoFirebaseMessagingService(service);
    }

    @Override
    public void inject(OnboardingEmailLoginViewFragment fragment) {
      injectOnboardingEmailLoginViewFragment(fragment);
    }

    @Override
    public void inject(OnboardingRequestPINViewFragment fragment) {
      injectOnboardingRequestPINViewFragment(fragment);
    }

    @Override
    public void inject(OnboardingSubmitPINViewFragment fragment) {
      injectOnboardingSubmitPINViewFragment(fragment);
    }

    @Override
    public void inject(OnboardingEnterEmailViewFragment fragment) {
      injectOnboardingEnterEmailViewFragment(fragment);
    }

    @Override
    public void inject(OnboardingVerifyEmailViewFragment fragment) {
      injectOnboardingVerifyEmailViewFragment(fragment);
    }

    @Override
    public void inject(OnboardingSetPasswordViewFragment fragment) {
      injectOnboardingSetPasswordViewFragment(fragment);
    }

    @Override
    public void inject(OnboardingTourActivity activity) {
      injectOnboardingTourActivity(activity);
    }

    @Override
    public void inject(OnboardingSetNameViewFragment fragment) {
      injectOnboardingSetNameViewFragment(fragment);
    }

    @Override
    public void inject(CreateSplashViewActivity activity) {
      injectCreateSplashViewActivity(activity);
    }

    @Override
    public void inject(WaldoWedSplashViewActivity activity) {
      injectWaldoWedSplashViewActivity(activity);
    }

    /**
     * No Provider field backs this binding, so every call goes through the factory method again
     * with the current Context and StorageDeviceRepository. It reads applicationModule from the
     * field kept by the constructor.
     */
    StorageDeviceDiscovery storageDeviceDiscovery() {
      return ApplicationModule_ProvidesCameraDiscovery$app_prodReleaseFactory
          .providesCameraDiscovery$app_prodRelease(
              applicationModule,
              (Context) providesContext$app_prodReleaseProvider.get(),
              (StorageDeviceRepository) providesCameraDeviceRepository$app_prodReleaseProvider.get());
    }
  }
}
