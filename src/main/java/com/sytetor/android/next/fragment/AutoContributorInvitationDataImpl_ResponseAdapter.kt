package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.AutoContributorInvitationStatusEnum
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AutoContributorInvitationStatusEnum_ResponseAdapter

import java.util.Date

object AutoContributorInvitationDataImpl_ResponseAdapter {
  object AutoContributorInvitationData : a_2<com.sytetor.android.next.fragment.AutoContributorInvitationData> {
    /**
     * A name's index in this list is its branch number in fromJson. Reordering or inserting names
     * without renumbering the branches assigns values to the wrong fields.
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
      // The loop ends on any result outside 0..7. A repeated key overwrites the earlier value, and
      // a missing key leaves its local null.
      while(true) {
        when(reader.c1(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> sender_account = b_2.c(Sender_account, false).fromJson(reader, customScalarAdapters)
          2 -> email_address = b_2.i.fromJson(reader, customScalarAdapters)
          3 -> phone_number = b_2.b(customScalarAdapters.f<String>(PhoneNumber.type)).fromJson(reader, customScalarAdapters)
          4 -> status = AutoContributorInvitationStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> scheduled_date = b_2.b(customScalarAdapters.f<Date>(DateTimeTZ.type)).fromJson(reader, customScalarAdapters)
          6 -> created_at = customScalarAdapters.f<Date>(DateTimeTZ.type).fromJson(reader,
              customScalarAdapters)
          7 -> updated_at = b_2.b(customScalarAdapters.f<Date>(DateTimeTZ.type)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the four properties that are non-null in the data class are checked. These calls must
      // never return normally, or the constructor below could not take the still-nullable locals.
      if (id == null) {
        D2.f_2.a(reader,
            "id")
      }
      if (sender_account == null) {
        D2.f_2.a(reader,
            "sender_account")
      }
      if (status == null) {
        D2.f_2.a(reader,
            "status")
      }
      if (created_at == null) {
        D2.f_2.a(reader,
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

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AutoContributorInvitationData
    ) {
      // Keys are written in RESPONSE_NAMES order, and every key is written even when its value is
      // null.
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.k1("sender_account")
      b_2.c(Sender_account, false).toJson(writer, customScalarAdapters, value.sender_account)
      writer.k1("email_address")
      b_2.i.toJson(writer, customScalarAdapters, value.email_address)
      writer.k1("phone_number")
      b_2.b(customScalarAdapters.f<String>(PhoneNumber.type)).toJson(writer,
          customScalarAdapters, value.phone_number)
      writer.k1("status")
      AutoContributorInvitationStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.status)
      writer.k1("scheduled_date")
      b_2.b(customScalarAdapters.f<Date>(DateTimeTZ.type)).toJson(writer,
          customScalarAdapters, value.scheduled_date)
      writer.k1("created_at")
      customScalarAdapters.f<Date>(DateTimeTZ.type).toJson(writer, customScalarAdapters,
          value.created_at)
      writer.k1("updated_at")
      b_2.b(customScalarAdapters.f<Date>(DateTimeTZ.type)).toJson(writer,
          customScalarAdapters, value.updated_at)
    }
  }

  object Sender_account : a_2<com.sytetor.android.next.fragment.AutoContributorInvitationData.Sender_account> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "current_selfie_face")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AutoContributorInvitationData.Sender_account {
      var id: String? = null
      var name: String? = null
      var current_selfie_face: com.sytetor.android.next.fragment.AutoContributorInvitationData.Current_selfie_face? = null
      // Only id is required. name and current_selfie_face stay null when their keys are absent.
      while(true) {
        when(reader.c1(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> name = b_2.i.fromJson(reader, customScalarAdapters)
          2 -> current_selfie_face = b_2.b(b_2.c(Current_selfie_face, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this check the constructor below could not take the nullable local id.
      if (id == null) {
        D2.f_2.a(reader,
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
      writer.k1("id")
      customScalarAdapters.f<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.k1("name")
      b_2.i.toJson(writer, customScalarAdapters, value.name)
      writer.k1("current_selfie_face")
      b_2.b(b_2.c(Current_selfie_face, false)).toJson(writer, customScalarAdapters,
          value.current_selfie_face)
    }
  }

  object Current_selfie_face : a_2<com.sytetor.android.next.fragment.AutoContributorInvitationData.Current_selfie_face> {
    val RESPONSE_NAMES: List<String> = listOf("photo")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AutoContributorInvitationData.Current_selfie_face {
      var photo: com.sytetor.android.next.fragment.AutoContributorInvitationData.Photo? = null
      while(true) {
        when(reader.c1(RESPONSE_NAMES)) {
          0 -> photo = b_2.b(b_2.c(Photo, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // There is no required field, so an object without a photo key yields photo = null.
      return com.sytetor.android.next.fragment.AutoContributorInvitationData.Current_selfie_face(
        photo = photo
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AutoContributorInvitationData.Current_selfie_face
    ) {
      writer.k1("photo")
      b_2.b(b_2.c(Photo, true)).toJson(writer, customScalarAdapters,
          value.photo)
    }
  }

  object Photo : a_2<com.sytetor.android.next.fragment.AutoContributorInvitationData.Photo> {
    /**
     * Lists only __typename. The PhotoData fields in the same object are skipped here and parsed
     * after the rewind below.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.AutoContributorInvitationData.Photo {
      var __typename: String? = null
      var photoData: PhotoData? = null
      while(true) {
        when(reader.c1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind so the fragment adapter reads the same object again
      reader.m()
      photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      // This check runs after PhotoData is parsed, so an error raised there comes before any
      // report of a missing __typename.
      if (__typename == null) {
        D2.f_2.a(reader,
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
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written before this call, so the PhotoData fields land in the same object as
      // __typename. This matches how fromJson reads one object twice.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }
}
