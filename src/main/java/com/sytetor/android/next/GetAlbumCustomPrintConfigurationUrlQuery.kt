/*
 * Defines a GraphQL query that asks the server for the album custom print configuration URL of one
 * albumCustomPrintId, optionally narrowed by a photo id or an asset image. The answer sits under
 * me, then web_app_urls. The Apollo runtime reads id(), name() and document() to build the request
 * and serializes the three variables through the generated variables adapter. It then parses the
 * reply through the response adapter into Data, Me and Web_app_urls.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAlbumCustomPrintConfigurationUrlQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumCustomPrintConfigurationUrlQuery_VariablesAdapter
import com.sytetor.android.next.selections.GetAlbumCustomPrintConfigurationUrlQuerySelections
import com.sytetor.android.next.type.AssetImageInput
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * photoId and assetImage match the nullable variables in the document and default to U_2.Absent, so
 * callers may pass only albumCustomPrintId.
 */
data class GetAlbumCustomPrintConfigurationUrlQuery(
    val albumCustomPrintId: String,
    val photoId: U_2<String?> = U_2.Absent,
    val assetImage: U_2<AssetImageInput?> = U_2.Absent,
) : X_2<GetAlbumCustomPrintConfigurationUrlQuery.Data> {

    companion object {
        const val OPERATION_ID: String = "aa0cb425683d44e10163ed6594a5048aa87df77388548e14c4c474ad4c9ec01c"

        const val OPERATION_NAME: String = "GetAlbumCustomPrintConfigurationUrl"

        /**
         * $photoId and $assetImage are declared nullable with no default, which is why the Kotlin
         * properties for them are Optional while albumCustomPrintId is a plain String.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetAlbumCustomPrintConfigurationUrl(\$albumCustomPrintId: RecordID!, \$photoId: RecordID, \$assetImage: AssetImageInput) { me { web_app_urls { album_custom_print_configuration_url(album_custom_print_id: \$albumCustomPrintId, photo_id: \$photoId, asset_image: \$assetImage) } } }"
    }

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String =
            OPERATION_DOCUMENT

    override fun rootField(): p_2 =
            p_2.Builder("data", Query.type)
                    .selections(GetAlbumCustomPrintConfigurationUrlQuerySelections.__root).build()


    /**
     * With Apollo Optional, an Absent photoId or assetImage is left out of the written variables,
     * while Present(null) is written as an explicit null.
     */
    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: y_2,
        withDefaultValues: Boolean,
    ) = GetAlbumCustomPrintConfigurationUrlQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)

    /**
     * obj() wraps the generated Data object adapter as the Adapter<Data> that parses the response.
     */
    override fun adapter(): a_2<Data> = GetAlbumCustomPrintConfigurationUrlQuery_ResponseAdapter.Data.obj()


    /**
     * Only me may be null here; once me is present, web_app_urls and its URL string are non-null,
     * so a missing URL under a present me cannot be represented.
     */
    data class Data(
        val me: Me?,
    ) : X_2.Data

    data class Me(
        val web_app_urls: Web_app_urls,
    )

    data class Web_app_urls(
        val album_custom_print_configuration_url: String,
    )
}
