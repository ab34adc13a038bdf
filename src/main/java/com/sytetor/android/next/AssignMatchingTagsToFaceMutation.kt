/*
 * Describes one GraphQL mutation that attaches a list of tag inputs to a face record and parses
 * what the server sends back. An Apollo client reads id, document and name to build the request,
 * calls serializeVariables to write faceId and tags into it, then decodes the JSON reply through
 * adapter() into Data, with rootField() giving the selection tree for the response.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.AssignMatchingTagsToFaceMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AssignMatchingTagsToFaceMutation_VariablesAdapter
import com.sytetor.android.next.selections.AssignMatchingTagsToFaceMutationSelections
import com.sytetor.android.next.type.IdentityAlbumFolderTagCreateInputType
import com.sytetor.android.next.type.Mutation

public data class AssignMatchingTagsToFaceMutation(
  public val faceId: String,
  public val tags: List<IdentityAlbumFolderTagCreateInputType>,
) : N_2<AssignMatchingTagsToFaceMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Hands the work to the generated variables adapter, passing this instance so its faceId and
   * tags are written; withDefaultValues is passed on unchanged.
   */
  public override fun serializeVariables(writer: g_2,
      customScalarAdapters: y_2, withDefaultValues: Boolean): Unit =
      AssignMatchingTagsToFaceMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * d is the imported obj helper, which wraps the Data adapter so it reads a whole JSON object.
   */
  public override fun adapter(): a_2<Data> = AssignMatchingTagsToFaceMutation_ResponseAdapter.Data.d()

  public override fun rootField(): p_2 = p_2.Builder("data", Mutation.type)
      .selections(AssignMatchingTagsToFaceMutationSelections.__root)
      .build()

  /**
   * A null identityAlbumFolderTagsCreate means the reply held no value for that field, so callers
   * must check it before reading the tag list.
   */
  public data class Data(
    public val identityAlbumFolderTagsCreate: IdentityAlbumFolderTagsCreate?,
  ) : N_2.Data

  public data class IdentityAlbumFolderTagsCreate(
    public val identity_album_folder_tags: List<Identity_album_folder_tag?>,
  )

  /**
   * Only __typename is selected, so each returned tag carries just its type name; entries in the
   * enclosing list may themselves be null.
   */
  public data class Identity_album_folder_tag(
    public val __typename: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "7aa5394c8a2fda68183518f1e0a3ab58e8027c8108960ac7d61d775a99e7ea30"

    /**
     * A getter, so the text is rebuilt on each read; each ${'$'} yields a literal dollar sign,
     * producing the $faceId and $tags references that serializeVariables supplies.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation AssignMatchingTagsToFace(${'$'}faceId: RecordID!, ${'$'}tags: [IdentityAlbumFolderTagCreateInputType!]!) { identityAlbumFolderTagsCreate(input: { identity_id: ${'$'}faceId album_folder_tags: ${'$'}tags } ) { identity_album_folder_tags { __typename } } }"

    public const val OPERATION_NAME: String = "AssignMatchingTagsToFace"
  }
}
