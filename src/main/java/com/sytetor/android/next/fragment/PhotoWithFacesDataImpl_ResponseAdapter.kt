package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

public object PhotoWithFacesDataImpl_ResponseAdapter {
  public object PhotoWithFacesData : a_2<com.sytetor.android.next.fragment.PhotoWithFacesData> {
    /**
     * Positions in this list are the branch numbers in fromJson, so reordering names without
     * reordering the branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "faces")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.PhotoWithFacesData {
      var __typename: String? = null
      var faces: com.sytetor.android.next.fragment.PhotoWithFacesData.Faces? = null

      // Any value other than 0 or 1 ends the loop; fields never reached stay null.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> faces = b_2.b(b_2.d(Faces, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the PhotoData fragment reads the same object again.
      reader.m()
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.PhotoWithFacesData(
        __typename = __typename ?: D2.f_2.a(reader, "__typename"),
        faces = faces,
        photoData = photoData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.PhotoWithFacesData,
    ) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      writer.k1("faces")
      b_2.b(b_2.d(Faces, false, 1, null)).toJson(writer, customScalarAdapters, value.faces)

      // The photoData fields get no key of their own and go into the same object after faces,
      // mirroring how fromJson reads them back from that object.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  public object Faces : a_2<com.sytetor.android.next.fragment.PhotoWithFacesData.Faces> {
    public val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.PhotoWithFacesData.Faces {
      var total: Int? = null
      var records: List<com.sytetor.android.next.fragment.PhotoWithFacesData.Record?>? = null

      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> total = b_2.k.fromJson(reader, customScalarAdapters)
          // The declared type allows both a null list and null entries. toJson uses the same
          // chain, so written output reads back in the same shape.
          1 -> records = b_2.b(b_2.a(b_2.b(b_2.d(Record, false, 1, null)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.PhotoWithFacesData.Faces(
        total = total,
        records = records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.PhotoWithFacesData.Faces,
    ) {
      writer.k1("total")
      b_2.k.toJson(writer, customScalarAdapters, value.total)
      writer.k1("records")
      b_2.b(b_2.a(b_2.b(b_2.d(Record, false, 1, null)))).toJson(writer, customScalarAdapters,
          value.records)
    }
  }

  public object Record : a_2<com.sytetor.android.next.fragment.PhotoWithFacesData.Record> {
    public val RESPONSE_NAMES: List<String> = listOf("facebox")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.PhotoWithFacesData.Record {
      var facebox: List<Any?>? = null

      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // Entries are typed Any?, so their contents are not checked here.
          0 -> facebox = b_2.b(b_2.a(b_2.j)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.PhotoWithFacesData.Record(
        facebox = facebox
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.PhotoWithFacesData.Record,
    ) {
      writer.k1("facebox")
      b_2.b(b_2.a(b_2.j)).toJson(writer, customScalarAdapters,
          value.facebox)
    }
  }
}
