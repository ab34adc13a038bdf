/*
 * Selects attribution details for a photo: display names, a profile URL, an avatar with thumbnail
 * URLs, and whether an attribution page is enabled. Every root field is nullable, so a missing
 * avatar or missing page settings simply yields null. The nested lists are declared above __root,
 * which wraps them through selections().
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.AccountPhotoAttributionPageSettings
import com.sytetor.android.next.type.AvatarPhoto
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhotoURLType
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

// Compiled selection sets of the PhotoAttributionData fragment.
object PhotoAttributionDataSelections {
    private val thumbnailUrls: List<v_2> = listOf(
        p_2.Builder("url", GraphQLString.type).build()
    )

    /**
     * thumbnail_urls is a nullable list of nullable items, and each item carries only url;
     * PhotoDataSelections instead spreads UrlSelections for the same type.
     */
    private val avatarPhoto: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build(),
        p_2.Builder("thumbnail_urls", PhotoURLType.type.list()).selections(thumbnailUrls).build()
    )

    private val photoAttributionPage: List<v_2> = listOf(
        p_2.Builder("is_enabled", GraphQLBoolean.type.notNull()).build()
    )

    /**
     * PhotoDetailsDataSelections applies this __root as the body of its PhotoAttribution fragment.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder("name", GraphQLString.type).build(),
        p_2.Builder("username", GraphQLString.type).build(),
        p_2.Builder("organization_name", GraphQLString.type).build(),
        p_2.Builder("avatar_photo", AvatarPhoto.type).selections(avatarPhoto).build(),
        p_2.Builder("account_profile_url", GraphQLString.type).build(),
        p_2.Builder("photo_attribution_page", AccountPhotoAttributionPageSettings.type)
            .selections(photoAttributionPage).build()
    )
}
