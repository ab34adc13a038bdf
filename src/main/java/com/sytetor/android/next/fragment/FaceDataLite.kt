/*
 * Holds one face record as immutable values and implements Apollo's fragment data interface; only
 * id and has_outdated_selfie are non-null, and related objects are held as nested wrapper types.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.IdentityRelationType

data class FaceDataLite(
    val id: String,
    val first_name: String?,
    val last_name: String?,
    val relationship: IdentityRelationType?,
    val gender: GendersEnumType?,
    val account: Account?,
    val current_face: Current_face?,
    val matched_photos: Matched_photos?,
    val selfie: Selfie?,
    val has_outdated_selfie: Boolean,
    val owner_id: Owner_id?,
) : K_2 {
    data class Account(val id: String)

    data class Current_face(val id: String)

    /**
     * total is nullable, so a missing count stays null rather than becoming zero.
     */
    data class Matched_photos(val total: Int?)

    data class Owner_id(val id: String)

    data class Selfie(
        val __typename: String,
        val photoData: PhotoData,
    )
}
