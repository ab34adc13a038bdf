/*
 * Holds the immutable result of a GraphQL fragment about one photo, as an Apollo Fragment.Data.
 * The top-level class carries ids and ownership flags, and each nested data class mirrors one
 * nested selection, so callers reach values by walking properties down from PhotoDetailsData.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment.Data
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.FileCommentPrivacyEnum

/**
 * reactions_accounts, account_file_reaction, uploader and faces may be null, while comments,
 * attribution and albums are always present.
 */
data class PhotoDetailsData(
  val id: String,
  val description: String?,
  val comments: Comments,
  val reactions_accounts: Reactions_accounts?,
  val account_file_reaction: Account_file_reaction?,
  val is_owner: Boolean,
  val is_uploader: Boolean,
  val uploader: Uploader?,
  val share_blocked: Boolean,
  val attribution: Attribution,
  val albums: Albums,
  val faces: Faces?
) : Data {
  data class Comments(
    val total: Int?
  )

  /**
   * records is never null, but any entry may be, so entries need a null check before reading
   * system_sticker.
   */
  data class Reactions_accounts(
    val total: Int?,
    val records: List<Record?>
  )

  data class Record(
    val system_sticker: System_sticker
  )

  data class System_sticker(
    val id: String,
    val asset_image: Asset_image
  )

  data class Asset_image(
    val url: String?
  )

  data class Account_file_reaction(
    val id: String,
    val system_sticker: System_sticker1
  )

  /**
   * Same fields as System_sticker, but a separate type, so values of one can't be passed as the
   * other.
   */
  data class System_sticker1(
    val id: String,
    val asset_image: Asset_image1
  )

  data class Asset_image1(
    val url: String?
  )

  data class Uploader(
    val id: String,
    val is_pro: Boolean,
    val phone_number: String?,
    val email_address: String?
  )

  /**
   * __typename carries the concrete GraphQL type name alongside the shared attribution fields.
   */
  data class Attribution(
    val __typename: String,
    val photoAttributionData: PhotoAttributionData
  )

  /**
   * Unlike Reactions_accounts, the records list itself may be null, as well as its entries.
   */
  data class Albums(
    val total: Int?,
    val records: List<Record1?>?
  )

  data class Record1(
    val album_type: AlbumTypesType?,
    val name: String?,
    val is_web_gallery: Boolean?,
    val auto_contributor_share_url: String?,
    val root_album_folder: Root_album_folder?,
    val web_app_urls: Web_app_urls1
  )

  data class Root_album_folder(
    val name: String?,
    val is_web_gallery: Boolean?,
    val file_comment_privacy: FileCommentPrivacyEnum,
    val web_app_urls: Web_app_urls
  )

  /**
   * Here both onboarding URLs are non-null, while Web_app_urls1 under Record1 allows null for
   * every field.
   */
  data class Web_app_urls(
    val web_gallery_share_url: String?,
    val onboarding_url: String,
    val onboarding_share_url: String
  )

  data class Web_app_urls1(
    val web_gallery_share_url: String?,
    val onboarding_url: String?,
    val onboarding_share_url: String?
  )

  data class Faces(
    val total: Int?
  )
}
