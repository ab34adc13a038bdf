/*
 * Describes a GraphQL mutation that changes an identity's first name, last name, relationship and
 * gender by its record ID, then reads the updated identity back through the FaceDataLite fragment.
 * The operation's name, ID and query text are fixed in the companion object. Writing variables and
 * parsing the response are handed to separate adapter objects, and rootField ties the selection
 * set to the schema's Mutation type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.UpdateFaceMutation_ResponseAdapter
import com.sytetor.android.next.adapter.UpdateFaceMutation_VariablesAdapter
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.selections.UpdateFaceMutationSelections
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.IdentityRelationType

/**
 * Only identityId is required by the query text. Each other field defaults to Optional.Absent, so
 * it is left out of the sent variables; wrapping null in Optional.Present sends an explicit null
 * instead.
 */
data class UpdateFaceMutation(
  val identityId: String,
  val firstName: U_2<String?> = U_2.Absent,
  val lastName: U_2<String?> = U_2.Absent,
  val relationship: U_2<IdentityRelationType?> = U_2.Absent,
  val gender: U_2<GendersEnumType?> = U_2.Absent,
) : N_2<UpdateFaceMutation.Data> {
  /**
   * The nullable identityUpdate mirrors the query's root field, so a null result can arrive
   * without an error in the parsing step.
   */
  data class Data(
    val identityUpdate: IdentityUpdate?,
  ) : N_2.Data

  data class IdentityUpdate(
    val identity: Identity?,
  )

  /**
   * Keeps __typename next to the parsed FaceDataLite fragment, because the query selects both
   * inside identity.
   */
  data class Identity(
    val __typename: String,
    val faceDataLite: FaceDataLite,
  )

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): a_2<Data> = UpdateFaceMutation_ResponseAdapter.Data.d()

  /**
   * Passes this whole instance to the variables adapter, which writes the constructor fields as
   * JSON; withDefaultValues is forwarded unchanged.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean,
  ) = UpdateFaceMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withDefaultValues)

  override fun rootField(): p_2 = p_2.Builder("data",
      Mutation.type).selections(UpdateFaceMutationSelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "25f1ba4cfd8f4c198dfa381d8728030d41175dcfc0d72d5c02a0b32916d55092"

    // The query maps $firstName to the server's name input and $lastName to last_name, and
    // FaceDataLite aliases name back to first_name. The fragments Url and PhotoData follow because
    // FaceDataLite spreads them.
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateFace(${'$'}identityId: RecordID!, ${'$'}firstName: String, ${'$'}lastName: String, ${'$'}relationship: IdentityRelationType, ${'$'}gender: GendersEnumType) { identityUpdate(input: { id: ${'$'}identityId name: ${'$'}firstName last_name: ${'$'}lastName relationship: ${'$'}relationship gender: ${'$'}gender } ) { identity { __typename ...FaceDataLite } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }"

    const val OPERATION_NAME: String = "UpdateFace"
  }
}
