/*
 * Maps the GetFacesInAlbumsAndFoldersQuery response between JSON and its model classes, with one
 * adapter object per nesting level. Data holds an optional me, and Me requires
 * selected_identities. Selected_identities holds a nullable list of nullable records, and each
 * Record requires an id and may hold an identity. Identity reads __typename, rewinds its buffered
 * object and lets the FaceDataLite fragment adapter read the same fields. Each toJson writes
 * fields in RESPONSE_NAMES order through the same child adapters that fromJson uses.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetFacesInAlbumsAndFoldersQuery
import com.sytetor.android.next.fragment.FaceDataLiteImpl_ResponseAdapter
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Adapter for GetFacesInAlbumsAndFoldersQuery response deserialization.
 */
object GetFacesInAlbumsAndFoldersQuery_ResponseAdapter {

    object Data : a_2<GetFacesInAlbumsAndFoldersQuery.Data> {
        val RESPONSE_NAMES = listOf("me")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFacesInAlbumsAndFoldersQuery.Data {
            var me: GetFacesInAlbumsAndFoldersQuery.Me? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A missing or null me gives Data(null) without error, unlike
                    // selected_identities inside Me.
                    0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetFacesInAlbumsAndFoldersQuery.Data(me)
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFacesInAlbumsAndFoldersQuery.Data) {
            writer.name("me")
            Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
        }
    }

    object Me : a_2<GetFacesInAlbumsAndFoldersQuery.Me> {
        val RESPONSE_NAMES = listOf("selected_identities")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFacesInAlbumsAndFoldersQuery.Me {
            var selectedIdentities: GetFacesInAlbumsAndFoldersQuery.Selected_identities? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // This chain has no nullable(), unlike the other object fields in this file,
                    // so selected_identities is expected to be a JSON object rather than null.
                    0 -> selectedIdentities = Selected_identities.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // selected_identities is required here. If it is still null after the loop, it goes to
            // missingField with the field name before Me is built.
            if (selectedIdentities == null) {
                missingField(reader, "selected_identities")
            }
            return GetFacesInAlbumsAndFoldersQuery.Me(selectedIdentities)
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFacesInAlbumsAndFoldersQuery.Me) {
            writer.name("selected_identities")
            // This is also written without nullable(), matching fromJson, which never builds a Me
            // whose selected_identities is null.
            Selected_identities.obj().toJson(writer, customScalarAdapters, value.selected_identities)
        }
    }

    object Selected_identities : a_2<GetFacesInAlbumsAndFoldersQuery.Selected_identities> {
        val RESPONSE_NAMES = listOf("records")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFacesInAlbumsAndFoldersQuery.Selected_identities {
            var records: List<GetFacesInAlbumsAndFoldersQuery.Record?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Record is read with a plain obj() because Record itself never rewinds. Only
                    // Identity below is read through obj(true).
                    0 -> records = Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetFacesInAlbumsAndFoldersQuery.Selected_identities(records)
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFacesInAlbumsAndFoldersQuery.Selected_identities) {
            writer.name("records")
            Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
        }
    }

    object Record : a_2<GetFacesInAlbumsAndFoldersQuery.Record> {
        /**
         * Index 0 maps to id and index 1 to identity in the when below, so reordering one without
         * the other would swap the fields.
         */
        val RESPONSE_NAMES = listOf("id", "identity")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFacesInAlbumsAndFoldersQuery.Record {
            var id: String? = null
            var identity: GetFacesInAlbumsAndFoldersQuery.Identity? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // id is the custom RecordID scalar, so it is read as a String through whatever
                    // adapter customScalarAdapters holds for that type.
                    0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the identity object, which Identity.fromJson needs because
                    // it calls reader.rewind() over it.
                    1 -> identity = Identity.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // id is required and missingField throws when it is absent, so a Record is built only
            // with a non-null id. Example: {"identity": null} fails on id, while {"id": "r1"}
            // gives Record("r1", null).
            if (id == null) {
                missingField(reader, "id")
            }
            return GetFacesInAlbumsAndFoldersQuery.Record(id, identity)
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFacesInAlbumsAndFoldersQuery.Record) {
            writer.name("id")
            customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
            writer.name("identity")
            // identity is written with the same obj(true).nullable() chain that fromJson uses, so
            // a null identity becomes JSON null.
            Identity.obj(true).nullable().toJson(writer, customScalarAdapters, value.identity)
        }
    }

    object Identity : a_2<GetFacesInAlbumsAndFoldersQuery.Identity> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFacesInAlbumsAndFoldersQuery.Identity {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again
            reader.rewind()
            val faceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                missingField(reader, "__typename")
            }
            return GetFacesInAlbumsAndFoldersQuery.Identity(__typename, faceDataLite)
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFacesInAlbumsAndFoldersQuery.Identity) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // faceDataLite's fields go into the same JSON object right after __typename, mirroring
            // the single shared object that fromJson reads.
            FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters, value.faceDataLite)
        }
    }
}
