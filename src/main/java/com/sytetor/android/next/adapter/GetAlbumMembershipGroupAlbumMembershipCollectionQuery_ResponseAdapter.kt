/*
 * Converts the GetAlbumMembershipGroupAlbumMembershipCollectionQuery response between JSON and its
 * model classes, one adapter per nesting level. Data holds an optional albumMembershipGroup, and
 * that group holds a required album_memberships_collection. The collection has an optional total
 * and an optional list of possibly null records, and each Record pairs its __typename with the
 * AlbumMembershipDataLite fragment. Reading descends Data, AlbumMembershipGroup,
 * Album_memberships_collection, Record, then the fragment adapter. toJson walks the same path and
 * writes keys in the same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipGroupAlbumMembershipCollectionQuery
import com.sytetor.android.next.fragment.AlbumMembershipDataLiteImpl_ResponseAdapter

public object GetAlbumMembershipGroupAlbumMembershipCollectionQuery_ResponseAdapter {
    public object Data : Adapter<GetAlbumMembershipGroupAlbumMembershipCollectionQuery.Data> {
        /**
         * selectName returns the index into this list, which the when branch below matches as 0.
         */
        public val RESPONSE_NAMES: List<String> = listOf("albumMembershipGroup")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetAlbumMembershipGroupAlbumMembershipCollectionQuery.Data {
            var _albumMembershipGroup:
                    GetAlbumMembershipGroupAlbumMembershipCollectionQuery.AlbumMembershipGroup? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The loop returns as soon as selectName reports no further listed key. If the
                    // group never appeared or was null, the Data carries null.
                    0 -> _albumMembershipGroup = AlbumMembershipGroup.obj().nullable().fromJson(reader,
                        customScalarAdapters)
                    else -> return GetAlbumMembershipGroupAlbumMembershipCollectionQuery.Data(
                    albumMembershipGroup = _albumMembershipGroup
                    )
                }
            }
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetAlbumMembershipGroupAlbumMembershipCollectionQuery.Data,
        ) {
            writer.name("albumMembershipGroup")
            AlbumMembershipGroup.obj().nullable().toJson(writer, customScalarAdapters,
                value.albumMembershipGroup)
        }
    }

    public object AlbumMembershipGroup : Adapter<GetAlbumMembershipGroupAlbumMembershipCollectionQuery.AlbumMembershipGroup> {
        /**
         * The JSON key uses snake_case, while the local variable below is camelCase. The key
         * string in this list is what must match the response.
         */
        public val RESPONSE_NAMES: List<String> = listOf("album_memberships_collection")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetAlbumMembershipGroupAlbumMembershipCollectionQuery.AlbumMembershipGroup {
            var _albumMembershipsCollection:
                    GetAlbumMembershipGroupAlbumMembershipCollectionQuery.Album_memberships_collection? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _albumMembershipsCollection = Album_memberships_collection.obj().fromJson(reader,
                        customScalarAdapters)
                    else -> break
                }
            }
            // The collection is required. An absent key makes missingField report it rather than
            // building a group without one.
            return GetAlbumMembershipGroupAlbumMembershipCollectionQuery.AlbumMembershipGroup(
                    album_memberships_collection = _albumMembershipsCollection ?:
                            missingField(reader, "album_memberships_collection")
                    )
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetAlbumMembershipGroupAlbumMembershipCollectionQuery.AlbumMembershipGroup,
        ) {
            writer.name("album_memberships_collection")
            // obj() writes the surrounding braces, so the collection adapter emits only its inner
            // fields.
            Album_memberships_collection.obj().toJson(writer, customScalarAdapters,
                value.album_memberships_collection)
        }
    }

    public object Album_memberships_collection : Adapter<GetAlbumMembershipGroupAlbumMembershipCollectionQuery.Album_memberships_collection> {
        public val RESPONSE_NAMES: List<String> = listOf("total", "records")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetAlbumMembershipGroupAlbumMembershipCollectionQuery.Album_memberships_collection {
            var _total: Int? = null
            var _records: List<GetAlbumMembershipGroupAlbumMembershipCollectionQuery.Record?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // Unlike the videos query, the records list itself is nullable here. An absent
                    // or null list gives records = null, and [{...}, null] gives a list whose
                    // second entry is null. obj(true) buffers each element so Record can rewind
                    // it.
                    1 -> _records =
                            Record.obj(true).nullable().list().nullable().fromJson(reader,
                            customScalarAdapters)
                    else -> return GetAlbumMembershipGroupAlbumMembershipCollectionQuery.Album_memberships_collection(
                    total = _total,
                    records = _records
                    )
                }
            }
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetAlbumMembershipGroupAlbumMembershipCollectionQuery.Album_memberships_collection,
        ) {
            writer.name("total")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
            writer.name("records")
            // The same adapter chain as fromJson is used, so a null list is written as "records":
            // null.
            Record.obj(true).nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.records)
        }
    }

    public object Record : Adapter<GetAlbumMembershipGroupAlbumMembershipCollectionQuery.Record> {
        /**
         * Only __typename is read in this first pass. All other fields are left for the
         * AlbumMembershipDataLite fragment adapter, which re-reads the object.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetAlbumMembershipGroupAlbumMembershipCollectionQuery.Record {
            var _typename: kotlin.String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The fragment adapter reads the same object again from its start
            reader.rewind()
            // After the rewind, the fragment adapter parses its fields from the same buffered
            // object. That buffering comes from obj(true) in Album_memberships_collection.
            val __onAlbumMembershipDataLite =
                    AlbumMembershipDataLiteImpl_ResponseAdapter.AlbumMembershipDataLite.fromJson(reader,
                    customScalarAdapters)
            // The typename check runs after the fragment parse, so a record without __typename is
            // rejected only at this point.
            val __typename = _typename ?: missingField(reader, "__typename")
            return GetAlbumMembershipGroupAlbumMembershipCollectionQuery.Record(__typename,
                    __onAlbumMembershipDataLite)
        }

        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetAlbumMembershipGroupAlbumMembershipCollectionQuery.Record,
        ) {
            writer.name("__typename")
            // __typename is written first, and then the fragment's fields follow in the same
            // object.
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment adapter writes its fields directly into the Record's JSON object
            // without opening a nested one, which mirrors how fromJson reads both from one object.
            AlbumMembershipDataLiteImpl_ResponseAdapter.AlbumMembershipDataLite.toJson(writer,
                customScalarAdapters, value.albumMembershipDataLite)
        }
    }
}
