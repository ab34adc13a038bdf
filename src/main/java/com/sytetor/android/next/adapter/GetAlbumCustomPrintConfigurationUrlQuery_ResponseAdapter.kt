/*
 * Turns the JSON response of GetAlbumCustomPrintConfigurationUrlQuery into its Data, Me and
 * Web_app_urls classes and writes them back. Each nested object has its own adapter, and a parent
 * reaches its child through obj(), which opens and closes the child's JSON object around the
 * child's fromJson or toJson, so each adapter here only reads and writes names and values. Reading
 * goes Data to Me to Web_app_urls and ends in a single string; writing follows the same path. Only
 * "me" may be absent or null, while the two deeper fields must be present.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST",
    "LocalVariableName", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "RemoveRedundantBackticks",
    "SENSELESS_COMPARISON")

package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAlbumCustomPrintConfigurationUrlQuery
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj


public object GetAlbumCustomPrintConfigurationUrlQuery_ResponseAdapter {
    public object Data : a_2<GetAlbumCustomPrintConfigurationUrlQuery.Data> {
        /**
         * selectName returns an index into this list, and fromJson handles only index 0, so adding
         * a name here needs a matching branch in the when.
         */
        public val RESPONSE_NAMES: List<String> = listOf("me")

        public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
                GetAlbumCustomPrintConfigurationUrlQuery.Data {
            var me: GetAlbumCustomPrintConfigurationUrlQuery.Me? = null
            // Runs until selectName gives anything other than 0; if "me" appears twice, the later
            // value overwrites the earlier one.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() lets a JSON null for "me" come back as null instead of being
                    // parsed as an object.
                    0 -> me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // There is no missingField check here, so a response without "me" still builds Data
            // with me = null.
            return GetAlbumCustomPrintConfigurationUrlQuery.Data(
               me = me
            )
        }


        public override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            `value`: GetAlbumCustomPrintConfigurationUrlQuery.Data
        ) {
            writer.name("me")
            // The key is written even when value.me is null, in which case it carries a JSON null.
            Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
        }
    }

    public object Me : a_2<GetAlbumCustomPrintConfigurationUrlQuery.Me> {
        public val RESPONSE_NAMES: List<String> = listOf("web_app_urls")

        public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
                GetAlbumCustomPrintConfigurationUrlQuery.Me {
            var web_app_urls: GetAlbumCustomPrintConfigurationUrlQuery.Web_app_urls? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Unlike "me", there is no nullable() wrapper, so this field is expected to
                    // hold an object.
                    0 -> web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // When "web_app_urls" was never read, the value comes from missingField with the field
            // name, unlike the optional "me" one level up.
            return GetAlbumCustomPrintConfigurationUrlQuery.Me(
               web_app_urls = web_app_urls ?: missingField(reader, "web_app_urls")
            )
        }


        public override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            `value`: GetAlbumCustomPrintConfigurationUrlQuery.Me
        ) {
            writer.name("web_app_urls")
            // value.web_app_urls is non-null, so its object is written on every call.
            Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)
        }
    }

    public object Web_app_urls : a_2<GetAlbumCustomPrintConfigurationUrlQuery.Web_app_urls> {
        public val RESPONSE_NAMES: List<String> = listOf("album_custom_print_configuration_url")

        public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
                GetAlbumCustomPrintConfigurationUrlQuery.Web_app_urls {
            var album_custom_print_configuration_url: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> album_custom_print_configuration_url = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // For example, reading {} leaves the string null, so missingField is called with
            // "album_custom_print_configuration_url" instead of building Web_app_urls.
            return GetAlbumCustomPrintConfigurationUrlQuery.Web_app_urls(
               album_custom_print_configuration_url = album_custom_print_configuration_url ?: missingField(reader, "album_custom_print_configuration_url")
            )
        }


        public override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            `value`: GetAlbumCustomPrintConfigurationUrlQuery.Web_app_urls
        ) {
            writer.name("album_custom_print_configuration_url")
            StringAdapter.toJson(writer, customScalarAdapters, value.album_custom_print_configuration_url)
        }
    }
}
