/*
 * Converts the IdentityShareData fragment between Apollo JSON and its data classes, with one
 * adapter object per class. IdentityShareData.fromJson reads its scalars directly and passes the
 * nested identity and sender_account objects to the Identity and Sender_account adapters. Identity
 * passes current_face to Current_face, which passes photo to Photo, which hands the same JSON
 * object to PhotoDataImpl_ResponseAdapter. Every id goes through the adapter registered for the
 * RecordID custom scalar, so customScalarAdapters is passed down unchanged. Each toJson writes
 * names in the same order as its RESPONSE_NAMES.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.IdentityShareStatusEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.IdentityShareStatusEnum_ResponseAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object IdentityShareDataImpl_ResponseAdapter {
  object IdentityShareData : Adapter<com.sytetor.android.next.fragment.IdentityShareData> {
    /**
     * Order matters: selectName reports a match as an index into this list, so the when branches 0
     * to 3 must follow it; a "status" key yields 2.
     */
    val RESPONSE_NAMES = listOf("id", "identity", "status", "sender_account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.IdentityShareData {
      // Each local starts null so the checks after the loop can tell a missing key from one that
      // was read; a repeated key overwrites the earlier value.
      var id: String? = null
      var identity: com.sytetor.android.next.fragment.IdentityShareData.Identity? = null
      var status: IdentityShareStatusEnum? = null
      var sender_account: com.sytetor.android.next.fragment.IdentityShareData.Sender_account? =
          null
      // Keys are read until selectName returns a value that no branch takes, such as -1, which
      // breaks out of the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read with whatever adapter is registered for the RecordID scalar, typed as
          // String, not with a plain string adapter.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // obj() wraps the nested adapter so that it also opens and closes the JSON object it
          // reads.
          1 -> identity = Identity.obj().fromJson(reader, customScalarAdapters)
          2 -> status = IdentityShareStatusEnum_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> sender_account = Sender_account.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so each check throws for an absent required value; this is
      // also what lets the compiler smart-cast the four locals to non-null for the constructor
      // call below.
      if (id == null) {
        missingField(reader, "id")
      }
      if (identity == null) {
        missingField(reader, "identity")
      }
      if (status == null) {
        missingField(reader, "status")
      }
      if (sender_account == null) {
        missingField(reader, "sender_account")
      }
      return com.sytetor.android.next.fragment.IdentityShareData(id, identity, status,
          sender_account)
    }

    /**
     * No beginObject or endObject is written here, so the writer must already be inside an open
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.sytetor.android.next.fragment.IdentityShareData) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
      writer.name("identity")
      Identity.obj().toJson(writer, customScalarAdapters, value.identity)
      writer.name("status")
      IdentityShareStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("sender_account")
      Sender_account.obj().toJson(writer, customScalarAdapters, value.sender_account)
    }
  }

  /**
   * Only id is required here; name and current_face stay null when their keys are absent.
   */
  object Identity : Adapter<com.sytetor.android.next.fragment.IdentityShareData.Identity> {
    val RESPONSE_NAMES = listOf("id", "name", "current_face")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.IdentityShareData.Identity {
      var id: String? = null
      var name: String? = null
      var current_face: com.sytetor.android.next.fragment.IdentityShareData.Current_face? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null current_face into null instead of trying to read it as an
          // object.
          2 -> current_face = Current_face.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.IdentityShareData.Identity(id, name,
          current_face)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.sytetor.android.next.fragment.IdentityShareData.Identity) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("current_face")
      Current_face.obj().nullable().toJson(writer, customScalarAdapters,
          value.current_face)
    }
  }

  object Current_face :
      Adapter<com.sytetor.android.next.fragment.IdentityShareData.Current_face> {
    val RESPONSE_NAMES = listOf("photo")

    /**
     * With no required field, an empty object gives Current_face(null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.IdentityShareData.Current_face {
      var photo: com.sytetor.android.next.fragment.IdentityShareData.Photo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the photo object, which is what lets Photo.fromJson rewind it and
          // read it a second time for the fragment.
          0 -> photo = Photo.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.IdentityShareData.Current_face(photo)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.sytetor.android.next.fragment.IdentityShareData.Current_face) {
      writer.name("photo")
      Photo.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.photo)
    }
  }

  /**
   * The PhotoData fragment shares the photo's JSON object rather than sitting under a key of its
   * own.
   */
  object Photo : Adapter<com.sytetor.android.next.fragment.IdentityShareData.Photo> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.IdentityShareData.Photo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is kept from this pass; the fragment adapter reads the object's other
          // keys after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields are read again from the start of the same object
      reader.rewind()
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      // The check runs after the fragment read, so a missing __typename is reported only once
      // PhotoData has parsed.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.IdentityShareData.Photo(__typename, photoData)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.sytetor.android.next.fragment.IdentityShareData.Photo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields land beside __typename in
      // the same object.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  object Sender_account :
      Adapter<com.sytetor.android.next.fragment.IdentityShareData.Sender_account> {
    val RESPONSE_NAMES = listOf("id", "name")

    /**
     * Follows the same steps as Identity: id is required and read through the RecordID adapter,
     * and name may be null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.IdentityShareData.Sender_account {
      var id: String? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.IdentityShareData.Sender_account(id, name)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.sytetor.android.next.fragment.IdentityShareData.Sender_account) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
