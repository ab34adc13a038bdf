/*
 * Converts the JSON response of the video comments query into GetVideoCommentsQuery objects and
 * back, with one adapter object for each level of nesting. Data holds an optional video, Video
 * holds the required comments, Comments holds an optional total and a required list of records,
 * and each Record carries its __typename plus the comment fragment's fields. Each fromJson hands
 * the nested value to the next level's adapter, and toJson walks the same chain in the same field
 * order. The obj() wrapper opens and closes each JSON object, so these adapters only read or write
 * field names and values.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetVideoCommentsQuery
import com.sytetor.android.next.fragment.CommentDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetVideoCommentsQuery_ResponseAdapter {

    object Data : a_2<GetVideoCommentsQuery.Data> {
        val RESPONSE_NAMES = listOf("video")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetVideoCommentsQuery.Data {
            var video: GetVideoCommentsQuery.Video? = null

            // selectName gives the index of the next field found in RESPONSE_NAMES, and any other
            // result ends the loop, so a listed field that never appears keeps its null default.
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null and an absent video both leave video null, so Data never fails
                    // on this field.
                    0 -> video = Video.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GetVideoCommentsQuery.Data(
                video = video
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetVideoCommentsQuery.Data) {
            writer.name("video")
            // The name is always written, with a null value when there is no video.
            Video.obj().nullable().toJson(writer, customScalarAdapters, value.video)
        }
    }

    object Video : a_2<GetVideoCommentsQuery.Video> {
        val RESPONSE_NAMES = listOf("comments")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetVideoCommentsQuery.Video {
            var comments: GetVideoCommentsQuery.Comments? = null

            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // There is no nullable() here, so comments must be a JSON object, and if the
                    // field never appears the null default reaches missingField below.
                    0 -> comments = Comments.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing required field fails the read
            return GetVideoCommentsQuery.Video(
                comments = comments ?: missingField(reader, "comments")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetVideoCommentsQuery.Video) {
            writer.name("comments")
            Comments.obj().toJson(writer, customScalarAdapters, value.comments)
        }
    }

    object Comments : a_2<GetVideoCommentsQuery.Comments> {
        val RESPONSE_NAMES = listOf("total", "records")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetVideoCommentsQuery.Comments {
            var total: Int? = null
            var records: List<GetVideoCommentsQuery.Record?>? = null

            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // total may be null or absent, and either way it stays null and is passed on
                    // without error.
                    0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each record object because Record.fromJson rewinds the
                    // reader, and nullable() inside list() accepts null entries such as [record,
                    // null], while the list itself is still required.
                    1 -> records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // total has no missingField check, so a comments object that holds only records still
            // builds Comments.
            return GetVideoCommentsQuery.Comments(
                total = total,
                records = records ?: missingField(reader, "records")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetVideoCommentsQuery.Comments) {
            writer.name("total")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

            writer.name("records")
            // Uses the same buffered list adapter with nullable items as the read side, after
            // total, matching the order of RESPONSE_NAMES.
            Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
        }
    }

    /**
     * Reads a record in two passes over one JSON object: first only __typename, then the comment
     * fragment's own fields.
     */
    object Record : a_2<GetVideoCommentsQuery.Record> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetVideoCommentsQuery.Record {
            var __typename: String? = null

            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // __typename is read as a plain string, and the record's other keys are left
                    // for the fragment pass after the rewind.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Rewind so the fragment is read from the same object
            reader.rewind()
            // The fragment adapter starts again from the beginning of the same record object, so
            // it sees every key, including those the first pass passed over.
            val commentData = CommentDataImpl_ResponseAdapter.CommentData.fromJson(reader, customScalarAdapters)

            // __typename is checked only after the fragment pass, so a record without it fails
            // even when the fragment fields were read.
            return GetVideoCommentsQuery.Record(
                __typename = __typename ?: missingField(reader, "__typename"),
                commentData = commentData
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetVideoCommentsQuery.Record) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No field name is written before this call, so the fragment's output goes into the
            // same object as __typename.
            CommentDataImpl_ResponseAdapter.CommentData.toJson(writer, customScalarAdapters, value.commentData)
        }
    }
}
