/*
 * Defines a GraphQL mutation that asks for upload URLs for a batch of videos. The files list is
 * written as the $files variable through serializeVariables and its variables adapter. The reply
 * is parsed by the response adapter into Data, then VideosUpload, then a list of Video entries.
 * Each entry wraps the VideoUploadFields fragment, which holds the created video's id and its
 * upload_url.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetVideoUploadURLsMutation_ResponseAdapter
import com.sytetor.android.next.adapter.GetVideoUploadURLsMutation_VariablesAdapter
import com.sytetor.android.next.fragment.VideoUploadFields
import com.sytetor.android.next.selections.GetVideoUploadURLsMutationSelections
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.VideoUploadInput
import com.apollographql.apollo.api.obj

/**
 * The schema type is [VideoUploadInput]!, which admits null elements, but this Kotlin list only
 * accepts non-null inputs. An empty list is sent as it is.
 */
data class GetVideoUploadURLsMutation(
    val files: List<VideoUploadInput>
) : N_2<GetVideoUploadURLsMutation.Data> {

    companion object {
        const val OPERATION_ID: String = "6f94e73a6439c445237e77f849de36a2e8c48ffeaa053820d9ae03cd8f4a1f5d"
        const val OPERATION_NAME: String = "GetVideoUploadURLs"
        /**
         * The document nests the list as input { videos: $files } before calling videosUpload.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation GetVideoUploadURLs(\$files: [VideoUploadInput]!) { videosUpload(input: { videos: \$files } ) { videos { __typename ...VideoUploadFields } } }  fragment VideoUploadFields on VideoUploadPayload { video { id } upload_url }"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    // Response adapter wrapped as an unbuffered object adapter
    override fun adapter(): a_2<Data> = GetVideoUploadURLsMutation_ResponseAdapter.Data.obj()

    /**
     * The root field is named "data" and is typed by Mutation rather than Query, which matches the
     * operation kind.
     */
    override fun rootField(): p_2 = p_2.Builder("data", Mutation.type).selections(GetVideoUploadURLsMutationSelections.__root).build()

    override fun serializeVariables(
        writer: g_2, customScalarAdapters: y_2,
        withDefaults: Boolean
    ) {
        GetVideoUploadURLsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)
    }

    data class Data(
        val videosUpload: VideosUpload?
    ) : N_2.Data

    /**
     * The list is never null, but its entries are, so each returned video must be null-checked
     * before its fragment is read.
     */
    data class VideosUpload(
        val videos: List<Video?>
    )

    data class Video(
        val __typename: String,
        val videoUploadFields: VideoUploadFields
    )
}
