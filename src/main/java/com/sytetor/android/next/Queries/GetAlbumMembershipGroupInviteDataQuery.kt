/*
 * Defines a GraphQL query that fetches one album membership group by record ID, limited to root
 * groups, and maps the reply into typed objects. A caller builds the query with an ID, and
 * variables() exposes that ID both as a plain map and through a marshaller that writes it as the
 * RECORDID custom scalar. Every composeRequestBody overload ends in RequestComposer.compose, and
 * every parse overload ends in ResponseParser.parse, which reads through Data.Mapper. Reading goes
 * from Data to its nullable albumMembershipGroup object, then to that object's __typename, then to
 * Fragments, which reads the AlbumMembershipGroupSimple fragment from the same reader. The
 * marshallers write the same tree back out in the same order.
 */
package com.sytetor.android.next.Queries

import A2.DocumentUtil
import A2.InputFieldMarshaller
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.fragment.AlbumMembershipGroupSimple
import com.sytetor.android.next.type.CustomType

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * The ID is the only input, so as a data class two queries built with equal IDs compare equal.
 */
data class GetAlbumMembershipGroupInviteDataQuery(
    val albumMembershipGroupId: String
) : Query<GetAlbumMembershipGroupInviteDataQuery.Data, GetAlbumMembershipGroupInviteDataQuery.Data, Operation.Variables> {
    /**
     * Returns the fixed identifier from the companion, which is the same for every ID.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * The parsed Data is passed through unchanged, so the query's data type and wrapped type are
     * the same.
     */
    override fun wrapData(data: Data?) = data

    override fun variables(): Operation.Variables = variables

    override fun responseFieldMapper(): ResponseFieldMapper<Data> =
        Data.Mapper()


    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // The key must match the $albumMembershipGroupId variable in QUERY_DOCUMENT and the
        // variableName in Data's field arguments.
        override fun valueMap(): Map<String, Any> = mapOf(
            "albumMembershipGroupId" to albumMembershipGroupId
        )

        // The ID is written as the RECORDID custom type, so the ScalarTypeAdapters given to
        // composeRequestBody decide how it is encoded.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeCustom(
                "albumMembershipGroupId", CustomType.RECORDID, albumMembershipGroupId
            )
        }
    }

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Default composition has the automatic persisted-query flag off, includes the query document
     * and uses the default scalar adapters.
     */
    override fun composeRequestBody(): ByteString = composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Wraps the bytes in a new Buffer so that the BufferedSource overload does the parsing.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    data class Data(
        val albumMembershipGroup: AlbumMembershipGroup?
    ) : Operation.Data {
        // When albumMembershipGroup is null, a null object is written for the field.
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0],  albumMembershipGroup?.marshaller() ?: null )
        }

        companion object {
            /**
             * root_groups_only is fixed to the string "true", while id is a variable reference
             * resolved from albumMembershipGroupId; the true flag after the arguments matches the
             * nullable albumMembershipGroup property.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject("albumMembershipGroup", "albumMembershipGroup", mapOf<String, Any>(
                    "root_groups_only" to "true"
                    ,
                    "id" to mapOf<String, Any>(
                        "kind" to "Variable"
                        ,
                        "variableName" to "albumMembershipGroupId"
                    )
                ), true, null)
            )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

            /**
             * readObject yields null when the group is absent; otherwise it hands a nested reader
             * to AlbumMembershipGroup.
             */
            operator fun invoke(reader: ResponseReader): Data {

                return Data(
                    reader.readObject(RESPONSE_FIELDS[0]) { AlbumMembershipGroup(it) }
                )
            }
        }
    }

    /**
     * __typename defaults to "AlbumMembershipGroup" only when the object is built directly,
     * because the reader path always passes the value read from the response.
     */
    data class AlbumMembershipGroup(
        val __typename: String = "AlbumMembershipGroup",
        val fragments: Fragments
    ) {
        /**
         * Writes __typename first and then the fragment's fields into the same writer, in the same
         * order that invoke reads them.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null)
                ,
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<AlbumMembershipGroup> = ResponseFieldMapper { AlbumMembershipGroup(it) }

            /**
             * The field is declared non-null, so !! throws if the response omits __typename;
             * Fragments then reads from this same reader, not a nested one.
             */
            operator fun invoke(reader: ResponseReader): AlbumMembershipGroup = AlbumMembershipGroup(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                fragments = Fragments(reader)
            )
        }

        data class Fragments(
            val albumMembershipGroupSimple: AlbumMembershipGroupSimple
        ) {
            /**
             * writeFragment puts the fragment's fields at this object's level rather than nesting
             * them under a new key.
             */
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeFragment(albumMembershipGroupSimple.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { Fragments(it) }

                /**
                 * readFragment is keyed on __typename, and !! turns a missing fragment into an
                 * exception, so every group read here must carry AlbumMembershipGroupSimple data.
                 */
                operator fun invoke(reader: ResponseReader): Fragments = Fragments(
                    albumMembershipGroupSimple = reader.readFragment(RESPONSE_FIELDS[0]) { AlbumMembershipGroupSimple(it) }!!
                )
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
                "fb6f2a9b7486270020437ead2e7938f8e5fa72f88d166fa66acdbc233c036a7e"


        /**
         * Normalized once when the companion loads; the text must define every fragment reachable
         * from AlbumMembershipGroupSimple, including AlbumMembershipSimple, PhotoData, Url and
         * FaceDataLite, because GraphQL resolves fragment spreads only within the same document.
         */
        val QUERY_DOCUMENT: String = DocumentUtil.normalize("""
        query GetAlbumMembershipGroupInviteData(${'$'}albumMembershipGroupId:RecordID!) {
          albumMembershipGroup(root_groups_only: true, id: ${'$'}albumMembershipGroupId) {
            __typename
            ...AlbumMembershipGroupSimple
          }
        }
        fragment AlbumMembershipGroupSimple on AlbumMembershipGroup {
          __typename
          is_album
          album {
            __typename
            id
          }
          album_folder {
            __typename
            id
          }
          album_folder_share_enabled
          album_memberships_album_share_enabled
          album_memberships {
            __typename
            ...AlbumMembershipSimple
          }
          identities {
            __typename
            has_purchased_subscription
            identity {
              __typename
              ...FaceDataLite
            }
          }
        }
        fragment AlbumMembershipSimple on AlbumMembership {
          __typename
          id
          album {
            __typename
            id
            name
            cover_photo {
              __typename
              ...PhotoData
            }
          }
          can_share_album
          selected_identities {
            __typename
            records {
              __typename
              identity {
                __typename
                ...FaceDataLite
              }
            }
          }
        }
        fragment PhotoData on Photo {
          __typename
          id
          thumbnail_urls(ignore_watermark: true) {
            __typename
            ...Url
          }
          watermarked_urls {
            __typename
            ...Url
          }
          is_favorite
          is_viewed
          has_watermarked_urls
          faces_box
        }
        fragment Url on PhotoURLType {
          __typename
          size_code
          url
          width
          height
          mime_type
        }
        fragment FaceDataLite on Identity {
          __typename
          id
          first_name: name
          last_name
          relationship
          gender
          account {
            __typename
            id
          }
          current_face {
            __typename
            id
          }
          matched_photos: entitled_matched_photos {
            __typename
            total
          }
          selfie: current_photo {
            __typename
            ...PhotoData
          }
          has_outdated_selfie
          owner_id : account {
            __typename
            id
          }
        }
        """.trimIndent())

        /**
         * The returned name must match the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetAlbumMembershipGroupInviteData"
        }
    }

}
