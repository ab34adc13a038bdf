/*
 * Defines a GraphQL query that fetches print products, optionally limited by a boolean flag, and
 * turns the response into nested data classes. The query object holds its one variable and exposes
 * the query text, a fixed id and a name. It passes itself to RequestBodyBuilder to build a request
 * body and to ResponseParser to read a response. Parsing runs from Data to PrintProducts to Record
 * to Fragments, and each level reads fields from a FieldReader in the order of its RESPONSE_FIELDS
 * array. The marshaller methods write the same fields back through a FieldWriter, and each
 * record's product details come from the PrintProductData fragment type.
 */
package com.sytetor.android.next.Queries

import A2.FieldMapper
import A2.FieldMarshaller
import A2.FieldReader
import A2.FieldWriter
import A2.QueryDocument
import A2.RequestBodyBuilder
import A2.ResponseParser
import A2.VariablesMarshaller

import com.sytetor.android.next.fragment.PrintProductData

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.GraphQuery
import y2.GraphResponse
import y2.OperationModel
import y2.OperationName
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * globalOnly is the only variable. It is sent as $globalOnly and bound to the global_only argument
 * of printProducts.
 */
data class GetPhotoPrintProductsQuery(
    val globalOnly : Boolean
) : GraphQuery<GetPhotoPrintProductsQuery.Data, GetPhotoPrintProductsQuery.Data, OperationModel.Variables> {

    companion object {
        const val OPERATION_ID = "6ff3a909c6b76c8b8c5c7a70b279fb6e20c13889c937d1818b5ef4cba3f6429b"
        /**
         * The text is normalized once, when the companion is initialised. It includes both
         * PrintProductData and PrintProductSizeData because the first spreads the second for each
         * size record.
         */
        val QUERY_DOCUMENT = QueryDocument.normalize("query GetPhotoPrintProducts(\$globalOnly: Boolean!) {\n  printProducts(global_only:\$globalOnly) {\n    __typename\n    total\n    records {\n      __typename\n      ...PrintProductData\n    }\n  }\n}\nfragment PrintProductData on PrintProduct {\n  __typename\n  id\n  print_partner {\n    __typename\n    id\n    name\n  }\n  name\n  is_standard\n  sizes(with_price: true) {\n    __typename\n    total\n    records {\n      __typename\n      ...PrintProductSizeData\n    }\n  }\n  print_size {\n    __typename\n    id\n  }\n  price {\n    __typename\n    value\n    currency\n  }\n  preview_asset_image {\n    __typename\n    url\n  }\n  card {\n    __typename\n    id\n  }\n}\nfragment PrintProductSizeData on PrintProductSize {\n  __typename\n  id\n  print_product {\n    __typename\n    id\n    name\n    preview_asset_image {\n      __typename\n      url\n    }\n  }\n  total_price {\n    __typename\n    value\n    currency\n  }\n  print_size {\n    __typename\n    id\n    name\n  }\n}")

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetPhotoPrintProducts"
        }
    }

    @Transient
    private val variables: OperationModel.Variables = object : OperationModel.Variables() {
        override fun valueMap(): Map<String, Any?> {
            return mutableMapOf<String, Any?>().apply {
                // The key must match $globalOnly in QUERY_DOCUMENT and variableName in Data's
                // RESPONSE_FIELDS, because the argument is linked to the variable by that name.
                put("globalOnly", globalOnly)
            }
        }

        override fun marshaller(): VariablesMarshaller {
            return VariablesMarshaller {
                // Writes the same single entry as valueMap, typed as a boolean.
                it.writeBoolean("globalOnly", globalOnly)
            }
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): OperationModel.Variables = variables

    /**
     * Builds a Data through Data.invoke. This gives the same result as Data.Mapper().
     */
    override fun responseFieldMapper(): FieldMapper<Data> {
        return object : FieldMapper<Data> {
            override fun map(responseReader: FieldReader): Data {
                return Data(responseReader)
            }
        }
    }

    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun name(): OperationName = OPERATION_NAME

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyBuilder.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return composeRequestBody(ScalarTypeAdapters.DEFAULT)
    }

    /**
     * The overloads without flags fix autoPersistQueries to false and withQueryDocument to true,
     * so those requests always carry the full query text. Only the first overload lets the caller
     * choose both flags.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyBuilder.compose(this, false, true, scalarTypeAdapters)
    }

    /**
     * Every parse overload ends in the BufferedSource form. A ByteString is first written into a
     * fresh Buffer, and missing adapters default to ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(byteString: ByteString): GraphResponse<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): GraphResponse<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): GraphResponse<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): GraphResponse<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * printProducts is nullable, which matches the optional flag (true) on its ResponseField.
     */
    data class Data (
        val printProducts: PrintProducts?
    ) : OperationModel.Data {

        override fun marshaller(): FieldMarshaller {
            return object : FieldMarshaller {
                override fun marshal(writer: FieldWriter) {
                    // When printProducts is null, writeObject receives a null marshaller instead
                    // of throwing.
                    writer.writeObject(RESPONSE_FIELDS[0], printProducts?.marshaller())
                }
            }
        }

        companion object {
            /**
             * The arguments map refers to the query variable by name instead of by value. As a
             * result, one static field definition serves any globalOnly value.
             */
            private val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
                ResponseField.forObject("printProducts", "printProducts", mapOf(
                    "global_only" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "globalOnly"
                    )
                ), true, null)
            )

            fun Mapper(): FieldMapper<Data> {
                return object : FieldMapper<Data> {
                    override fun map(responseReader: FieldReader): Data {
                        return Data(responseReader)
                    }
                }
            }

            operator fun invoke(reader: FieldReader): Data {
                // The lambda builds PrintProducts from the nested reader for the printProducts
                // object. The result may be null.
                val printProducts = reader.readObject<PrintProducts?>(RESPONSE_FIELDS[0], { PrintProducts(it) })
                return Data(printProducts)
            }
        }
    }

    /**
     * The __typename default applies only when the class is built directly. invoke always passes
     * the value read from the response.
     */
    data class PrintProducts(
        val __typename : String = "PrintProductCollection",
        val total : Int?,
        val records : List<Record>
    ) {
        fun marshaller(): FieldMarshaller {
            return object : FieldMarshaller {
                override fun marshal(writer: FieldWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeInt(RESPONSE_FIELDS[1], total)
                    // The list and each element pass through safe calls, so a null list or a null
                    // element writes nothing for that entry.
                    writer.writeList(RESPONSE_FIELDS[2], records) { list, listItemWriter ->
                        list?.forEach {
                            listItemWriter.writeObject(it?.marshaller())
                        }
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("total", "total", null, true, null),
                ResponseField.forList("records", "records", null, false, null)
            )

            fun Mapper() : FieldMapper<PrintProducts> {
                return object : FieldMapper<PrintProducts> {
                    override fun map(responseReader: FieldReader): PrintProducts {
                        return PrintProducts(responseReader)
                    }
                }
            }

            operator fun invoke(reader: FieldReader): PrintProducts {
                // !! throws a NullPointerException when __typename or records is absent, which
                // matches their required ResponseField flags (false). total is optional and may
                // stay null.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val total = reader.readInt(RESPONSE_FIELDS[1])
                val records = reader.readList<Record>(RESPONSE_FIELDS[2]) {
                    // Each list element is read as an object and built through Record.invoke with
                    // that element's reader.
                    it.readObject<Record> { reader -> Record(reader) }
                }!!
                return PrintProducts(__typename, total, records)
            }
        }
    }

    data class Record(
        val __typename: String = "PrintProduct",
        val fragments: Fragments
    ) {
        /**
         * __typename is written first. The fragment then writes its own fields through the same
         * writer, so they sit flat next to __typename instead of nested under a key.
         */
        fun marshaller(): FieldMarshaller {
            return object : FieldMarshaller {
                override fun marshal(writer: FieldWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    fragments.marshaller().marshal(writer)
                }
            }
        }

        /**
         * Wraps the fragment so that product fields are reached as
         * record.fragments.printProductData.
         */
        data class Fragments(
            val printProductData: PrintProductData
        ) {
            fun marshaller(): FieldMarshaller {
                return object : FieldMarshaller {
                    override fun marshal(writer: FieldWriter) {
                        writer.writeFragment(printProductData.marshaller())
                    }
                }
            }

            companion object {
                /**
                 * The single fragment entry is keyed on __typename. In the query text, each record
                 * carries __typename next to the ...PrintProductData spread.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                fun Mapper(): FieldMapper<Fragments> {
                    return object : FieldMapper<Fragments> {
                        override fun map(responseReader: FieldReader): Fragments {
                            return Fragments(responseReader)
                        }
                    }
                }

                operator fun invoke(reader: FieldReader): Fragments {
                    // !! makes a missing fragment throw, so no Record exists without product data.
                    val printProductData = reader.readFragment<PrintProductData>(
                        RESPONSE_FIELDS[0],
                        { PrintProductData(it) })!!
                    return Fragments(printProductData)
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            fun Mapper() : FieldMapper<Record> {
                return object : FieldMapper<Record> {
                    override fun map(responseReader: FieldReader): Record {
                        return Record(responseReader)
                    }
                }
            }

            /**
             * Only the first RESPONSE_FIELDS entry is read here. The fragment is read separately.
             */
            operator fun invoke(reader: FieldReader): Record {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // Fragments reads from the same reader as the record, because the fragment's
                // fields arrive inside the record's own object and not in a nested one.
                val fragments = Fragments(reader)
                return Record(__typename, fragments)
            }
        }
    }
}
