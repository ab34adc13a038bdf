/*
 * Looks up postal addresses for a free-text place query with the platform Geocoder, wrapping the
 * blocking lookup in an Rx Single that RxBase's executeRx1Operation turns into an OperationResult.
 */
package com.sytetor.android.next.core

import io.reactivex.rxjava3.core.Single

import android.content.Context
import android.location.Address
import android.location.Geocoder

import com.sytetor.android.next.repository.OperationResult

class AddressPicker(context: Context): RxBase() {

    private val geocoder: Geocoder = Geocoder(context)

    private fun getAddressesObservable(query: String, maxResults: Int): Single<List<Address>> {
        // A null answer from the geocoder becomes an empty list, so the Single never emits null.
        return Single.create { emitter ->
            emitter.onSuccess(geocoder.getFromLocationName(query, maxResults) ?: emptyList())
        }
    }

    fun getAddresses(query: String,  maxResults: Int): OperationResult<List<Address>> {
        return executeRx1Operation(
                { getAddressesObservable(query, maxResults) },
                { it ?: emptyList() }
        )
    }

}
