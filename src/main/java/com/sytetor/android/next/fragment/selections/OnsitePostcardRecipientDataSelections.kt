package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.AlbumCustomPrint
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.SelectedIdentity

// Compiled selection sets of the OnsitePostcardRecipientData fragment.
object OnsitePostcardRecipientDataSelections {
    /**
     * __typename sits beside the "AlbumCustomPrint" type condition so the response names its
     * concrete type, and the PostcardProductConfig fields apply only when that name matches.
     */
    private val albumCustomPrint: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("AlbumCustomPrint",
            listOf("AlbumCustomPrint")).b(PostcardProductConfigSelections.__root).a()
    )

    private val currentPhoto: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("Photo", listOf("Photo")).b(PhotoDataSelections.__root).a()
    )

    private val entitledMatchedPhotos: List<v_2> = listOf(
        p_2.a_2("total", GraphQLInt.type).c()
    )

    /**
     * current_photo and entitled_matched_photos are given the names "selfie" and "matched_photos".
     * Code reading this data looks for those names, not the schema field names.
     */
    private val identity: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c(),
        p_2.a_2("name", GraphQLString.type).c(),
        p_2.a_2("last_name", GraphQLString.type).c(),
        p_2.a_2("current_photo", Photo.type).a("selfie").d(currentPhoto)
        .c(),
        p_2.a_2("entitled_matched_photos", Photos.type).a("matched_photos")
        .d(entitledMatchedPhotos).c()
    )

    private val selectedIdentity: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c(),
        p_2.a_2("identity", Identity.type).d(identity).c(),
        p_2.a_2("cabin_name", GraphQLString.type).c()
    )

    /**
     * Object properties initialise top to bottom. Every list used here must therefore be declared
     * above __root, or it would still be null when read.
     */
    val __root: List<v_2> = listOf(
        p_2.a_2("album_custom_print", r_2.b(AlbumCustomPrint.type)).d(albumCustomPrint).c(),
        p_2.a_2("selected_identity", r_2.b(SelectedIdentity.type)).d(selectedIdentity).c()
    )
}
