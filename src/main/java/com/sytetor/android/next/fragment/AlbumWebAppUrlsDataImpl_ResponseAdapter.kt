/*
 * Converts the AlbumWebAppUrlsData fragment between its JSON response form and the Kotlin data
 * class through Apollo's Adapter contract. fromJson reads keys in whatever order the reader
 * presents them and matches each one by its index in RESPONSE_NAMES. It then checks that the five
 * non-null fields were seen before building the object. toJson writes all seven fields back in the
 * fixed RESPONSE_NAMES order. The list order and the numbered when branches must stay in step.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveRedundantQualifierName")
internal object AlbumWebAppUrlsDataImpl_ResponseAdapter {
   object AlbumWebAppUrlsData: Adapter<com.sytetor.android.next.fragment.AlbumWebAppUrlsData> {
      /**
       * The position of each name is its branch number in fromJson, so reordering or inserting a
       * name here changes which variable gets which value; for example, index 5 must remain
       * upload_url.
       */
      public val RESPONSE_NAMES: List<String> = listOf("album_settings_url", "onboarding_url",
          "web_gallery_url", "album_photos_published_url", "album_photos_review_url", "upload_url",
          "share_url_with_auth")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          com.sytetor.android.next.fragment.AlbumWebAppUrlsData {
         var album_settings_url: String? = null
         var onboarding_url: String? = null
         var web_gallery_url: String? = null
         var album_photos_published_url: String? = null
         var album_photos_review_url: String? = null
         var upload_url: String? = null
         var share_url_with_auth: String? = null
         // Each pass reads one key and its value. The loop ends on any selectName result outside
         // 0..6, and a repeated key overwrites the earlier value.
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               // The five required fields are read with StringAdapter. onboarding_url and
               // web_gallery_url use NullableStringAdapter, so a JSON null for either of them is
               // kept as null.
               0 -> album_settings_url = StringAdapter.fromJson(reader,
                   customScalarAdapters)
               1 -> onboarding_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
               2 -> web_gallery_url = NullableStringAdapter.fromJson(reader,
                   customScalarAdapters)
               3 ->
                  album_photos_published_url = StringAdapter.fromJson(reader,
                  customScalarAdapters)
               4 ->
                  album_photos_review_url = StringAdapter.fromJson(reader,
                  customScalarAdapters)
               5 -> upload_url = StringAdapter.fromJson(reader, customScalarAdapters)
               6 ->
                  share_url_with_auth = StringAdapter.fromJson(reader,
                  customScalarAdapters)
               else -> break
            }
         }
         // Only these five keys are required, and a missing onboarding_url or web_gallery_url
         // stays null. missingField throws, so the constructor call below only runs once every
         // checked local is non-null.
         if (album_settings_url == null) missingField(reader, "album_settings_url")
         if (album_photos_published_url == null) {
             missingField(reader, "album_photos_published_url") }
         if (album_photos_review_url == null) {
             missingField(reader, "album_photos_review_url") }
         if (upload_url == null) missingField(reader, "upload_url")
         if (share_url_with_auth == null) { missingField(reader,
             "share_url_with_auth") }
         return com.sytetor.android.next.fragment.AlbumWebAppUrlsData(album_settings_url =
             album_settings_url, onboarding_url =
             onboarding_url, web_gallery_url = web_gallery_url, album_photos_published_url =
             album_photos_published_url, album_photos_review_url = album_photos_review_url,
             upload_url = upload_url, share_url_with_auth = share_url_with_auth)
      }

      /**
       * Writes the seven names in RESPONSE_NAMES order. No beginObject or endObject call appears
       * here, so the caller must open and close the enclosing JSON object.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: com.sytetor.android.next.fragment.AlbumWebAppUrlsData,
      ) {
         writer.name("album_settings_url")
         StringAdapter.toJson(writer, customScalarAdapters,
             `value`.album_settings_url)
         writer.name("onboarding_url")
         // A null onboarding_url or web_gallery_url is written as a JSON null, so both keys always
         // appear in the output.
         NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.onboarding_url)
         writer.name("web_gallery_url")
         NullableStringAdapter.toJson(writer, customScalarAdapters, `value`.web_gallery_url)
         writer.name("album_photos_published_url")
         StringAdapter.toJson(writer, customScalarAdapters,
             `value`.album_photos_published_url)
         writer.name("album_photos_review_url")
         StringAdapter.toJson(writer, customScalarAdapters,
             `value`.album_photos_review_url)
         writer.name("upload_url")
         StringAdapter.toJson(writer, customScalarAdapters, `value`.upload_url)
         writer.name("share_url_with_auth")
         StringAdapter.toJson(writer, customScalarAdapters,
             `value`.share_url_with_auth)
      }
   }
}
