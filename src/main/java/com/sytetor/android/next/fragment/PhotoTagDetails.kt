/*
 * Holds one photo tag's parsed data: a required id, a nullable list of nullable facebox numbers,
 * and optional vote records that may carry an identity.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class PhotoTagDetails(
    val id: String,
    val facebox: List<Double?>?,
    val face_match_votes: Face_match_votes?,
) : K_2 {
    data class Face_match_votes(
        val records: List<Record?>?,
    )

    data class Record(
        val id: String,
        val identity: Identity?,
    )

    data class Identity(
        val __typename: String,
        val faceDataLite: FaceDataLite,
    )
}
