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
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AssetImage
import com.sytetor.android.next.type.FileCommentPrivacyEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.SystemSticker
import com.sytetor.android.next.type.Video
import com.sytetor.android.next.type.VideoAttribution
import com.sytetor.android.next.type.VideoFile
import com.sytetor.android.next.type.VideoLinkCollection
import com.sytetor.android.next.type.VideoLinkTypes

// Compiled field selections of the video details fragment.
object VideoDetailsDataSelections {
  private val __comments: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type)
    .c()
  )

  private val __asset_image: List<v_2> = listOf(
    p_2.a_2("url", GraphQLString.type)
    .c()
  )

  private val __system_sticker: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
    .c(),
    p_2.a_2("asset_image", r_2.b(AssetImage.type))
    .d(__asset_image)
    .c()
  )

  private val __records: List<v_2> = listOf(
    p_2.a_2("system_sticker", r_2.b(SystemSticker.type))
    .d(__system_sticker)
    .c()
  )

  private val __reactions_accounts: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type)
    .c(),
    p_2.a_2("records", r_2.b(r_2.a(AccountFileReactionAccount.type)))
    .d(__records)
    .c()
  )

  /**
   * Same entries as __asset_image, but a separate list for the account_file_reaction path.
   * Changing one leaves the other as it is.
   */
  private val __asset_image1: List<v_2> = listOf(
    p_2.a_2("url", GraphQLString.type)
    .c()
  )

  /**
   * Same shape as __system_sticker, but it reads __asset_image1 instead of __asset_image.
   */
  private val __system_sticker1: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
    .c(),
    p_2.a_2("asset_image", r_2.b(AssetImage.type))
    .d(__asset_image1)
    .c()
  )

  private val __account_file_reaction: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
    .c(),
    p_2.a_2("system_sticker", r_2.b(SystemSticker.type))
    .d(__system_sticker1)
    .c()
  )

  private val __attribution: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
    .c(),
    q_2.a_2("VideoAttribution", listOf("VideoAttribution"))
    .b(com.sytetor.android.next.fragment.selections.VideoAttributionDataSelections.__root)
    .a()
  )

  /**
   * Unlike __account in VideoDataSelections, this also selects id.
   */
  private val __account: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
    .c(),
    p_2.a_2("has_role", r_2.b(GraphQLBoolean.type))
    .a("is_pro")
    .b(listOf(
        n_2.a_2(Account.__has_role_role)
           .b("PHOTOGRAPHER")
           .a()
      ))
    .c(),
    p_2.a_2("email_address", GraphQLString.type)
    .c(),
    p_2.a_2("phone_number", PhoneNumber.type)
    .c()
  )

  private val __album_folder: List<v_2> = listOf(
    p_2.a_2("album_type", AlbumTypesType.type)
    .c(),
    p_2.a_2("file_comment_privacy", r_2.b(FileCommentPrivacyEnum.type))
    .c()
  )

  private val __onVideoAlbumFolderLink: List<v_2> = listOf(
    p_2.a_2("album_folder", r_2.b(AlbumFolder.type))
    .d(__album_folder)
    .c()
  )

  /**
   * For an album link, file_comment_privacy is read one level deeper, through
   * album.root_album_folder. A folder link reads it straight from album_folder.
   */
  private val __root_album_folder: List<v_2> = listOf(
    p_2.a_2("file_comment_privacy", r_2.b(FileCommentPrivacyEnum.type))
    .c()
  )

  private val __album: List<v_2> = listOf(
    p_2.a_2("album_type", AlbumTypesType.type)
    .c(),
    p_2.a_2("root_album_folder", AlbumFolder.type)
    .d(__root_album_folder)
    .c()
  )

  private val __onVideoAlbumLink: List<v_2> = listOf(
    p_2.a_2("album", r_2.b(Album.type))
    .d(__album)
    .c()
  )

  /**
   * A link record matches one of two type names, VideoAlbumFolderLink or VideoAlbumLink. GraphQL's
   * "__typename" is selected so each record can be told apart between the two branches.
   */
  private val __records1: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
    .c(),
    q_2.a_2("VideoAlbumFolderLink", listOf("VideoAlbumFolderLink"))
    .b(__onVideoAlbumFolderLink)
    .a(),
    q_2.a_2("VideoAlbumLink", listOf("VideoAlbumLink"))
    .b(__onVideoAlbumLink)
    .a()
  )

  private val __video_links: List<v_2> = listOf(
    p_2.a_2("records", r_2.b(r_2.a(VideoLinkTypes.type)))
    .d(__records1)
    .c()
  )

  private val __files: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
    .c(),
    q_2.a_2("VideoFile", listOf("VideoFile"))
    .b(com.sytetor.android.next.fragment.selections.VideoFileDataSelections.__root)
    .a()
  )

  /**
   * Every private list read here is declared above. comments passes true for
   * Video.__comments_root_only.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
    .c(),
    p_2.a_2("description", GraphQLString.type)
    .c(),
    p_2.a_2("comments", r_2.b(AccountFileCommentCollection.type))
    .b(listOf(
        n_2.a_2(Video.__comments_root_only)
           .b(true)
           .a()
      ))
    .d(__comments)
    .c(),
    p_2.a_2("reactions_accounts", AccountFileReactionAccountCollection.type)
    .d(__reactions_accounts)
    .c(),
    p_2.a_2("account_file_reaction", AccountFileReaction.type)
    .d(__account_file_reaction)
    .c(),
    p_2.a_2("is_owner", r_2.b(GraphQLBoolean.type))
    .c(),
    p_2.a_2("is_uploader", r_2.b(GraphQLBoolean.type))
    .c(),
    p_2.a_2("is_contributor", r_2.b(GraphQLBoolean.type))
    .c(),
    p_2.a_2("attribution", r_2.b(VideoAttribution.type))
    .d(__attribution)
    .c(),
    p_2.a_2("account", r_2.b(Account.type))
    .d(__account)
    .c(),
    p_2.a_2("video_links", r_2.b(VideoLinkCollection.type))
    .d(__video_links)
    .c(),
    p_2.a_2("has_account_file_comment_create_access", r_2.b(GraphQLBoolean.type))
    .c(),
    p_2.a_2("files", r_2.b(r_2.a(VideoFile.type)))
    .d(__files)
    .c()
  )
}
