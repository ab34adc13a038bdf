/*
 * Defines a GraphQL query that loads one album by albumId and returns its id, name,
 * auto-contributor share URL, album folder id and the fields of the AutoContributorSettingsData
 * fragment. The Apollo runtime reads id(), name() and document() to describe the request. It then
 * writes albumId through the generated variables adapter and parses the JSON reply into the nested
 * Data, Album and child classes through the response adapter.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAlbumContributorSettingsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumContributorSettingsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AutoContributorSettingsData
import com.sytetor.android.next.selections.GetAlbumContributorSettingsQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * albumId fills the RecordID! variable, so it is required and has no default.
 */
data class GetAlbumContributorSettingsQuery(
    val albumId: String,
) : X_2<GetAlbumContributorSettingsQuery.Data> {

    companion object {
        const val OPERATION_ID: String  = "f17be414d785de694d83804fd2261ce6f97f44e63b8e061582068a5c4a07a092"

        const val OPERATION_NAME: String = "GetAlbumContributorSettings"


        /**
         * The fragment definition is appended after the query text because the
         * ...AutoContributorSettingsData spread inside auto_contributor_settings refers to it by
         * name.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetAlbumContributorSettings(\$albumId: RecordID!) { album(id: \$albumId) { id name auto_contributor_share_url auto_contributor_settings { __typename ...AutoContributorSettingsData } album_folder { id } } }  fragment AutoContributorSettingsData on AutoContributorSettings { upload_access dnp_access view_access }"
    }

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String =
            OPERATION_DOCUMENT

    override fun rootField(): p_2 =
            p_2.Builder("data", Query.type)
                    .selections(GetAlbumContributorSettingsQuerySelections.__root).build()


    /**
     * Passes this to the generated adapter, which reads albumId from it; the flag and scalar
     * adapters are passed through unchanged.
     */
    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: y_2,
        withDefaultValues: Boolean,
    ) = GetAlbumContributorSettingsQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)

    /**
     * obj() wraps the generated Data object adapter as the Adapter<Data> used to parse the whole
     * response.
     */
    override fun adapter(): a_2<Data> = GetAlbumContributorSettingsQuery_ResponseAdapter.Data.obj()


    /**
     * album is nullable, so a reply with no album for the given id parses as Data(album = null).
     */
    data class Data(
        val album: Album?,
    ) : X_2.Data

    data class Album(
        val id: String,
        val name: String?,
        val auto_contributor_share_url: String?,
        val auto_contributor_settings: Auto_contributor_settings?,
        val album_folder: Album_folder?,
    )

    /**
     * __typename is selected with the fragment, and the fragment's three access fields are read
     * from autoContributorSettingsData, not from this class.
     */
    data class Auto_contributor_settings(
        val __typename: String,
        val autoContributorSettingsData: AutoContributorSettingsData,
    )

    data class Album_folder(
        val id: String,
    )
}
