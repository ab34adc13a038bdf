/*
 * Maps the JSON response of GetFacesInAlbumMembershipQuery to and from its nested model classes,
 * with one adapter object per level. Data reads albumMembership. AlbumMembership hands
 * entitled_matched_photos to Entitled_matched_photos and selected_identities to
 * Selected_identities, which reads a list of records, each parsed by Record. Record keeps its own
 * __typename, rewinds the reader and passes the same object to the SelectedIdentityDataLite
 * fragment adapter. Each toJson writes the fields back in RESPONSE_NAMES order through the same
 * child adapters that fromJson uses.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetFacesInAlbumMembershipQuery
import com.sytetor.android.next.fragment.SelectedIdentityDataLiteImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Adapter for GetFacesInAlbumMembershipQuery response deserialization.
 */
object GetFacesInAlbumMembershipQuery_ResponseAdapter {

    object Data : a_2<GetFacesInAlbumMembershipQuery.Data> {
        /**
         * The position of each name is the index selectName returns for it, so the entries here
         * must stay in the same order as the when branches in fromJson.
         */
        val RESPONSE_NAMES = listOf("albumMembership")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFacesInAlbumMembershipQuery.Data {
            var albumMembership: GetFacesInAlbumMembershipQuery.AlbumMembership? = null
            // The loop takes fields in whatever order the JSON gives them, and any result without
            // a matching branch ends it. If albumMembership never appears, or is JSON null, Data
            // is built with null rather than failing, since no missingField check follows.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() handles the braces of the nested object, and nullable() maps a JSON
                    // null to null before AlbumMembership.fromJson is reached.
                    0 -> albumMembership = AlbumMembership.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetFacesInAlbumMembershipQuery.Data(albumMembership)
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFacesInAlbumMembershipQuery.Data) {
            writer.name("albumMembership")
            AlbumMembership.obj().nullable().toJson(writer, customScalarAdapters, value.albumMembership)
        }
    }

    object AlbumMembership : a_2<GetFacesInAlbumMembershipQuery.AlbumMembership> {
        val RESPONSE_NAMES = listOf("entitled_matched_photos", "selected_identities")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFacesInAlbumMembershipQuery.AlbumMembership {
            var entitledMatchedPhotos: GetFacesInAlbumMembershipQuery.Entitled_matched_photos? = null
            var selectedIdentities: GetFacesInAlbumMembershipQuery.Selected_identities? = null
            // Both fields are optional: either one left out of the JSON or sent as null stays
            // null, so {"selected_identities": null} gives AlbumMembership(null, null).
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> entitledMatchedPhotos = Entitled_matched_photos.obj().nullable().fromJson(reader, customScalarAdapters)
                    1 -> selectedIdentities = Selected_identities.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetFacesInAlbumMembershipQuery.AlbumMembership(entitledMatchedPhotos, selectedIdentities)
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFacesInAlbumMembershipQuery.AlbumMembership) {
            writer.name("entitled_matched_photos")
            Entitled_matched_photos.obj().nullable().toJson(writer, customScalarAdapters, value.entitled_matched_photos)
            writer.name("selected_identities")
            Selected_identities.obj().nullable().toJson(writer, customScalarAdapters, value.selected_identities)
        }
    }

    object Entitled_matched_photos : a_2<GetFacesInAlbumMembershipQuery.Entitled_matched_photos> {
        val RESPONSE_NAMES = listOf("total")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFacesInAlbumMembershipQuery.Entitled_matched_photos {
            var total: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableIntAdapter turns a JSON null into null, so {"total": 12} yields
                    // Entitled_matched_photos(12) and {} yields a null total.
                    0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetFacesInAlbumMembershipQuery.Entitled_matched_photos(total)
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFacesInAlbumMembershipQuery.Entitled_matched_photos) {
            writer.name("total")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
        }
    }

    object Selected_identities : a_2<GetFacesInAlbumMembershipQuery.Selected_identities> {
        val RESPONSE_NAMES = listOf("records")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFacesInAlbumMembershipQuery.Selected_identities {
            var records: List<GetFacesInAlbumMembershipQuery.Record?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The last nullable() lets records itself be null, and list() reads the JSON
                    // array. The nullable() before list() lets each element be null. obj(true)
                    // buffers each element object so that Record can rewind over it. Example:
                    // [null, {...}] gives a two-element list whose first entry is null.
                    0 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetFacesInAlbumMembershipQuery.Selected_identities(records)
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFacesInAlbumMembershipQuery.Selected_identities) {
            writer.name("records")
            // toJson uses the same chain as fromJson, so a null list or a null element is written
            // back as JSON null.
            Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
        }
    }

    /**
     * Selected_identities passes this adapter to b_2.c with true, as the other query does with
     * Identity. Both adapters reread their object via reader.rewind().
     */
    object Record : a_2<GetFacesInAlbumMembershipQuery.Record> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFacesInAlbumMembershipQuery.Record {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again
            reader.rewind()
            // The fragment adapter starts again from the object's first field, so it sees every
            // field, whatever this loop already consumed.
            val selectedIdentityDataLite = SelectedIdentityDataLiteImpl_ResponseAdapter.SelectedIdentityDataLite.fromJson(reader, customScalarAdapters)
            // This check comes after the fragment read, so a record without __typename still has
            // its fragment parsed before missingField is reached.
            if (__typename == null) {
                missingField(reader, "__typename")
            }
            return GetFacesInAlbumMembershipQuery.Record(__typename, selectedIdentityDataLite)
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFacesInAlbumMembershipQuery.Record) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written into the same JSON object right after __typename,
            // without a wrapping key, mirroring how fromJson reads both from one object.
            SelectedIdentityDataLiteImpl_ResponseAdapter.SelectedIdentityDataLite.toJson(writer, customScalarAdapters, value.selectedIdentityDataLite)
        }
    }
}
