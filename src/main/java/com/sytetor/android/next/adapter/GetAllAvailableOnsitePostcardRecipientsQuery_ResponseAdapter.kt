package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2

import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetAllAvailableOnsitePostcardRecipientsQuery
import com.sytetor.android.next.fragment.OnsitePostcardRecipientDataImpl_ResponseAdapter

object GetAllAvailableOnsitePostcardRecipientsQuery_ResponseAdapter {
    object Album_custom_print_selected_identity :
            a_2<GetAllAvailableOnsitePostcardRecipientsQuery.Album_custom_print_selected_identity> {
        val RESPONSE_NAMES: List<kotlin.String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: f_2, customScalarAdapters: y_2):
                GetAllAvailableOnsitePostcardRecipientsQuery.Album_custom_print_selected_identity {
            var __typename: kotlin.String? = null
            // Any result other than 0 from reader.c1 ends the loop, so reading stops at the first
            // name not in RESPONSE_NAMES.
            while(true) {
                when(reader.c1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            reader.m()
            // The fragment is read from the same reader as __typename, after the loop and
            // reader.m(); its fields are not nested under a key of their own.
            val onsitePostcardRecipientData =
                OnsitePostcardRecipientDataImpl_ResponseAdapter.OnsitePostcardRecipientData.fromJson(reader,
                    customScalarAdapters)
            return GetAllAvailableOnsitePostcardRecipientsQuery.Album_custom_print_selected_identity(
                __typename = __typename
                    ?: D2.f_2.a(reader, "__typename"),
                onsitePostcardRecipientData = onsitePostcardRecipientData
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            value: GetAllAvailableOnsitePostcardRecipientsQuery.Album_custom_print_selected_identity
        ) {
            writer.k1("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            // Fragment fields go into the same object right after __typename, with no key of their
            // own, matching how fromJson reads them.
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
                when(reader.c1(RESPONSE_NAMES)) {
                    // Elements may be null, but a missing list goes to D2.f_2.a below; toJson must
                    // use this same adapter chain so written JSON reads back.
                    0 -> album_custom_print_selected_identities =
                        b_2.a(b_2.b(b_2.c(Album_custom_print_selected_identity,
                            true))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetAllAvailableOnsitePostcardRecipientsQuery.Me(
                album_custom_print_selected_identities = album_custom_print_selected_identities
                    ?: D2.f_2.a(reader,
                        "album_custom_print_selected_identities")
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAllAvailableOnsitePostcardRecipientsQuery.Me) {
            writer.k1("album_custom_print_selected_identities")
            b_2.a(b_2.b(b_2.c(Album_custom_print_selected_identity,
                true))).b(writer, customScalarAdapters,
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
                when(reader.c1(RESPONSE_NAMES)) {
                    // Unlike the other fields, a missing me is kept as null with no D2.f_2.a
                    // fallback.
                    0 -> me = b_2.b(b_2.d(Me, false, 1, null)).fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }
            return GetAllAvailableOnsitePostcardRecipientsQuery.Data(
                me = me
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetAllAvailableOnsitePostcardRecipientsQuery.Data) {
            writer.k1("me")
            b_2.b(b_2.d(Me, false, 1, null)).toJson(writer,
                customScalarAdapters, value.me)
        }
    }
}
