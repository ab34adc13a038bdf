/*
 * Converts the photo attribution fragment between Apollo's streaming JSON and its Kotlin data
 * classes, in both directions. The top-level PhotoAttributionData adapter reads and writes six
 * fields. It hands the nested avatar and attribution-page objects to Avatar_photo and
 * Photo_attribution_page, and Avatar_photo hands each list entry to Thumbnail_url. Each nested
 * adapter is wrapped with obj(), which opens and closes the JSON object around its fields, and
 * with nullable(), so a JSON null gives a null property. Reading is driven by keys, so the input's
 * field order does not matter, while writing emits every key in a fixed order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "RemoveExplicitTypeArguments",
  "PrivatePropertyName",
  "unused",
  "SENSELESS_COMPARISON",
  "USELESS_CAST"
)
public object PhotoAttributionDataImpl_ResponseAdapter {
  public object PhotoAttributionData :
      Adapter<com.sytetor.android.next.fragment.PhotoAttributionData> {
    /**
     * Order matters: selectName returns a key's position in this list, and the when branches in
     * fromJson are keyed on those positions, so any added or reordered name must be mirrored
     * there.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "username", "organization_name",
        "avatar_photo", "account_profile_url", "photo_attribution_page")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoAttributionData {
      var name: String? = null
      var username: String? = null
      var organization_name: String? = null
      var avatar_photo: com.sytetor.android.next.fragment.PhotoAttributionData.Avatar_photo? =
          null
      var account_profile_url: String? = null
      var photo_attribution_page:
          com.sytetor.android.next.fragment.PhotoAttributionData.Photo_attribution_page? = null
      // Reads keys until selectName gives an index outside 0..5, which happens once no listed key
      // remains. A key that appears twice overwrites the earlier value, and any of the six keys
      // left absent stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> organization_name = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> avatar_photo =
              Avatar_photo.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> account_profile_url = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> photo_attribution_page =
              Photo_attribution_page.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every field here is nullable, so a missing key never fails: an empty object {} yields a
      // PhotoAttributionData with all six properties null.
      return com.sytetor.android.next.fragment.PhotoAttributionData(
        name = name,
        username = username,
        organization_name = organization_name,
        avatar_photo = avatar_photo,
        account_profile_url = account_profile_url,
        photo_attribution_page = photo_attribution_page
      )
    }

    /**
     * Writes all six keys even when their values are null, so the output always has the same
     * shape. No braces are written here, so the caller must open and close the surrounding object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoAttributionData,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("username")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)
      writer.name("organization_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.organization_name)
      writer.name("avatar_photo")
      Avatar_photo.obj().nullable().toJson(writer, customScalarAdapters,
          value.avatar_photo)
      writer.name("account_profile_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.account_profile_url)
      writer.name("photo_attribution_page")
      Photo_attribution_page.obj().nullable().toJson(writer,
          customScalarAdapters, value.photo_attribution_page)
    }
  }

  public object Avatar_photo :
      Adapter<com.sytetor.android.next.fragment.PhotoAttributionData.Avatar_photo> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "thumbnail_urls")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoAttributionData.Avatar_photo {
      var id: String? = null
      var thumbnail_urls:
          List<com.sytetor.android.next.fragment.PhotoAttributionData.Thumbnail_url?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is read through whatever adapter customScalarAdapters registers for the
          // RecordID custom scalar, typed as String; toJson uses the same lookup, so both
          // directions agree.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // Both the list and each entry may be null: for example [{"url":"a"}, null] reads as a
          // two-element list whose second element is null, while a JSON null for the whole field
          // gives a null list.
          1 -> thumbnail_urls = Thumbnail_url.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is required: if the object had no id key, missingField throws instead of building an
      // Avatar_photo, whereas thumbnail_urls may stay null.
      return com.sytetor.android.next.fragment.PhotoAttributionData.Avatar_photo(
        id = id ?: missingField(reader, "id"),
        thumbnail_urls = thumbnail_urls
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoAttributionData.Avatar_photo,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
      writer.name("thumbnail_urls")
      // Uses the same adapter chain as the read path, so a written list reads back as the same
      // list, null entries included.
      Thumbnail_url.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbnail_urls)
    }
  }

  public object Photo_attribution_page :
      Adapter<com.sytetor.android.next.fragment.PhotoAttributionData.Photo_attribution_page> {
    public val RESPONSE_NAMES: List<String> = listOf("is_enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoAttributionData.Photo_attribution_page {
      var is_enabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> is_enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // is_enabled is required: an object such as {} makes missingField throw rather than
      // defaulting to false.
      return com.sytetor.android.next.fragment.PhotoAttributionData.Photo_attribution_page(
        is_enabled = is_enabled ?: missingField(reader, "is_enabled")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoAttributionData.Photo_attribution_page,
    ) {
      writer.name("is_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_enabled)
    }
  }

  public object Thumbnail_url :
      Adapter<com.sytetor.android.next.fragment.PhotoAttributionData.Thumbnail_url> {
    public val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.PhotoAttributionData.Thumbnail_url {
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // url is optional, so {} reads as a Thumbnail_url with a null url.
      return com.sytetor.android.next.fragment.PhotoAttributionData.Thumbnail_url(
        url = url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.PhotoAttributionData.Thumbnail_url,
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
