/*
 * Builds a GraphQL query that looks up print partners by a print product name, and turns the JSON
 * response back into typed Kotlin objects. Request bodies come from RequestComposer, which uses
 * the operation id, the normalized QUERY_DOCUMENT and the variables object. Every parse overload
 * ends in ResponseParser, which builds Data through responseFieldMapper. Data then reads down a
 * fixed chain: PrintPartners, Record, Print_products, Record1 and Fragments, with each step
 * reading its fields by index from its own RESPONSE_FIELDS array. Each nested type also has a
 * marshaller that writes the same fields back through the same array entries, so reading and
 * writing must use the same index order.
 */
package com.sytetor.android.next.Queries

import A2.ObjectMarshaller
import A2.QueryText
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader
import A2.VariablesMarshaller
import com.sytetor.android.next.fragment.PrintProductData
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
 * The single constructor property is the only GraphQL variable. Data is both the raw data type and
 * the wrapped data type, because wrapData passes it through unchanged.
 */
data class GetPrintPartnerPrintProductsQuery(val printProductName: String) :
        Query<GetPrintPartnerPrintProductsQuery.Data, GetPrintPartnerPrintProductsQuery.Data, Operation.Variables> {

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Passes both flags and the adapters straight to RequestComposer, which builds the body from
     * this operation.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // Uses the defaults: no auto-persisting, and the full query document is included.
        return RequestComposer.compose(this,  false,  true , scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        // Uses the same defaults as the overload above, plus the default scalar adapters, so all
        // three overloads give the same body when the flags match.
        return RequestComposer.compose(this,  false,  true , ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Returns the private variables object, which is created once per query instance.
     */
    override fun variables(): Operation.Variables = variables

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Copies the bytes into a new Buffer so they can be read as a BufferedSource. All four
        // parse overloads end in the one below.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // ResponseParser takes this operation and uses its field mapper to build the Data inside
        // the Response.
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        // Builds a new mapper on each call that does the same as Data.Mapper(): each read is
        // handed to Data.invoke.
        return ResponseFieldMapper.invoke { Data.invoke(it) }
    }

    /**
     * Identity function, so no wrapping happens between the parsed data and what callers receive.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * The response root. printPartners is nullable because its response field is marked optional.
     */
    data class Data(val printPartners: PrintPartners?) : Operation.Data {

        override fun marshaller(): ObjectMarshaller {
            // When printPartners is null, a null marshaller is written under the same field.
            // Otherwise the whole nested tree is written through each child marshaller.
            return ObjectMarshaller.invoke( { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], printPartners?.marshaller()) })
        }

        companion object {
            /**
             * The "name" argument is bound to the variable printProductName. That name must match
             * the key put in valueMap and the $printProductName declared in QUERY_DOCUMENT, or the
             * argument will not resolve.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.obj(
                            responseName = "printPartners",
                            fieldName = "printPartners",
                            arguments = mapOf(
                                    "name" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "printProductName"
                                    )
                            ),
                            optional = true,
                            conditions = null
                    )
            )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data.invoke(it) }

            /**
             * Reads the one object field and hands the nested reader to PrintPartners.invoke. A
             * missing or null field gives null here, with no exception.
             */
            operator fun invoke(reader: ResponseReader): Data {

                return Data(
                    printPartners = reader.readObject<PrintPartners>(RESPONSE_FIELDS[0]) { reader ->
                        PrintPartners.invoke(reader)
                    }
                )
            }
        }
    }

    /**
     * One page of partners. __typename defaults to the GraphQL type name, so it can be left out
     * when building the class by hand.
     */
    data class PrintPartners(
            val __typename: String = "PrintPartnerCollection",
            val total: Int?,
            val records: List<Record?>
    ) {
        companion object {
            /**
             * Index order is fixed: 0 is __typename, 1 is total and 2 is records. Both invoke and
             * marshaller reach these entries by index.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.string(
                            responseName = "__typename",
                            fieldName = "__typename",
                            arguments = null,
                            optional = false,
                            conditions = null
                    ),
                    ResponseField.int(
                            responseName = "total",
                            fieldName = "total",
                            arguments = null,
                            optional = true,
                            conditions = null
                    ),
                    ResponseField.list(
                            responseName = "records",
                            fieldName = "records",
                            arguments = null,
                            optional = false,
                            conditions = null
                    )
            )

            fun Mapper(): ResponseFieldMapper<PrintPartners> = ResponseFieldMapper.invoke { PrintPartners.invoke(it) }

            operator fun invoke(reader: ResponseReader): PrintPartners {

                // Using !! on __typename and records throws NullPointerException if the response
                // lacks them, in line with optional = false. total may be null. Each list item may
                // also be null, because readObject can return null for an element.
                return PrintPartners(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        total = reader.readInt(RESPONSE_FIELDS[1]),
                        records = reader.readList<Record?>(RESPONSE_FIELDS[2]) { reader ->
                            reader.readObject { reader ->
                                Record.invoke(reader)
                            }
                        }!!,
                )
            }
        }

        fun marshaller(): ObjectMarshaller {
            return ObjectMarshaller.invoke( { writer -> 
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], total)
                // Writes one object per element, in list order. A null element is written as a
                // null object through item?.marshaller(). list?.let skips writing when the writer
                // passes a null list.
                writer.writeList(RESPONSE_FIELDS[2], records) { list, listItemWriter ->
                    list?.let { collection -> 
                        for(item in collection) {
                            listItemWriter.writeObject(item?.marshaller())
                        }
                    }
                }
            })
        }
    }

    /**
     * One print partner. print_products is non-null, so a partner whose products are missing
     * cannot be parsed.
     */
    data class Record(
            val __typename: String = "PrintPartner",
            val print_products: Print_products
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.string(
                            responseName = "__typename",
                            fieldName = "__typename",
                            arguments = null,
                            optional = false,
                            conditions = null
                    ),
                    ResponseField.obj(
                            responseName = "print_products",
                            fieldName = "print_products",
                            arguments = null,
                            optional = false,
                            conditions = null
                    )
            )

            fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper.invoke { Record.invoke(it) }

            operator fun invoke(reader: ResponseReader): Record {

                // The !! throws if print_products comes back null or missing, so parsing of the
                // whole response fails rather than yielding a partial Record.
                return Record(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        print_products = reader.readObject<Print_products>(RESPONSE_FIELDS[1]
                        ) { reader ->
                        Print_products.invoke(reader)
                    }!!
                )
            }
        }

        fun marshaller(): ObjectMarshaller {
            return ObjectMarshaller.invoke( { writer -> 
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Delegates to the nested collection's marshaller under the print_products field.
                writer.writeObject(RESPONSE_FIELDS[1], print_products.marshaller())
            })
        }
    }

    /**
     * Has the same shape as PrintPartners: __typename, total and records. Here the records are
     * print products (Record1).
     */
    data class Print_products(
            val __typename: String = "PrintProductCollection",
            val total: Int?,
            val records: List<Record1?>
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.string(
                            responseName = "__typename",
                            fieldName = "__typename",
                            arguments = null,
                            optional = false,
                            conditions = null
                    ),
                    ResponseField.int(
                            responseName = "total",
                            fieldName = "total",
                            arguments = null,
                            optional = true,
                            conditions = null
                    ),
                    ResponseField.list(
                            responseName = "records",
                            fieldName = "records",
                            arguments = null,
                            optional = false,
                            conditions = null
                    )
            )

            fun Mapper(): ResponseFieldMapper<Print_products> = ResponseFieldMapper.invoke { Print_products.invoke(it) }

            operator fun invoke(reader: ResponseReader): Print_products {

                // Same rules as PrintPartners.invoke: __typename and records are required, and
                // total and the list items are nullable.
                return Print_products(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        total = reader.readInt(RESPONSE_FIELDS[1]),
                        records = reader.readList<Record1?>(RESPONSE_FIELDS[2]) { reader ->
                            reader.readObject { reader ->
                                Record1.invoke(reader)
                            }
                        }!!,
                )
            }
        }

        fun marshaller(): ObjectMarshaller {
            return ObjectMarshaller.invoke( { writer -> 
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], total)
                // Writes each product in order. Null entries become null objects.
                writer.writeList(RESPONSE_FIELDS[2], records) { list, listItemWriter ->
                    list?.let { collection -> 
                        for(item in collection) {
                            listItemWriter.writeObject(item?.marshaller())
                        }
                    }
                }
            })
        }
    }

    /**
     * One print product. Its fields come from the PrintProductData fragment, kept in Fragments.
     */
    data class Record1(
            val __typename: String = "PrintProduct",
            val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.string(
                            responseName = "__typename",
                            fieldName = "__typename",
                            arguments = null,
                            optional = false,
                            conditions = null
                    ),
                    ResponseField.string(
                            responseName = "__typename",
                            fieldName = "__typename",
                            arguments = null,
                            optional = false,
                            conditions = null
                    )
            )

            fun Mapper(): ResponseFieldMapper<Record1> = ResponseFieldMapper.invoke { Record1.invoke(it) }

            operator fun invoke(reader: ResponseReader): Record1 {

                // Fragments.invoke reads from this same reader rather than from a nested object,
                // because the fragment's fields sit at the same level as __typename in the JSON.
                return Record1(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        fragments = Fragments.invoke(reader)
                )
            }
        }

        fun marshaller(): ObjectMarshaller {
            return ObjectMarshaller.invoke( { writer -> 
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Writes the fragment's fields straight into this object's writer, so they come
                // out flat beside __typename, just as they were read.
                fragments.marshaller().marshal(writer)
            })
        }

        data class Fragments(val printProductData: PrintProductData) {
            companion object {
                /**
                 * The fragment entry is keyed on __typename and has no type conditions, so the
                 * fragment is read for every record.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                        ResponseField.fragment(
                                responseName = "__typename",
                                fieldName = "__typename",
                                conditions = null
                        )
                )

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke { Fragments.invoke(it) }

                operator fun invoke(reader: ResponseReader): Fragments {

                    return Fragments(
                            printProductData = reader.readFragment<PrintProductData>(RESPONSE_FIELDS[0]) { reader ->
                                PrintProductData.invoke(reader)
                            }!!

                    )
                }
            }

            fun marshaller(): ObjectMarshaller {
                return ObjectMarshaller.invoke( { writer -> 
                    writer.writeFragment(printProductData.marshaller())
                })
            }
        }
    }

    companion object {
        /**
         * An identifier for the operation 
         */
        const val OPERATION_ID: String =
                "e90c852f4d247c184f4376f6b12bb5a502dbb452077bbeb52ec28aac98344bb6"


        /**
         * The GraphQL query document, normalized before being sent to the server.
         */
        val QUERY_DOCUMENT: String = QueryText.normalize("""
          |query GetPrintPartnerPrintProducts(${'$'}printProductName: String!) {
          |  printPartners(name: ${'$'}printProductName) {
          |    __typename
          |    total
          |    records {
          |      __typename
          |      print_products {
          |        __typename
          |        total
          |        records {
          |          __typename
          |          ...PrintProductData
          |        }
          |      }
          |    }
          |  }
          |}
          |fragment PrintProductData on PrintProduct {
          |  __typename
          |  id
          |  print_partner {
          |    __typename
          |    id
          |    name
          |  }
          |  name
          |  is_standard
          |  sizes(with_price: true) {
          |    __typename
          |    total
          |    records {
          |      __typename
          |      ...PrintProductSizeData
          |    }
          |  }
          |  print_size {
          |    __typename
          |    id
          |  }
          |  price {
          |    __typename
          |    value
          |    currency
          |  }
          |  preview_asset_image {
          |    __typename
          |    url
          |  }
          |  card {
          |    __typename
          |    id
          |  }
          |}
          |fragment PrintProductSizeData on PrintProductSize {
          |  __typename
          |  id
          |  print_product {
          |    __typename
          |    id
          |    name
          |    preview_asset_image {
          |      __typename
          |      url
          |    }
          |  }
          |  total_price {
          |    __typename
          |    value
          |    currency
          |  }
          |  print_size {
          |    __typename
          |    id
          |    name
          |  }
          |}
          """.trimMargin())


        /**
         * The name it returns is the same as the operation name in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object: OperationName {
            override fun name(): String {
                return "GetPrintPartnerPrintProducts"
            }
        }
    }

    @Transient
    private val variables: Operation.Variables = object: Operation.Variables() {
        override fun valueMap(): Map<String, Any?> {
            // Builds a new map on each call, so callers can change the result without touching the
            // query.
            val result = mutableMapOf<String, Any?>()
            result["printProductName"] = printProductName

            return result
        }

        override fun marshaller(): VariablesMarshaller {
             return VariablesMarshaller.invoke( { writer -> 
                writer.writeString("printProductName", printProductName)
            })
        }
    }
}
