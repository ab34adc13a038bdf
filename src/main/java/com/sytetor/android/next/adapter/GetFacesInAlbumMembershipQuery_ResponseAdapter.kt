package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.GetFacesInAlbumMembershipQuery
import com.sytetor.android.next.fragment.SelectedIdentityDataLiteImpl_ResponseAdapter

/**
 * Adapter for GetFacesInAlbumMembershipQuery response deserialization.
 */
object GetFacesInAlbumMembershipQuery_ResponseAdapter {

    /**
     * Branch numbers in each fromJson loop match positions in RESPONSE_NAMES. Reordering or
     * inserting a name means renumbering the when branches to match.
     */
    object Data : a_2<GetFacesInAlbumMembershipQuery.Data> {
        val RESPONSE_NAMES = listOf("albumMembership")

        /**
         * Any result other than a listed index ends the loop. If albumMembership never appears, it
         * reaches Data as null with no check.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFacesInAlbumMembershipQuery.Data {
            var albumMembership: GetFacesInAlbumMembershipQuery.AlbumMembership? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> albumMembership = b_2.b(b_2.c(AlbumMembership)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetFacesInAlbumMembershipQuery.Data(albumMembership)
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFacesInAlbumMembershipQuery.Data) {
            writer.k1("albumMembership")
            b_2.b(b_2.c(AlbumMembership)).toJson(writer, customScalarAdapters, value.albumMembership)
        }
    }

    object AlbumMembership : a_2<GetFacesInAlbumMembershipQuery.AlbumMembership> {
        /**
         * Index 0 reads entitled_matched_photos and index 1 reads selected_identities. toJson
         * writes both keys in this same order.
         */
        val RESPONSE_NAMES = listOf("entitled_matched_photos", "selected_identities")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFacesInAlbumMembershipQuery.AlbumMembership {
            var entitledMatchedPhotos: GetFacesInAlbumMembershipQuery.Entitled_matched_photos? = null
            var selectedIdentities: GetFacesInAlbumMembershipQuery.Selected_identities? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> entitledMatchedPhotos = b_2.b(b_2.c(Entitled_matched_photos)).fromJson(reader, customScalarAdapters)
                    1 -> selectedIdentities = b_2.b(b_2.c(Selected_identities)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetFacesInAlbumMembershipQuery.AlbumMembership(entitledMatchedPhotos, selectedIdentities)
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFacesInAlbumMembershipQuery.AlbumMembership) {
            writer.k1("entitled_matched_photos")
            b_2.b(b_2.c(Entitled_matched_photos)).toJson(writer, customScalarAdapters, value.entitled_matched_photos)
            writer.k1("selected_identities")
            b_2.b(b_2.c(Selected_identities)).toJson(writer, customScalarAdapters, value.selected_identities)
        }
    }

    object Entitled_matched_photos : a_2<GetFacesInAlbumMembershipQuery.Entitled_matched_photos> {
        val RESPONSE_NAMES = listOf("total")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFacesInAlbumMembershipQuery.Entitled_matched_photos {
            var total: Int? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> total = b_2.k.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetFacesInAlbumMembershipQuery.Entitled_matched_photos(total)
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFacesInAlbumMembershipQuery.Entitled_matched_photos) {
            writer.k1("total")
            b_2.k.toJson(writer, customScalarAdapters, value.total)
        }
    }

    object Selected_identities : a_2<GetFacesInAlbumMembershipQuery.Selected_identities> {
        val RESPONSE_NAMES = listOf("records")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFacesInAlbumMembershipQuery.Selected_identities {
            var records: List<GetFacesInAlbumMembershipQuery.Record?>? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    // The record list may be null and may hold null entries, as the List<Record?>?
                    // type of records shows.
                    0 -> records = b_2.b(b_2.a(b_2.b(b_2.c(Record, true)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetFacesInAlbumMembershipQuery.Selected_identities(records)
        }

        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFacesInAlbumMembershipQuery.Selected_identities) {
            writer.k1("records")
            b_2.b(b_2.a(b_2.b(b_2.c(Record, true)))).toJson(writer, customScalarAdapters, value.records)
        }
    }

    /**
     * Selected_identities passes this adapter to b_2.c with true, as the other query does with
     * Identity. Both adapters reread their object via reader.m().
     */
    object Record : a_2<GetFacesInAlbumMembershipQuery.Record> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: y_2): GetFacesInAlbumMembershipQuery.Record {
            var __typename: String? = null
            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Rewind so the fragment adapter reads the same object again
            reader.m()
            // The fragment read runs after the __typename loop, so both take their values from the
            // same record object.
            val selectedIdentityDataLite = SelectedIdentityDataLiteImpl_ResponseAdapter.SelectedIdentityDataLite.fromJson(reader, customScalarAdapters)
            // This check comes after the fragment read, so a record without __typename still has
            // its fragment parsed before D2.f_2.a is reached.
            if (__typename == null) {
                D2.f_2.a(reader, "__typename")
            }
            return GetFacesInAlbumMembershipQuery.Record(__typename, selectedIdentityDataLite)
        }

        /**
         * __typename is written first. The fragment then writes its fields at the same level with
         * no key of their own, mirroring the read side.
         */
        override fun toJson(writer: g_2, customScalarAdapters: y_2, value: GetFacesInAlbumMembershipQuery.Record) {
            writer.k1("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            SelectedIdentityDataLiteImpl_ResponseAdapter.SelectedIdentityDataLite.toJson(writer, customScalarAdapters, value.selectedIdentityDataLite)
        }
    }
}
