/*
 * Converts the JSON response of the video details query to GetVideoDetailsQuery objects and back.
 * Data holds an optional video, and Video carries __typename while its remaining fields come from
 * the video details fragment adapter, which reads the same JSON object a second time. Writing
 * follows the same path, with the fragment's fields placed after __typename in the same object.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetVideoDetailsQuery
import com.sytetor.android.next.fragment.VideoDetailsDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetVideoDetailsQuery_ResponseAdapter {

    object Data : a_2<GetVideoDetailsQuery.Data> {
        val RESPONSE_NAMES = listOf("video")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetVideoDetailsQuery.Data {
            var video: GetVideoDetailsQuery.Video? = null

            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the video object so Video.fromJson can rewind it, and a
                    // null or absent video leaves Data.video null.
                    0 -> video = Video.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GetVideoDetailsQuery.Data(
                video = video
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetVideoDetailsQuery.Data) {
            writer.name("video")
            Video.obj(true).nullable().toJson(writer, customScalarAdapters, value.video)
        }
    }

    object Video : a_2<GetVideoDetailsQuery.Video> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetVideoDetailsQuery.Video {
            var __typename: String? = null

            // The first pass keeps only __typename, and the loop ends on any result selectName
            // gives other than its index.
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Rewind so the fragment is read from the same object
            reader.rewind()
            // The fragment adapter reads from the start of the rewound object, so it sees every
            // field of the video, not only those after __typename.
            val videoDetailsData = VideoDetailsDataImpl_ResponseAdapter.VideoDetailsData.fromJson(reader, customScalarAdapters)

            // A missing required field fails the read
            return GetVideoDetailsQuery.Video(
                __typename = __typename ?: missingField(reader, "__typename"),
                videoDetailsData = videoDetailsData
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetVideoDetailsQuery.Video) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No field name is written before this call, so the fragment's fields land in the same
            // object as __typename.
            VideoDetailsDataImpl_ResponseAdapter.VideoDetailsData.toJson(writer, customScalarAdapters, value.videoDetailsData)
        }
    }
}
