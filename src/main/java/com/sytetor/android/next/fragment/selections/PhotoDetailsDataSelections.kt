/*
 * Lays out the PhotoDetailsData fragment as Apollo compiled selections: a photo's comment count,
 * sticker reactions, uploader, attribution, containing albums and face count. Small private lists
 * describe each nested object and are passed into their parent's selections(), ending in __root.
 * Object properties initialize top to bottom, so every list must stay above the lists that use it.
 * The attribution fields come from PhotoAttributionDataSelections.__root through an inline
 * fragment.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountFileCommentCollection
import com.sytetor.android.next.type.AccountFileReaction
import com.sytetor.android.next.type.AccountFileReactionAccount
import com.sytetor.android.next.type.AccountFileReactionAccountCollection
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderWebAppUrls
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AlbumWebAppUrls
import com.sytetor.android.next.type.Albums
import com.sytetor.android.next.type.AssetImage
import com.sytetor.android.next.type.Faces
import com.sytetor.android.next.type.FileCommentPrivacyEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.PhotoAttribution
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.SystemSticker
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

// Compiled selection sets of the PhotoDetailsData fragment.
object PhotoDetailsDataSelections {
    /**
     * Only the comment total is fetched, not the comment records themselves.
     */
    private val comments: List<v_2> = listOf(
        p_2.Builder("total", GraphQLInt.type).build()
    )

    private val assetImage: List<v_2> = listOf(
        p_2.Builder("url", GraphQLString.type).build()
    )

    private val systemSticker: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build(),
        p_2.Builder("asset_image", AssetImage.type.notNull()).selections(assetImage).build()
    )

    private val records: List<v_2> = listOf(
        p_2.Builder("system_sticker", SystemSticker.type.notNull()).selections(systemSticker).build()
    )

    /**
     * records is a non-null list of nullable entries, and each entry holds a required
     * system_sticker with an id and a required asset_image whose url may be null.
     */
    private val reactionsAccounts: List<v_2> = listOf(
        p_2.Builder("total", GraphQLInt.type).build(),
        p_2.Builder("records", AccountFileReactionAccount.type.list().notNull())
            .selections(records).build()
    )

    /**
     * assetImageReaction and systemStickerReaction repeat assetImage and systemSticker field for
     * field. They serve account_file_reaction, so either branch can change without affecting the
     * other.
     */
    private val assetImageReaction: List<v_2> = listOf(
        p_2.Builder("url", GraphQLString.type).build()
    )

    private val systemStickerReaction: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build(),
        p_2.Builder("asset_image", AssetImage.type.notNull())
            .selections(assetImageReaction).build()
    )

    /**
     * account_file_reaction is nullable, but when it is present its sticker and that sticker's
     * image are required.
     */
    private val accountFileReaction: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build(),
        p_2.Builder("system_sticker", SystemSticker.type.notNull())
            .selections(systemStickerReaction).build()
    )

    /**
     * has_role is queried with the literal role PHOTOGRAPHER and read back under the key is_pro,
     * so the response holds a boolean for that one role. Querying has_role again with another role
     * would need its own alias, because GraphQL rejects one response key carrying different
     * arguments.
     */
    private val uploader: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build(),
        p_2.Builder("has_role", GraphQLBoolean.type.notNull()).alias("is_pro")
            .arguments(listOf(n_2.Builder(Account.__has_role_role)
                .value("PHOTOGRAPHER").build())).build(),
        p_2.Builder("phone_number", PhoneNumber.type).build(),
        p_2.Builder("email_address", GraphQLString.type).build()
    )

    /**
     * __typename lets the runtime apply the PhotoAttribution fragment only when the returned type
     * matches.
     */
    private val attribution: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("PhotoAttribution",
            listOf("PhotoAttribution")).selections(PhotoAttributionDataSelections.__root).build()
    )

    /**
     * On a folder both onboarding URLs are required, whereas albumWebAppUrls uses the same three
     * names but leaves all of them nullable, following AlbumWebAppUrls instead of
     * AlbumFolderWebAppUrls.
     */
    private val webAppUrls: List<v_2> = listOf(
        p_2.Builder("web_gallery_share_url", GraphQLString.type).build(),
        p_2.Builder("onboarding_url", GraphQLString.type.notNull()).build(),
        p_2.Builder("onboarding_share_url", GraphQLString.type.notNull()).build()
    )

    /**
     * rootAlbumFolder nests webAppUrls and is itself nested in albumRecords, so the order of
     * declaration is webAppUrls, then rootAlbumFolder, then albumRecords.
     */
    private val rootAlbumFolder: List<v_2> = listOf(
        p_2.Builder("name", GraphQLString.type).build(),
        p_2.Builder("is_web_gallery", GraphQLBoolean.type).build(),
        p_2.Builder("file_comment_privacy", FileCommentPrivacyEnum.type.notNull()).build(),
        p_2.Builder("web_app_urls", AlbumFolderWebAppUrls.type.notNull())
            .selections(webAppUrls).build()
    )

    private val albumWebAppUrls: List<v_2> = listOf(
        p_2.Builder("web_gallery_share_url", GraphQLString.type).build(),
        p_2.Builder("onboarding_url", GraphQLString.type).build(),
        p_2.Builder("onboarding_share_url", GraphQLString.type).build()
    )

    /**
     * Each album record mixes flat fields with two nested objects; root_album_folder may be null,
     * but web_app_urls must be present.
     */
    private val albumRecords: List<v_2> = listOf(
        p_2.Builder("album_type", AlbumTypesType.type).build(),
        p_2.Builder("name", GraphQLString.type).build(),
        p_2.Builder("is_web_gallery", GraphQLBoolean.type).build(),
        p_2.Builder("auto_contributor_share_url", GraphQLString.type).build(),
        p_2.Builder("root_album_folder", AlbumFolder.type).selections(rootAlbumFolder).build(),
        p_2.Builder("web_app_urls", AlbumWebAppUrls.type.notNull()).selections(albumWebAppUrls).build()
    )

    /**
     * records is a nullable list of nullable Album entries, so parsed results can contain null
     * items next to total.
     */
    private val albums: List<v_2> = listOf(
        p_2.Builder("total", GraphQLInt.type).build(),
        p_2.Builder("records", Album.type.list()).selections(albumRecords).build()
    )

    /**
     * As with comments, only the face total is selected.
     */
    private val faces: List<v_2> = listOf(
        p_2.Builder("total", GraphQLInt.type).build()
    )

    /**
     * The comments argument Photo.__comments_root_only is the constant true, so the comment total
     * is always computed with that argument set. Seven fields are declared non-null: id, comments,
     * is_owner, is_uploader, share_blocked, attribution and albums. The generated model therefore
     * expects each of them to be present.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build(),
        p_2.Builder("description", GraphQLString.type).build(),
        p_2.Builder("comments", AccountFileCommentCollection.type.notNull())
            .arguments(listOf(n_2.Builder(Photo.__comments_root_only).value(true).build()))
            .selections(comments).build(),
        p_2.Builder("reactions_accounts", AccountFileReactionAccountCollection.type)
            .selections(reactionsAccounts).build(),
        p_2.Builder("account_file_reaction", AccountFileReaction.type)
            .selections(accountFileReaction).build(),
        p_2.Builder("is_owner", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("is_uploader", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("uploader", Account.type).selections(uploader).build(),
        p_2.Builder("share_blocked", GraphQLBoolean.type.notNull()).build(),
        p_2.Builder("attribution", PhotoAttribution.type.notNull())
        .selections(attribution).build(),
        p_2.Builder("albums", Albums.type.notNull()).selections(albums).build(),
        p_2.Builder("faces", Faces.type).selections(faces).build()
    )

}
