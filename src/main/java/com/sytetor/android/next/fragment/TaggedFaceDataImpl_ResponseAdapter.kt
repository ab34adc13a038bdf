/*
 * Converts JSON responses to TaggedFaceData objects and back, with one adapter object per nested
 * type. TaggedFaceData.fromJson reads the top-level fields and hands each nested object to the
 * Account, Selfie or Hierarchy_settings adapter through obj() and nullable() wrappers. Selfie
 * reads its own __typename, then passes the same JSON object on to PhotoDataImpl_ResponseAdapter.
 * Every id goes through whatever adapter customScalarAdapters holds for RecordID. Each toJson
 * writes its names in the same order as its RESPONSE_NAMES.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.GendersEnumType
import com.sytetor.android.next.type.IdentityRelationType
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.GendersEnumType_ResponseAdapter
import com.sytetor.android.next.type.adapter.IdentityRelationType_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object TaggedFaceDataImpl_ResponseAdapter {
  object Account : a_2<com.sytetor.android.next.fragment.TaggedFaceData.Account> {
    /**
     * A name's position in this list is the index selectName returns, so it must match the branch
     * numbers in fromJson's when.
     */
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.TaggedFaceData.Account {
      var _id: String? = null
      while (true) {
        // selectName gives the index of the next name found in RESPONSE_NAMES, and any other
        // result ends the loop, so the fields may arrive in any order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField does not return, so a response without id fails here instead of producing an
      // Account.
      return com.sytetor.android.next.fragment.TaggedFaceData.Account(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.TaggedFaceData.Account,
    ) {
      writer.name("id")
      // value.id is written through the same RecordID adapter that reads it, so both directions
      // agree on the scalar's JSON form.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  object Hierarchy_settings :
      a_2<com.sytetor.android.next.fragment.TaggedFaceData.Hierarchy_settings> {
    val RESPONSE_NAMES: List<String> = listOf("skip_tags_onboarding")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.TaggedFaceData.Hierarchy_settings {
      var _skip_tags_onboarding: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This uses the non-null BooleanAdapter rather than a nullable() wrapper, and an absent
          // key reaches missingField at the return below.
          0 -> _skip_tags_onboarding = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.TaggedFaceData.Hierarchy_settings(
        skip_tags_onboarding = _skip_tags_onboarding ?: missingField(reader, "skip_tags_onboarding")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.TaggedFaceData.Hierarchy_settings,
    ) {
      writer.name("skip_tags_onboarding")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.skip_tags_onboarding)
    }
  }

  object Selfie : a_2<com.sytetor.android.next.fragment.TaggedFaceData.Selfie> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.TaggedFaceData.Selfie {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The rewind only works because TaggedFaceData reads Selfie through obj(true). PhotoData
      // then reads the object again from its start to get its own fields.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.TaggedFaceData.Selfie(
        __typename = _typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.TaggedFaceData.Selfie,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // PhotoData's fields go into the same JSON object right after __typename, so the fragment is
      // flattened into the selfie object rather than nested under its own key.
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters,
          value.photoData)
    }
  }

  object TaggedFaceData : a_2<com.sytetor.android.next.fragment.TaggedFaceData> {
    /**
     * There are eight names, with indexes 0 to 7, one for each branch of the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "first_name", "last_name",
        "relationship", "gender", "account", "selfie", "hierarchy_settings")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.TaggedFaceData {
      var _id: String? = null
      var _first_name: String? = null
      var _last_name: String? = null
      var _relationship: IdentityRelationType? = null
      var _gender: GendersEnumType? = null
      var _account: com.sytetor.android.next.fragment.TaggedFaceData.Account? = null
      var _selfie: com.sytetor.android.next.fragment.TaggedFaceData.Selfie? = null
      var _hierarchy_settings: com.sytetor.android.next.fragment.TaggedFaceData.Hierarchy_settings? =
          null
      while (true) {
        // For {"gender": null, "id": "r1"}, the loop takes branch 4 and then branch 0, and every
        // other field stays null. If "id" is absent, _id stays null and missingField is reached at
        // the return.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _relationship = IdentityRelationType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _gender = GendersEnumType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _account = Account.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the selfie object so that Selfie.fromJson can rewind and read it a
          // second time.
          6 -> _selfie = Selfie.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _hierarchy_settings = Hierarchy_settings.obj().nullable().fromJson(
              reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id falls back to missingField when absent; every other field stays null in the result.
      return com.sytetor.android.next.fragment.TaggedFaceData(
        id = _id ?: missingField(reader, "id"),
        first_name = _first_name,
        last_name = _last_name,
        relationship = _relationship,
        gender = _gender,
        account = _account,
        selfie = _selfie,
        hierarchy_settings = _hierarchy_settings
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.TaggedFaceData,
    ) {
      // All eight names are written even when a value is null, because the nullable() wrappers
      // write a JSON null instead of leaving the key out.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("relationship")
      IdentityRelationType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.relationship)
      writer.name("gender")
      GendersEnumType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.gender)
      writer.name("account")
      Account.obj().nullable().toJson(writer, customScalarAdapters, value.account)
      writer.name("selfie")
      // This uses the same obj(true) wrapper as fromJson, so Selfie's adapter is reached the same
      // way on both paths.
      Selfie.obj(true).nullable().toJson(writer, customScalarAdapters, value.selfie)
      writer.name("hierarchy_settings")
      Hierarchy_settings.obj().nullable().toJson(writer, customScalarAdapters,
          value.hierarchy_settings)
    }
  }
}
