/*
 * Holds a reaction as fragment data: the reacting account's profile, with its __typename and
 * UserProfileLite fragment, and a system sticker with an image whose url may be null.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2

data class ReactionData(
    val account_profile: Account_profile,
    val system_sticker: System_sticker,
) : K_2 {
    data class Account_profile(
        val __typename: String,
        val userProfileLite: UserProfileLite,
    )

    data class System_sticker(
        val id: String,
        val asset_image: Asset_image,
        val is_active: Boolean,
    )

    data class Asset_image(
        val id: String,
        val url: String?,
    )
}
