/*
 * Defines a GraphQL mutation that sends a share token, plus an optional email and an optional
 * phone number, and turns the reply into typed objects. Requests are built by the
 * composeRequestBody overloads from QUERY_DOCUMENT and the variables object. Replies go through
 * parse, then responseFieldMapper, then Data.invoke, then ContributorAssignmentShareJoin.invoke,
 * then Contributor_assignment.invoke, and finally Fragments.invoke, which hands off to
 * ContributorAssignmentResultData. Each nested class keeps a private RESPONSE_FIELDS array. Its
 * reader and its marshaller index that array by the same positions, so the two must change
 * together.
 */
package com.sytetor.android.next.Mutations

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser

import com.sytetor.android.next.fragment.ContributorAssignmentResultData
import com.sytetor.android.next.type.CustomType

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Only token is required. email and phone default to Input.absent(), which leaves them out of the
 * variables entirely; a defined Input that holds null is sent as an explicit null. Because this is
 * a data class, equality and copy() cover just these three constructor values.
 */
data class ContributorAssignmentShareJoinMutation(
        val token: String,
        val email: Input<String> = Input.absent(),
        val phone: Input<Any>  = Input.absent()
): Mutation<ContributorAssignmentShareJoinMutation.Data, ContributorAssignmentShareJoinMutation.Data, Operation.Variables>{

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * The operation's data type and wrapped type are both Data, so the parsed value is passed
     * through unchanged.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * Payload object of the mutation. __typename defaults to the payload type name but is
     * overwritten by whatever the server returns when it is read through invoke.
     */
    data class ContributorAssignmentShareJoin(
        val __typename: String = "ContributorAssignmentShareJoinPayload",
        val mutationId: String?,
        val contributor_assignment: Contributor_assignment
    ) {

        /**
         * Fields are written in RESPONSE_FIELDS order, and the index used for each write matches
         * the index the reader uses for the same value.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // mutationId is declared as a custom scalar, so it is written through the
                // custom-type path rather than writeString. That lets a registered scalar adapter
                // for CustomType.MUTATIONID apply.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, mutationId)
                writer.writeObject(RESPONSE_FIELDS[2], contributor_assignment.marshaller())
            }
        }


        companion object {

            private val RESPONSE_FIELDS: Array<ResponseField>

            init {
                // Positions 0, 1 and 2 are relied on by both invoke and marshaller. The boolean
                // argument marks nullability: only mutationId (true) may be missing, while
                // __typename and contributor_assignment are declared non-null.
                RESPONSE_FIELDS =
                    arrayOf(
                        ResponseField.forString("__typename", "__typename", null, false, null),
                        ResponseField.forCustomType("mutationId", "mutationId", null, true,
                            CustomType.MUTATIONID, null),
                        ResponseField.forObject("contributor_assignment", "contributor_assignment", null,
                            false, null)
                    )
            }

            fun Mapper(): ResponseFieldMapper<ContributorAssignmentShareJoin> {
                return ResponseFieldMapper { responseReader ->
                    invoke(responseReader)
                }
            }

            /**
             * Reads __typename, mutationId and contributor_assignment in that order. The two
             * non-null fields use !!, so a reply that lacks either one throws a
             * NullPointerException here instead of producing a partial object.
             */
            operator fun invoke(reader: ResponseReader): ContributorAssignmentShareJoin {
                return ContributorAssignmentShareJoin(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField) as String?,
                    reader.readObject<Contributor_assignment>(RESPONSE_FIELDS[2]) {reader ->
                        Contributor_assignment.invoke(reader)}!!
                )
            }
        }
    }

    /**
     * Wraps a contributor assignment as its __typename plus a Fragments holder. The holder carries
     * the fields selected by the ContributorAssignmentResultData fragment.
     */
    data class Contributor_assignment(
        val __typename: String = "ContributorAssignment",
        val fragments: Fragments
    ) {


        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The fragment marshaller is run on the same writer, not through writeObject. This
                // keeps the fragment's fields at the same level as __typename, which mirrors the
                // spread syntax in the query.
                fragments.marshaller().marshal(writer)
            }
        }


        companion object {

            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Contributor_assignment> {
                return ResponseFieldMapper { responseReader ->
                    invoke(responseReader)
                }
            }

            /**
             * Fragments is read from the same reader as __typename, because a fragment spread adds
             * its fields to this object instead of nesting them under a key.
             */
            operator fun invoke(reader: ResponseReader): Contributor_assignment {

                return Contributor_assignment(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    Fragments.invoke(reader
                    )
                )
            }

        }


        /**
         * Holds the one fragment spread on contributor_assignment. It is kept separate so that
         * ContributorAssignmentResultData can be reused by other operations that select the same
         * fragment.
         */
        data class Fragments(
            val contributorAssignmentResultData: ContributorAssignmentResultData) {

            fun marshaller(): ResponseFieldMarshaller {
                return ResponseFieldMarshaller { writer ->
                    writer.writeFragment(contributorAssignmentResultData.marshaller())
                }
            }

            companion object {

                private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                    ResponseField.forFragment("__typename", "__typename", null)
                )


                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return ResponseFieldMapper { responseReader ->
                        invoke(responseReader)
                    }
                }

                /**
                 * readFragment builds the fragment object from the current reader. The trailing !!
                 * turns a null result into a NullPointerException, so an assignment without
                 * fragment data cannot be constructed.
                 */
                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                        reader.readFragment<ContributorAssignmentResultData>(RESPONSE_FIELDS[0]) {
                                contributorAssignmentResultData ->
                            ContributorAssignmentResultData.invoke(contributorAssignmentResultData)}!!

                    )
                }
            }

        }
    }

    /**
     * Root of the mutation result. contributorAssignmentShareJoin is nullable, matching the true
     * nullability flag in RESPONSE_FIELDS.
     */
    data class Data(
        val contributorAssignmentShareJoin: ContributorAssignmentShareJoin?
    ): Operation.Data  {

        /**
         * The safe call passes a null marshaller when the payload is null, so writeObject records
         * the field as null.
         */
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0],
                        contributorAssignmentShareJoin?.marshaller())
            }
        }



        companion object {

            /**
             * The argument map describes the "input" object. Each entry points at a variable by
             * name, for example email_address points to the email variable. These variableName
             * values must match the keys produced by valueMap and the marshaller below.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                //@formatter:off
                ResponseField.forObject("contributorAssignmentShareJoin", "contributorAssignmentShareJoin",
                    mapOf(
                        "input"
                                to mapOf<String, Any>(
                            "token" to mapOf<String, Any>("kind" to "Variable", "variableName" to "token"),
                            "email_address" to mapOf<String, Any>("kind" to "Variable", "variableName" to "email"),
                            "phone_number" to mapOf<String, Any>("kind" to "Variable", "variableName" to "phone")
                        )
                    ),
                    true, null)
                //@formatter:on
            )

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper {responseReader ->
                    invoke (responseReader)
                }
            }

            /**
             * The lambda runs only when the field is present, so Data can hold a null payload
             * without an exception.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    reader.readObject<ContributorAssignmentShareJoin>(RESPONSE_FIELDS[0]) {responseReader->
                        ContributorAssignmentShareJoin.invoke(responseReader)}
                )
            }
        }
    }


    /**
     * Composes the JSON request body for this operation.
     *
     * @return an instance of [ByteString] in JSON format
     */
    override fun composeRequestBody(autoPersistQueries: Boolean,
                                    withQueryDocument: Boolean,
                                    scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // All request building is delegated to OperationRequestBodyComposer. It reads this
        // operation's document, name, id and variables through the overridden methods.
        return OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters
        )
    }

    /**
     * The shorter overloads fix autoPersistQueries to false and withQueryDocument to true, so the
     * full query text is always sent.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
        )
    }

    /**
     * Uses ScalarTypeAdapters.DEFAULT, so no custom adapters for PhoneNumber or mutationId are
     * applied on this path.
     */
    override fun composeRequestBody(): ByteString {
        return composeRequestBody(
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
        )
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Copies the bytes into an okio Buffer so that the BufferedSource overload does the
        // parsing.
        return parse(Buffer().apply { write(byteString) }, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // The parser walks the JSON using this operation's responseFieldMapper and the given
        // scalar adapters, and returns the data together with any errors in a Response.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }


    override fun variables(): Operation.Variables {
        return variables
    }


    /**
     * A new mapper is created on each call. It simply delegates to Data.invoke, so all parsing
     * starts at the root field.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { responseReader ->
            Data.invoke(responseReader)
        }
    }




    companion object {


        /**
         * Fixed identifier returned by operationId().
         */
        const val OPERATION_ID = "f9b3009e9dbeb13d4b564b0531409c228d03b3b02ced28cf1dfa8a2519919c44"

        /**
         * The margin characters and indentation are removed by trimMargin, and the ${'$'}
         * templates produce literal dollar signs for the GraphQL variables. The minifier then
         * compacts the text once, when the companion is initialized. Every fragment reached from
         * ContributorAssignmentResultData is defined here, because the document must contain each
         * fragment it spreads.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
    |mutation ContributorAssignmentShareJoin(${'$'}token : String!, ${'$'}email: String, ${'$'}phone:PhoneNumber) {
    |  contributorAssignmentShareJoin(input: {token: ${'$'}token, email_address: ${'$'}email, phone_number: ${'$'}phone}) {
    |    __typename
    |    mutationId
    |    contributor_assignment {
    |      __typename
    |      ...ContributorAssignmentResultData
    |    }
    |  }
    |}
    |fragment ContributorAssignmentResultData on ContributorAssignment {
    |  __typename
    |  id
    |  upload_access
    |  view_access
    |  grantor {
    |    __typename
    |    ...UserDataLite
    |  }
    |  album_folder {
    |    __typename
    |    ...ContributorAlbumFolderDataLite
    |  }
    |  album {
    |    __typename
    |    ...ContributorAlbumDataLite
    |  }
    |  account {
    |    __typename
    |    id
    |    name
    |    active_search_subscription {
    |      __typename
    |      is_active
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
    |fragment ContributorAlbumFolderDataLite on AlbumFolder {
    |  __typename
    |  id
    |  name
    |  album_type
    |  album_subtype
    |  join_code
    |  joins_enabled
    |  updated_at
    |  contributor_access {
    |    __typename
    |    upload_access
    |  }
    |  is_web_gallery
    |  num_photos: album_photos_count
    |  cover_photos(slice: {limit: 1}) {
    |    __typename
    |    records {
    |      __typename
    |      ...PhotoData
    |    }
    |  }
    |  web_app_urls {
    |    __typename
    |    share_url_with_auth
    |  }
    |  video_guestbook_enabled
    |  videos(types: [GREETING]) {
    |    __typename
    |    total
    |  }
    |}
    |fragment ContributorAlbumDataLite on Album {
    |  __typename
    |  id
    |  name
    |  display_name
    |  album_type
    |  album_subtype
    |  join_code
    |  joins_enabled
    |  updated_at
    |  is_web_gallery
    |  contributor_access {
    |    __typename
    |    upload_access
    |  }
    |  cover_photo {
    |    __typename
    |    ...PhotoData
    |  }
    |  num_photos: photos {
    |    __typename
    |    total
    |  }
    |  web_app_urls {
    |    __typename
    |    share_url_with_auth
    |  }
    |  root_album_folder {
    |    __typename
    |    video_guestbook_enabled
    |  }
    |  videos(types: [GREETING]) {
    |    __typename
    |    total
    |  }
    |  purchased_event_addon_types
    |}
   """.trimMargin()
        )

        /**
         * Returns the same name as the one declared on the mutation line of QUERY_DOCUMENT.
         */
        val  OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "ContributorAssignmentShareJoin"
            }
        }

    }


    @Transient
    private val variables = object : Operation.Variables() {

        // Builds a fresh map on every call. token is always present. email and phone are added
        // only when their Input is defined, so an absent value yields a map without that key,
        // while a defined null yields a key mapped to null.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["token"] = this@ContributorAssignmentShareJoinMutation.token
            if (this@ContributorAssignmentShareJoinMutation.email.defined) {
                result["email"] = this@ContributorAssignmentShareJoinMutation.email.value
            }
            if (this@ContributorAssignmentShareJoinMutation.phone.defined) {
                result["phone"] = this@ContributorAssignmentShareJoinMutation.phone.value
            }
            return result
        }


        // Writes the same keys under the same rules as valueMap. phone goes through
        // CustomType.PHONENUMBER, so whatever adapter is registered for the PhoneNumber scalar
        // serializes its value.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller() {
                    writer ->
                writer.writeString("token", this@ContributorAssignmentShareJoinMutation.token)
                if (this@ContributorAssignmentShareJoinMutation.email.defined) {
                    writer.writeString("email", email.value)
                }
                if (this@ContributorAssignmentShareJoinMutation.phone.defined) {
                    writer.writeCustom("phone", CustomType.PHONENUMBER, phone.value)
                }
            }
        }

    }

}
