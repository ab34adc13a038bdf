/*
 * Holds the result of a GraphQL fragment as immutable Kotlin data classes that implement Apollo's
 * Fragment.Data, with one nested class per selected object. A parsed response fills
 * VideoDetailsData, whose fields lead down to nested classes such as Comments, Video_links and
 * File. No state is shared and no call order is needed; equality and copy follow data class rules.
 * Nullable fields and nullable list entries may be null in a response, so readers must check them.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data as K_2
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.FileCommentPrivacyEnum

public data class VideoDetailsData(
    public val id: String,
    public val description: String?,
    public val comments: Comments,
    public val reactions_accounts: Reactions_accounts?,
    public val account_file_reaction: Account_file_reaction?,
    public val is_owner: Boolean,
    public val is_uploader: Boolean,
    public val is_contributor: Boolean,
    public val attribution: Attribution,
    public val account: Account,
    public val video_links: Video_links,
    public val has_account_file_comment_create_access: Boolean,
    public val files: List<File?>,
) : K_2 {
  public data class Comments(
    public val total: Int?,
  )

  public data class Reactions_accounts(
    public val total: Int?,
    public val records: List<Record?>,
  )

  public data class Record(
    public val system_sticker: System_sticker,
  )

  public data class System_sticker(
    public val id: String,
    public val asset_image: Asset_image,
  )

  public data class Asset_image(
    public val url: String?,
  )

  public data class Account_file_reaction(
    public val id: String,
    public val system_sticker: System_sticker1,
  )

  /**
   * System_sticker1 has the same fields as System_sticker but is a separate type, so a value of
   * one cannot be passed where the other is expected.
   */
  public data class System_sticker1(
    public val id: String,
    public val asset_image: Asset_image1,
  )

  public data class Asset_image1(
    public val url: String?,
  )

  public data class Attribution(
    public val __typename: String,
    public val videoAttributionData: VideoAttributionData,
  )

  public data class Account(
    public val id: String,
    public val is_pro: Boolean,
    public val email_address: String?,
    public val phone_number: String?,
  )

  public data class Video_links(
    public val records: List<Record1?>,
  )

  /**
   * Both type-specific fields are nullable, so code reading a link should test which one is
   * non-null instead of assuming either.
   */
  public data class Record1(
    public val __typename: String,
    public val onVideoAlbumFolderLink: OnVideoAlbumFolderLink?,
    public val onVideoAlbumLink: OnVideoAlbumLink?,
  )

  public data class OnVideoAlbumFolderLink(
    public val album_folder: Album_folder,
  )

  public data class Album_folder(
    public val album_type: AlbumTypesType?,
    public val file_comment_privacy: FileCommentPrivacyEnum,
  )

  public data class OnVideoAlbumLink(
    public val album: Album,
  )

  public data class Album(
    public val album_type: AlbumTypesType?,
    public val root_album_folder: Root_album_folder?,
  )

  public data class Root_album_folder(
    public val file_comment_privacy: FileCommentPrivacyEnum,
  )

  /**
   * Each File pairs __typename with a non-null VideoFileData; the files list itself is non-null,
   * but its entries may be null.
   */
  public data class File(
    public val __typename: String,
    public val videoFileData: VideoFileData,
  )
}
