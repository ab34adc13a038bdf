/*
 * Supplies the application-wide objects for the Dagger graph: the application itself as Context,
 * analytics with its providers, preferences and auth, repositories and services, most of them
 * scoped @Singleton. The module takes the application in its constructor, so the component cannot
 * create the module itself and must be given an instance when it is built. ApolloClient and
 * OkHttpClient come from the included NetworkModule, which in turn relies on the AuthManager made
 * here. AuthManager needs only Context and Prefs, so the graph has no cycle. Unscoped providers
 * build a fresh object on every injection.
 */
package com.sytetor.android.next.app

import com.apollographql.apollo.ApolloClient

import android.content.Context

import com.sytetor.android.next.BuildConfig
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.analytics.Analytics.Companion.branchMixpanelEvents
import com.sytetor.android.next.analytics.Analytics.Companion.facebookAdditionalEvents
import com.sytetor.android.next.analytics.branch.BranchAnalyticsProvider
import com.sytetor.android.next.analytics.facebook.FacebookAnalyticsProvider
import com.sytetor.android.next.analytics.firebase.FirebaseAnalyticsProvider
import com.sytetor.android.next.analytics.waldo.WaldoAnalyticsProvider
import com.sytetor.android.next.auth.AuthManager
import com.sytetor.android.next.contributors.repository.ContributorsRepository
import com.sytetor.android.next.core.ImageLoaderRequestHandler
import com.sytetor.android.next.core.Prefs
import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.onboarding.repository.OnboardingRepository
import com.sytetor.android.next.pro.mediastorage.discovery.MtpUsbStorageDeviceDiscovery
import com.sytetor.android.next.pro.mediastorage.discovery.StorageDeviceDiscovery
import com.sytetor.android.next.pro.mediastorage.repository.MediaStorageRepository
import com.sytetor.android.next.pro.mediastorage.repository.StorageDeviceRepository
import com.sytetor.android.next.pro.service.MediaTransferService
import com.sytetor.android.next.repository.LocalPhotoRepository
import com.sytetor.android.next.serialization.JsonMapper
import com.sytetor.android.next.serialization.JsonMapperGson
import com.sytetor.android.next.service.FileUploadService
import com.sytetor.android.next.service.MessagingService
import com.sytetor.android.next.service.SystemNotificationService
import com.sytetor.android.next.viewmodel.ViewModelFactory

import dagger.Module
import dagger.Provides

import java.io.File

import javax.inject.Singleton

import okhttp3.OkHttpClient

@Module(includes = [NetworkModule::class])
class ApplicationModule(private val application: WaldoApplication) {

  @Provides @Singleton
  internal fun providesApplication(): WaldoApplication {
    return application
  }

  /**
   * Binds the same application object a second time under Context, so anything asking for Context
   * gets the application, never an activity.
   */
  @Provides @Singleton
  internal fun providesContext(): Context {
    return application
  }

  @Provides @Singleton
  internal fun providesAnalytics(
    context: Context,
    waldoDataProvider: WaldoDataProvider,
  ): Analytics {
    val analytics = Analytics()
    // With analytics disabled, an Analytics object is still provided, but no providers are
    // registered on it.
    if (BuildConfig.ANALYTICS_ENABLED) {
      analytics.registerProvider(FirebaseAnalyticsProvider(context))
      analytics.registerProvider(
          BranchAnalyticsProvider(context, branchMixpanelEvents))
      // Facebook receives the Branch event set combined with its extra events, while Waldo below
      // receives only the extra events.
      analytics.registerProvider(
          FacebookAnalyticsProvider(context, branchMixpanelEvents + facebookAdditionalEvents))
      analytics.registerProvider(
          WaldoAnalyticsProvider(context, waldoDataProvider, facebookAdditionalEvents))
    }
    return analytics
  }

  @Provides @Singleton
  internal fun providesAuthManager(context: Context, prefs: Prefs): AuthManager {
    return AuthManager(context, prefs)
  }

