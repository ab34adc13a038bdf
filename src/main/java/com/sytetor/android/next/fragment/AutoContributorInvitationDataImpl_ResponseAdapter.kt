/*
 * Converts the invitation fragment between JSON and the AutoContributorInvitationData model, one
 * adapter object per nesting level: the top-level adapter hands sender_account to Sender_account,
 * which hands off to Current_selfie_face, then to Photo, which passes the same photo object on to
 * the PhotoData fragment adapter. Each fromJson collects fields into local nullable variables and
 * rejects missing required fields before building the model. Custom scalars are decoded through
 * the adapters registered in the CustomScalarAdapters passed down every call. Each toJson writes
 * its fields back in RESPONSE_NAMES order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.AutoContributorInvitationStatusEnum
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AutoContributorInvitationStatusEnum_ResponseAdapter

import java.util.Date
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AutoContributorInvitationDataImpl_ResponseAdapter {
  object AutoContributorInvitationData : a_2<com.sytetor.android.next.fragment.AutoContributorInvitationData> {
    /**
     * selectName returns a name's position in this list, and the when branches below switch on
     * those positions, so any reordering or insertion here must be mirrored there.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "sender_account", "email_address",
        "phone_number", "status", "scheduled_date", "created_at", "updated_at")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AutoContributorInvitationData {
      var id: String? = null
      var sender_account: com.sytetor.android.next.fragment.AutoContributorInvitationData.Sender_account? = null
      var email_address: String? = null
      var phone_number: String? = null
      var status: AutoContributorInvitationStatusEnum? = null
      var scheduled_date: Date? = null
      var created_at: Date? = null
      var updated_at: Date? = null
      // Each pass reads one field, and any selectName result other than 0 to 7 ends the loop, for
      // example when the object has no more names.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The id goes through the adapter registered for the RecordID scalar, and toJson uses
          // the same lookup, so both directions stay symmetric.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> sender_account = Sender_account.obj().fromJson(reader, customScalarAdapters)
          2 -> email_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> phone_number = customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().fromJson(reader, customScalarAdapters)
          4 -> status = AutoContributorInvitationStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns an explicit JSON null into null for scheduled_date and updated_at,
          // while created_at uses the bare DateTimeTZ adapter and so needs a real value.
          5 -> scheduled_date = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          6 -> created_at = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).fromJson(reader,
              customScalarAdapters)
          7 -> updated_at = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws rather than returning, which is what lets these four values be passed
      // to non-null constructor parameters below. For example, a response without scheduled_date
      // yields scheduled_date = null, while one without status fails here.
      if (id == null) {
        missingField(reader,
            "id")
      }
      if (sender_account == null) {
        missingField(reader,
            "sender_account")
      }
      if (status == null) {
        missingField(reader,
            "status")
      }
      if (created_at == null) {
        missingField(reader,
            "created_at")
      }
      return com.sytetor.android.next.fragment.AutoContributorInvitationData(
        id = id,
        sender_account = sender_account,
        email_address = email_address,
        phone_number = phone_number,
        status = status,
        scheduled_date = scheduled_date,
        created_at = created_at,
        updated_at = updated_at
      )
    }

    /**
     * No beginObject or endObject is written here: the nested adapters are reached through obj(),
     * which supplies the enclosing braces.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AutoContributorInvitationData
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("sender_account")
      Sender_account.obj().toJson(writer, customScalarAdapters, value.sender_account)
      writer.name("email_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email_address)
      writer.name("phone_number")
      customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().toJson(writer,
          customScalarAdapters, value.phone_number)
      writer.name("status")
      AutoContributorInvitationStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.status)
      writer.name("scheduled_date")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer,
          customScalarAdapters, value.scheduled_date)
      writer.name("created_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).toJson(writer, customScalarAdapters,
          value.created_at)
      writer.name("updated_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer,
          customScalarAdapters, value.updated_at)
    }
  }

  object Sender_account : a_2<com.sytetor.android.next.fragment.AutoContributorInvitationData.Sender_account> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "current_selfie_face")

    /**
     * Only id is required, and name and current_selfie_face stay null when absent.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AutoContributorInvitationData.Sender_account {
      var id: String? = null
      var name: String? = null
      var current_selfie_face: com.sytetor.android.next.fragment.AutoContributorInvitationData.Current_selfie_face? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() makes the nested adapter read its own braces, and nullable() accepts a null
          // selfie face.
          2 -> current_selfie_face = Current_selfie_face.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader,
            "id")
      }
      return com.sytetor.android.next.fragment.AutoContributorInvitationData.Sender_account (
        id = id,
        name = name,
        current_selfie_face = current_selfie_face
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AutoContributorInvitationData.Sender_account
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("current_selfie_face")
      Current_selfie_face.obj().nullable().toJson(writer, customScalarAdapters,
          value.current_selfie_face)
    }
  }

  object Current_selfie_face : a_2<com.sytetor.android.next.fragment.AutoContributorInvitationData.Current_selfie_face> {
    val RESPONSE_NAMES: List<String> = listOf("photo")

    /**
     * No field is required, so an empty object gives Current_selfie_face(photo = null).
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AutoContributorInvitationData.Current_selfie_face {
      var photo: com.sytetor.android.next.fragment.AutoContributorInvitationData.Photo? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the photo object so Photo.fromJson can rewind it; toJson uses the
          // same wrapper.
          0 -> photo = Photo.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.AutoContributorInvitationData.Current_selfie_face(
        photo = photo
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AutoContributorInvitationData.Current_selfie_face
    ) {
      writer.name("photo")
      Photo.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.photo)
    }
  }

  object Photo : a_2<com.sytetor.android.next.fragment.AutoContributorInvitationData.Photo> {
    /**
     * Only __typename is read in the loop below; the object's other fields are left for the
     * PhotoData adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AutoContributorInvitationData.Photo {
      var __typename: String? = null
      var photoData: PhotoData? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      // This check runs after PhotoData is read, so a missing __typename fails the whole Photo
      // even when the fragment parsed.
      if (__typename == null) {
        missingField(reader,
            "__typename")
      }
      return com.sytetor.android.next.fragment.AutoContributorInvitationData.Photo (
        __typename = __typename,
        photoData = photoData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AutoContributorInvitationData.Photo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, with no name of
      // their own, mirroring how fromJson read them from that one object.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }
}
