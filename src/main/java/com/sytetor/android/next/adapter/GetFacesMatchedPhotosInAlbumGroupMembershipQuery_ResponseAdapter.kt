package com.sytetor.android.next.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.GetFacesMatchedPhotosInAlbumGroupMembershipQuery
import com.sytetor.android.next.fragment.PhotoDataImpl_ResponseAdapter

/**
 * Response adapters for the group-membership query, one per nested object. Data holds
 * albumMembershipGroup, which holds a list of identities. Each identity holds
 * entitled_matched_photos with total and records.
 */
object GetFacesMatchedPhotosInAlbumGroupMembershipQuery_ResponseAdapter {
    object Data : Adapter<GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Data> {
        val RESPONSE_NAMES = listOf("albumMembershipGroup")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Data {
            var albumMembershipGroup: GetFacesMatchedPhotosInAlbumGroupMembershipQuery.AlbumMembershipGroup? = null
            // The when branches are keyed by position in RESPONSE_NAMES, so the list and the
            // branches must stay in the same order. Any other result ends the loop.
            loop@ while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> albumMembershipGroup = Adapters.b(Adapters.d(AlbumMembershipGroup, false, 1, null)).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A field that never appeared in the input stays null, so Data can be built with a
            // null albumMembershipGroup.
            return GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Data(albumMembershipGroup)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Data) {
            writer.k1("albumMembershipGroup")
            Adapters.b(Adapters.d(AlbumMembershipGroup, false, 1, null)).toJson(writer, customScalarAdapters, value.albumMembershipGroup)
        }
    }

    object AlbumMembershipGroup : Adapter<GetFacesMatchedPhotosInAlbumGroupMembershipQuery.AlbumMembershipGroup> {
        val RESPONSE_NAMES = listOf("identities")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFacesMatchedPhotosInAlbumGroupMembershipQuery.AlbumMembershipGroup {
            // Both the list and each of its entries may be null, as the List<Identity?>? type
            // allows.
            var identities: List<GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Identity?>? = null
            loop@ while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> identities = Adapters.b(Adapters.a(Adapters.b(Adapters.d(Identity, false, 1, null)))).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetFacesMatchedPhotosInAlbumGroupMembershipQuery.AlbumMembershipGroup(identities)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFacesMatchedPhotosInAlbumGroupMembershipQuery.AlbumMembershipGroup) {
            writer.k1("identities")
            Adapters.b(Adapters.a(Adapters.b(Adapters.d(Identity, false, 1, null)))).toJson(writer, customScalarAdapters, value.identities)
        }
    }

    object Identity : Adapter<GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Identity> {
        val RESPONSE_NAMES = listOf("entitled_matched_photos")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Identity {
            var entitledMatchedPhotos: GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Entitled_matched_photos? = null
            loop@ while (true) {
                // Any key other than entitled_matched_photos ends the loop, leaving
                // entitledMatchedPhotos null if it was never seen.
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> entitledMatchedPhotos = Adapters.b(Adapters.d(Entitled_matched_photos, false, 1, null)).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Identity(entitledMatchedPhotos)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Identity) {
            writer.k1("entitled_matched_photos")
            Adapters.b(Adapters.d(Entitled_matched_photos, false, 1, null)).toJson(writer, customScalarAdapters, value.entitled_matched_photos)
        }
    }

    object Entitled_matched_photos : Adapter<GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Entitled_matched_photos> {
        /**
         * Index 0 is total and index 1 is records. Reordering this list without swapping the
         * branches would hand the number to the list reader and the list to the number reader.
         */
        val RESPONSE_NAMES = listOf("total", "records")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Entitled_matched_photos {
            var total: Int? = null
            var records: List<GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Record?>? = null
            loop@ while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> total = Adapters.k.fromJson(reader, customScalarAdapters)
                    // Record is wrapped with true here, unlike the other nested adapters, which
                    // pass false. The records list and each record in it may be null.
                    1 -> records = Adapters.b(Adapters.a(Adapters.b(Adapters.c(Record, true)))).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Entitled_matched_photos(total, records)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Entitled_matched_photos) {
            writer.k1("total")
            Adapters.k.toJson(writer, customScalarAdapters, value.total)
            writer.k1("records")
            Adapters.b(Adapters.a(Adapters.b(Adapters.c(Record, true)))).toJson(writer, customScalarAdapters, value.records)
        }
    }

    object Record : Adapter<GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Record> {
        val RESPONSE_NAMES = listOf("__typename")
        /**
         * Only __typename is matched by name here. The remaining keys of the same object are left
         * for the PhotoData fragment.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Record {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The PhotoData fragment is read from the same JSON object
            reader.m()
            val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
            // __typename is the only field whose absence is not stored as null. A missing value
            // goes to D2.f_2.a along with the field name instead.
            return GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Record(__typename = __typename ?: D2.f_2.a(reader, "__typename"), photoData = photoData)
        }

        /**
         * The fragment's fields are written right after __typename into the same object, with no
         * nested key. This mirrors the flat shape fromJson reads.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFacesMatchedPhotosInAlbumGroupMembershipQuery.Record) {
            writer.k1("__typename")
            Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
            PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
        }
    }
}
