/*
 * Converts the attribution fragment between JSON and the VideoAttributionData classes, with one
 * adapter object for each nested type. The top-level adapter reads each named field and hands
 * avatar_photo and photo_attribution_page to their nested adapters, and Avatar_photo in turn hands
 * each thumbnail entry to Thumbnail_url. Parsing accepts fields in any order and leaves absent
 * nullable fields null, while an absent non-null field fails through missingField. Writing emits
 * every field in a fixed order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object VideoAttributionDataImpl_ResponseAdapter {
  public object VideoAttributionData :
      a_2<com.sytetor.android.next.fragment.VideoAttributionData> {
    /**
     * selectName returns the position of a matched name in this list, and the when branches in
     * fromJson are keyed to those positions, so any reordering or insertion here must be matched
     * there.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "username", "organization_name",
        "avatar_photo", "account_profile_url", "photo_attribution_page")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.VideoAttributionData {
      var name: String? = null
      var username: String? = null
      var organization_name: String? = null
      var avatar_photo: com.sytetor.android.next.fragment.VideoAttributionData.Avatar_photo? =
          null
      var account_profile_url: String? = null
      var photo_attribution_page:
          com.sytetor.android.next.fragment.VideoAttributionData.Photo_attribution_page? = null
      // Reads names until selectName returns a value with no branch, which ends the loop; a field
      // that never appears keeps its null start value and is passed to the constructor as null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> organization_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() makes the nested adapter open and close the JSON object around its own field
          // loop, and nullable() turns a JSON null into a null Avatar_photo instead of entering
          // that loop.
          3 -> avatar_photo = Avatar_photo.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> account_profile_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> photo_attribution_page = Photo_attribution_page.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.VideoAttributionData(
        name = name,
        username = username,
        organization_name = organization_name,
        avatar_photo = avatar_photo,
        account_profile_url = account_profile_url,
        photo_attribution_page = photo_attribution_page
      )
    }

    /**
     * Writes the six fields as name/value pairs into an object the caller has already opened, in
     * RESPONSE_NAMES order; null values are written as JSON null rather than skipped.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.VideoAttributionData
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("username")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)
      writer.name("organization_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.organization_name)
      writer.name("avatar_photo")
      Avatar_photo.obj().nullable().toJson(writer, customScalarAdapters, value.avatar_photo)
      writer.name("account_profile_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.account_profile_url)
      writer.name("photo_attribution_page")
      Photo_attribution_page.obj().nullable().toJson(writer, customScalarAdapters,
          value.photo_attribution_page)
    }
  }

  /**
   * Reads and writes the avatar object; unlike the top-level fields, its id is required.
   */
  public object Avatar_photo :
      a_2<com.sytetor.android.next.fragment.VideoAttributionData.Avatar_photo> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "thumbnail_urls")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.VideoAttributionData.Avatar_photo {
      var id: String? = null
      var thumbnail_urls:
          List<com.sytetor.android.next.fragment.VideoAttributionData.Thumbnail_url?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar, so its adapter is looked up from customScalarAdapters
          // on each call and must produce a String.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // There are two nullable layers: the whole list may be null, and each entry may be null
          // on its own, e.g. [null, {"url": "a"}] gives a two-element list whose first element is
          // null.
          1 -> thumbnail_urls =
              Thumbnail_url.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing id makes missingField throw and name the field, so no Avatar_photo is built
      // without an id.
      return com.sytetor.android.next.fragment.VideoAttributionData.Avatar_photo(
        id = id ?: missingField(reader, "id"),
        thumbnail_urls = thumbnail_urls
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.VideoAttributionData.Avatar_photo
    ) {
      writer.name("id")
      // Uses the same RecordID lookup as fromJson, so ids are written through the matching
      // adapter.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("thumbnail_urls")
      Thumbnail_url.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.thumbnail_urls)
    }
  }

  public object Photo_attribution_page :
      a_2<com.sytetor.android.next.fragment.VideoAttributionData.Photo_attribution_page> {
    public val RESPONSE_NAMES: List<String> = listOf("is_enabled")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.VideoAttributionData.Photo_attribution_page {
      var is_enabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> is_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without is_enabled throws through missingField instead of defaulting to false.
      return com.sytetor.android.next.fragment.VideoAttributionData.Photo_attribution_page(
        is_enabled = is_enabled ?: missingField(reader, "is_enabled")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.VideoAttributionData.Photo_attribution_page
    ) {
      writer.name("is_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_enabled)
    }
  }

  /**
   * Reads one thumbnail entry; an absent url and a JSON null url both give a null url.
   */
  public object Thumbnail_url :
      a_2<com.sytetor.android.next.fragment.VideoAttributionData.Thumbnail_url> {
    public val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.VideoAttributionData.Thumbnail_url {
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.VideoAttributionData.Thumbnail_url(
        url = url
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.VideoAttributionData.Thumbnail_url
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
