/*
 * Converts between a JSON response object and the nine-URL data class. fromJson reads fields by
 * name into nullable locals, rejects a missing required one, then builds the object. toJson writes
 * all nine fields back in a fixed order. Both work inside an object the caller has already opened,
 * since neither one begins or ends an object.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField

object AlbumFolderWebAppUrlsDataImpl_ResponseAdapter {
  object AlbumFolderWebAppUrlsData : a_2<com.sytetor.android.next.fragment.AlbumFolderWebAppUrlsData> {
    /**
     * Each position here is the index selectName returns, so this order must match the when
     * branches in fromJson; for example "web_gallery_url" sits at 5 and is read with the nullable
     * adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "album_folder_settings_url",
      "album_folder_create_url",
      "album_create_url",
      "contributor_album_create_url",
      "onboarding_url",
      "web_gallery_url",
      "marketing_toolbox_url",
      "share_url_with_auth",
      "members_csv_import_url"
    )

    /**
     * Fields may arrive in any order because each key lands in its own local variable; if a key
     * repeats, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumFolderWebAppUrlsData {
      var album_folder_settings_url: String? = null
      var album_folder_create_url: String? = null
      var album_create_url: String? = null
      var contributor_album_create_url: String? = null
      var onboarding_url: String? = null
      var web_gallery_url: String? = null
      var marketing_toolbox_url: String? = null
      var share_url_with_auth: String? = null
      var members_csv_import_url: String? = null

      // Keeps reading until selectName gives a result outside 0..8, which the else branch treats
      // as the end of the fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_folder_settings_url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> album_folder_create_url = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> album_create_url = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> contributor_album_create_url = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> onboarding_url = StringAdapter.fromJson(reader, customScalarAdapters)
          // web_gallery_url and members_csv_import_url use the nullable adapter and are not
          // checked after the loop, so if either is absent it stays null.
          5 -> web_gallery_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> marketing_toolbox_url = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> share_url_with_auth = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> members_csv_import_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required fields: report the first one that is missing
      if (album_folder_settings_url == null) {
        // missingField never returns, which is what lets each local smart-cast to a non-null
        // String in the constructor call below. The checks run in declared order, so if both
        // onboarding_url and share_url_with_auth are absent, the error names onboarding_url.
        missingField(reader, "album_folder_settings_url")
      }
      if (album_folder_create_url == null) {
        missingField(reader, "album_folder_create_url")
      }
      if (album_create_url == null) {
        missingField(reader, "album_create_url")
      }
      if (contributor_album_create_url == null) {
        missingField(reader, "contributor_album_create_url")
      }
      if (onboarding_url == null) {
        missingField(reader, "onboarding_url")
      }
      if (marketing_toolbox_url == null) {
        missingField(reader, "marketing_toolbox_url")
      }
      if (share_url_with_auth == null) {
        missingField(reader, "share_url_with_auth")
      }

      // Reached only once all seven required locals are non-null; the two optional ones pass
      // through as they are.
      return com.sytetor.android.next.fragment.AlbumFolderWebAppUrlsData(
        album_folder_settings_url = album_folder_settings_url,
        album_folder_create_url = album_folder_create_url,
        album_create_url = album_create_url,
        contributor_album_create_url = contributor_album_create_url,
        onboarding_url = onboarding_url,
        web_gallery_url = web_gallery_url,
        marketing_toolbox_url = marketing_toolbox_url,
        share_url_with_auth = share_url_with_auth,
        members_csv_import_url = members_csv_import_url
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.AlbumFolderWebAppUrlsData
    ) {
      // Every field is written, including the two nullable ones, so a null web_gallery_url is
      // emitted through the nullable adapter instead of being left out.
      writer.name("album_folder_settings_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.album_folder_settings_url)
      writer.name("album_folder_create_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.album_folder_create_url)
      writer.name("album_create_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.album_create_url)
      writer.name("contributor_album_create_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.contributor_album_create_url)
      writer.name("onboarding_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.onboarding_url)
      writer.name("web_gallery_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.web_gallery_url)
      writer.name("marketing_toolbox_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.marketing_toolbox_url)
      writer.name("share_url_with_auth")
      StringAdapter.toJson(writer, customScalarAdapters, value.share_url_with_auth)
      writer.name("members_csv_import_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.members_csv_import_url)
    }
  }
}
