/*
 * Converts the JSON response of the video reactions query into GetVideoReactionsQuery objects and
 * back, with one adapter object for each level. Data holds an optional video, Video holds optional
 * reactions_accounts, which holds an optional total and a required list of records, and each
 * Record carries __typename plus the reaction fragment's fields. Each fromJson hands the nested
 * value to the next level's adapter, and toJson writes the same fields in the same order. The
 * obj() wrapper opens and closes each JSON object, so these adapters only handle names and values.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetVideoReactionsQuery
import com.sytetor.android.next.fragment.ReactionDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetVideoReactionsQuery_ResponseAdapter {

    object Data : a_2<GetVideoReactionsQuery.Data> {
        val RESPONSE_NAMES = listOf("video")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetVideoReactionsQuery.Data {
            var video: GetVideoReactionsQuery.Video? = null

            // selectName gives the index of the next field found in RESPONSE_NAMES, and any other
            // result ends the loop, so a field that never appears keeps its null default.
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> video = Video.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GetVideoReactionsQuery.Data(
                video = video
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetVideoReactionsQuery.Data) {
            writer.name("video")
            Video.obj().nullable().toJson(writer, customScalarAdapters, value.video)
        }
    }

    object Video : a_2<GetVideoReactionsQuery.Video> {
        val RESPONSE_NAMES = listOf("reactions_accounts")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetVideoReactionsQuery.Video {
            var reactions_accounts: GetVideoReactionsQuery.Reactions_accounts? = null

            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // reactions_accounts may be null or absent, and either way Video is still
                    // built with a null value and no error.
                    0 -> reactions_accounts = Reactions_accounts.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GetVideoReactionsQuery.Video(
                reactions_accounts = reactions_accounts
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetVideoReactionsQuery.Video) {
            writer.name("reactions_accounts")
            // The name is always written, with a null value when reactions_accounts is null.
            Reactions_accounts.obj().nullable().toJson(writer, customScalarAdapters, value.reactions_accounts)
        }
    }

    object Reactions_accounts : a_2<GetVideoReactionsQuery.Reactions_accounts> {
        val RESPONSE_NAMES = listOf("total", "records")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetVideoReactionsQuery.Reactions_accounts {
            var total: Int? = null
            var records: List<GetVideoReactionsQuery.Record?>? = null

            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // total may be null or absent and stays null without error.
                    0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers each record object because Record.fromJson rewinds the
                    // reader, and null entries inside the list are accepted, while the list itself
                    // must be present.
                    1 -> records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing required field fails the read
            return GetVideoReactionsQuery.Reactions_accounts(
                total = total,
                records = records ?: missingField(reader, "records")
            )
        }

        /**
         * Writes total first and then records, the order of RESPONSE_NAMES, reusing the buffered
         * list adapter with nullable items from the read side.
         */
        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetVideoReactionsQuery.Reactions_accounts) {
            writer.name("total")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)

            writer.name("records")
            Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
        }
    }

    /**
     * Reads a record in two passes over one JSON object: first only __typename, then the reaction
     * fragment's fields after a rewind.
     */
    object Record : a_2<GetVideoReactionsQuery.Record> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetVideoReactionsQuery.Record {
            var __typename: String? = null

            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // __typename is read as a plain string, and the record's other keys are left
                    // for the fragment pass.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Rewind so the fragment is read from the same object
            reader.rewind()
            // The fragment adapter starts from the beginning of the rewound record, so it sees
            // every key of the object.
            val reactionData = ReactionDataImpl_ResponseAdapter.ReactionData.fromJson(reader, customScalarAdapters)

            // __typename is checked only after the fragment pass, so a record without it fails
            // even when the fragment fields were read.
            return GetVideoReactionsQuery.Record(
                __typename = __typename ?: missingField(reader, "__typename"),
                reactionData = reactionData
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetVideoReactionsQuery.Record) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No field name is written before this call, so the fragment's fields go into the same
            // object as __typename.
            ReactionDataImpl_ResponseAdapter.ReactionData.toJson(writer, customScalarAdapters, value.reactionData)
        }
    }
}
