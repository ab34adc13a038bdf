/*
 * Describes one Apollo GraphQL query that fetches the current user's linked identities, optionally
 * narrowed to given ids, along with the uniform tags assigned to each within one folder. The
 * Apollo runtime reads document(), name() and id() to send the request and calls
 * serializeVariables to write folderId and faceIds. It decodes the reply through adapter() into
 * the nested Data, Me, Linked_identities and Record classes, and each Record carries its identity
 * and tag fields through the AssignmentFaceData fragment.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAssignedUniformTagsForFacesInFolderQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAssignedUniformTagsForFacesInFolderQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AssignmentFaceData
import com.sytetor.android.next.selections.GetAssignedUniformTagsForFacesInFolderQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * folderId is required and feeds both hierarchy_settings and album_folder_tags in the document.
 * faceIds defaults to Absent, which Apollo leaves out of the variables, while Present(null) sends
 * an explicit null, so the two are not interchangeable.
 */
data class GetAssignedUniformTagsForFacesInFolderQuery(
  val folderId: String,
  val faceIds: U_2<List<String?>?> = U_2.Absent,
) : X_2<GetAssignedUniformTagsForFacesInFolderQuery.Data> {

  /**
   * Every level from me down to each record is nullable, matching the document's types, so callers
   * must null-check the whole chain before reading a Record.
   */
  data class Data(
    val me: Me?,
  ) : X_2.Data

  data class Me(
    val linked_identities: Linked_identities?,
  )

  data class Linked_identities(
    val records: List<Record?>?,
  )

  /**
   * __typename is selected next to the fragment spread in the document, and the fragment's fields
   * are read from that same record into assignmentFaceData.
   */
  data class Record(
    val __typename: String,
    val assignmentFaceData: AssignmentFaceData,
  )

  companion object {
    const val OPERATION_ID: String =
        "f2c8575ad1d6f953c5907e7575e4b5d85963ffdda1e2aed0fd28f7426cb3149e"

    const val OPERATION_NAME: String = "GetAssignedUniformTagsForFacesInFolder"

    /**
     * Every paged list is requested with slice limit 9999, so this query returns no more than that
     * many items per list.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetAssignedUniformTagsForFacesInFolder(\$folderId: RecordID!, \$faceIds: [RecordID]) { me { linked_identities(slice: { limit: 9999 } , identity_ids: \$faceIds) { records { __typename ...AssignmentFaceData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment TaggedFaceData on Identity { id first_name: name last_name relationship gender account { id } selfie: current_photo { __typename ...PhotoData } hierarchy_settings(hierarchy_item_id: \$folderId) { skip_tags_onboarding } }  fragment UniformTagLevelTeam on UniformAlbumFolderTagLevelTeam { id name coach_name }  fragment UniformTagLevel on UniformAlbumFolderTagLevel { id name teams(slice: { limit: 9999 } ) { records { __typename ...UniformTagLevelTeam } } }  fragment UniformTag on UniformAlbumFolderTag { id name gender uniform_numbered levels(slice: { limit: 9999 } ) { records { __typename ...UniformTagLevel } } }  fragment AssignedUniformMatchingTag on IRecord { __typename id ... on IIdentityAlbumFolderTag { __typename identity { __typename ...TaggedFaceData } ... on IdentityUniformAlbumFolderTag { uniform_album_folder_tag_level { __typename ...UniformTagLevel } uniform_album_folder_tag_level_team { __typename ...UniformTagLevelTeam } jersey_number album_folder_tag { __typename ... on UniformAlbumFolderTag { __typename ...UniformTag } } } } }  fragment AssignmentFaceData on Identity { __typename ... on Identity { __typename ...TaggedFaceData } album_folder_tags(slice: { limit: 9999 } , type: UNIFORM, album_folder_id: \$folderId) { records { __typename ...AssignedUniformMatchingTag } } }"
  }

  override fun document() = OPERATION_DOCUMENT

  override fun name() = OPERATION_NAME

  override fun id() = OPERATION_ID


  /**
   * Delegates to the variables adapter, passing this query so it can read folderId and faceIds,
   * and forwards withDefaultValues unchanged.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) {
    GetAssignedUniformTagsForFacesInFolderQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> = GetAssignedUniformTagsForFacesInFolderQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field from the generated selections, so Apollo can walk the response shape
   * without parsing the document string.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetAssignedUniformTagsForFacesInFolderQuerySelections.__root).build()
}
