/*
 * Converts the JSON response of AlbumEnableSlideshowMutation to and from its model classes, with
 * one adapter per nesting level: Data holds albumUpdate, AlbumUpdate holds album, Album holds
 * slideshow, and Slideshow holds __typename plus the AlbumSlideshowData fragment. Each fromJson
 * reads the names in its RESPONSE_NAMES and hands any nested object to the next adapter through
 * obj(), so reading descends Data → AlbumUpdate → Album → Slideshow. Each toJson writes the same
 * names in the same order. __typename is the only field checked here that must be present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AlbumEnableSlideshowMutation
import com.sytetor.android.next.fragment.AlbumSlideshowDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object AlbumEnableSlideshowMutation_ResponseAdapter {
  /**
   * @see [com.sytetor.android.next.AlbumEnableSlideshowMutation.Data]
   */
  public object Data : Adapter<AlbumEnableSlideshowMutation.Data> {
    /**
     * selectName returns the index of the matched name in this list, so the 0 branch below is the
     * albumUpdate key.
     */
    public val RESPONSE_NAMES: List<String> = listOf("albumUpdate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumEnableSlideshowMutation.Data {
      var _albumUpdate: AlbumEnableSlideshowMutation.AlbumUpdate? = null

      // Reads fields until selectName returns anything other than 0. A missing key and an explicit
      // JSON null both leave albumUpdate null, because the adapter is wrapped in nullable().
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumUpdate = AlbumUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AlbumEnableSlideshowMutation.Data(
        albumUpdate = _albumUpdate
      )
    }

    /**
     * Writes only the name/value pair. The surrounding braces come from the caller, which for
     * nested levels is the obj() wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AlbumEnableSlideshowMutation.Data) {
      writer.name("albumUpdate")
      AlbumUpdate.obj().nullable().toJson(writer, customScalarAdapters, value.albumUpdate)
    }
  }

  /**
   * @see [com.sytetor.android.next.AlbumEnableSlideshowMutation.AlbumUpdate]
   */
  public object AlbumUpdate : Adapter<AlbumEnableSlideshowMutation.AlbumUpdate> {
    public val RESPONSE_NAMES: List<String> = listOf("album")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumEnableSlideshowMutation.AlbumUpdate {
      var _album: AlbumEnableSlideshowMutation.Album? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AlbumEnableSlideshowMutation.AlbumUpdate(
        album = _album
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AlbumEnableSlideshowMutation.AlbumUpdate) {
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }

  /**
   * @see [com.sytetor.android.next.AlbumEnableSlideshowMutation.Album]
   */
  public object Album : Adapter<AlbumEnableSlideshowMutation.Album> {
    public val RESPONSE_NAMES: List<String> = listOf("slideshow")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumEnableSlideshowMutation.Album {
      var _slideshow: AlbumEnableSlideshowMutation.Slideshow? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole slideshow object, so Slideshow.fromJson can rewind the
          // reader and read the same object a second time for the fragment.
          0 -> _slideshow = Slideshow.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return AlbumEnableSlideshowMutation.Album(
        slideshow = _slideshow
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AlbumEnableSlideshowMutation.Album) {
      writer.name("slideshow")
      Slideshow.obj(true).nullable().toJson(writer, customScalarAdapters, value.slideshow)
    }
  }

  /**
   * @see [com.sytetor.android.next.AlbumEnableSlideshowMutation.Slideshow]
   */
  public object Slideshow : Adapter<AlbumEnableSlideshowMutation.Slideshow> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AlbumEnableSlideshowMutation.Slideshow {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind, the fragment adapter would start at the end of the object and find
      // none of its fields. Rewinding depends on the buffered reader set up by obj(true) in Album.
      reader.rewind()
      val albumSlideshowData = AlbumSlideshowDataImpl_ResponseAdapter.AlbumSlideshowData.fromJson(reader, customScalarAdapters)

      // missingField throws when the object had no __typename key, so a Slideshow is never built
      // with a null type name.
      return AlbumEnableSlideshowMutation.Slideshow(
        __typename = __typename ?: missingField(reader, "__typename"),
        albumSlideshowData = albumSlideshowData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AlbumEnableSlideshowMutation.Slideshow) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, not under a
      // nested key, which matches how fromJson read them.
      AlbumSlideshowDataImpl_ResponseAdapter.AlbumSlideshowData.toJson(writer, customScalarAdapters, value.albumSlideshowData)
    }
  }
}
