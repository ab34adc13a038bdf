package com.sytetor.android.next.Queries

import A2.DocumentText
import A2.InputFieldMarshaller
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.fragment.AlbumShareDetails

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

import com.sytetor.android.next.type.CustomType

data class GetAlbumShareDetailsQuery(
    val invitationId: String
) : Query<GetAlbumShareDetailsQuery.Data, GetAlbumShareDetailsQuery.Data, Operation.Variables> {

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Data is both the response type and the wrapped type, so no conversion is needed.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = variables

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * The bytes are copied into a Buffer so that parsing follows the single BufferedSource path.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * The positional flags follow the three-argument overload: autoPersistQueries is false and
     * withQueryDocument is true, so the full document text is sent.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(this, false, true,
            scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
            RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters) =
            RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Kept out of the serialized form and out of equality; it is derived only from invitationId.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // The key must match the $invitationId name declared in QUERY_DOCUMENT, or the argument
        // binding on received_album_shares finds no value.
        override fun valueMap() = mutableMapOf<String, Any?>("invitationId" to invitationId)

        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
            // Written as the RECORDID custom scalar to match the RecordID! type of the variable in
            // the document.
            it.writeCustom("invitationId", CustomType.RECORDID, invitationId)
        }
    }

    data class Data(
        val me: Me?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            // Index 0 is the only field. me is optional, so a null me is written as null.
            it.writeObject(RESPONSE_FIELDS[0], me?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forObject("me", "me", null, true, null))

            operator fun invoke(reader: ResponseReader): Data = reader.run {
                Data(
                    me = readObject(RESPONSE_FIELDS[0]) { reader ->
                        Me(reader)
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
        }
    }

    data class Me(
        val __typename: String = "Account",
        val received_album_shares: Received_album_shares?
    ) {
        fun marshaller() = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1],
                    received_album_shares?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("received_album_shares", "received_album_shares", mapOf<String, Any>(
          "album_share_id" to mapOf(
              "kind" to "Variable",
              "variableName" to "invitationId"
                    ),
          "status" to "PENDING"
                ), true, null))

            operator fun invoke(reader: ResponseReader): Me = reader.run {
                Me(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    received_album_shares = readObject(RESPONSE_FIELDS[1]) { reader ->
                        Received_album_shares(reader)
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<Me> = ResponseFieldMapper { invoke(it) }
        }
    }

    data class Record(
        val __typename: String = "AlbumShare",
        val fragments: Fragments
    ) {
        fun marshaller() = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // Fragment fields are written into the same writer as __typename, so the record stays
            // one flat object rather than a nested one.
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("__typename", "__typename", null, false, null))

            operator fun invoke(reader: ResponseReader): Record = reader.run {
                Record(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments(reader)
                )
            }

            fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper { invoke(it) }
        }

        data class Fragments(
            val albumShareDetails: AlbumShareDetails
        ) {
            fun marshaller() = ResponseFieldMarshaller { writer ->
                writer.writeFragment(albumShareDetails.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                        ResponseField.forFragment("__typename", "__typename", null))

                operator fun invoke(reader: ResponseReader): Fragments = reader.run {
                    Fragments(
                        albumShareDetails = readFragment(RESPONSE_FIELDS[0]) { reader ->
                            AlbumShareDetails(reader)
                        }!!
                    )
                }

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it)
                }
            }
        }
    }

    data class Received_album_shares(
        val __typename: String = "AlbumShares",
        val records: List<Record?>?
    ) {
        fun marshaller() = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // Both the list and its entries may be null; a null entry is written as a null object,
            // which keeps the positions of the other records.
            writer.writeList(RESPONSE_FIELDS[1],
                    records) { list, listItemWriter ->
                list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("records", "records", null, true, null))

            operator fun invoke(reader: ResponseReader): Received_album_shares = reader.run {
                Received_album_shares(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    records = readList(RESPONSE_FIELDS[1]) { reader ->
                        reader.readObject { reader ->
                            Record(reader)
                        }
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<Received_album_shares> = ResponseFieldMapper {
                invoke(it) }
        }
    }

    companion object {
        const val OPERATION_ID: String =
                "c496c9791827af73264d1f6f1359b5f5556010c3f9859787c2363e9193b9586d"

        /**
         * trimMargin drops everything up to each '|', and ${'$'} yields a literal dollar sign, so
         * the text reads "$invitationId" rather than a Kotlin template. The fragments after the
         * query are sent in the same document.
         */
        val QUERY_DOCUMENT: String = DocumentText.compact(
    """
    |query GetAlbumShareDetails(${'$'}invitationId: RecordID!) {
  |  me {
    |    __typename
    |    received_album_shares(album_share_id: ${'$'}invitationId, status: PENDING) {
      |      __typename
      |      records {
        |        __typename
        |        ...AlbumShareDetails
        |      }
      |    }
    |  }
  |}
  |fragment AlbumShareDetails on AlbumShare {
  |  __typename
  |  id
  |  status
  |  sender_account {
    |    __typename
    |    ...UserDataLite
    |  }
  |  album {
    |    __typename
    |    id
    |    name
    |    cover_photo {
      |      __typename
      |      ...PhotoData
      |    }
    |    root_album_folder {
      |      __typename
      |      id
      |    }
    |  }
  |}
  |fragment UserDataLite on Account {
  |  __typename
  |  id
  |  first_name: name
  |  username
  |  phone_number
  |  current_selfie_face {
    |    __typename
    |    photo {
      |      __typename
      |      ...PhotoData
      |    }
    |  }
  |  avatar_photo {
    |    __typename
    |    thumbnail_urls {
      |      __typename
      |      ...Url
      |    }
    |  }
  |}
  |fragment PhotoData on Photo {
  |  __typename
  |  id
  |  thumbnail_urls(ignore_watermark: true) {
    |    __typename
    |    ...Url
    |  }
  |  watermarked_urls {
    |    __typename
    |    ...Url
    |  }
  |  is_favorite
  |  is_viewed
  |  has_watermarked_urls
  |  faces_box
  |}
  |fragment Url on PhotoURLType {
  |  __typename
  |  size_code
  |  url
  |  width
  |  height
  |  mime_type
  |}
    """.trimMargin()
        )

        val OPERATION_NAME: OperationName = object : OperationName {
            // Must equal the operation name in QUERY_DOCUMENT, "GetAlbumShareDetails".
            override fun name(): String = "GetAlbumShareDetails"
        }
    }
}
