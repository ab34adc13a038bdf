package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2

import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.RecordID

public object ReactionDataImpl_ResponseAdapter {
    public object ReactionData : a_2<com.sytetor.android.next.fragment.ReactionData> {
        /**
         * Each branch number in fromJson is a position in this list, so reorder both together or
         * fields get mixed up.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
            "account_profile",
            "system_sticker",
        )

        public override fun fromJson(
            reader: f_2,
            customScalarAdapters: y_2,
        ): com.sytetor.android.next.fragment.ReactionData {
            // These stay nullable until the loop ends, so a field never reached is caught by the
            // checks below. A field seen twice keeps its later value.
            var account_profile: com.sytetor.android.next.fragment.ReactionData.Account_profile? = null
            var system_sticker: com.sytetor.android.next.fragment.ReactionData.System_sticker? = null

            while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    // Account_profile is passed true here and in toJson, unlike System_sticker, so
                    // both directions treat it the same way.
                    0 -> account_profile = b_2.c(Account_profile, true).fromJson(reader,
                        customScalarAdapters) as com.sytetor.android.next.fragment.ReactionData.Account_profile
                    1 -> system_sticker = b_2.c(System_sticker).fromJson(reader,
                        customScalarAdapters) as com.sytetor.android.next.fragment.ReactionData.System_sticker
                    else -> break
                }
            }
            // Both fields are required because the constructor below takes non-null values.
            if (account_profile == null) {
                D2.f_2.a(reader, "account_profile")
            }

            if (system_sticker == null) {
                D2.f_2.a(reader, "system_sticker")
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
          // Keys are written in RESPONSE_NAMES order.
          writer.k1("account_profile")
          b_2.c(Account_profile, true).toJson(writer,
              customScalarAdapters,
              value.account_profile)

          writer.k1("system_sticker")
          b_2.c(System_sticker).toJson(writer,
              customScalarAdapters,
              value.system_sticker)
        }
    }

    public object Account_profile : a_2<com.sytetor.android.next.fragment.ReactionData.Account_profile> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
        )

        public override fun fromJson(
            reader: f_2,
            customScalarAdapters: y_2,
        ): com.sytetor.android.next.fragment.ReactionData.Account_profile {
            var __typename: String? = null

            loop@ while (true) {
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader,
                        customScalarAdapters) as String
                    else -> break@loop
                }
            }

            // Rewind so the fragment adapter reads the same object again
            reader.m()
            // The fragment adapter reads the whole object, including __typename, so both fields
            // come from the same JSON source.
            val userProfileLite: UserProfileLite = UserProfileLiteImpl_ResponseAdapter.UserProfileLite.fromJson(reader,
                customScalarAdapters)

            if (__typename == null) {
                D2.f_2.a(reader, "__typename")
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
          writer.k1("__typename")
          b_2.a.toJson(writer,
              customScalarAdapters,
              value.__typename)

          // No key is written here, so the fragment's fields land in the same object right after
          // __typename, mirroring fromJson.
          UserProfileLiteImpl_ResponseAdapter.UserProfileLite.toJson(writer, customScalarAdapters, value.userProfileLite)
        }
    }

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
                when (reader.c1(RESPONSE_NAMES)) {
                    // id goes through the adapter looked up for RecordID, not a plain string
                    // adapter. toJson uses the same lookup, so both directions convert alike.
                    0 -> id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader,
                        customScalarAdapters) as String
                    1 -> asset_image = b_2.c(Asset_image).fromJson(reader,
                        customScalarAdapters) as com.sytetor.android.next.fragment.ReactionData.Asset_image
                    2 -> is_active = b_2.f.fromJson(reader,
                        customScalarAdapters) as Boolean
                    else -> break
                }
            }
            // All three fields are required, so a missing is_active is caught here rather than
            // treated as false.
            if (id == null) {
                D2.f_2.a(reader, "id")
            }

            if (asset_image == null) {
                D2.f_2.a(reader, "asset_image")
            }

            if (is_active == null) {
                D2.f_2.a(reader, "is_active")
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
          writer.k1("id")
          customScalarAdapters.f<String>(RecordID.type).toJson(writer,
              customScalarAdapters,
              value.id)

          writer.k1("asset_image")
          b_2.c(Asset_image).toJson(writer,
              customScalarAdapters,
              value.asset_image)

          writer.k1("is_active")
          b_2.f.toJson(writer,
              customScalarAdapters,
              value.is_active)
        }
    }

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
                when (reader.c1(RESPONSE_NAMES)) {
                    0 -> id = customScalarAdapters.f<String>(RecordID.type).fromJson(reader,
                        customScalarAdapters) as String
                    // url needs no cast and no check below. It is the only optional field here,
                    // matching String? in Asset_image.
                    1 -> url = b_2.i.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Only id is required here, and an absent url stays null.
            if (id == null) {
                D2.f_2.a(reader, "id")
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
          writer.k1("id")
          customScalarAdapters.f<String>(RecordID.type).toJson(writer,
              customScalarAdapters,
              value.id)

          writer.k1("url")
          b_2.i.toJson(writer,
              customScalarAdapters,
              value.url)
        }
    }
}
