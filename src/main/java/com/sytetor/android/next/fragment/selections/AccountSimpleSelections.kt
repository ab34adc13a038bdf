/*
 * Describes the fields fetched for a simple account as a tree of Apollo compiled selections: id,
 * name, username and the photo of the current selfie face, whose fields come from the shared Photo
 * fragment tree. The private lists are nested into later ones, so they must stay above the lists
 * that use them, because object properties initialize top to bottom.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object AccountSimpleSelections {
    /**
     * The Photo type condition of the fragment is matched against the __typename fetched beside
     * it.
     */
    private val photo: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("Photo", listOf("Photo"))
            .selections(PhotoDataSelections.__root).build()
    )

    /**
     * Both current_selfie_face and its photo are nullable here.
     */
    private val currentSelfieFace: List<v_2> = listOf(
        p_2.Builder("photo", Photo.type).selections(photo).build()
    )

    val __root: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build(),
        p_2.Builder("name", GraphQLString.type).build(),
        p_2.Builder("username", GraphQLString.type).build(),
        p_2.Builder("current_selfie_face", Face.type).selections(currentSelfieFace).build()
    )
}
