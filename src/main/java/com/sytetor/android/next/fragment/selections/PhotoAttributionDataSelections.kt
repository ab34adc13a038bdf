package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.AccountPhotoAttributionPageSettings
import com.sytetor.android.next.type.AvatarPhoto
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhotoURLType
import com.sytetor.android.next.type.RecordID

// Compiled selection sets of the PhotoAttributionData fragment.
object PhotoAttributionDataSelections {
    private val thumbnailUrls: List<v_2> = listOf(
        p_2.a_2("url", GraphQLString.type).c()
    )

    /**
     * Only url is read for each thumbnail. Adding fields means editing thumbnailUrls, which is
     * declared above for initialisation order.
     */
    private val avatarPhoto: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c(),
        p_2.a_2("thumbnail_urls", r_2.a(PhotoURLType.type)).d(thumbnailUrls).c()
    )

    private val photoAttributionPage: List<v_2> = listOf(
        p_2.a_2("is_enabled", r_2.b(GraphQLBoolean.type)).c()
    )

    /**
     * Every attribution field except avatar_photo and photo_attribution_page is a plain string.
     * Those two pull their nested lists, so both lists must be initialised before this one.
     */
    val __root: List<v_2> = listOf(
        p_2.a_2("name", GraphQLString.type).c(),
        p_2.a_2("username", GraphQLString.type).c(),
        p_2.a_2("organization_name", GraphQLString.type).c(),
        p_2.a_2("avatar_photo", AvatarPhoto.type).d(avatarPhoto).c(),
        p_2.a_2("account_profile_url", GraphQLString.type).c(),
        p_2.a_2("photo_attribution_page", AccountPhotoAttributionPageSettings.type)
            .d(photoAttributionPage).c()
    )
}
