/*
 * Defines a GraphQL query for the signed-in user's face-album memberships, run through the Apollo
 * Kotlin client. The three optional constructor values are written as variables by the variables
 * adapter and sent with the document text. The response JSON is read by the response adapter into
 * the nested Data, Me and Record classes. rootField ties the root selections to the schema's Query
 * type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.GetAllFacesAlbumMembershipsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAllFacesAlbumMembershipsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetAllFacesAlbumMembershipsQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * Each variable defaults to Optional.Absent, so it is left out of the request; Present(null)
 * instead sends an explicit null.
 */
data class GetAllFacesAlbumMembershipsQuery(
  val withEntitledMatchedPhotosOnly: U_2<Boolean?> = U_2.Absent,
  val limit: U_2<Int?> = U_2.Absent,
  val offset: U_2<Int?> = U_2.Absent,
) : X_2<GetAllFacesAlbumMembershipsQuery.Data> {
  override fun id(): String =
      OPERATION_ID

  override fun name(): String =
      OPERATION_NAME

  override fun document(): String =
      OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetAllFacesAlbumMembershipsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetAllFacesAlbumMembershipsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 =
      p_2.Builder("data", Query.type)
          .selections(GetAllFacesAlbumMembershipsQuerySelections.__root)
          .build()

  data class Data(
    val me: Me?,
  ) : X_2.Data

  data class Me(
    val entitled_matched_photos: Entitled_matched_photos,
    val album_memberships: Album_memberships?,
  )

  /**
   * Me requires this total object, while Record's copy in Entitled_matched_photos1 may be null, so
   * the two are kept as separate classes.
   */
  data class Entitled_matched_photos(
    val total: Int?,
  )

  /**
   * total counts every membership, while records holds only one page. For example, offset 20 and
   * limit 10 ask for the 21st through 30th memberships.
   */
  data class Album_memberships(
    val total: Int?,
    val records: List<Record?>?,
  )

  data class Record(
    val id: String,
    val album: Album?,
    val entitled_matched_photos: Entitled_matched_photos1?,
    val cover_photos: Cover_photos?,
  )

  data class Album(
    val id: String,
    val name: String?,
    val display_name: String?,
  )

  data class Entitled_matched_photos1(
    val total: Int?,
  )

  /**
   * The document slices cover_photos with offset 0 and limit 1, so only the first cover photo of
   * each membership is requested.
   */
  data class Cover_photos(
    val records: List<Record1?>?,
  )

  /**
   * Each cover record is read through the PhotoData fragment spread. __typename is kept beside it.
   */
  data class Record1(
    val __typename: String,
    val photoData: PhotoData,
  )

  companion object {
    /**
     * The id() method returns this fixed operation identifier.
     */
    const val OPERATION_ID: String =
        "0f069e68e2a04ed140fe8c826e51f2298f9f7fc78b009745cce58f40d8080049"

    const val OPERATION_NAME: String = "GetAllFacesAlbumMemberships"

    /**
     * ${'$'} puts a literal dollar sign before each GraphQL variable, while $OPERATION_NAME
     * inserts the query name.
     */
    val OPERATION_DOCUMENT: String =
        "query $OPERATION_NAME(${'$'}withEntitledMatchedPhotosOnly: Boolean, ${'$'}limit: Int, ${'$'}offset: Int) { me { entitled_matched_photos { total } album_memberships(with_entitled_matched_photos_only: ${'$'}withEntitledMatchedPhotosOnly, slice: { offset: ${'$'}offset limit: ${'$'}limit } ) { total records { id album { id name display_name } entitled_matched_photos { total } cover_photos(slice: { offset: 0 limit: 1 } ) { records { __typename ...PhotoData } } } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }"
  }
}
