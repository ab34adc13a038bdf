/*
 * Wraps the Stripe Android SDK for paying for orders. Constructing the helper sets the publishable
 * key and starts a process-wide CustomerSession, which gets its ephemeral keys from the data
 * provider's Apollo query; every later call goes through that session. Cards are chosen in
 * Stripe's payment-methods screen, opened by startSelectPaymentMethod, and its result Intent
 * becomes a PaymentInfo through extractPaymentMethod. Google Pay needs initGooglePayPayment before
 * presentGooglePayment, and the chosen method comes back through the callback given at init. Saved
 * sources come either from the session's cached customer or from a fresh retrieval wrapped in a
 * Single.
 */
package com.sytetor.android.next.orders.stripe

import com.apollographql.apollo.api.ApolloResponse
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import timber.log.Timber
import com.stripe.android.CustomerSession
import com.stripe.android.EphemeralKeyUpdateListener
import com.stripe.android.PaymentConfiguration
import com.stripe.android.core.StripeError
import com.stripe.android.googlepaylauncher.GooglePayEnvironment
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher
import com.stripe.android.model.Customer
import com.stripe.android.model.CustomerPaymentSource
import com.stripe.android.model.PaymentMethod
import com.stripe.android.view.PaymentMethodsActivityStarter
import com.sytetor.android.next.GetStripeEphemeralKeyQuery
import com.sytetor.android.next.R
import com.sytetor.android.next.core.RxBase
import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.utils.DeviceUtils
import java.io.InvalidObjectException

class StripeHelper(context: Context, stripePublishableKey: String, private var waldoDataProvider: WaldoDataProvider) : RxBase() {
    /**
     * Stays null until initGooglePayPayment runs, and each call to that method replaces it. While
     * it is null, presentGooglePayment does nothing.
     */
    private var googlePayPaymentMethodLauncher: GooglePayPaymentMethodLauncher? = null

    init {
        PaymentConfiguration.init(context, stripePublishableKey)
        // The session calls this provider each time it needs a new ephemeral key. Every request
        // starts a new query, and its subscription is registered through RxBase's subscribe.
        CustomerSession.initCustomerSession(context, { _, keyUpdateListener ->
            val stripeEphemeralKey = waldoDataProvider.getStripeEphemeralKey()
                    .subscribe(Consumer {
                        onEphemeralKeyResult(keyUpdateListener, it)
                    }, Consumer {
                        onEphemeralKeyFailure(keyUpdateListener, it)
                    }, Action {

                    })
            subscribe(stripeEphemeralKey)
        })
    }

    companion object {
        /**
         * Reports status code 0 with the throwable's message, or with "No message" when the
         * throwable or its message is null.
         */
        private fun onEphemeralKeyFailure(keyUpdateListener: EphemeralKeyUpdateListener, e: Throwable?) {
            val errorMessage = e?.message ?: "No message"
            keyUpdateListener.onKeyUpdateFailure(0, errorMessage)
        }

        private fun onEphemeralKeyResult(keyUpdateListener: EphemeralKeyUpdateListener, response: ApolloResponse<GetStripeEphemeralKeyQuery.Data>) {
            // A key reaches the listener only when the response has no errors and the nested key
            // string is non-null; in every other case this method makes no call on the listener.
            if (!response.hasErrors())
                response.data?.getStripeEphemeralKey?.response?.let { ephemeralKey ->
                    keyUpdateListener.onKeyUpdate(ephemeralKey)
                }
        }
    }

    /**
     * The common shape for a chosen payment method. The id can be null because picking the Google
     * Pay row in the picker does not yet yield a payment method.
     */
    interface PaymentInfo {
        val id: String?
        val name: String
        val icon: Int
    }

    data class CardInfo(override var id: String, val brandName: String, val brandIcon: Int, val endsWith: String) : PaymentInfo {
        override val name: String
            get() = brandName
        override val icon: Int
            get() = brandIcon
    }

    /**
     * The id comes from the wrapped method, so it is null when built with null, as
     * extractPaymentMethod does for the picker's Google Pay choice.
     */
    class GooglePaymentInfo(private val googlePayPaymentMethod: PaymentMethod?) : PaymentInfo {
        override val id: String?
            get() = googlePayPaymentMethod?.id
        override val name: String
            get() = "Google Pay"
        override val icon: Int
            get() = R.drawable.ic_google_pay_mark_100
    }

    /**
     * Reads the result Intent of the screen opened by startSelectPaymentMethod. A selected payment
     * method wins over the Google Pay flag. The !! assertions throw NullPointerException if the
     * method lacks an id, a card brand or last4.
     */
    fun extractPaymentMethod(data: Intent) : PaymentInfo?{
        val result = PaymentMethodsActivityStarter.Result.fromIntent(data)
        return when {
            result?.paymentMethod != null -> CardInfo(
                    result.paymentMethod?.id!!,
                    result.paymentMethod?.card?.brand?.displayName!!,
                    result.paymentMethod?.card?.brand?.icon!!,
                    result.paymentMethod?.card?.last4!!)
            (result?.useGooglePay == true) -> GooglePaymentInfo(null)
            else -> {
                // Reached when the Intent holds no result, or when it holds neither a method nor
                // the Google Pay flag.
                null
            }
        }
    }

