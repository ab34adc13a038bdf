/*
 * Describes a GraphQL mutation that creates a secondary identity under an account from a first and
 * last name, an optional gender and photo, and two optional flags, and returns the new identity's
 * details. The class holds the variables and hands them to its variables adapter. The response
 * adapter parses the reply into Data, IdentityCreate and Identity, whose fields come from the
 * FaceDataLite fragment. rootField exposes the selection tree Apollo uses when normalising the
 * result.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Executable
import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.AddFaceMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AddFaceMutation_VariablesAdapter
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.selections.AddFaceMutationSelections
import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.Mutation

/**
 * firstName and lastName are required. The four Optional values default to Absent and are then not
 * written at all, so the server sees them as unset rather than null.
 */
data class AddFaceMutation(
  val accountId: String,
  val firstName: String,
  val lastName: String,
  val gender: Optional<GendersEnumType?> = Optional.Absent,
  val photoId: Optional<String?> = Optional.Absent,
  val forSelfieVerification: Optional<Boolean?> = Optional.Absent,
  val duplicateCheckEnabled: Optional<Boolean?> = Optional.Absent
) : com.apollographql.apollo.api.Mutation<AddFaceMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the variables as JSON through the variables adapter, honouring withDefaultValues.
    AddFaceMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = AddFaceMutation_ResponseAdapter.Data.obj()

  override fun rootField(): Field = Field.Builder("data", Mutation.type)
      .selections(AddFaceMutationSelections.__root)
      .build()

  data class Data(
    val identityCreate: IdentityCreate?
  ) : com.apollographql.apollo.api.Mutation.Data

  data class IdentityCreate(
    val identity: Identity?
  )

  /**
   * __typename and the fragment fields are read from the same identity object. faceDataLite is
   * non-null, so it is filled from that object rather than from a nested one.
   */
  data class Identity(
    val __typename: String,
    val faceDataLite: FaceDataLite
  )

  companion object {
    const val OPERATION_ID: String = "e278a44091219940f832a4be325ba64566e42d2ec6352532c81484507f2794fd"

    /**
     * relationship is fixed to SECONDARY in the text rather than passed as a variable. The Url,
     * PhotoData and FaceDataLite definitions are appended because every fragment spread must be
     * defined. Aliases such as first_name: name rename the response keys to the names FaceDataLite
     * reads.
     */
    val OPERATION_DOCUMENT: String = "mutation AddFace(\$accountId: RecordID!, \$firstName: String!, \$lastName: String!, \$gender: GendersEnumType, \$photoId: RecordID, \$forSelfieVerification: Boolean, \$duplicateCheckEnabled: Boolean) { identityCreate(input: { account_id: \$accountId relationship: SECONDARY name: \$firstName last_name: \$lastName gender: \$gender photo_id: \$photoId selfie_verify: \$forSelfieVerification duplicate_check_enabled: \$duplicateCheckEnabled } ) { identity { __typename ...FaceDataLite } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment FaceDataLite on Identity { id first_name: name last_name relationship gender account { id } current_face { id } matched_photos: entitled_matched_photos { total } selfie: current_photo { __typename ...PhotoData } has_outdated_selfie owner_id: account { id } }"

    const val OPERATION_NAME: String = "AddFace"
  }
}
