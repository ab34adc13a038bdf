package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetOwnerPhotoDetailsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetOwnerPhotoDetailsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoDetailsData
import com.sytetor.android.next.selections.GetOwnerPhotoDetailsQuerySelections
import com.sytetor.android.next.type.Query

/**
 * Both ids are sent as non-null RecordID variables. photoId picks the photo, and albumId is used
 * only to evaluate is_album_slideshow_photo.
 */
data class GetOwnerPhotoDetailsQuery(
  val photoId: String,
  val albumId: String,
) : X_2<GetOwnerPhotoDetailsQuery.Data> {
  /**
   * is_album_slideshow_photo is computed for the albumId passed in, so the same photo can give
   * different values for different albums. __typename is selected with the PhotoDetailsData
   * spread.
   */
  data class Photo(
    val __typename: String,
    val is_album_slideshow_photo: Boolean,
    val photoDetailsData: PhotoDetailsData,
  )

  /**
   * photo is nullable, so callers must handle a response where no photo comes back for photoId.
   */
  data class Data(
    val photo: Photo?,
  ) : X_2.Data

  /**
   * GetOwnerPhotoDetailsQuerySelections.__root must describe the same fields as
   * OPERATION_DOCUMENT, or parsed data will not match what was requested.
   */
  override fun rootField(): p_2 = p_2.Builder(
      "data",
      Query.type
  ).selections(
      GetOwnerPhotoDetailsQuerySelections.__root
  ).build()

  override fun adapter(): a_2<Data> = GetOwnerPhotoDetailsQuery_ResponseAdapter.Data.d()

  /**
   * @return The GraphQL document used for this function.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * @return The name of the operation being invoked.
   */
  override fun name(): String = "GetOwnerPhotoDetails"

  /**
   * @return A unique ID that identifies the operation.
   */
  override fun id(): String = "87d47c602b6eee76065b6e2a65293989181464282fa94c7ee5a417af0862e506"

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2, withDefaultValues: Boolean) {
    GetOwnerPhotoDetailsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  companion object {
    /**
     * This is the same literal that id() returns; the two must stay equal.
     */
    const val OPERATION_ID: String = "87d47c602b6eee76065b6e2a65293989181464282fa94c7ee5a417af0862e506"

    /**
     * The minified GraphQL document sent to the server.
     * The un-minified version is:
     *
     * query GetOwnerPhotoDetails($photoId: RecordID!, $albumId: RecordID!) {
     *   photo(id: $photoId) {
     *     __typename
     *     ...PhotoDetailsData
     *     is_album_slideshow_photo(album_id: $albumId)
     *   }
     * }
     *
     * fragment PhotoAttributionData on PhotoAttribution {
     *   name
     *   username
     *   organization_name
     *   avatar_photo {
     *     id
     *     thumbnail_urls {
     *       url
     *     }
     *   }
     *   account_profile_url
     *   photo_attribution_page {
     *     is_enabled
     *   }
     * }
     *
     * fragment PhotoDetailsData on Photo {
     *   id
     *   description
     *   comments(root_only: true) {
     *     total
     *   }
     *   reactions_accounts {
     *     total
     *     records {
     *       system_sticker {
     *         id
     *         asset_image {
     *           url
     *         }
     *       }
     *     }
     *   }
     *   account_file_reaction {
     *     id
     *     system_sticker {
     *       id
     *       asset_image {
     *         url
     *       }
     *     }
     *   }
     *   is_owner
     *   is_uploader
     *   uploader {
     *     id
     *     is_pro: has_role(role: PHOTOGRAPHER)
     *     phone_number
     *     email_address
     *   }
     *   share_blocked
     *   attribution {
     *     __typename
     *     ...PhotoAttributionData
     *   }
     *   albums {
     *     total
     *     records {
     *       album_type
     *       name
     *       is_web_gallery
     *       auto_contributor_share_url
     *       root_album_folder {
     *         name
     *         is_web_gallery
     *         file_comment_privacy
     *         web_app_urls {
     *           web_gallery_share_url
     *           onboarding_url
     *           onboarding_share_url
     *         }
     *       }
     *       web_app_urls {
     *         web_gallery_share_url
     *         onboarding_url
     *         onboarding_share_url
     *       }
     *     }
     *   }
     *   faces {
     *     total
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetOwnerPhotoDetails(${'$'}photoId: RecordID!, ${'$'}albumId: RecordID!) { photo(id: ${'$'}photoId) { __typename ...PhotoDetailsData is_album_slideshow_photo(album_id: ${'$'}albumId) } }  fragment PhotoAttributionData on PhotoAttribution { name username organization_name avatar_photo { id thumbnail_urls { url } } account_profile_url photo_attribution_page { is_enabled } }  fragment PhotoDetailsData on Photo { id description comments(root_only: true) { total } reactions_accounts { total records { system_sticker { id asset_image { url } } } } account_file_reaction { id system_sticker { id asset_image { url } } } is_owner is_uploader uploader { id is_pro: has_role(role: PHOTOGRAPHER) phone_number email_address } share_blocked attribution { __typename ...PhotoAttributionData } albums { total records { album_type name is_web_gallery auto_contributor_share_url root_album_folder { name is_web_gallery file_comment_privacy web_app_urls { web_gallery_share_url onboarding_url onboarding_share_url } } web_app_urls { web_gallery_share_url onboarding_url onboarding_share_url } } } faces { total } }"

    /**
     * This must match name() and the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetOwnerPhotoDetails"
  }
}
