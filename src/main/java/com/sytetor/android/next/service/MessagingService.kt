/*
 * Registers and unregisters this device's Firebase Cloud Messaging token with the backend for the
 * stored account, and keeps the last accepted token in Prefs. Each public call gets the token
 * through messagingTokenObservable and sends it through WaldoDataProvider on the io scheduler.
 * Progress is reported through an OperationResult that moves to IN_PROGRESS, then to SUCCESS or
 * ERROR. A stored token marks notifications as enabled, so the token is stored only after a
 * response without errors and is cleared when unregistering succeeds. Every subscription is passed
 * to the inherited subscribe.
 */
package com.sytetor.android.next.service

import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber
import com.google.firebase.messaging.FirebaseMessaging
import com.sytetor.android.next.core.Prefs
import com.sytetor.android.next.core.RxBase
import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.repository.OperationResult
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.utils.TextUtils

class MessagingService(
    private val dataProvider: WaldoDataProvider,
    private val prefs: Prefs,
) : RxBase() {
    private val accountId: String?
        get() = prefs.getAccountId()

    /**
     * Each read builds a new Observable, and the token request runs once per subscription,
     * emitting either the token or the task's exception.
     */
    private val messagingTokenObservable: Observable<String>
        get() = Observable.create { emitter ->
            FirebaseMessaging.getInstance().token
                    .addOnCompleteListener { task ->
                        if (!task.isSuccessful) {
                            Timber.w(task.exception, "getInstanceId failed")
                            emitter.onError(task.exception!!)
                        } else {
                            val token = task.result!!
                            emitter.onNext(token)
                        }
                        emitter.onComplete()
                    }
        }

    /**
     * Notifications count as enabled when a non-empty token is stored, which happens only after
     * the backend accepts one.
     */
    fun arePushNotificationsEnabled() = !TextUtils.isEmpty(prefs.getNotificationToken())

    fun disablePushNotifications(): OperationResult<Void> {
        val result = OperationResult<Void>()
        // Throws NullPointerException when no account id is stored, so callers need a signed-in
        // account.
        val accountId = accountId!!

        val disposable = messagingTokenObservable
            .flatMap { token ->
                dataProvider.deletePushNotificationToken(accountId, token)
            }
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { result.setState(OperationState.IN_PROGRESS) }
            .doOnError { result.setState(OperationState.ERROR) }
            .subscribe({ response ->
                if (!response.hasErrors()) {
                    result.setState(OperationState.SUCCESS)

                    // Clearing the stored token makes arePushNotificationsEnabled return false and
                    // lets setPushNotificationToken send any token again.
                    prefs.storeNotificationToken(null)
                } else {
                    result.setState(OperationState.ERROR)
                }
            }, { _ ->
                // state is set in doOnError
            })

        subscribe(disposable)

        return result
    }

    fun enablePushNotifications(): OperationResult<Void> {
        val result = OperationResult<Void>()
        val accountId = accountId!!

        val disposable = messagingTokenObservable
            .flatMap { token ->
                dataProvider.setPushNotificationToken(accountId, token)
                    .zipWith(Observable.just(token), { response, token1: String ->
                        Pair(response, token1)
                    })
            }
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { result.setState(OperationState.IN_PROGRESS) }
            .doOnError { result.setState(OperationState.ERROR) }
            .subscribe({
                val response = it.first
                val token = it.second

                if (!response.hasErrors()) {
                    result.setState(OperationState.SUCCESS)
                    prefs.storeNotificationToken(token)
                } else {
                    result.setState(OperationState.ERROR)
                }
            }, { _ ->
                // state is set in doOnError
            })

        subscribe(disposable)

        return result
    }

    /**
     * Gets the current token and passes it to setPushNotificationToken, and drops any failure.
     */
    fun refreshToken() {
        val disposable = messagingTokenObservable
            .subscribe({ token ->
                setPushNotificationToken(token)
            }, { _ ->
                // ignore
            })

        subscribe(disposable)
    }

    fun setPushNotificationToken(token: String) {
        // Skips the network call when the token equals the stored one, for example stored "abc"
        // and new "abc"; without an account id it also does nothing.
        if (token != prefs.getNotificationToken()) {
            val accountId = accountId
            if (accountId != null) {
                sendPushNotificationToken(accountId, token)
            }
        }
    }

    private fun sendPushNotificationToken(id: String, token: String): OperationResult<Void> {
        val result = OperationResult<Void>()

        val disposable = dataProvider.setPushNotificationToken(id, token)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { result.setState(OperationState.IN_PROGRESS) }
            .doOnError { result.setState(OperationState.ERROR) }
            .subscribe({ response ->
                if (!response.hasErrors()) {
                    result.setState(OperationState.SUCCESS)
                    prefs.storeNotificationToken(token)
                } else {
                    result.setState(OperationState.ERROR)
                    // Clearing the token on a rejected response means the next refresh sends it
                    // again instead of skipping it as unchanged.
                    prefs.storeNotificationToken(null)
                }
            }, { _ ->
                // state is set in doOnError
            })

        subscribe(disposable)

        return result
    }
}
