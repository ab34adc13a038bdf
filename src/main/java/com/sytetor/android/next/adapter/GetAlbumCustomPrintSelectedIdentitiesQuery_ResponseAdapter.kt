/*
 * Reads and writes the response of GetAlbumCustomPrintSelectedIdentitiesQuery. Data holds an
 * optional me, me holds a required list of identities that may each be null, and each identity
 * holds a required album_custom_print. The album_custom_print object is parsed twice over the same
 * JSON: first for its __typename, then, after a rewind, by the PostcardProductConfig fragment
 * adapter, which builds the rest. That rewind depends on the parent reading the object through
 * obj(true), which buffers it before parsing. On writing, __typename comes first and the fragment
 * adapter then adds its own fields to the same object.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST",
    "LocalVariableName", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "RemoveRedundantBackticks",
    "SENSELESS_COMPARISON")

package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAlbumCustomPrintSelectedIdentitiesQuery
import com.sytetor.android.next.fragment.PostcardProductConfig
import com.sytetor.android.next.fragment.PostcardProductConfigImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj


public object GetAlbumCustomPrintSelectedIdentitiesQuery_ResponseAdapter {
    public object Data : a_2<GetAlbumCustomPrintSelectedIdentitiesQuery.Data> {
        /**
         * selectName returns the index in this list, and 0 ("me") is the only name handled.
         */
        public val RESPONSE_NAMES: List<String> = listOf("me")

        public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
                GetAlbumCustomPrintSelectedIdentitiesQuery.Data {
            var me: GetAlbumCustomPrintSelectedIdentitiesQuery.Me? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Both a JSON null and an absent "me" leave me as null, and Data is built
                    // without a missingField check.
                    0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GetAlbumCustomPrintSelectedIdentitiesQuery.Data(
               me = me
            )
        }


        public override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            `value`: GetAlbumCustomPrintSelectedIdentitiesQuery.Data
        ) {
            writer.name("me")
            // Always emits the "me" key, with a JSON null when value.me is null.
            Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
        }
    }

    public object Me : a_2<GetAlbumCustomPrintSelectedIdentitiesQuery.Me> {
        public val RESPONSE_NAMES: List<String> = listOf("album_custom_print_selected_identities")

        public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
                GetAlbumCustomPrintSelectedIdentitiesQuery.Me {
            var album_custom_print_selected_identities: List<GetAlbumCustomPrintSelectedIdentitiesQuery.Album_custom_print_selected_identity?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The adapters apply inside out: each element is an object that may be null,
                    // and the list itself must not be null. For example, an array of one object
                    // followed by null gives a two-entry list whose second entry is null, and an
                    // empty array gives an empty list.
                    0 -> album_custom_print_selected_identities = Album_custom_print_selected_identity.obj().nullable().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Only a field that never appeared reaches missingField, because an empty array has
            // already set the variable to an empty list.
            return GetAlbumCustomPrintSelectedIdentitiesQuery.Me(
               album_custom_print_selected_identities = album_custom_print_selected_identities ?: missingField(reader, "album_custom_print_selected_identities")
            )
        }


        public override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            `value`: GetAlbumCustomPrintSelectedIdentitiesQuery.Me
        ) {
            writer.name("album_custom_print_selected_identities")
            // Null entries are written as JSON null in their place, so the list keeps its length
            // and order.
            Album_custom_print_selected_identity.obj().nullable().list().toJson(writer, customScalarAdapters, value.album_custom_print_selected_identities)
        }
    }

    public object Album_custom_print_selected_identity : a_2<GetAlbumCustomPrintSelectedIdentitiesQuery.Album_custom_print_selected_identity> {
        public val RESPONSE_NAMES: List<String> = listOf("album_custom_print")

        public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
                GetAlbumCustomPrintSelectedIdentitiesQuery.Album_custom_print_selected_identity {
            var album_custom_print: GetAlbumCustomPrintSelectedIdentitiesQuery.Album_custom_print? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the whole album_custom_print object, and the rewind in
                    // Album_custom_print.fromJson relies on this buffering.
                    0 -> album_custom_print = Album_custom_print.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GetAlbumCustomPrintSelectedIdentitiesQuery.Album_custom_print_selected_identity(
               album_custom_print = album_custom_print ?: missingField(reader, "album_custom_print")
            )
        }


        public override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            `value`: GetAlbumCustomPrintSelectedIdentitiesQuery.Album_custom_print_selected_identity
        ) {
            writer.name("album_custom_print")
            // This uses the same obj(true) wrapper as fromJson does on the read side.
            Album_custom_print.obj(true).toJson(writer, customScalarAdapters, value.album_custom_print)
        }
    }

    public object Album_custom_print : a_2<GetAlbumCustomPrintSelectedIdentitiesQuery.Album_custom_print> {
        /**
         * Only __typename is read here, and every other field of the object is left to the
         * fragment adapter after the rewind.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
                GetAlbumCustomPrintSelectedIdentitiesQuery.Album_custom_print {
            var __typename: String? = null
            // The loop stops on the first result other than 0, having taken __typename if it was
            // there.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Rewind so the fragment adapter reads its fields from the same object
            reader.rewind()
            // This must run after reader.rewind(). Without the rewind the fragment adapter would start
            // at the end of the object that the loop above already consumed.
            val postcardProductConfig: PostcardProductConfig = PostcardProductConfigImpl_ResponseAdapter.PostcardProductConfig.fromJson(reader, customScalarAdapters)

            // By this point the fragment adapter has already run, so a missing __typename is
            // reported only after the fragment parse has succeeded.
            return GetAlbumCustomPrintSelectedIdentitiesQuery.Album_custom_print(
               __typename = __typename ?: missingField(reader, "__typename"),
               postcardProductConfig = postcardProductConfig
            )
        }


        public override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            `value`: GetAlbumCustomPrintSelectedIdentitiesQuery.Album_custom_print
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment's fields go into the same object right after __typename, with no nested
            // object, which mirrors how fromJson reads them from one object.
            PostcardProductConfigImpl_ResponseAdapter.PostcardProductConfig.toJson(writer, customScalarAdapters, value.postcardProductConfig)
        }
    }
}
