package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetFacesInAlbumsAndFoldersQuery
import com.sytetor.android.next.fragment.FaceDataLiteImpl_ResponseAdapter
import com.sytetor.android.next.type.RecordID

/**
 * Adapter for GetFacesInAlbumsAndFoldersQuery response deserialization.
 */
object GetFacesInAlbumsAndFoldersQuery_ResponseAdapter {

    /**
     * As in the other query's adapter, the when branches follow RESPONSE_NAMES positions, and any
     * other result ends the read loop.
     */
    object Data : a_2<GetFacesInAlbumsAndFoldersQuery.Data> {
        val RESPONSE_NAMES = listOf("me")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFacesInAlbumsAndFoldersQuery.Data {
            var me: GetFacesInAlbumsAndFoldersQuery.Me? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> me = b_2.b(b_2.c(Me)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetFacesInAlbumsAndFoldersQuery.Data(me)
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFacesInAlbumsAndFoldersQuery.Data) {
            writer.k1("me")
            b_2.b(b_2.c(Me)).toJson(writer, customScalarAdapters, value.me)
        }
    }

    object Me : a_2<GetFacesInAlbumsAndFoldersQuery.Me> {
        val RESPONSE_NAMES = listOf("selected_identities")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFacesInAlbumsAndFoldersQuery.Me {
            var selectedIdentities: GetFacesInAlbumsAndFoldersQuery.Selected_identities? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    // Unlike the other object fields, selected_identities is read with b_2.c
                    // alone, not wrapped in b_2.b.
                    0 -> selectedIdentities = b_2.c(Selected_identities).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // selected_identities is required here. If it is still null after the loop, it goes to
            // D2.f_2.a with the field name before Me is built.
            if (selectedIdentities == null) {
                D2.f_2.a(reader, "selected_identities")
            }
            return GetFacesInAlbumsAndFoldersQuery.Me(selectedIdentities)
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFacesInAlbumsAndFoldersQuery.Me) {
            writer.k1("selected_identities")
            b_2.c(Selected_identities).toJson(writer, customScalarAdapters, value.selected_identities)
        }
    }

    object Selected_identities : a_2<GetFacesInAlbumsAndFoldersQuery.Selected_identities> {
        val RESPONSE_NAMES = listOf("records")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFacesInAlbumsAndFoldersQuery.Selected_identities {
            var records: List<GetFacesInAlbumsAndFoldersQuery.Record?>? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> records = b_2.b(b_2.a(b_2.b(b_2.c(Record)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetFacesInAlbumsAndFoldersQuery.Selected_identities(records)
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFacesInAlbumsAndFoldersQuery.Selected_identities) {
            writer.k1("records")
            b_2.b(b_2.a(b_2.b(b_2.c(Record)))).toJson(writer, customScalarAdapters, value.records)
        }
    }

    object Record : a_2<GetFacesInAlbumsAndFoldersQuery.Record> {
        val RESPONSE_NAMES = listOf("id", "identity")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFacesInAlbumsAndFoldersQuery.Record {
            var id: String? = null
            var identity: GetFacesInAlbumsAndFoldersQuery.Identity? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    // id goes through the adapter registered for RecordID.type, the same lookup
                    // the variables adapter uses for the IDs it sends.
                    0 -> id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader, customScalarAdapters)
                    1 -> identity = b_2.b(b_2.c(Identity, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only id is checked after the loop, so identity may stay null.
            if (id == null) {
                D2.f_2.a(reader, "id")
            }
            return GetFacesInAlbumsAndFoldersQuery.Record(id, identity)
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFacesInAlbumsAndFoldersQuery.Record) {
            writer.k1("id")
            customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
            writer.k1("identity")
            b_2.b(b_2.c(Identity, true)).toJson(writer, customScalarAdapters, value.identity)
        }
    }

    object Identity : a_2<GetFacesInAlbumsAndFoldersQuery.Identity> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFacesInAlbumsAndFoldersQuery.Identity {
            var __typename: String? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again
            reader.m()
            // Both reads take their values from the same identity object. This fragment read must
            // stay after the __typename loop.
            val faceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader, customScalarAdapters)
            // This check comes after the fragment read, so FaceDataLite is parsed even when
            // __typename is absent.
            if (__typename == null) {
                D2.f_2.a(reader, "__typename")
            }
            return GetFacesInAlbumsAndFoldersQuery.Identity(__typename, faceDataLite)
        }

        /**
         * Writes __typename first, then the fragment's fields at the same level with no key of
         * their own.
         */
        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFacesInAlbumsAndFoldersQuery.Identity) {
            writer.k1("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters, value.faceDataLite)
        }
    }
}
