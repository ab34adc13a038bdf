package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLFloat
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.PhotoURLType
import com.sytetor.android.next.type.RecordID

// Compiled selection sets of the PhotoData fragment.
object PhotoDataSelections {
    /**
     * thumbnailUrls and watermarkedUrls both spread UrlSelections under a "PhotoURLType"
     * condition. A change to UrlSelections alters both lists.
     */
    private val thumbnailUrls: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("PhotoURLType", listOf("PhotoURLType")).b(UrlSelections.__root).a()
    )

    private val watermarkedUrls: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("PhotoURLType", listOf("PhotoURLType"))
            .b(UrlSelections.__root).a()
    )

    /**
     * thumbnail_urls is requested with its ignore-watermark value set to true. watermarked_urls
     * carries no such value, so the two lists come back separately and can differ.
     */
    val __root: List<v_2> = listOf(
            p_2.a_2("id", r_2.b(RecordID.type)).c(),
            p_2.a_2("thumbnail_urls", r_2.a(PhotoURLType.type))
                .b(listOf(n_2.a_2(Photo.__thumbnail_urls_ignore_watermark)
                    .b(true).a())).d(thumbnailUrls).c(),
            p_2.a_2("watermarked_urls", r_2.a(PhotoURLType.type)).d(watermarkedUrls).c(),
            p_2.a_2("is_favorite", r_2.b(GraphQLBoolean.type)).c(),
            p_2.a_2("is_viewed", r_2.b(GraphQLBoolean.type)).c(),
            p_2.a_2("has_watermarked_urls", r_2.b(GraphQLBoolean.type)).c(),
            p_2.a_2("faces_box", r_2.a(r_2.b(GraphQLFloat.type))).c()
    )
}