  @Provides @Singleton
  internal fun providesCameraDeviceRepository(): StorageDeviceRepository {
    return StorageDeviceRepository()
  }

  @Provides @Singleton
  internal fun providesCameraDiscovery(
    context: Context,
    storageDeviceRepository: StorageDeviceRepository,
  ): StorageDeviceDiscovery {
    // MtpUsbStorageDeviceDiscovery is the implementation every StorageDeviceDiscovery injection
    // receives; it gets the same singleton StorageDeviceRepository as every other user.
    return MtpUsbStorageDeviceDiscovery(context, storageDeviceRepository)
  }

  @Provides @Singleton
  internal fun providesContributorsRepository(waldoDataProvider: WaldoDataProvider): ContributorsRepository {
    return ContributorsRepository(waldoDataProvider)
  }

  @Provides @Singleton
  internal fun providesJsonMapper(): JsonMapper {
    return JsonMapperGson()
  }

  @Provides @Singleton
  internal fun providesMediaStorageRepository(
    context: Context,
    imageLoaderRequestHandler: ImageLoaderRequestHandler,
  ): MediaStorageRepository {
    val cacheDir = File(context.cacheDir, "mediaStorageCache")
    val storageRepository = MediaStorageRepository(cacheDir)
    // Registration with the image request handler happens only here, so the handler learns of this
    // repository only once something first injects MediaStorageRepository.
    imageLoaderRequestHandler.registerHandler(storageRepository)
    return storageRepository
  }

  @Provides @Singleton
  internal fun providesMediaTransferService(
    context: Context,
    systemNotificationService: SystemNotificationService,
  ): MediaTransferService {
    return MediaTransferService(context, systemNotificationService)
  }

  /**
   * Not scoped: each injection gets its own MessagingService, though the WaldoDataProvider and
   * Prefs inside it are shared singletons.
   */
  @Provides
  internal fun providesMessagingService(
    waldoDataProvider: WaldoDataProvider,
    prefs: Prefs,
  ): MessagingService {
    return MessagingService(waldoDataProvider, prefs)
  }

  @Provides @Singleton
  internal fun providesOnboardingRepository(
    context: Context,
    waldoDataProvider: WaldoDataProvider,
  ): OnboardingRepository {
    return OnboardingRepository(context, waldoDataProvider)
  }

  @Provides @Singleton
  internal fun providesPhotoUploadService(
    context: Context,
    waldoDataProvider: WaldoDataProvider,
    systemNotificationService: SystemNotificationService,
    localPhotoRepository: LocalPhotoRepository,
    okHttpClient: OkHttpClient,
  ): FileUploadService {
    // Receives the built OkHttpClient singleton rather than the builder, so uploads share that one
    // client and its interceptors.
    return FileUploadService(context,
        waldoDataProvider,
        systemNotificationService,
        localPhotoRepository,
        okHttpClient)
  }

  @Provides @Singleton
  internal fun providesPrefs(context: Context): Prefs {
    return Prefs(context)
  }

  /**
   * Also unscoped, so the singleton FileUploadService and MediaTransferService each keep the
   * SystemNotificationService they were built with.
   */
  @Provides
  internal fun providesSystemNotificationService(context: Context): SystemNotificationService {
    return SystemNotificationService(context)
  }

  /**
   * A new factory is made per injection, but both repositories it receives are the singletons
   * provided in this module.
   */
  @Provides
  internal fun providesViewModelFactory(onboardingRepository: OnboardingRepository,
    contributorsRepository: ContributorsRepository,
  ): ViewModelFactory {
    return ViewModelFactory(onboardingRepository, contributorsRepository)
  }

  @Provides @Singleton
  internal fun providesWaldoDataProvider(apolloClient: ApolloClient): WaldoDataProvider {
    return WaldoDataProvider(apolloClient)
  }

  @Provides @Singleton
  internal fun provideslocalPhotoRepository(): LocalPhotoRepository {
    return LocalPhotoRepository()
  }
}
