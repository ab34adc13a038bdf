package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID

object AccountSimpleSelections {
    private val photo: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("Photo", listOf("Photo"))
            .b(PhotoDataSelections.__root).a()
    )

    /**
     * currentSelfieFace reads photo, and __root reads currentSelfieFace. Object properties
     * initialize in source order, so moving either below its reader leaves null in that slot.
     */
    private val currentSelfieFace: List<v_2> = listOf(
        p_2.a_2("photo", Photo.type).d(photo).c()
    )

    val __root: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c(),
        p_2.a_2("name", GraphQLString.type).c(),
        p_2.a_2("username", GraphQLString.type).c(),
        p_2.a_2("current_selfie_face", Face.type).d(currentSelfieFace).c()
    )
}
