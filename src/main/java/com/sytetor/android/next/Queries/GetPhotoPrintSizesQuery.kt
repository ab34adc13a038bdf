/*
 * Defines a GraphQL query with no variables that fetches photo print sizes: a total count and a
 * list of records, each carrying the PhotoPrintDetails fragment. composeRequestBody builds the
 * outgoing request. Each parse overload ends in SimpleOperationResponseParser, which is handed
 * this operation, and the mapper from responseFieldMapper builds Data, then PhotoPrintSizes, then
 * each Record and its Fragments. Each nested type's marshaller writes its fields back in the order
 * of its own RESPONSE_FIELDS array, and the matching reader reads by the same indexes. The query
 * text, operation id and name live in one companion object shared by every instance.
 */
package com.sytetor.android.next.Queries

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.sytetor.android.next.fragment.PhotoPrintDetails
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

class GetPhotoPrintSizesQuery: Query<GetPhotoPrintSizesQuery.Data, GetPhotoPrintSizesQuery.Data, Operation.Variables> {
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Data is declared as both the raw and the wrapped data type, so the parsed object is passed
     * through as is.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * The query document declares no variables, so the shared empty variables object is returned.
     */
    override fun variables(): Operation.Variables {
        return Operation.EMPTY_VARIABLES
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return Data.Mapper()
    }

    /**
     * Every other parse overload ends here; the parser receives this operation along with the
     * adapters used for custom scalars.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * Writing the bytes into an okio Buffer turns them into a BufferedSource, so the source-based
     * overload can do the work.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Going by the three-argument overload below, false turns off automatic persisted queries and
     * true includes the full query document in the body.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    data class Data(
        val photoPrintSizes: PhotoPrintSizes?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            // photoPrintSizes may be null, and then the null marshaller is written for the field.
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], photoPrintSizes?.marshaller())
            }
        }

        companion object {
            /**
             * The fourth argument, true, marks photoPrintSizes as optional, which matches the
             * nullable property.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject(
                    "photoPrintSizes",
                    "photoPrintSizes",
                    null,
                    true,
                    null
                )
            )

            /**
             * Reads the nested object through PhotoPrintSizes' companion invoke, so parsing
             * recurses down the same shape the query selects.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    photoPrintSizes = reader.readObject<PhotoPrintSizes>(RESPONSE_FIELDS[0]) { reader ->
                        PhotoPrintSizes(reader) }
                )
            }

            fun Mapper() = ResponseFieldMapper<Data> { reader ->
                invoke(reader)
            }
        }
    }

    data class PhotoPrintSizes(
        val __typename: String = "PhotoPrintSizes",
        val total: Int?,
        val records: List<Record?>?
    ) {
        /**
         * Writes __typename, total and records in the same order and with the same indexes that
         * invoke reads them.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], total)
                // The lambda receives the whole list; each record is written as an object, and a
                // null entry is written through a null marshaller.
                writer.writeList(RESPONSE_FIELDS[2], records) { listItem, listItemWriter ->
                    listItem?.forEach {
                        listItemWriter.writeObject(it?.marshaller())
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("total", "total", null, true, null),
                ResponseField.forList(
                    "records",
                    "records",
                    null,
                    true,
                    null
                )
            )

            /**
             * A missing __typename makes the !! throw a NullPointerException. total, records and
             * single list entries may each be null.
             */
            operator fun invoke(reader: ResponseReader): PhotoPrintSizes {
                return PhotoPrintSizes(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    total = reader.readInt(RESPONSE_FIELDS[1]),
                    records = reader.readList<Record>(RESPONSE_FIELDS[2]) {
                        // Each list element is read as an object and mapped through Record's
                        // companion invoke.
                        it.readObject<Record> { reader ->
                            Record(reader) }
                    }
                )
            }

            fun Mapper() = ResponseFieldMapper<PhotoPrintSizes> { reader ->
                invoke(reader)
            }
        }
    }

    data class Record(
        val __typename: String = "PhotoPrintSize",
        val fragments: Fragments
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The fragment's fields are written into the same writer as __typename, not as a
                // nested object, which matches the inline ...PhotoPrintDetails spread.
                fragments.marshaller().marshal(writer)
            }
        }

        data class Fragments(
            val photoPrintDetails: PhotoPrintDetails
        ) {
            fun marshaller(): ResponseFieldMarshaller {
                return ResponseFieldMarshaller { writer ->
                    writer.writeFragment(photoPrintDetails.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forFragment(
                        "__typename",
                        "__typename",
                        null
                    )
                )

                /**
                 * The !! means a record from which no PhotoPrintDetails can be read fails with a
                 * NullPointerException instead of yielding a Record.
                 */
                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                        photoPrintDetails = reader.readFragment<PhotoPrintDetails>(RESPONSE_FIELDS[0]) { reader ->
                            PhotoPrintDetails(reader)
                        }!!
                    )
                }

                fun Mapper() = ResponseFieldMapper<Fragments> { reader ->
                    invoke(reader)
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            /**
             * The reader used for __typename is also passed to Fragments, because the fragment's
             * fields sit at the same level as the record's own.
             */
            operator fun invoke(reader: ResponseReader): Record {
                return Record(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments.invoke(reader)
                )
            }

            fun Mapper() = ResponseFieldMapper<Record> { reader ->
                invoke(reader)
            }
        }

    }

    companion object {
        /**
         * Fixed identifier returned by operationId().
         */
        const val OPERATION_ID = "9f35dcba1a560ad4a0c5817076e72e8348b196ca70fb361b9355ba5c027683c4"

        /**
         * trimMargin first removes the leading margin marks, then the text is minified. The
         * fragment definition is part of the same document, so ...PhotoPrintDetails in records
         * refers to this definition.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |query GetPhotoPrintSizes {
        |  photoPrintSizes {
        |    __typename
        |    total
        |    records {
        |      __typename
        |      ...PhotoPrintDetails
        |    }
        |  }
        |}
        |fragment PhotoPrintDetails on PhotoPrintSize {
        |  __typename
        |  id
        |  name
        |  price {
        |    __typename
        |    value
        |    currency
        |  }
        |  active
        |}
        """.trimMargin()
        )

        /**
         * The name matches the operation name declared in QUERY_DOCUMENT, and one shared instance
         * is returned by name().
         */
        val OPERATION_NAME: OperationName = object: OperationName {
            override fun name() = "GetPhotoPrintSizes"
        }
    }

}
