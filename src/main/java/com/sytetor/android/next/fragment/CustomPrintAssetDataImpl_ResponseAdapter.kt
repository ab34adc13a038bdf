/*
 * Converts between JSON and the CustomPrintAssetData fragment model. The outer adapter reads the
 * object's keys in any order into local variables. It then builds the model, throwing through
 * missingField when a required field is absent, and toJson writes the same fields back in a fixed
 * order. The two nested image adapters read __typename, rewind, and hand the same object to the
 * asset image fragment adapter. That rewind is why every call site wraps them with obj(true).
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.CustomPrintAssetTypeEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.CustomPrintAssetTypeEnum_ResponseAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_VARIABLE", "UNCHECKED_CAST")
object CustomPrintAssetDataImpl_ResponseAdapter {
    object CustomPrintAssetData : Adapter<com.sytetor.android.next.fragment.CustomPrintAssetData> {
        /**
         * selectName returns the position of a key in this list, so the order must match the when
         * branches in fromJson: id is 0 and back_side_border_color is 4.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "type", "source_asset_image",
            "preview_asset_image", "back_side_border_color")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.CustomPrintAssetData {
            // Every field starts as null, so after the loop a null means the key never appeared,
            // or, for the two optional fields, arrived as JSON null.
            var id: String? = null
            var type: CustomPrintAssetTypeEnum? = null
            var source_asset_image: com.sytetor.android.next.fragment.CustomPrintAssetData.Source_asset_image? = null
            var preview_asset_image: com.sytetor.android.next.fragment.CustomPrintAssetData.Preview_asset_image? = null
            var back_side_border_color: String? = null

            while (true) {
                // selectName gives the index of the next recognized key; any result outside 0..4
                // hits the else branch and ends the loop, which is how the end of the object is
                // detected.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // id is a RecordID custom scalar, so how it is decoded depends on the adapter
                    // registered for that type in customScalarAdapters, not on a built-in string
                    // adapter.
                    0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)

                    1 -> type = CustomPrintAssetTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)

                    // obj(true) buffers the nested object so Source_asset_image.fromJson can
                    // rewind over it; there is no nullable() wrapper because the field is
                    // required.
                    2 -> source_asset_image = Source_asset_image.obj(true).fromJson(reader, customScalarAdapters)

                    // Same buffering as source_asset_image, but nullable() lets a JSON null come
                    // through as null, and this field is not checked after the loop.
                    3 -> preview_asset_image = Preview_asset_image.obj(true).nullable().fromJson(reader, customScalarAdapters)

                    4 -> back_side_border_color = NullableStringAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }
            // For id, type and source_asset_image, missingField throws with the field's name, so
            // an incomplete response fails here rather than producing a partial model.
            return com.sytetor.android.next.fragment.CustomPrintAssetData(
                id = id ?: missingField(reader, "id"),
                type = type ?: missingField(reader, "type"),
                source_asset_image = source_asset_image ?: missingField(reader, "source_asset_image"),
                preview_asset_image = preview_asset_image,
                back_side_border_color = back_side_border_color
            )
        }

        /**
         * Writes the five keys in RESPONSE_NAMES order but never opens or closes an object itself,
         * so the caller must have begun the enclosing object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.CustomPrintAssetData) {
            writer.name("id")
            customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
            writer.name("type")
            CustomPrintAssetTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
            writer.name("source_asset_image")
            Source_asset_image.obj(true).toJson(writer, customScalarAdapters, value.source_asset_image)
            writer.name("preview_asset_image")
            // The nullable() wrapper writes a null preview_asset_image as JSON null.
            Preview_asset_image.obj(true).nullable().toJson(writer, customScalarAdapters, value.preview_asset_image)
            writer.name("back_side_border_color")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.back_side_border_color)
        }
    }

    object Preview_asset_image : Adapter<com.sytetor.android.next.fragment.CustomPrintAssetData.Preview_asset_image> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.CustomPrintAssetData.Preview_asset_image {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }
            // Rewinding returns to the first key of this object, so the fragment adapter sees
            // every key again, including __typename. It only works because the caller buffered the
            // object with obj(true).
            reader.rewind()
            val assetImageData = AssetImageDataImpl_ResponseAdapter.AssetImageData.fromJson(reader, customScalarAdapters)
            return com.sytetor.android.next.fragment.CustomPrintAssetData.Preview_asset_image(
                __typename = __typename ?: missingField(reader, "__typename"),
                assetImageData = assetImageData
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.CustomPrintAssetData.Preview_asset_image) {
            // The __typename key is written first. The fragment adapter then adds its own keys to
            // the same open object, so both sets end up side by side as in the response.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            AssetImageDataImpl_ResponseAdapter.AssetImageData.toJson(writer, customScalarAdapters, value.assetImageData)
        }
    }

    object Source_asset_image : Adapter<com.sytetor.android.next.fragment.CustomPrintAssetData.Source_asset_image> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.CustomPrintAssetData.Source_asset_image {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }
            // Same rewind-and-reparse as Preview_asset_image.fromJson; the two adapters differ
            // only in the model class they return.
            reader.rewind()
            val assetImageData = AssetImageDataImpl_ResponseAdapter.AssetImageData.fromJson(reader, customScalarAdapters)
            return com.sytetor.android.next.fragment.CustomPrintAssetData.Source_asset_image(
                __typename = __typename ?: missingField(reader, "__typename"),
                assetImageData = assetImageData
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.CustomPrintAssetData.Source_asset_image) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            AssetImageDataImpl_ResponseAdapter.AssetImageData.toJson(writer, customScalarAdapters, value.assetImageData)
        }
    }
}
