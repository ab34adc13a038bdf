package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class NotificationDetails(
    val __typename: String,
) : K_2 {

    /**
     * Photo through Photo6 and Record through Record5 share one shape but are separate types: they
     * cannot be passed in place of one another, and data-class equality never matches across them.
     */
    data class Photo(
        val __typename: String,
        val photoData: PhotoData,
    )

    data class Photo1(
        val __typename: String,
        val photoData: PhotoData,
    )

    data class Photo2(
        val __typename: String,
        val photoData: PhotoData,
    )

    data class Photo3(
        val __typename: String,
        val photoData: PhotoData,
    )

    data class Photo4(
        val __typename: String,
        val photoData: PhotoData,
    )

    data class Photo5(
        val __typename: String,
        val photoData: PhotoData,
    )

    data class Photo6(
        val __typename: String,
        val photoData: PhotoData,
    )

    /**
     * avatar_photo may be null.
     */
    data class Photo_attribution(
        val avatar_photo: Avatar_photo?,
    )

    /**
     * A null records list is kept distinct from an empty one, so callers must handle both.
     */
    data class Photos(
        val records: List<Record4>?,
    )

    data class Record(
        val __typename: String,
        val photoData: PhotoData,
    )

    data class Record1(
        val __typename: String,
        val photoData: PhotoData,
    )

    data class Record2(
        val __typename: String,
        val photoData: PhotoData,
    )

    data class Record3(
        val __typename: String,
        val photoData: PhotoData,
    )

    data class Record4(
        val __typename: String,
        val photoData: PhotoData,
    )

    data class Record5(
        val __typename: String,
        val photoData: PhotoData,
    )
}
