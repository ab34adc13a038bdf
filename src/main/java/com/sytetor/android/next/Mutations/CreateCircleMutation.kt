/*
 * Builds a GraphQL mutation that creates a circle from a required name, an optional contact list
 * and an optional image, and parses the server's reply into typed objects. Requests flow from the
 * constructor arguments through the variables object into OperationRequestBodyComposer, together
 * with QUERY_DOCUMENT. The variables object can produce either a plain map or a marshaller.
 * Replies flow the other way: every parse overload ends in SimpleOperationResponseParser, which
 * calls responseFieldMapper to build Data, then CircleCreate, Circle and its Fragments. Each of
 * those types reads its fields by index from its own RESPONSE_FIELDS array, and its marshaller
 * writes the same fields back out in the same order.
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
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser

import com.sytetor.android.next.fragment.CircleData
import com.sytetor.android.next.type.AssetImageInput
import com.sytetor.android.next.type.CircleContactCreateInput

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Input.absent() is the default for contacts and image, so a caller who omits them sends no key at
 * all, while an Input holding null sends an explicit null; name is always sent. The same Data type
 * serves as both the raw and the wrapped result type.
 */
data class CreateCircleMutation(val name: kotlin.String, val contacts: Input<List<CircleContactCreateInput>?> = Input.absent(), val image: Input<AssetImageInput?> = Input.absent()) : Mutation<CreateCircleMutation.Data, CreateCircleMutation.Data, Operation.Variables>  {
    /**
     * Kept out of Java serialization and, being declared in the body, out of the data class's
     * equals, hashCode and toString. It reads the constructor properties each time it is asked, so
     * it never holds its own copy of them.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a fresh map on each call. Example: CreateCircleMutation("Family") yields only the
        // key name, while passing contacts = Input.fromNullable(null) also adds contacts mapped to
        // null.
        override fun valueMap(): Map<kotlin.String, Any?> {
            val result = mutableMapOf<kotlin.String, Any?>()
            result["name"] = name
            if (contacts.defined) {
                result["contacts"] = contacts.value
            }
            if (image.defined) {
                result["image"] = image.value
            }

            return result;
        }

        // Writes the same variables as valueMap, under the same keys and in the same order, but
        // serialises nested input objects through their own marshallers instead of storing them as
        // objects.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeString("name", name)
                if (contacts.defined) {
                    // A defined but null list passes null to writeList rather than an empty
                    // ListWriter. A non-null list writes each CircleContactCreateInput as a nested
                    // object, in list order.
                    writer.writeList("contacts",  contacts.value?.let { _items ->
                        InputFieldWriter.ListWriter { listItemWriter ->
                            _items.forEach { item ->
                                listItemWriter.writeObject(item.marshaller())
                            }
                        }})
                }
                if (image.defined) {
                    // As with contacts, a defined null image reaches the writer as null rather
                    // than being skipped.
                    writer.writeObject("image",  image.value?.marshaller())
                }

            }
        }
    }

    /**
     * Repeats the literal held in OPERATION_ID instead of referring to it, so editing one leaves
     * the other unchanged.
     */
    override fun operationId(): kotlin.String = "dba9b9d2e01dc3dece40ef76ac21f2c7d55cb1075c900776657c9abd994f5244"

    override fun queryDocument(): kotlin.String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun variables(): Operation.Variables = variables

