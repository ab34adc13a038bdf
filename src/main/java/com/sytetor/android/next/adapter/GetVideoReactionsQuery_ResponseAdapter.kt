package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetVideoReactionsQuery
import com.sytetor.android.next.fragment.ReactionDataImpl_ResponseAdapter

/**
 * Response adapters for GetVideoReactionsQuery, with the same shape as the comments query but
 * reading "reactions_accounts" and the ReactionData fragment.
 */
object GetVideoReactionsQuery_ResponseAdapter {

    object Data : a_2<GetVideoReactionsQuery.Data> {
        val RESPONSE_NAMES = listOf("video")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetVideoReactionsQuery.Data {
            var video: GetVideoReactionsQuery.Video? = null

            while(true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    // An absent "video" leaves the field null, since no fallback is applied.
                    0 -> video = b_2.b(b_2.c(Video, false)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GetVideoReactionsQuery.Data(
                video = video
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetVideoReactionsQuery.Data) {
            writer.k1("video")
            b_2.b(b_2.c(Video, false)).toJson(writer, customScalarAdapters, value.video)
        }
    }

    object Video : a_2<GetVideoReactionsQuery.Video> {
        val RESPONSE_NAMES = listOf("reactions_accounts")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetVideoReactionsQuery.Video {
            var reactions_accounts: GetVideoReactionsQuery.Reactions_accounts? = null

            while(true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    // Unlike "comments" in GetVideoCommentsQuery, this field is optional. A
                    // missing value yields null instead of failing the read.
                    0 -> reactions_accounts = b_2.b(b_2.c(Reactions_accounts, false)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GetVideoReactionsQuery.Video(
                reactions_accounts = reactions_accounts
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetVideoReactionsQuery.Video) {
            writer.k1("reactions_accounts")
            b_2.b(b_2.c(Reactions_accounts, false)).toJson(writer, customScalarAdapters, value.reactions_accounts)
        }
    }

    object Reactions_accounts : a_2<GetVideoReactionsQuery.Reactions_accounts> {
        /**
         * The index matched in fromJson is this name's position in the list, so reordering names
         * means renumbering the when branches.
         */
        val RESPONSE_NAMES = listOf("total", "records")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetVideoReactionsQuery.Reactions_accounts {
            var total: Int? = null
            var records: List<GetVideoReactionsQuery.Record?>? = null

            while(true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> total = b_2.k.fromJson(reader, customScalarAdapters)
                    // The list's entries are typed nullable, so a single record slot may hold
                    // null.
                    1 -> records = b_2.a(b_2.b(b_2.c(Record, true))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing required field fails the read
            return GetVideoReactionsQuery.Reactions_accounts(
                total = total,
                records = records ?: D2.f_2.a(reader, "records")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetVideoReactionsQuery.Reactions_accounts) {
            // Both keys are always written in this order; a null total is still passed to the
            // adapter.
            writer.k1("total")
            b_2.k.toJson(writer, customScalarAdapters, value.total)

            writer.k1("records")
            b_2.a(b_2.b(b_2.c(Record, true))).b(writer, customScalarAdapters, value.records)
        }
    }

    object Record : a_2<GetVideoReactionsQuery.Record> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetVideoReactionsQuery.Record {
            var __typename: String? = null

            while(true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Rewind so the fragment is read from the same object
            reader.m()
            // The fragment reads the whole record object again, including fields not named in
            // RESPONSE_NAMES.
            val reactionData = ReactionDataImpl_ResponseAdapter.ReactionData.fromJson(reader, customScalarAdapters)

            return GetVideoReactionsQuery.Record(
                __typename = __typename ?: D2.f_2.a(reader, "__typename"),
                reactionData = reactionData
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetVideoReactionsQuery.Record) {
            writer.k1("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment's fields go into the same object after __typename, with no key of their
            // own.
            ReactionDataImpl_ResponseAdapter.ReactionData.toJson(writer, customScalarAdapters, value.reactionData)
        }
    }
}
