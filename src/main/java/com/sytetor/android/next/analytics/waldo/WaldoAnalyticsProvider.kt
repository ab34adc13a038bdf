/*
 * Sends allowed analytics events as user actions through WaldoDataProvider, with device
 * identifiers and app data attached. At construction it reads the Android ID and starts a
 * background lookup of the advertising ID info. That info is stored on the main thread only when
 * ad tracking isn't limited. Events logged before the lookup succeeds go out without an
 * advertising ID and report tracking as off. Purchase events also carry custom data taken from
 * known parameter names, and each send runs on the IO scheduler with errors only logged.
 */
package com.sytetor.android.next.analytics.waldo

import com.apollographql.apollo.api.Optional
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import timber.log.Timber
import android.content.Context
import android.provider.Settings
import com.sytetor.android.next.analytics.AnalyticsProvider
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent
import com.sytetor.android.next.analytics.AnalyticsProvider.LogEvent.LogEventType
import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.type.SendUserActionAppDataInput
import com.sytetor.android.next.type.SendUserActionCustomDataInput
import com.sytetor.android.next.type.SendUserActionUserDataInput
import com.sytetor.android.next.utils.DeviceUtils
import io.reactivex.rxjava3.schedulers.Schedulers
import com.google.android.gms.ads.identifier.AdvertisingIdClient

class WaldoAnalyticsProvider(
    private val context: Context,
    private val waldoDataProvider: WaldoDataProvider,
    private val allowedEvents: List<LogEventType>?
) :
    AnalyticsProvider {

    /**
     * Read once in init. If it is null, anon_id is sent as absent.
     */
    private var androidId: String? = null
    /**
     * Written on the main thread by the init subscription. It stays null if the lookup fails or ad
     * tracking is limited.
     */
    private var advertisingInfo: AdvertisingIdClient.Info? = null

    private val properties = mutableMapOf<String, Any>()
    private val disposable: Disposable

    init {
        // The advertising lookup below runs on the IO scheduler because getAdvertisingIdInfo
        // blocks and throws when called on the main thread. Its empty error consumer keeps a
        // failure from reaching RxJava's global handler as OnErrorNotImplementedException.
        androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        // The advertising info is only kept when ad tracking isn't limited
        disposable = getAdvertisingIdInfoSingle(context).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).doOnError { Timber.e(it) }.subscribe({
                if (!it.isLimitAdTrackingEnabled) {
                    advertisingInfo = it
                }
            }, {})
    }

    private fun createAppData(): SendUserActionAppDataInput {
        // True only when info is stored and not limited. Since only unlimited info is kept, this
        // is false before the lookup succeeds and true after.
        val trackingEnabled = advertisingInfo?.isLimitAdTrackingEnabled?.not() ?: false
        return SendUserActionAppDataInput(
            trackingEnabled,
            true,
            context.packageName,
            DeviceUtils.getAppVersionCode().toString(),
            DeviceUtils.getAppVersion(),
            DeviceUtils.getOsVersion(),
            DeviceUtils.getDeviceModel()
        )
    }

    private fun getAdvertisingIdInfoSingle(context: Context): Single<AdvertisingIdClient.Info> {
        return Single.create {
            // Exceptions thrown by getAdvertisingIdInfo inside Single.create are turned into
            // onError, so they reach the logging and empty error handlers.
            it.onSuccess(AdvertisingIdClient.getAdvertisingIdInfo(context))
        }
    }

    override fun logEvent(event: LogEvent) {
        // `!= true` treats a null list and a missing type the same way: the event is dropped.
        if (allowedEvents?.contains(event.type) != true)
            return

        // Only Purchase events get custom data; every other type sends null.
        val customData = if (event.type == LogEventType.Purchase) {
            var value: Double? = null
            var currency: String? = null
            var contentName: String? = null
            var contentType: String? = null
            var contentId: List<String>? = null
            var contentCategory: String? = null
            event.parameters.forEach {
                // Unknown names are ignored. The casts throw ClassCastException out of logEvent on
                // a type mismatch, for example "value" passed as Int 10 instead of Double 10.0. A
                // content_id becomes a one-element list.
                when (it.name) {
                    "value" -> value = it.value as Double
                    "currency" -> currency = it.value as String
                    "content_name" -> contentName = it.value as String
                    "content_type" -> contentType = it.value as String
                    "content_id" -> contentId = listOf(it.value as String)
                    "content_category" -> contentCategory = it.value as String
                }
            }
            // presentIfNotNull marks each missing parameter as absent rather than sending null.
            SendUserActionCustomDataInput(
                value = Optional.presentIfNotNull(value),
                currency = Optional.presentIfNotNull(currency),
                content_name = Optional.presentIfNotNull(contentName),
                content_type = Optional.presentIfNotNull(contentType),
                content_ids = Optional.presentIfNotNull(contentId),
                content_category = Optional.presentIfNotNull(contentCategory)
            )
        } else {
            null
        }

        // mad_id stays absent until the advertising lookup has succeeded.
        val device = SendUserActionUserDataInput(
            anon_id = Optional.presentIfNotNull(androidId),
            mad_id = Optional.presentIfNotNull(advertisingInfo?.id)
        )

        // Each call starts its own fire-and-forget request. doOnError only logs, and the empty
        // error consumer keeps failures from reaching RxJava's global handler.
        waldoDataProvider.sendUserAction(
            event.name(),
            device,
            customData,
            createAppData(),
            null
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { Timber.e(it, "Error sending GQL analytics event!") }.subscribe({}, {})
    }

    override fun logPurchase(price: Double, currency: String) {

    }

    override fun trackLogOut() {

    }

    override fun trackLogin(userId: String) {

    }

    override fun recordView(viewName: String) {

    }

    override fun setUserProperty(property: String, value: Any) {
        // A repeated property overwrites the earlier value.
        properties[property] = value
    }
}
