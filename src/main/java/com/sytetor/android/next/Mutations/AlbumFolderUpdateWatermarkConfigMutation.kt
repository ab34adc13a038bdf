/*
 * Builds and runs a GraphQL mutation that updates an album folder's watermark setting and reads
 * back the updated folder. The operation supplies its id, document text, name and variables to
 * OperationRequestComposer, which builds the request body. The response is read through a chain of
 * nested types: Data, then AlbumFolderUpdate, then Album_folder, then its Fragments, and finally
 * the shared AlbumFolderData fragment. Each type reads and writes its fields by index into its own
 * RESPONSE_FIELDS array, so a field's index must stay the same in both invoke and marshaller.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldWriter
import A2.OperationRequestComposer
import A2.QueryDocuments
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.VariablesMarshaller

import com.sytetor.android.next.fragment.AlbumFolderData

import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.WatermarkInput

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Optional
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Equality, hashCode and copy come only from albumFolderId and watermark. The default
 * Optional.absent() leaves watermark out of the variables entirely.
 */
data class AlbumFolderUpdateWatermarkConfigMutation(val albumFolderId: String, val watermark: Optional<WatermarkInput?> = Optional.absent()) : Mutation<AlbumFolderUpdateWatermarkConfigMutation.Data, AlbumFolderUpdateWatermarkConfigMutation.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * The same variables object is returned on every call, and it reads albumFolderId and
     * watermark when it is used, not when it is built.
     */
    override fun variables(): Operation.Variables = variables

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

    override fun wrapData(data: Data?): Data? = data

    /**
     * Every parse overload ends up here; the ByteString versions wrap their bytes in a Buffer
     * first.
     */
    override fun parse(bufferedSource: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = ResponseParser.parse(bufferedSource, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(bufferedSource: BufferedSource): Response<Data> = parse(bufferedSource, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Both short overloads pass autoPersistQueries = false and withQueryDocument = true, so the
     * full QUERY_DOCUMENT text goes into the body.
     */
    override fun composeRequestBody(): ByteString = composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = composeRequestBody(false, true, scalarTypeAdapters)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestComposer.compose(operation = this, autoPersistQueries = autoPersistQueries, withQueryDocument = withQueryDocument, scalarTypeAdapters = scalarTypeAdapters)

    data class Data(val albumFolderUpdate: AlbumFolderUpdate?) : Operation.Data {
        // A null albumFolderUpdate is written as a null object under field 0 and is not skipped.
        override fun marshaller(): ResponseMarshaller = ResponseMarshaller { writer -> writer.writeObject(RESPONSE_FIELDS.get(0), albumFolderUpdate?.marshaller()) }

        companion object {
            /**
             * The argument map mirrors the document's input: {album_folder_id: $albumFolderId,
             * watermark: $watermark}; each variableName must match a key that valueMap puts in.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("albumFolderUpdate", "albumFolderUpdate", mapOf(Pair("input", mapOf(Pair("album_folder_id", mapOf(Pair("kind", "Variable"), Pair("variableName", "albumFolderId"))), Pair("watermark", mapOf(Pair("kind", "Variable"), Pair("variableName", "watermark")))))), true, null))

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> Data.invoke(reader) }

            fun invoke(reader: ResponseReader): Data {
                // The payload may be null, for example when the server returns no result for this
                // field.
                val albumFolderUpdate = reader.readObject<AlbumFolderUpdate>(RESPONSE_FIELDS.get(0), { reader -> AlbumFolderUpdate.invoke(reader) })
                return Data(albumFolderUpdate)
            }
        }
    }

    data class AlbumFolderUpdate(val __typename: String = "AlbumFolderUpdatePayload", val album_folder: Album_folder?) {
        fun marshaller(): ResponseMarshaller = ResponseMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS.get(0), this@AlbumFolderUpdate.__typename)
            writer.writeObject(RESPONSE_FIELDS.get(1), this@AlbumFolderUpdate.album_folder?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forObject("album_folder", "album_folder", null, true, null))

            fun Mapper(): ResponseFieldMapper<AlbumFolderUpdate> = ResponseFieldMapper { reader -> AlbumFolderUpdate.invoke(reader) }

            fun invoke(reader: ResponseReader): AlbumFolderUpdateWatermarkConfigMutation.AlbumFolderUpdate {
                // The !! throws NullPointerException if the response has no __typename here.
                val s = reader.readString(RESPONSE_FIELDS.get(0))!!
                // album_folder is nullable, so a payload without a folder still parses.
                val albumFolder = reader.readObject<Album_folder>(RESPONSE_FIELDS.get(1), { reader -> Album_folder.invoke(reader) })
                return AlbumFolderUpdateWatermarkConfigMutation.AlbumFolderUpdate(s, albumFolder)
            }
        }
    }

    data class Album_folder(val __typename: String = "AlbumFolder", val fragments: AlbumFolderUpdateWatermarkConfigMutation.Album_folder.Fragments) {
        fun marshaller(): ResponseMarshaller = ResponseMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS.get(0), this@Album_folder.__typename)
            // The fragment writes into the same writer, so its fields sit beside __typename rather
            // than in a nested object.
            this@Album_folder.fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("__typename", "__typename", null, false, null))

            fun Mapper(): ResponseFieldMapper<Album_folder> = ResponseFieldMapper { reader -> Album_folder.invoke(reader) }

            /**
             * The same reader is passed on to Fragments, so the fragment fields are read from the
             * album_folder object itself.
             */
            fun invoke(reader: ResponseReader): AlbumFolderUpdateWatermarkConfigMutation.Album_folder = AlbumFolderUpdateWatermarkConfigMutation.Album_folder(reader.readString(RESPONSE_FIELDS.get(0))!!, AlbumFolderUpdateWatermarkConfigMutation.Album_folder.Fragments.Companion.invoke(reader))
        }

        data class Fragments(val albumFolderData: AlbumFolderData) {
            fun marshaller(): ResponseMarshaller = ResponseMarshaller { writer -> writer.writeFragment(this@Fragments.albumFolderData.marshaller()) }

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader -> Fragments.invoke(reader) }

                /**
                 * AlbumFolderData.invoke is given a reader for the same object and parses every
                 * field that the fragment selects.
                 */
                fun invoke(reader: ResponseReader): AlbumFolderUpdateWatermarkConfigMutation.Album_folder.Fragments {
                    // The !! makes a null fragment result throw, so every album_folder that parses
                    // successfully carries AlbumFolderData.
                    return AlbumFolderUpdateWatermarkConfigMutation.Album_folder.Fragments(reader.readFragment<AlbumFolderData>(RESPONSE_FIELDS.get(0), { reader -> AlbumFolderData.invoke(reader) })!!)
                }
            }
        }
    }

    companion object {
        /**
         * Returned by operationId(); whether the composer sends it depends on autoPersistQueries.
         */
        const val OPERATION_ID: String = "9aed488f5c14617d31d3c1f1f97ddc8f3cd543e77e6ad6c96484ffaf3493a82f"

        /**
         * The document must define both fragments, because the mutation spreads ...AlbumFolderData
         * and that fragment spreads ...AlbumFolderWebAppUrlsData. Aliases such as num_videos,
         * has_uniform_tags and is_prepaid are the response keys that AlbumFolderData has to read.
         */
        val QUERY_DOCUMENT: String = QueryDocuments.format("mutation AlbumFolderUpdateWatermarkConfig(\$albumFolderId:RecordID!, \$watermark: WatermarkInput) {\n  albumFolderUpdate(input: {album_folder_id: \$albumFolderId, watermark: \$watermark}) {\n    __typename\n    album_folder {\n      __typename\n      ...AlbumFolderData\n    }\n  }\n}\nfragment AlbumFolderData on AlbumFolder {\n  __typename\n  id\n  name\n  album_type\n  album_subtype\n  join_code\n  hash_code\n  joins_enabled\n  join_type\n  requires_web_onboarding\n  download_without_watermark\n  individual_albums\n  creator_id : account {\n    __typename\n    id\n  }\n  is_owner\n  web_app_urls {\n    __typename\n    ...AlbumFolderWebAppUrlsData\n    event_tutorial_config_url\n  }\n  event_tutorial_config_completed\n  parent {\n    __typename\n    id\n    name\n  }\n  num_videos: videos(processed_only: false) {\n    __typename\n    total\n  }\n  has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])\n  has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])\n  tag_join_enabled\n  requires_tag_onboarding\n  video_guestbook_enabled\n  is_prepaid: is_demo\n  search_subscription_credits_joins_enabled\n  root {\n    __typename\n    id\n    purchased_event_addon_types\n    dismissed_event_addon_types\n    giftable_event_addon_types(exclude_purchased_event_addon_types: true)\n    expiration_status\n    expiration_date\n    event_addons_special_offer_end_date\n    is_eligible_for_hierarchy_transfer\n    join_type\n  }\n  purchased_event_addon_types\n  dismissed_event_addon_types\n  giftable_event_addon_types(exclude_purchased_event_addon_types: true)\n  children {\n    __typename\n    albums {\n      __typename\n      total\n      records {\n        __typename\n        id\n        purchased_event_addon_types\n      }\n    }\n  }\n  event_settings {\n    __typename\n    celebrated_name\n    event_date\n  }\n  account_hierarchy_settings {\n    __typename\n    notifications_enabled\n  }\n}\nfragment AlbumFolderWebAppUrlsData on AlbumFolderWebAppUrls {\n  __typename\n  album_folder_settings_url\n  album_folder_create_url\n  album_create_url\n  contributor_album_create_url\n  onboarding_url\n  web_gallery_url\n  marketing_toolbox_url\n  share_url_with_auth\n  members_csv_import_url\n}")

        /**
         * This name must stay equal to the operation name inside QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "AlbumFolderUpdateWatermarkConfig"

        }
    }

    /**
     * The object is built once per instance and is not a constructor property, so equals and copy
     * ignore it; a copy builds its own variables from the new values.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // With albumFolderId "42" and watermark left absent, the result is {"albumFolderId":
        // "42"}. If watermark is defined, the "watermark" key is added even when its value is
        // null.
        override fun valueMap(): Map<String, Any?> {
            val result: MutableMap<String, Any?> = mutableMapOf<String, Any?>()
            result.put("albumFolderId", albumFolderId)
            // The watermark is only sent when it was explicitly set
            if (watermark.defined) {
                result.put("watermark", watermark.value)
            }
            return result
        }

        override fun marshaller(): VariablesMarshaller = object : VariablesMarshaller {
            override fun marshal(writer: InputFieldWriter) {
                // It is written as the custom RECORDID scalar to match the
                // $albumFolderId:RecordID! declaration in the document.
                writer.writeCustom("albumFolderId", CustomType.RECORDID, albumFolderId)
                // The watermark check is the same one valueMap uses, so the map and the written
                // fields always agree on whether watermark is present.
                if (watermark.defined) {
                    // A defined watermark with a null value writes an explicit null object, not an
                    // omitted field.
                    writer.writeObject("watermark", watermark.value?.marshaller())
                }
            }
        }
    }
}
