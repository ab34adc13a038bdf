/*
 * Converts the GetGlobalCardsQuery response between JSON and its Kotlin model. Data holds a
 * required list of global cards, each read as __typename plus the PostcardProductConfig fragment.
 * It also holds a nullable me, whose nullable faces carries a nullable list of records, each read
 * as __typename plus the FaceDataLite fragment. Both adapters that carry a fragment scan the
 * object once for __typename, rewind, and pass the same object to the fragment adapter. toJson
 * writes the same keys in the same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.GetGlobalCardsQuery
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetGlobalCardsQuery_ResponseAdapter {
  public object Data : a_2<GetGlobalCardsQuery.Data> {
    /**
     * selectName returns positions in this list, so 0 selects globalCards and 1 selects me. The
     * when branches must match this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("globalCards", "me")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetGlobalCardsQuery.Data {
      var _globalCards: List<GetGlobalCardsQuery.GlobalCard?>? = null
      var _me: GetGlobalCardsQuery.Me? = null
      // Fields may come in any order until selectName returns an index outside the list, so {"me":
      // ..., "globalCards": [...]} fills both variables just as the reverse order does.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each card object so that GlobalCard.fromJson can rewind() inside it.
          // The list itself is required, but its entries may be null.
          0 -> _globalCards = GlobalCard.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          1 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only globalCards is checked. An absent me stays null, while an absent globalCards is
      // reported through missingField, so the Data constructor never gets null for it.
      if (_globalCards == null) {
        missingField(reader, "globalCards")
      }
      return GetGlobalCardsQuery.Data(
        globalCards = _globalCards,
        me = _me
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetGlobalCardsQuery.Data,
    ) {
      writer.name("globalCards")
      GlobalCard.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.globalCards)

      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  public object Faces : a_2<GetGlobalCardsQuery.Faces> {
    public val RESPONSE_NAMES: List<String> = listOf("records")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetGlobalCardsQuery.Faces {
      var _records: List<GetGlobalCardsQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and its entries are nullable here, so a null or absent records key gives
          // null records without error, unlike globalCards in Data.
          0 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetGlobalCardsQuery.Faces(
        records = _records
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetGlobalCardsQuery.Faces,
    ) {
      writer.name("records")
      // This chain mirrors the one in fromJson, so a value read there is written back in the same
      // shape, including a null list.
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object GlobalCard : a_2<GetGlobalCardsQuery.GlobalCard> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetGlobalCardsQuery.GlobalCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // the fragment's fields are read from the same object
      reader.rewind()
      // The loop above has already read past the object's fields, so the rewind() returns to its
      // start for the fragment adapter. It relies on GlobalCard being read through obj(true), as
      // Data does for both reading and writing.
      val postcardProductConfig =
          com.sytetor.android.next.fragment.PostcardProductConfigImpl_ResponseAdapter.PostcardProductConfig.fromJson(reader,
          customScalarAdapters)
      // This check runs only after the fragment read, so a missing __typename is reported after
      // PostcardProductConfig has already parsed the object.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetGlobalCardsQuery.GlobalCard(
        __typename = __typename,
        postcardProductConfig = postcardProductConfig
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetGlobalCardsQuery.GlobalCard,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into the same object that obj() opened, right after
      // __typename, so a card and its fragment share one JSON object.
      com.sytetor.android.next.fragment.PostcardProductConfigImpl_ResponseAdapter.PostcardProductConfig.toJson(writer,
          customScalarAdapters, value.postcardProductConfig)
    }
  }

  public object Me : a_2<GetGlobalCardsQuery.Me> {
    public val RESPONSE_NAMES: List<String> = listOf("faces")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetGlobalCardsQuery.Me {
      var _faces: GetGlobalCardsQuery.Faces? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // faces may be null or absent. Either case leaves _faces null, and Me is still built.
          0 -> _faces = Faces.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetGlobalCardsQuery.Me(
        faces = _faces
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetGlobalCardsQuery.Me,
    ) {
      writer.name("faces")
      Faces.obj().nullable().toJson(writer, customScalarAdapters, value.faces)
    }
  }

  public object Record : a_2<GetGlobalCardsQuery.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        GetGlobalCardsQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // the fragment's fields are read from the same object
      reader.rewind()
      // As in GlobalCard, this read depends on the rewind() above and on Record being read through
      // obj(true), which Faces uses both for reading and for writing.
      val faceDataLite =
          com.sytetor.android.next.fragment.FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader,
          customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetGlobalCardsQuery.Record(
        __typename = __typename,
        faceDataLite = faceDataLite
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetGlobalCardsQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename inside the same object that obj() opened.
      com.sytetor.android.next.fragment.FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer,
          customScalarAdapters, value.faceDataLite)
    }
  }
}
