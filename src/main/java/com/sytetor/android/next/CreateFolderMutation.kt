package com.sytetor.android.next

import com.sytetor.android.next.type.AlbumSubtypesType
import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.CreateFolderMutation_ResponseAdapter
import com.sytetor.android.next.adapter.CreateFolderMutation_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumFolderGroupData
import com.sytetor.android.next.selections.CreateFolderMutationSelections
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj

/**
 * Holds the variables of the CreateFolder mutation. The document requires name and albumType but
 * declares albumSubType nullable, and here albumSubType falls back to U_2.Absent when not given.
 */
data class CreateFolderMutation(
  val name: String,
  val albumType: AlbumTypesType,
  val albumSubType: U_2<AlbumSubtypesType?> = U_2.Absent,
) : N_2<CreateFolderMutation.Data> {
  override fun id(): String = OPERATION_ID

  /**
   * The document text uses ${'$'} to emit a literal dollar sign, so $name and the other variables
   * reach the server instead of being read as Kotlin string templates.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): p_2 =
    p_2.Builder("data", Mutation.type).selections(CreateFolderMutationSelections.__root).build()

  override fun adapter(): Adapter<Data> =
    CreateFolderMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withKeys: Boolean,
  ) {
    CreateFolderMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withKeys)
  }

  /**
   * The create field is nullable, so a response may carry no created group, and readers must
   * handle null.
   */
  data class Data(
    val albumFolderGroupCreate: AlbumFolderGroupCreate?,
  ) : N_2.Data

  data class AlbumFolderGroupCreate(
    val album_folder_group: Album_folder_group,
  )

  /**
   * Keeps __typename next to the fragment data because the document selects it before spreading
   * AlbumFolderGroupData.
   */
  data class Album_folder_group(
    val __typename: String,
    val albumFolderGroupData: AlbumFolderGroupData,
  )

  companion object {
    const val OPERATION_ID: String =
        "11ce76b041e3f69e5a99d7d993e0770e547e06fad6037440dc8587297e7ac2ae"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * mutation CreateFolder($name: String!, $albumType: AlbumTypesType!, $albumSubType:
     * AlbumSubtypesType) {
     *   albumFolderGroupCreate(input: {name: $name, album_type: $albumType, album_subtype:
     * $albumSubType}) {
     *     album_folder_group {
     *       __typename
     *       ...AlbumFolderGroupData
     *     }
     *   }
     * }
     * fragment Url on PhotoURLType {
     *   size_code
     *   url
     *   width
     *   height
     *   mime_type
     * }
     * fragment PhotoData on Photo {
     *   id
     *   thumbnail_urls(ignore_watermark: true) {
     *     __typename
     *     ...Url
     *   }
     *   watermarked_urls {
     *     __typename
     *     ...Url
     *   }
     *   is_favorite
     *   is_viewed
     *   has_watermarked_urls
     *   faces_box
     * }
     * fragment AlbumFolderGroupData on AlbumFolderGroup {
     *   id
     *   name
     *   album_type
     *   album_subtype
     *   members(slice: {limit: 4}) {
     *     total
     *     records {
     *       album_folder {
     *         id
     *         cover_photos(slice: {limit: 1}) {
     *           records {
     *             __typename
     *             ...PhotoData
     *           }
     *         }
     *       }
     *     }
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateFolder(${'$'}name: String!, ${'$'}albumType: AlbumTypesType!, ${'$'}albumSubType: AlbumSubtypesType) { albumFolderGroupCreate(input: { name: ${'$'}name album_type: ${'$'}albumType album_subtype: ${'$'}albumSubType } ) { album_folder_group { __typename ...AlbumFolderGroupData } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }  fragment AlbumFolderGroupData on AlbumFolderGroup { id name album_type album_subtype members(slice: { limit: 4 } ) { total records { album_folder { id cover_photos(slice: { limit: 1 } ) { records { __typename ...PhotoData } } } } } }"

    /**
     * Matches the operation name declared in the document, so change both together.
     */
    const val OPERATION_NAME: String = "CreateFolder"
  }
}
