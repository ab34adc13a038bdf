/*
 * Holds a photo's __typename, its PhotoData, and optional faces: a nullable total plus records,
 * each holding a nullable facebox list.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class PhotoWithFacesData(
    val __typename: String,
    val faces: Faces?,
    val photoData: PhotoData,
) : K_2 {
    data class Faces(
        val total: Int?,
        val records: List<Record?>?,
    )

    data class Record(
        val facebox: List<Double?>?,
    )
}
