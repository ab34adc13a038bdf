/*
 * Describes an Apollo GraphQL mutation that edits the album folder group chosen by id and reads
 * that group back as the AlbumFolderGroupData fragment. The edits are renaming it, adding or
 * removing members, clearing all members, and removing album folders. Every argument except id is
 * an Optional that starts as Absent, so a caller only sets the edits it wants. The runtime uses
 * document() and name() to send the request, and adapter() with rootField() to decode the reply
 * into Data.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.UpdateFolderMutation_ResponseAdapter
import com.sytetor.android.next.adapter.UpdateFolderMutation_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumFolderGroupData
import com.sytetor.android.next.selections.UpdateFolderMutationSelections
import com.sytetor.android.next.type.AlbumFolderGroupMemberInput
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

public data class UpdateFolderMutation(
  public val id: String,
  public val name: U_2<String?> = U_2.Absent,
  public val addMembers: U_2<List<AlbumFolderGroupMemberInput>?> = U_2.Absent,
  public val removeMembers: U_2<List<String>?> = U_2.Absent,
  public val removeAllMembers: U_2<Boolean?> = U_2.Absent,
  public val removeAlbumFolders: U_2<List<String>?> = U_2.Absent,
) : N_2<UpdateFolderMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): a_2<Data> = UpdateFolderMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(UpdateFolderMutationSelections.__root).build()

  /**
   * withDefaultValues is passed through unchanged to the generated variables adapter. That adapter
   * writes id and each argument that is not Absent.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaultValues: Boolean
  ): Unit = UpdateFolderMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * Nullable, so a reply with a null albumFolderGroupUpdate still decodes, and callers must check
   * it before reading the group.
   */
  public data class Data(
    public val albumFolderGroupUpdate: AlbumFolderGroupUpdate?,
  ) : N_2.Data

  public data class AlbumFolderGroupUpdate(
    public val album_folder_group: Album_folder_group,
  )

  /**
   * __typename is kept next to the fragment data because the document asks for it on
   * album_folder_group.
   */
  public data class Album_folder_group(
    public val __typename: String,
    public val albumFolderGroupData: AlbumFolderGroupData,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "be7e7b138cd2dd85113dbaa34a617008f63518538bc0c97c22f78e9754e5d56a"

    public const val OPERATION_NAME: String = "UpdateFolder"

    public val OPERATION_DOCUMENT: String
      get() = "mutation UpdateFolder(\$id: RecordID!, \$name: String, \$addMembers: [AlbumFolderGroupMemberInput!], \$removeMembers: [RecordID!], \$removeAllMembers: Boolean, \$removeAlbumFolders: [RecordID!]) { albumFolderGroupUpdate(input: { album_folder_group_id: \$id name: \$name add_members: \$addMembers remove_members: \$removeMembers remove_all_members: \$removeAllMembers remove_album_folders: \$removeAlbumFolders } ) { album_folder_group { __typename ...AlbumFolderGroupData } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment AlbumFolderGroupData on AlbumFolderGroup { id name album_type album_subtype members(slice: { limit: 4 } ) { total records { album_folder { id cover_photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } } } } }"
  }
}
