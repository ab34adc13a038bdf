package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.RecordID

/**
 * Adapters that convert between JSON and the VideoAttributionData model, with a separate adapter
 * for each nested object below.
 */
public object VideoAttributionDataImpl_ResponseAdapter {
  public object VideoAttributionData :
      a_2<com.sytetor.android.next.fragment.VideoAttributionData> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "username", "organization_name",
        "avatar_photo", "account_profile_url", "photo_attribution_page")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.VideoAttributionData {
      // Every field starts as null, so any name that never appears in the response stays null in
      // the result.
      var name: String? = null
      var username: String? = null
      var organization_name: String? = null
      var avatar_photo: com.sytetor.android.next.fragment.VideoAttributionData.Avatar_photo? =
          null
      var account_profile_url: String? = null
      var photo_attribution_page:
          com.sytetor.android.next.fragment.VideoAttributionData.Photo_attribution_page? = null
      while (true) {
        // Branches 0 to 5 follow the positions in RESPONSE_NAMES, so the list and the branch
        // numbers must change together. Any other result ends the loop.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> name = b_2.i.fromJson(reader, customScalarAdapters)
          1 -> username = b_2.i.fromJson(reader, customScalarAdapters)
          2 -> organization_name = b_2.i.fromJson(reader, customScalarAdapters)
          3 -> avatar_photo = b_2.b(b_2.d(Avatar_photo)).fromJson(reader,
              customScalarAdapters)
          4 -> account_profile_url = b_2.i.fromJson(reader, customScalarAdapters)
          5 -> photo_attribution_page = b_2.b(b_2.d(Photo_attribution_page)).fromJson(reader,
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

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.VideoAttributionData
    ) {
      // Each field name is written unconditionally, in RESPONSE_NAMES order, so fromJson reading
      // this output fills the same fields.
      writer.k1("name")
      b_2.i.toJson(writer, customScalarAdapters, value.name)
      writer.k1("username")
      b_2.i.toJson(writer, customScalarAdapters, value.username)
      writer.k1("organization_name")
      b_2.i.toJson(writer, customScalarAdapters, value.organization_name)
      writer.k1("avatar_photo")
      b_2.b(b_2.d(Avatar_photo)).toJson(writer, customScalarAdapters, value.avatar_photo)
      writer.k1("account_profile_url")
      b_2.i.toJson(writer, customScalarAdapters, value.account_profile_url)
      writer.k1("photo_attribution_page")
      b_2.b(b_2.d(Photo_attribution_page)).toJson(writer, customScalarAdapters,
          value.photo_attribution_page)
    }
  }

  public object Avatar_photo :
      a_2<com.sytetor.android.next.fragment.VideoAttributionData.Avatar_photo> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "thumbnail_urls")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.VideoAttributionData.Avatar_photo {
      var id: String? = null
      var thumbnail_urls:
          List<com.sytetor.android.next.fragment.VideoAttributionData.Thumbnail_url?>? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // Both directions take id's adapter from customScalarAdapters keyed by RecordID.type.
          // Changing only this side or toJson would leave the two ends disagreeing on id's form.
          0 -> id = customScalarAdapters.f(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> thumbnail_urls =
              b_2.b(b_2.a(b_2.b(b_2.d(Thumbnail_url)))).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.VideoAttributionData.Avatar_photo(
        id = id ?: D2.f_2.a(reader, "id"),
        thumbnail_urls = thumbnail_urls
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.VideoAttributionData.Avatar_photo
    ) {
      writer.k1("id")
      customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.k1("thumbnail_urls")
      b_2.b(b_2.a(b_2.b(b_2.d(Thumbnail_url)))).toJson(writer,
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
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> is_enabled = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.VideoAttributionData.Photo_attribution_page(
        is_enabled = is_enabled ?: D2.f_2.a(reader, "is_enabled")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.VideoAttributionData.Photo_attribution_page
    ) {
      writer.k1("is_enabled")
      b_2.f.toJson(writer, customScalarAdapters, value.is_enabled)
    }
  }

  public object Thumbnail_url :
      a_2<com.sytetor.android.next.fragment.VideoAttributionData.Thumbnail_url> {
    public val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.VideoAttributionData.Thumbnail_url {
      var url: String? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> url = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // url may be null, so an entry without a url still produces a Thumbnail_url.
      return com.sytetor.android.next.fragment.VideoAttributionData.Thumbnail_url(
        url = url
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.VideoAttributionData.Thumbnail_url
    ) {
      writer.k1("url")
      b_2.i.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
