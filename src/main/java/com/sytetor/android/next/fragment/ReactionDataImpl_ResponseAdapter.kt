/*
 * Converts the ReactionData fragment between JSON and its data classes, with one adapter object
 * per class. Each fromJson reads names in any order into nullable locals and loops until
 * selectName gives no further listed name, then rejects required fields that never arrived. Each
 * toJson writes the fields back in a fixed order. Nested objects go through obj(). The profile
 * object is read twice, once for __typename and once by the UserProfileLite adapter, so its
 * wrapper is created with buffering.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

public object ReactionDataImpl_ResponseAdapter {
    /**
     * Top-level adapter that reads and writes only the fields, so the caller must already have
     * entered or opened the enclosing JSON object.
     */
    public object ReactionData : a_2<com.sytetor.android.next.fragment.ReactionData> {
        /**
         * selectName returns an index into this list, so the when branches 0 and 1 must match
         * these positions.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
            "account_profile",
            "system_sticker",
        )

        public override fun fromJson(
            reader: f_2,
            customScalarAdapters: y_2,
        ): com.sytetor.android.next.fragment.ReactionData {
            var account_profile: com.sytetor.android.next.fragment.ReactionData.Account_profile? = null
            var system_sticker: com.sytetor.android.next.fragment.ReactionData.System_sticker? = null

            // Fields may arrive in any order: for {"system_sticker":…, "account_profile":…}
            // selectName yields 1, then 0, then a value outside the list, which breaks out of the
            // loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers this nested object so that Account_profile.fromJson can
                    // rewind within it and read it a second time.
                    0 -> account_profile = Account_profile.obj(true).fromJson(reader,
                        customScalarAdapters) as com.sytetor.android.next.fragment.ReactionData.Account_profile
                    1 -> system_sticker = System_sticker.obj().fromJson(reader,
                        customScalarAdapters) as com.sytetor.android.next.fragment.ReactionData.System_sticker
                    else -> break
                }
            }
            // missingField throws, so past both checks the locals are smart-cast to non-null for
            // the constructor.
            if (account_profile == null) {
                missingField(reader, "account_profile")
            }

            if (system_sticker == null) {
                missingField(reader, "system_sticker")
            }

            return com.sytetor.android.next.fragment.ReactionData(
                account_profile = account_profile,
                system_sticker = system_sticker)
        }

        public override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            `value`: com.sytetor.android.next.fragment.ReactionData,
        ) {
          // Fields are written in RESPONSE_NAMES order, whatever order they were read in.
          writer.name("account_profile")
          Account_profile.obj(true).toJson(writer,
              customScalarAdapters,
              value.account_profile)

          writer.name("system_sticker")
          System_sticker.obj().toJson(writer,
              customScalarAdapters,
              value.system_sticker)
        }
    }

    /**
     * Holds a fragment spread: the JSON object carries __typename together with the fields
     * UserProfileLite reads, all at the same level rather than under a nested key.
     */
    public object Account_profile : a_2<com.sytetor.android.next.fragment.ReactionData.Account_profile> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
        )

        public override fun fromJson(
            reader: f_2,
            customScalarAdapters: y_2,
        ): com.sytetor.android.next.fragment.ReactionData.Account_profile {
            var __typename: String? = null

            // This first pass only picks out __typename, and any other result from selectName ends
            // it.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader,
                        customScalarAdapters) as String
                    else -> break@loop
                }
            }

            // Rewind so the fragment adapter reads the same object again
            reader.rewind()
            // After the rewind, the fragment adapter reads the whole object again from its first
            // field and builds the nested UserProfileLite from it.
            val userProfileLite: UserProfileLite = UserProfileLiteImpl_ResponseAdapter.UserProfileLite.fromJson(reader,
                customScalarAdapters)

            // This check comes after the fragment read, so a missing __typename is reported only
            // after the UserProfileLite adapter has finished.
            if (__typename == null) {
                missingField(reader, "__typename")
            }

            return com.sytetor.android.next.fragment.ReactionData.Account_profile(
                __typename = __typename,
                userProfileLite = userProfileLite)
        }

        public override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            `value`: com.sytetor.android.next.fragment.ReactionData.Account_profile,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer,
              customScalarAdapters,
              value.__typename)

          // No writer.name call comes before this, so the fragment's fields go into the same
          // object next to __typename, which mirrors how fromJson reads them back.
          UserProfileLiteImpl_ResponseAdapter.UserProfileLite.toJson(writer, customScalarAdapters, value.userProfileLite)
        }
    }

    /**
     * Reads a sticker whose three fields are all required, so fromJson throws through missingField
     * if any one of them is absent.
     */
    public object System_sticker : a_2<com.sytetor.android.next.fragment.ReactionData.System_sticker> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "asset_image",
            "is_active",
        )

        public override fun fromJson(
            reader: f_2,
            customScalarAdapters: y_2,
        ): com.sytetor.android.next.fragment.ReactionData.System_sticker {
            var id: String? = null
            var asset_image: com.sytetor.android.next.fragment.ReactionData.Asset_image? = null
            var is_active: Boolean? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // id is a RecordID custom scalar, so its adapter is looked up in
                    // customScalarAdapters rather than taken from a built-in one, and the result
                    // is cast to String.
                    0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
                        customScalarAdapters) as String
                    // A plain obj() without buffering is enough here, because Asset_image.fromJson
                    // never rewinds.
                    1 -> asset_image = Asset_image.obj().fromJson(reader,
                        customScalarAdapters) as com.sytetor.android.next.fragment.ReactionData.Asset_image
                    2 -> is_active = BooleanAdapter.fromJson(reader,
                        customScalarAdapters) as Boolean
                    else -> break
                }
            }
            if (id == null) {
                missingField(reader, "id")
            }

            if (asset_image == null) {
                missingField(reader, "asset_image")
            }

            if (is_active == null) {
                missingField(reader, "is_active")
            }

            return com.sytetor.android.next.fragment.ReactionData.System_sticker(
                id = id,
                asset_image = asset_image,
                is_active = is_active)
        }

        public override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            `value`: com.sytetor.android.next.fragment.ReactionData.System_sticker,
        ) {
          // Writing id goes through the same RecordID lookup as reading it, so one registered
          // adapter serves both directions.
          writer.name("id")
          customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
              customScalarAdapters,
              value.id)

          writer.name("asset_image")
          Asset_image.obj().toJson(writer,
              customScalarAdapters,
              value.asset_image)

          writer.name("is_active")
          BooleanAdapter.toJson(writer,
              customScalarAdapters,
              value.is_active)
        }
    }

    /**
     * url is the only nullable field handled by these adapters. An absent or null url leaves the
     * local at null without any missingField check.
     */
    public object Asset_image : a_2<com.sytetor.android.next.fragment.ReactionData.Asset_image> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "url",
        )

        public override fun fromJson(
            reader: f_2,
            customScalarAdapters: y_2,
        ): com.sytetor.android.next.fragment.ReactionData.Asset_image {
            var id: String? = null
            var url: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
                        customScalarAdapters) as String
                    // NullableStringAdapter accepts a JSON null, so no cast is needed as there is
                    // for the required fields.
                    1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            if (id == null) {
                missingField(reader, "id")
            }

            return com.sytetor.android.next.fragment.ReactionData.Asset_image(
                id = id,
                url = url)
        }

        public override fun toJson(
            writer: g_2,
            customScalarAdapters: y_2,
            `value`: com.sytetor.android.next.fragment.ReactionData.Asset_image,
        ) {
          writer.name("id")
          customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
              customScalarAdapters,
              value.id)

          // A null url is written as an explicit JSON null rather than being left out, so both
          // names always appear in the output.
          writer.name("url")
          NullableStringAdapter.toJson(writer,
              customScalarAdapters,
              value.url)
        }
    }
}
