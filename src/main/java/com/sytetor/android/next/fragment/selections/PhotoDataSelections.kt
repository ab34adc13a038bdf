/*
 * Defines the PhotoData fragment shape: a photo id, two URL lists, favorite and viewed flags, and
 * a face box. Both URL lists take their fields from UrlSelections through an inline fragment on
 * PhotoURLType, which is guarded by __typename. Other selection sets, such as
 * OnsitePostcardRecipientDataSelections, reuse __root.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLFloat
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.PhotoURLType
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

// Compiled selection sets of the PhotoData fragment.
object PhotoDataSelections {
    /**
     * thumbnailUrls and watermarkedUrls hold the same entries but are separate lists, so changing
     * the nested selection of one field leaves the other untouched.
     */
    private val thumbnailUrls: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("PhotoURLType", listOf("PhotoURLType")).selections(UrlSelections.__root).build()
    )

    private val watermarkedUrls: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("PhotoURLType", listOf("PhotoURLType"))
            .selections(UrlSelections.__root).build()
    )

    /**
     * The argument Photo.__thumbnail_urls_ignore_watermark is fixed to the literal true, so it is
     * sent with every query that uses this fragment and forms part of that field's identity;
     * watermarked_urls takes no argument. faces_box is a nullable list of non-null floats, the
     * reverse of thumbnail_urls, whose list may be null and whose items may be null.
     */
    val __root: List<v_2> = listOf(
            p_2.Builder("id", RecordID.type.notNull()).build(),
            p_2.Builder("thumbnail_urls", PhotoURLType.type.list())
                .arguments(listOf(n_2.Builder(Photo.__thumbnail_urls_ignore_watermark)
                    .value(true).build())).selections(thumbnailUrls).build(),
            p_2.Builder("watermarked_urls", PhotoURLType.type.list()).selections(watermarkedUrls).build(),
            p_2.Builder("is_favorite", GraphQLBoolean.type.notNull()).build(),
            p_2.Builder("is_viewed", GraphQLBoolean.type.notNull()).build(),
            p_2.Builder("has_watermarked_urls", GraphQLBoolean.type.notNull()).build(),
            p_2.Builder("faces_box", GraphQLFloat.type.notNull().list()).build()
    )
}
