/*
 * Lists, as Apollo compiled selections, the detail fields read for a video: the comment total,
 * reaction stickers, ownership flags, attribution, account contact data, the album or album folder
 * the video is linked to, and its files. Data is described from __root downward, with each
 * object-typed field pointing at a private child list. Attribution and files reuse
 * VideoAttributionDataSelections.__root and VideoFileDataSelections.__root inside fragments. Child
 * lists must stay declared above the lists that use them, because the object initialises
 * properties in order and a forward reference would be null when __root is built.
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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

// Compiled field selections of the video details fragment.
object VideoDetailsDataSelections {
  /**
   * Only the total count is read from the comment collection; which comments it counts depends on
   * the root_only argument passed to the comments field in __root.
   */
  private val __comments: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
    .build()
  )

  private val __asset_image: List<v_2> = listOf(
    p_2.Builder("url", GraphQLString.type)
    .build()
  )

  private val __system_sticker: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
    .build(),
    p_2.Builder("asset_image", AssetImage.type.notNull())
    .selections(__asset_image)
    .build()
  )

  /**
   * Each reaction record exposes only its system sticker, whose id and image url come from
   * __system_sticker.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder("system_sticker", SystemSticker.type.notNull())
    .selections(__system_sticker)
    .build()
  )

  private val __reactions_accounts: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type)
    .build(),
    p_2.Builder("records", AccountFileReactionAccount.type.list().notNull())
    .selections(__records)
    .build()
  )

  /**
   * __asset_image1 and __system_sticker1 repeat the shapes of __asset_image and __system_sticker
   * under numbered names because they hang off account_file_reaction, a different path from
   * reactions_accounts; editing one pair leaves the other unchanged.
   */
  private val __asset_image1: List<v_2> = listOf(
    p_2.Builder("url", GraphQLString.type)
    .build()
  )

  private val __system_sticker1: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
    .build(),
    p_2.Builder("asset_image", AssetImage.type.notNull())
    .selections(__asset_image1)
    .build()
  )

  /**
   * account_file_reaction is nullable in __root, so a missing reaction yields null instead of this
   * object; id and system_sticker are non-null only inside a reaction that is present.
   */
  private val __account_file_reaction: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
    .build(),
    p_2.Builder("system_sticker", SystemSticker.type.notNull())
    .selections(__system_sticker1)
    .build()
  )

  private val __attribution: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    q_2.Builder("VideoAttribution", listOf("VideoAttribution"))
    .selections(com.sytetor.android.next.fragment.selections.VideoAttributionDataSelections.__root)
    .build()
  )

  /**
   * Uses the same is_pro alias and PHOTOGRAPHER role argument as the account selection in
   * VideoDataSelections, with id added; the alias decides the key under which the flag appears in
   * response data.
   */
  private val __account: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
    .build(),
    p_2.Builder("has_role", GraphQLBoolean.type.notNull())
    .alias("is_pro")
    .arguments(listOf(
        n_2.Builder(Account.__has_role_role)
           .value("PHOTOGRAPHER")
           .build()
      ))
    .build(),
    p_2.Builder("email_address", GraphQLString.type)
    .build(),
    p_2.Builder("phone_number", PhoneNumber.type)
    .build()
  )

  private val __album_folder: List<v_2> = listOf(
    p_2.Builder("album_type", AlbumTypesType.type)
    .build(),
    p_2.Builder("file_comment_privacy", FileCommentPrivacyEnum.type.notNull())
    .build()
  )

  /**
   * Applies only when a video link record's __typename is VideoAlbumFolderLink, and reads the
   * folder's album type and comment privacy.
   */
  private val __onVideoAlbumFolderLink: List<v_2> = listOf(
    p_2.Builder("album_folder", AlbumFolder.type.notNull())
    .selections(__album_folder)
    .build()
  )

  private val __root_album_folder: List<v_2> = listOf(
    p_2.Builder("file_comment_privacy", FileCommentPrivacyEnum.type.notNull())
    .build()
  )

  private val __album: List<v_2> = listOf(
    p_2.Builder("album_type", AlbumTypesType.type)
    .build(),
    p_2.Builder("root_album_folder", AlbumFolder.type)
    .selections(__root_album_folder)
    .build()
  )

  /**
   * Applies to VideoAlbumLink records; the album type comes from the album, while comment privacy
   * comes from its root_album_folder, which is nullable.
   */
  private val __onVideoAlbumLink: List<v_2> = listOf(
    p_2.Builder("album", Album.type.notNull())
    .selections(__album)
    .build()
  )

  /**
   * VideoLinkTypes records can be of either link type, so __typename is read first and each inline
   * fragment applies only when the typename matches its condition; a record of any other type
   * yields only __typename.
   */
  private val __records1: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    q_2.Builder("VideoAlbumFolderLink", listOf("VideoAlbumFolderLink"))
    .selections(__onVideoAlbumFolderLink)
    .build(),
    q_2.Builder("VideoAlbumLink", listOf("VideoAlbumLink"))
    .selections(__onVideoAlbumLink)
    .build()
  )

  private val __video_links: List<v_2> = listOf(
    p_2.Builder("records", VideoLinkTypes.type.list().notNull())
    .selections(__records1)
    .build()
  )

  private val __files: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    q_2.Builder("VideoFile", listOf("VideoFile"))
    .selections(com.sytetor.android.next.fragment.selections.VideoFileDataSelections.__root)
    .build()
  )

  /**
   * comments is requested with root_only set to true, which shapes the total read through
   * __comments; reactions_accounts and account_file_reaction are the only nullable object fields
   * in this list.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
    .build(),
    p_2.Builder("description", GraphQLString.type)
    .build(),
    p_2.Builder("comments", AccountFileCommentCollection.type.notNull())
    .arguments(listOf(
        n_2.Builder(Video.__comments_root_only)
           .value(true)
           .build()
      ))
    .selections(__comments)
    .build(),
    p_2.Builder("reactions_accounts", AccountFileReactionAccountCollection.type)
    .selections(__reactions_accounts)
    .build(),
    p_2.Builder("account_file_reaction", AccountFileReaction.type)
    .selections(__account_file_reaction)
    .build(),
    p_2.Builder("is_owner", GraphQLBoolean.type.notNull())
    .build(),
    p_2.Builder("is_uploader", GraphQLBoolean.type.notNull())
    .build(),
    p_2.Builder("is_contributor", GraphQLBoolean.type.notNull())
    .build(),
    p_2.Builder("attribution", VideoAttribution.type.notNull())
    .selections(__attribution)
    .build(),
    p_2.Builder("account", Account.type.notNull())
    .selections(__account)
    .build(),
    p_2.Builder("video_links", VideoLinkCollection.type.notNull())
    .selections(__video_links)
    .build(),
    p_2.Builder("has_account_file_comment_create_access", GraphQLBoolean.type.notNull())
    .build(),
    p_2.Builder("files", VideoFile.type.list().notNull())
    .selections(__files)
    .build()
  )
}
