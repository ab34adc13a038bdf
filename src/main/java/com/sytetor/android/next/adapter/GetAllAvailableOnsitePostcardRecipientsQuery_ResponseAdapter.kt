/*
 * Reads and writes the JSON response of GetAllAvailableOnsitePostcardRecipientsQuery as nested
 * adapters. Data reads an optional me through Me, Me reads a list through
 * Album_custom_print_selected_identity, and each identity combines its __typename with the
 * OnsitePostcardRecipientData fragment read from the same object. Every fromJson loops on
 * reader.selectName over its RESPONSE_NAMES, stores the field whose index matches and leaves the
 * loop on any other result. toJson writes the same names with the same adapter chains, so written
 * output can be read back.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAllAvailableOnsitePostcardRecipientsQuery
import com.sytetor.android.next.fragment.OnsitePostcardRecipientDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetAllAvailableOnsitePostcardRecipientsQuery_ResponseAdapter {
    object Album_custom_print_selected_identity :
            a_2<GetAllAvailableOnsitePostcardRecipientsQuery.Album_custom_print_selected_identity> {
        /**
         * selectName returns a position in this list, so index 0 in the when below means
         * __typename.
         */
        val RESPONSE_NAMES: List<kotlin.String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: f_2, customScalarAdapters: y_2):
                GetAllAvailableOnsitePostcardRecipientsQuery.Album_custom_print_selected_identity {
            var __typename: kotlin.String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewinding lets the fragment adapter see the whole object again, including the fields
            // the loop passed over; it relies on the buffered obj(true) wrapping set up in Me.
            reader.rewind()
            // The fragment is read from the same reader as __typename, after the loop and
            // reader.rewind(); its fields are not nested under a key of their own.
            val onsitePostcardRecipientData =
                OnsitePostcardRecipientDataImpl_ResponseAdapter.OnsitePostcardRecipientData.fromJson(reader,
                    customScalarAdapters)
            return GetAllAvailableOnsitePostcardRecipientsQuery.Album_custom_print_selected_identity(
                __typename = __typename
                    ?: missingField(reader, "__typename"),
                onsitePostcardRecipientData = onsitePostcardRecipientData
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: GetAllAvailableOnsitePostcardRecipientsQuery.Album_custom_print_selected_identity
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go into the same JSON object right after __typename, which
            // matches the flat layout that fromJson reads.
            OnsitePostcardRecipientDataImpl_ResponseAdapter.OnsitePostcardRecipientData.toJson(writer,
                customScalarAdapters, value.onsitePostcardRecipientData)
        }
    }

    object Me : a_2<GetAllAvailableOnsitePostcardRecipientsQuery.Me> {
        val RESPONSE_NAMES: List<kotlin.String> = listOf(
            "album_custom_print_selected_identities"
        )

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAllAvailableOnsitePostcardRecipientsQuery.Me {
            var album_custom_print_selected_identities: List<GetAllAvailableOnsitePostcardRecipientsQuery.Album_custom_print_selected_identity?>? =
                null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // Elements may be null, but a missing list goes to missingField below; toJson must
                    // use this same adapter chain so written JSON reads back.
                    0 -> album_custom_print_selected_identities =
                        Album_custom_print_selected_identity.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetAllAvailableOnsitePostcardRecipientsQuery.Me(
                album_custom_print_selected_identities = album_custom_print_selected_identities
                    ?: missingField(reader,
                        "album_custom_print_selected_identities")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAllAvailableOnsitePostcardRecipientsQuery.Me) {
            writer.name("album_custom_print_selected_identities")
            // A list of [identity, null] is written as an array that holds one object and one
            // null.
            Album_custom_print_selected_identity.obj(true).nullable().list().toJson(writer, customScalarAdapters,
                value.album_custom_print_selected_identities)
        }
    }

    object Data : a_2<GetAllAvailableOnsitePostcardRecipientsQuery.Data> {
        val RESPONSE_NAMES: List<kotlin.String> = listOf(
            "me"
        )

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetAllAvailableOnsitePostcardRecipientsQuery.Data {
            var me: GetAllAvailableOnsitePostcardRecipientsQuery.Me? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // Unlike the other fields, a missing me is kept as null with no missingField
                    // fallback.
                    0 -> me = Me.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }
            return GetAllAvailableOnsitePostcardRecipientsQuery.Data(
                me = me
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAllAvailableOnsitePostcardRecipientsQuery.Data) {
            writer.name("me")
            // A null me is written as "me": null, which fromJson reads back as null.
            Me.obj().nullable().toJson(writer,
                customScalarAdapters, value.me)
        }
    }
}