    /**
     * Reads only the session's cached customer and makes no network call. Returns null when
     * nothing is cached, when the default source id is null or empty, or when no source matches
     * that id.
     */
    fun getCurrentPaymentSource(): CustomerPaymentSource? {
        var source: CustomerPaymentSource? = null
        val sourceId = CustomerSession.getInstance().cachedCustomer?.defaultSource
        if (!TextUtils.isEmpty(sourceId)) {
            val customer = CustomerSession.getInstance().cachedCustomer
            customer?.let {
                source = customer.getSourceById(sourceId!!)
            }
        }
        return source
    }

    /**
     * Each subscription triggers a new customer retrieval and emits the customer's sources copied
     * into a new list, which is empty if the customer has none.
     */
    fun getListOfCards() : Single<List<CustomerPaymentSource>> {
        return Single.create { emitter ->
            CustomerSession.getInstance().retrieveCurrentCustomer(object : CustomerSession.CustomerRetrievalListener {
                override fun onCustomerRetrieved(customer: Customer) {
                    val sources = mutableListOf<CustomerPaymentSource>()
                    customer.sources.forEach {
                        sources.add(it)
                    }
                    emitter.onSuccess(sources)
                }

                override fun onError(errorCode: Int, errorMessage: String, stripeError: StripeError?) {
                    // Only the message survives; the error code and the StripeError are dropped.
                    emitter.onError(InvalidObjectException(errorMessage))
                }
            })
        }
    }

    /**
     * Uses the Test environment when DeviceUtils reports developer mode and Production otherwise.
     * Email and billing address are not requested, and the readiness result is ignored.
     */
    fun initGooglePayPayment(activity: AppCompatActivity, merchantCountryCode: String, merchantName: String, callback: (PaymentInfo) -> Unit) {
        googlePayPaymentMethodLauncher =
                GooglePayPaymentMethodLauncher(
                        activity,
                        GooglePayPaymentMethodLauncher.Config(
                                environment = if (DeviceUtils.isDeveloperMode()) GooglePayEnvironment.Test else GooglePayEnvironment.Production,
                                merchantCountryCode = merchantCountryCode,
                                merchantName = merchantName,
                                isEmailRequired = false,
                                billingAddressConfig = GooglePayPaymentMethodLauncher.BillingAddressConfig(false)
                        ),
                        { isReady -> },
                        { result ->
                            when (result) {
                                is GooglePayPaymentMethodLauncher.Result.Completed -> {
                                    val paymentMethod = result.paymentMethod.toString()
                                    // Attaching the method to the customer runs in the background.
                                    // The callback below fires straight away without waiting for
                                    // it, and an attach error is only logged.
                                    CustomerSession.getInstance().attachPaymentMethod(result.paymentMethod.id!!, object : CustomerSession.PaymentMethodRetrievalListener {
                                        override fun onError(errorCode: Int, errorMessage: String, stripeError: StripeError?) {
                                            Timber.w("Google Pay failed attachPaymentMethod: $errorCode: $errorMessage")
                                        }

                                        override fun onPaymentMethodRetrieved(paymentMethod: PaymentMethod) {
                                            Timber.i("Google Pay onPaymentMethodRetrieved: $paymentMethod")
                                        }
                                    })
                                    callback(
                                            GooglePaymentInfo(result.paymentMethod)
                                    )
                                }
                                // Neither cancel nor failure calls the callback, so the caller
                                // gets no signal in these cases.
                                GooglePayPaymentMethodLauncher.Result.Canceled -> {
                                    Timber.w("Customer cancelled Google Pay.")
                                }
                                is GooglePayPaymentMethodLauncher.Result.Failed -> {
                                    Timber.w("Google Pay failed: ${result.errorCode}: ${result.error.message}")
                                }
                            }
                        })
    }

    /**
     * The currency and amount go unchanged to the launcher started by initGooglePayPayment. Stripe
     * expects the smallest currency unit, e.g. 1050 for 10.50 EUR.
     */
    fun presentGooglePayment(currencyCode: String, amount: Int) {
        googlePayPaymentMethodLauncher?.present(
                currencyCode = currencyCode,
                amount = amount
        )
    }

    /**
     * Opens Stripe's picker, with a Google Pay row when supportGooglePay is true. The chosen
     * method comes back as an activity result Intent for extractPaymentMethod, and the returned
     * value is always 6000.
     */
    fun startSelectPaymentMethod(activity: Activity, supportGooglePay: Boolean) : Int {
        val paymentMethodActivityStarter =  PaymentMethodsActivityStarter(activity)
        val args = PaymentMethodsActivityStarter.Args.Builder()
                .setShouldShowGooglePay(supportGooglePay)
                .build()
        paymentMethodActivityStarter.startForResult(args)
        return 6000
    }
}
