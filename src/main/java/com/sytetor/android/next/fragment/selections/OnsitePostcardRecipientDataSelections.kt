/*
 * Describes, as Apollo compiled selections, what the OnsitePostcardRecipientData fragment reads: a
 * print configuration and a selected identity with a photo and a matched-photo count. Each private
 * list is handed to its parent through selections(), ending in the public __root. Kotlin
 * initializes object properties top to bottom, so a list must stay above every list that refers to
 * it, or the parent would capture null. The fields of the print configuration come from
 * PostcardProductConfigSelections, and the photo fields come from PhotoDataSelections.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.AlbumCustomPrint
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.SelectedIdentity
import com.apollographql.apollo.api.notNull

// Compiled selection sets of the OnsitePostcardRecipientData fragment.
object OnsitePostcardRecipientDataSelections {
    /**
     * __typename is selected beside the fragment so the runtime can check that the concrete type
     * is in the possible-types list, here only AlbumCustomPrint, before it applies
     * PostcardProductConfigSelections.
     */
    private val albumCustomPrint: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("AlbumCustomPrint",
            listOf("AlbumCustomPrint")).selections(PostcardProductConfigSelections.__root).build()
    )

    private val currentPhoto: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("Photo", listOf("Photo")).selections(PhotoDataSelections.__root).build()
    )

    private val entitledMatchedPhotos: List<v_2> = listOf(
        p_2.Builder("total", GraphQLInt.type).build()
    )

    /**
     * alias() changes the response key, so current_photo arrives as selfie and
     * entitled_matched_photos as matched_photos. Parsing code must read the alias names, while the
     * schema field name still identifies the data.
     */
    private val identity: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build(),
        p_2.Builder("name", GraphQLString.type).build(),
        p_2.Builder("last_name", GraphQLString.type).build(),
        p_2.Builder("current_photo", Photo.type).alias("selfie").selections(currentPhoto)
        .build(),
        p_2.Builder("entitled_matched_photos", Photos.type).alias("matched_photos")
        .selections(entitledMatchedPhotos).build()
    )

    /**
     * cabin_name and identity are nullable, so a selected identity can come back with only its
     * required id.
     */
    private val selectedIdentity: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build(),
        p_2.Builder("identity", Identity.type).selections(identity).build(),
        p_2.Builder("cabin_name", GraphQLString.type).build()
    )

    val __root: List<v_2> = listOf(
        p_2.Builder("album_custom_print", AlbumCustomPrint.type.notNull()).selections(albumCustomPrint).build(),
        p_2.Builder("selected_identity", SelectedIdentity.type.notNull()).selections(selectedIdentity).build()
    )
}
