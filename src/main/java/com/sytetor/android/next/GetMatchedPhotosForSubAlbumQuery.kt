/*
 * Describes one paged GraphQL query for the photos matched inside a sub-album, along with the
 * typed shape of its reply. The Apollo runtime sends it using name(), id() and document(). It
 * writes the constructor values as variables through serializeVariables and decodes the JSON reply
 * through adapter() into the nested Data, AlbumPhotoGroup, Entitled_matched_photos and Record
 * classes. rootField() supplies the selection tree that Apollo's cache uses. Being a data class,
 * two queries with equal arguments compare equal.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.Query as GraphQLOperation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.GetMatchedPhotosForSubAlbumQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetMatchedPhotosForSubAlbumQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PhotoData
import com.sytetor.android.next.selections.GetMatchedPhotosForSubAlbumQuerySelections
import com.sytetor.android.next.type.MatchedPhotosSortEnum
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CustomScalarAdapters

/**
 * offset and limit form the slice, so offset 40 with limit 20 asks for the third page of 20. sort
 * is Optional: Absent leaves the variable out, while Present(null) sends an explicit null.
 */
data class GetMatchedPhotosForSubAlbumQuery(
    val accountId: String,
    val subAlbumId: String,
    val sort: Optional<MatchedPhotosSortEnum?> = Optional.Absent,
    val offset: Int,
    val limit: Int,
) : GraphQLOperation<GetMatchedPhotosForSubAlbumQuery.Data> {
    companion object {
        const val OPERATION_ID: String =
            "79ef866076df01370dd0bb2100d9af381d48bd2315223befa89fc216578986f8"

        /**
         * The getter returns the whole text, including the Url and PhotoData fragments that each
         * record spreads. ${'$'} emits a literal dollar sign so that Kotlin does not treat
         * $accountId and the other variables as string templates.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetMatchedPhotosForSubAlbum(${'$'}accountId: RecordID!, ${'$'}subAlbumId: RecordID!, ${'$'}sort: MatchedPhotosSortEnum, ${'$'}offset: Int!, ${'$'}limit: Int!) { albumPhotoGroup(id: ${'$'}subAlbumId) { entitled_matched_photos(slice: { offset: ${'$'}offset limit: ${'$'}limit } , account_id: ${'$'}accountId, matched_photos_sort: ${'$'}sort) { total records { __typename ...PhotoData } } } }  fragment Url on PhotoURLType { size_code url width height mime_type }  fragment PhotoData on Photo { id thumbnail_urls(ignore_watermark: true) { __typename ...Url } watermarked_urls { __typename ...Url } is_favorite is_viewed has_watermarked_urls faces_box }"

        const val OPERATION_NAME: String = "GetMatchedPhotosForSubAlbum"
    }

    override fun adapter(): Adapter<Data> =
        GetMatchedPhotosForSubAlbumQuery_ResponseAdapter.Data.obj()

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun rootField(): Field = Field.Builder(
        "data",
        Query.type
    )
        .selections(GetMatchedPhotosForSubAlbumQuerySelections.__root)
        .build()

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaults: Boolean,
    ) {
        // Serialization is delegated to the variables adapter, which reads this instance's fields;
        // withDefaults is passed on unchanged.
        GetMatchedPhotosForSubAlbumQuery_VariablesAdapter.serializeVariables(
            writer,
            this,
            customScalarAdapters,
            withDefaults
        )
    }

    /**
     * albumPhotoGroup is null when the server returns no group for subAlbumId.
     */
    data class Data(
        val albumPhotoGroup: AlbumPhotoGroup?,
    ) : GraphQLOperation.Data

    data class AlbumPhotoGroup(
        val entitled_matched_photos: Entitled_matched_photos?,
    )

    /**
     * total counts every match, while records holds at most limit entries; both the list and its
     * entries may be null.
     */
    data class Entitled_matched_photos(
        val total: Int?,
        val records: List<Record?>?,
    )

    /**
     * __typename is kept because the records are read through a fragment spread, and photoData
     * carries the fields selected by PhotoData.
     */
    data class Record(
        val __typename: String,
        val photoData: PhotoData,
    )
}
