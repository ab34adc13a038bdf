/*
 * Fetches the grade tags assigned to the current user's linked identities within one album folder.
 * The response adapter parses the reply into the chain Data, Me, Linked_identities, Record,
 * Album_folder_tags and Record1. Every level of that chain is nullable, so callers walk it with
 * safe calls.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.GetAssignedGradeTagsForFacesInFolderQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAssignedGradeTagsForFacesInFolderQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AssignedGradeMatchingTag
import com.sytetor.android.next.selections.GetAssignedGradeTagsForFacesInFolderQuerySelections
import com.sytetor.android.next.type.Query

data class GetAssignedGradeTagsForFacesInFolderQuery(
  val folderId: String,
  val faceIds: Optional<List<String?>?> = Optional.Absent
) : com.apollographql.apollo.api.Query<GetAssignedGradeTagsForFacesInFolderQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaults: Boolean) {
    GetAssignedGradeTagsForFacesInFolderQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): Adapter<Data> =
    GetAssignedGradeTagsForFacesInFolderQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
    .selections(GetAssignedGradeTagsForFacesInFolderQuerySelections.__root).build()

  data class Data(
    val me: Me?
  ) : com.apollographql.apollo.api.Query.Data

  data class Me(
    val linked_identities: Linked_identities?
  )

  data class Linked_identities(
    val records: List<Record?>?
  )

  /**
   * The id lets each identity's tag list be matched back to that identity.
   */
  data class Record(
    val id: String,
    val album_folder_tags: Album_folder_tags?
  )

  data class Album_folder_tags(
    val records: List<Record1?>?
  )

  /**
   * The fragment applies to IIdentityAlbumFolderTag, so assignedGradeMatchingTag is null when an
   * entry's type does not match it.
   */
  data class Record1(
    val __typename: String,
    val assignedGradeMatchingTag: AssignedGradeMatchingTag?
  )

  companion object {
    const val OPERATION_ID: String =
        "352294701d2a283148ba81cbbd101bb268d01506fcc20773332ea315331c9645"

    /**
     * Both slices request up to 9999 records. The inner field keeps only GRADE tags in the given
     * folder, and the tag's id and name come from GradeTag.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAssignedGradeTagsForFacesInFolder(${'$'}folderId: RecordID!, ${'$'}faceIds: [RecordID]) { me { linked_identities(slice: { limit: 9999 } , identity_ids: ${'$'}faceIds) { records { id album_folder_tags(slice: { limit: 9999 } , type: GRADE, album_folder_id: ${'$'}folderId) { records { __typename ...AssignedGradeMatchingTag } } } } } }  fragment GradeTag on GradeAlbumFolderTag { id name }  fragment AssignedGradeMatchingTag on IIdentityAlbumFolderTag { identity { id name last_name } album_folder_tag { __typename ... on GradeAlbumFolderTag { __typename ...GradeTag } } }"

    const val OPERATION_NAME: String = "GetAssignedGradeTagsForFacesInFolder"
  }
}
