package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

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

// Compiled selection sets of the PhotoDetailsData fragment.
object PhotoDetailsDataSelections {
    /**
     * Only the total is read. Under __root this count is taken with the root-only value set to
     * true.
     */
    private val comments: List<v_2> = listOf(
        p_2.a_2("total", GraphQLInt.type).c()
    )

    private val assetImage: List<v_2> = listOf(
        p_2.a_2("url", GraphQLString.type).c()
    )

    private val systemSticker: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c(),
        p_2.a_2("asset_image", r_2.b(AssetImage.type)).d(assetImage).c()
    )

    /**
     * Each reaction account exposes just its system sticker. The records list is nested inside
     * another wrapper, unlike albums.records below.
     */
    private val records: List<v_2> = listOf(
        p_2.a_2("system_sticker", r_2.b(SystemSticker.type)).d(systemSticker).c()
    )

    private val reactionsAccounts: List<v_2> = listOf(
        p_2.a_2("total", GraphQLInt.type).c(),
        p_2.a_2("records", r_2.b(r_2.a(AccountFileReactionAccount.type)))
            .d(records).c()
    )

    /**
     * These are the same fields as assetImage, kept as a separate list. Editing one does not
     * change the other.
     */
    private val assetImageReaction: List<v_2> = listOf(
        p_2.a_2("url", GraphQLString.type).c()
    )

    /**
     * This list matches systemSticker field for field. It serves account_file_reaction, while
     * systemSticker serves reactions_accounts.
     */
    private val systemStickerReaction: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c(),
        p_2.a_2("asset_image", r_2.b(AssetImage.type))
            .d(assetImageReaction).c()
    )

    private val accountFileReaction: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c(),
        p_2.a_2("system_sticker", r_2.b(SystemSticker.type))
            .d(systemStickerReaction).c()
    )

    /**
     * has_role is bound to the role "PHOTOGRAPHER" and named "is_pro". A second has_role check for
     * another role would need its own distinct name, or the two fields would conflict in this
     * selection.
     */
    private val uploader: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c(),
        p_2.a_2("has_role", r_2.b(GraphQLBoolean.type)).a("is_pro")
            .b(listOf(n_2.a_2(Account.__has_role_role)
                .b("PHOTOGRAPHER").a())).c(),
        p_2.a_2("phone_number", PhoneNumber.type).c(),
        p_2.a_2("email_address", GraphQLString.type).c()
    )

    /**
     * __typename is selected so the PhotoAttributionData fields are applied only when the type is
     * "PhotoAttribution".
     */
    private val attribution: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("PhotoAttribution",
            listOf("PhotoAttribution")).b(PhotoAttributionDataSelections.__root).a()
    )

    private val webAppUrls: List<v_2> = listOf(
        p_2.a_2("web_gallery_share_url", GraphQLString.type).c(),
        p_2.a_2("onboarding_url", r_2.b(GraphQLString.type)).c(),
        p_2.a_2("onboarding_share_url", r_2.b(GraphQLString.type)).c()
    )

    /**
     * This differs from albumWebAppUrls only in how onboarding_url and onboarding_share_url are
     * typed. Each list belongs to its own parent, folder or album.
     */
    private val rootAlbumFolder: List<v_2> = listOf(
        p_2.a_2("name", GraphQLString.type).c(),
        p_2.a_2("is_web_gallery", GraphQLBoolean.type).c(),
        p_2.a_2("file_comment_privacy", r_2.b(FileCommentPrivacyEnum.type)).c(),
        p_2.a_2("web_app_urls", r_2.b(AlbumFolderWebAppUrls.type))
            .d(webAppUrls).c()
    )

    private val albumWebAppUrls: List<v_2> = listOf(
        p_2.a_2("web_gallery_share_url", GraphQLString.type).c(),
        p_2.a_2("onboarding_url", GraphQLString.type).c(),
        p_2.a_2("onboarding_share_url", GraphQLString.type).c()
    )

    private val albumRecords: List<v_2> = listOf(
        p_2.a_2("album_type", AlbumTypesType.type).c(),
        p_2.a_2("name", GraphQLString.type).c(),
        p_2.a_2("is_web_gallery", GraphQLBoolean.type).c(),
        p_2.a_2("auto_contributor_share_url", GraphQLString.type).c(),
        p_2.a_2("root_album_folder", AlbumFolder.type).d(rootAlbumFolder).c(),
        p_2.a_2("web_app_urls", r_2.b(AlbumWebAppUrls.type)).d(albumWebAppUrls).c()
    )

    private val albums: List<v_2> = listOf(
        p_2.a_2("total", GraphQLInt.type).c(),
        p_2.a_2("records", r_2.a(Album.type)).d(albumRecords).c()
    )

    private val faces: List<v_2> = listOf(
        p_2.a_2("total", GraphQLInt.type).c()
    )

    /**
     * All nested lists above must stay declared before __root because of top-to-bottom
     * initialisation. comments is the only field here passed a fixed value.
     */
    val __root: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c(),
        p_2.a_2("description", GraphQLString.type).c(),
        p_2.a_2("comments", r_2.b(AccountFileCommentCollection.type))
            .b(listOf(n_2.a_2(Photo.__comments_root_only).b(true).a()))
            .d(comments).c(),
        p_2.a_2("reactions_accounts", AccountFileReactionAccountCollection.type)
            .d(reactionsAccounts).c(),
        p_2.a_2("account_file_reaction", AccountFileReaction.type)
            .d(accountFileReaction).c(),
        p_2.a_2("is_owner", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("is_uploader", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("uploader", Account.type).d(uploader).c(),
        p_2.a_2("share_blocked", r_2.b(GraphQLBoolean.type)).c(),
        p_2.a_2("attribution", r_2.b(PhotoAttribution.type))
        .d(attribution).c(),
        p_2.a_2("albums", r_2.b(Albums.type)).d(albums).c(),
        p_2.a_2("faces", Faces.type).d(faces).c()
    )

}