    /**
     * Entry point used by the response parser; it hands the reader for the data object to Data's
     * invoke operator.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data(it) }

    override fun wrapData(data: Data?): Data? = data

    /**
     * This overload and the next fix autoPersistQueries to false and withQueryDocument to true, so
     * the request body carries the full minified document text. Only the three-argument overload
     * lets callers change either flag.
     */
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
        operation = this@CreateCircleMutation,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )

    override fun composeRequestBody(
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(
        operation = this@CreateCircleMutation,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
    )

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(
        operation = this@CreateCircleMutation,
        autoPersistQueries = autoPersistQueries,
        withQueryDocument = withQueryDocument,
        scalarTypeAdapters = scalarTypeAdapters
    )

    /**
     * The four parse overloads funnel into the last one: a ByteString is first copied into an okio
     * Buffer, and ScalarTypeAdapters.DEFAULT fills in when no adapters are given.
     */
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, scalarTypeAdapters =  ScalarTypeAdapters.DEFAULT)

    override fun parse(
        byteString: ByteString,
        scalarTypeAdapters: ScalarTypeAdapters
    ): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source = source, scalarTypeAdapters =  ScalarTypeAdapters.DEFAULT)

    /**
     * Delegates to SimpleOperationResponseParser with this operation, which supplies
     * responseFieldMapper to build Data from the reply.
     */
    override fun parse(
        source: BufferedSource,
        scalarTypeAdapters: ScalarTypeAdapters
    ): Response<Data> = SimpleOperationResponseParser.parse(
        source,
        this@CreateCircleMutation,
        scalarTypeAdapters
    )

    /**
     *  Response data of the mutation
     */
    data class Data(
        val circleCreate: CircleCreate?
    ) : Operation.Data {
        // The argument map of the single field mirrors the query's input object, pointing name,
        // circle_contacts and asset_image at the variables name, contacts and image. The field is
        // marked optional, which is why circleCreate may be null.
        companion object {
            /**
             *  Definitions of the fields we expect to be returned
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forObject("circleCreate", "circleCreate", 
                    mapOf<String, Any>("input" to
                    mapOf<String, Any>("name" to
                    mapOf<String, Any>( "kind" to "Variable", "variableName" to "name"),"circle_contacts" to
                    mapOf<String, Any>( "kind" to "Variable", "variableName" to "contacts"),"asset_image" to
                    mapOf<String, Any>( "kind" to "Variable", "variableName" to "image"))), true, null)
                    )
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data(it) }
            /**
             * Reads only index 0. When circleCreate is null or missing in the reply, the lambda is
             * not run and Data holds null.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                
                
                reader.readObject<CircleCreate>(RESPONSE_FIELDS[0]) {CircleCreate(it)})
            }
            
        }
        
        // Writes null for a null circleCreate and otherwise delegates to its marshaller, so the
        // output mirrors what invoke read.
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], circleCreate?.let {CircleCreate -> CircleCreate.marshaller() })
            
        }
    }

    /**
     * The __typename default applies only when the object is built by hand; parsing always takes
     * the value from the reply.
     */
    data class CircleCreate(
        val __typename: kotlin.String = "CircleCreatePayload",
        val circle: Circle
    ) {
        companion object {
            /**
             *  Definitions of the fields we expect to be returned
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null)
,ResponseField.forObject("circle", "circle", null, false, null)
                    )
            fun Mapper(): ResponseFieldMapper<CircleCreate> = ResponseFieldMapper.invoke { CircleCreate(it) }
            /**
             * Both fields are required: a reply without __typename or circle makes the !! throw
             * NullPointerException instead of returning a partial object.
             */
            operator fun invoke(reader: ResponseReader): CircleCreate {
                return CircleCreate(
                reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readObject<Circle>(RESPONSE_FIELDS[1]) {Circle(it)}!!
                )
            }
            
        }
        
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], circle.let {Circle -> Circle.marshaller() })
            
        }
    }

    /**
     * Holds the circle's typename plus the shared CircleData fragment. The fragment is read from
     * the same response object, not from a nested one.
     */
    data class Circle(
        val __typename: kotlin.String = "Circle",
        val fragments: Fragments
    ) {
        companion object {
            /**
             *  Definitions of the fields we expect to be returned
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null)
,ResponseField.forString("__typename", "__typename", null, false, null)
                    )
            fun Mapper(): ResponseFieldMapper<Circle> = ResponseFieldMapper.invoke { Circle(it) }
            /**
             * Reads __typename first, then hands the same reader to Fragments so that CircleData
             * sees the circle's own fields.
             */
            operator fun invoke(reader: ResponseReader): Circle {
                return Circle(
                reader.readString(RESPONSE_FIELDS[0])!!,
                Fragments(reader)
                )
            }
            
        }
        
        /**
         * Writes __typename and then lets the fragment write its fields into the same writer,
         * matching the flat shape of the reply.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }
        
        /**
         *  This is a grouping of domain models shared between queries on this type
         */
        data class Fragments(
            val circleData: CircleData
        ) {
            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                        ResponseField.forFragment("__typename", "__typename", null)
                        )
                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke { Fragments(it) }
                /**
                 * The !! makes a missing CircleData fragment fail with NullPointerException, so
                 * Circle never holds a null fragment.
                 */
                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                    reader.readFragment<CircleData>(RESPONSE_FIELDS[0]) { CircleData(it) }!!
                    )
                }
            }
            
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeFragment(circleData.marshaller())
            }
        }
    }
    companion object {
        const val OPERATION_ID: kotlin.String = "dba9b9d2e01dc3dece40ef76ac21f2c7d55cb1075c900776657c9abd994f5244"
        /**
         * Returns CreateCircle, the same name the mutation declares in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): kotlin.String = "CreateCircle"
        }
        /**
         * Each ${'$'} template puts a literal dollar sign before a variable name, since a bare
         * $name would be read as Kotlin string interpolation. The text defines CreateCircle plus
         * every fragment it spreads, directly or through other fragments. QueryDocumentMinifier
         * compacts it into one string when the companion is initialised.
         */
        val QUERY_DOCUMENT: kotlin.String = QueryDocumentMinifier.minify(
                "mutation CreateCircle(${'$'}name: String!, ${'$'}contacts: [CircleContactCreateInput!], ${'$'}image: AssetImageInput) {\n" +
                "  circleCreate(input: {name: ${'$'}name, circle_contacts: ${'$'}contacts, asset_image: ${'$'}image}) {\n" +
                "    __typename\n" +
                "    circle {\n" +
                "      __typename\n" +
                "      ...CircleData\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment CircleData on Circle {\n" +
                "  __typename\n" +
                "  id\n" +
                "  name\n" +
                "  asset_image {\n" +
                "    __typename\n" +
                "    url\n" +
                "  }\n" +
                "  contacts(slice: {limit: 9999}) {\n" +
                "    __typename\n" +
                "    total\n" +
                "    records {\n" +
                "      __typename\n" +
                "      ...CircleContactData\n" +
                "    }\n" +
                "  }\n" +
                "  account {\n" +
                "    __typename\n" +
                "    ...UserDataLite\n" +
                "  }\n" +
                "}\n" +
                "fragment UserDataLite on Account {\n" +
                "  __typename\n" +
                "  id\n" +
                "  first_name: name\n" +
                "  username\n" +
                "  phone_number\n" +
                "  current_selfie_face {\n" +
                "    __typename\n" +
                "    photo {\n" +
                "      __typename\n" +
                "      ...PhotoData\n" +
                "    }\n" +
                "  }\n" +
                "  avatar_photo {\n" +
                "    __typename\n" +
                "    thumbnail_urls {\n" +
                "      __typename\n" +
                "      ...Url\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment PhotoData on Photo {\n" +
                "  __typename\n" +
                "  id\n" +
                "  thumbnail_urls(ignore_watermark: true) {\n" +
                "    __typename\n" +
                "    ...Url\n" +
                "  }\n" +
                "  watermarked_urls {\n" +
                "    __typename\n" +
                "    ...Url\n" +
                "  }\n" +
                "  is_favorite\n" +
                "  is_viewed\n" +
                "  has_watermarked_urls\n" +
                "  faces_box\n" +
                "}\n" +
                "fragment Url on PhotoURLType {\n" +
                "  __typename\n" +
                "  size_code\n" +
                "  url\n" +
                "  width\n" +
                "  height\n" +
                "  mime_type\n" +
                "}\n" +
                "fragment CircleContactData on CircleContact {\n" +
                "  __typename\n" +
                "  id\n" +
                "  contact {\n" +
                "    __typename\n" +
                "    ...ContactData\n" +
                "  }\n" +
                "}\n" +
                "fragment ContactData on Contact {\n" +
                "  __typename\n" +
                "  id\n" +
                "  first_name\n" +
                "  last_name\n" +
                "  emails {\n" +
                "    __typename\n" +
                "    total\n" +
                "    records {\n" +
                "      __typename\n" +
                "      email_address\n" +
                "    }\n" +
                "  }\n" +
                "  phones {\n" +
                "    __typename\n" +
                "    total\n" +
                "    records {\n" +
                "      __typename\n" +
                "      phone_number\n" +
                "    }\n" +
                "  }\n" +
                "}")
        
    }
}
