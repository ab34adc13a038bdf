/*
 * Describes the full GetFaceData GraphQL query, which fetches one identity by identityId and reads
 * it through the FaceData fragment. That fragment adds up to ten matched photos and up to ten
 * album memberships scoped to accountId. An Apollo client sends the query using id(), name() and
 * document(), writes both variables through serializeVariables(), and parses the reply into Data
 * with adapter() and rootField(). The document text and the response adapter and selections
 * describe the same reply shape, so a field changed in one must change in the others.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.GetFaceDataQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetFaceDataQuery_VariablesAdapter
import com.sytetor.android.next.fragment.FaceData
import com.sytetor.android.next.selections.GetFaceDataQuerySelections

/**
 * Both ids are non-null Strings matching the RecordID! variables. identityId picks the identity,
 * while accountId is used only as the account_id argument of album_memberships inside FaceData.
 */
data class GetFaceDataQuery(val accountId: String, val identityId: String) :
    X_2<GetFaceDataQuery.Data> {

  data class Data(
    val identity: Identity?
  ) : X_2.Data

  /**
   * __typename is requested just before the ...FaceData spread in the identity selection and is
   * kept alongside the parsed fragment.
   */
  data class Identity(
    val __typename: String,
    val faceData: FaceData
  )

  companion object {
    const val OPERATION_ID: String =
        "ff59c22979af4dda84aeaccddb7eed0b63e26395292e154d72f49bff2dfb1579"

    const val OPERATION_NAME: String = "GetFaceData"

    /**
     * Appends every fragment the query reaches, directly or through nesting. FaceData uses
     * PhotoData and AlbumMembershipDataLite, which use VideoData and PhotoWithFacesData, down to
     * Url and the three video fragments; removing one leaves a spread undefined. Page sizes are
     * fixed in the text: matched photos and memberships take offset 0 limit 10, with memberships
     * sorted by ENTITLED_PHOTOS_COUNT. cover_photos takes limit 1 and faces takes limit 999. total
     * is requested beside records, so a caller can tell when more exist than were returned.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetFaceData(\$accountId: RecordID!, \$identityId: RecordID!) { identity(id: \$identityId) { __typename ...FaceData } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment VideoThumbnailData on VideoThumbnail { url width height }  fragment VideoFileData on VideoFile { url quality type width height fps size }  fragment VideoAttributionData on VideoAttribution { name username organization_name avatar_photo { id thumbnail_urls { url } } account_profile_url photo_attribution_page { is_enabled } }  fragment VideoData on Video { id name description type created_at original_filename original_filesize duration width height video_url embed_url thumbnails { __typename ...VideoThumbnailData } files { __typename ...VideoFileData } is_uploader is_owner is_contributor account { is_pro: has_role(role: PHOTOGRAPHER) phone_number email_address } attribution { __typename ...VideoAttributionData } }  fragment PhotoWithFacesData on Photo { __typename ...PhotoData faces(exclude_human_labeled_pub_boxes: true, exclude_machine_labeled_pub_boxes: true, exclude_time_linked: true, slice: { limit: 999 } ) { total records { facebox } } }  fragment AlbumMembershipDataLite on AlbumMembership { id album { id name display_name is_owner is_video_album is_memory_book is_wedding_day_album joins_enabled album_type album_subtype photos { total } num_photos_for_review: photos(album_photo_filter: REVIEWING) { total } videos { total } num_greeting_videos: videos(types: [GREETING], processed_only: false) { total } web_app_urls { upload_url album_settings_url } purchased_event_addon_types slideshow { status web_app_urls { slideshow_url slideshow_designer_url } default_greeting_video { __typename ...VideoData } } cover_photo { __typename ...PhotoWithFacesData } root_album_folder { purchased_event_addon_types } auto_contributor_settings { upload_access } } cover_photos(slice: { offset: 0 limit: 1 } ) { records { __typename ...PhotoWithFacesData } } entitled_matched_photos { total } selected_identities { total } upload_access contributor_access { upload_access } root_album_membership_group(root_groups_only: true) { id album_memberships_album_share_enabled remaining_album_folder_shares album_folder_share_enabled has_owned_identities } has_all_photos_access can_share_album can_invite }  fragment FaceData on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos(slice: { offset: 0 limit: 10 } ) { total records { __typename ...PhotoData } } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } album_memberships(account_id: \$accountId, slice: { offset: 0 limit: 10 } , sort_by: [{ field: ENTITLED_PHOTOS_COUNT } ]) { total records { __typename ...AlbumMembershipDataLite } } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = GetFaceDataQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a data field of the schema's Query type.
   * GetFaceDataQuerySelections.__root must list the same fields as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.sytetor.android.next.type.Query.type)
        .selections(GetFaceDataQuerySelections.__root)
        .build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this instance, so both accountId and identityId are written as variables, each
    // required by its non-null RecordID! declaration in the document.
    GetFaceDataQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }
}
