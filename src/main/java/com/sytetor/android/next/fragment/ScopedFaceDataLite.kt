/*
 * Pairs an identity, which carries __typename and its FaceDataLite fragment, with an optional
 * matched_photos whose total may also be null.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class ScopedFaceDataLite(
    val identity: Identity,
    val matched_photos: Matched_photos?,
) : K_2 {
    data class Identity(
        val __typename: String,
        val faceDataLite: FaceDataLite,
    )

    data class Matched_photos(
        val total: Int?,
    )
}
