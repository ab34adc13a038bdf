/*
 * Defines a GraphQL query with no variables that asks for every country record, capped by a limit
 * of 99999, and converts the response into nested data classes. Requests are built by passing this
 * operation to RequestComposer, and the parse overloads all feed ResponseParser, which uses
 * Data.Mapper as its field mapper. Reading goes down the tree: Data, then Countries, then each
 * Record, then Fragments, then CountryDetails. Each level's companion invoke reads its values by
 * index from its own RESPONSE_FIELDS array. Each marshaller writes the same tree back out in that
 * order.
 */
package com.sytetor.android.next.Queries

import A2.Marshaller
import A2.QueryDocument
import A2.RequestComposer
import A2.ResponseField
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.fragment.CountryDetails

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ScalarTypeAdapters

class GetCountriesQuery : Query<GetCountriesQuery.Data, GetCountriesQuery.Data, Operation.Variables> {
    override fun operationId(): String {
        // This literal repeats OPERATION_ID in the companion, so both copies must stay identical
        // or the two ways of getting the id will disagree.
        return "0e8ebad3d8dfda98e0054f9927dd4765043723c8a3c8476490b5af548b8e7da1"
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun variables(): Operation.Variables {
        return Operation.EMPTY_VARIABLES
    }

    /**
     * Every other parse overload ends up here: the ByteString overloads first wrap the bytes in a
     * Buffer, and the overloads without adapters pass ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // This passes false for withQueryDocument and true for autoPersist, the same flags the
        // no-argument overload uses with default adapters.
        return RequestComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(withQueryDocument: Boolean, autoPersist: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestComposer.compose(this, withQueryDocument, autoPersist, scalarTypeAdapters)
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return Data.Mapper()
    }

    /**
     * Data is both the data type and the wrapped type in the Query type parameters, so the value
     * is returned unchanged.
     */
    override fun wrapData(data: Data): Data {
        return data
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Helper function to get a [ByteString] of the operation for sending over the wire with default scalar adapters.
     */
    override fun composeRequestBody(): ByteString {
        return RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    data class Data(
        val countries: Countries?
    ) : Operation.Data {
        override fun marshaller(): Marshaller {
            // When countries is null, the safe call passes null to writeObject instead of a nested
            // marshaller.
            return Marshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], countries?.marshaller())
            }
        }

        companion object {
            /**
             * The argument map repeats slice {limit: 99999} from QUERY_DOCUMENT, with the limit
             * given as a string. The true flag marks the field as optional, which matches the
             * nullable countries property.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forObject("countries", "countries", mapOf(Pair("slice", mapOf(Pair("limit", "99999")))), true, null)
            )

            @JvmStatic fun invoke(reader: ResponseReader): Data {
                return Data(reader.readObject(RESPONSE_FIELDS[0]) { reader ->
                    Countries.invoke(reader)
                })
            }

            @JvmStatic fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { responseReader -> Data.invoke(responseReader) }
            }
        }
    }

    data class Countries(
        val __typename: String = "Countries",
        val records: List<Record?>?
    ) {
        fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The list and each of its elements are nullable, so a null element writes a null
                // object in its slot. The lambda parameters reuse the name records, which shadows
                // the property.
                writer.writeList(RESPONSE_FIELDS[1], records) { records, listItemWriter ->
                    records?.forEach { records ->
                        listItemWriter.writeObject(records?.marshaller())
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("records", "records", null, true, null)
            )

            @JvmStatic fun invoke(reader: ResponseReader): Countries {
                // The field at index 0 is declared non-optional, so a null __typename makes the !!
                // throw. It is read before records at index 1, following the array order.
                return Countries(reader.readString(RESPONSE_FIELDS[0])!!, reader.readList(RESPONSE_FIELDS[1]) { reader ->
                    reader.readObject { reader ->
                        Record.invoke(reader)
                    }
                })
            }

            @JvmStatic fun Mapper(): ResponseFieldMapper<Countries> {
                return ResponseFieldMapper { responseReader -> Countries.invoke(responseReader) }
            }
        }
    }

    data class Record(
        val __typename: String = "Country",
        val fragments: Fragments
    ) {
        fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Fragment fields are written through the same writer as __typename, so they land
                // flat in the record object and are not nested, just as the fragment spread
                // appears inline in the query.
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            @JvmStatic fun invoke(reader: ResponseReader): Record {
                // Fragments.invoke gets this same reader, so the CountryDetails fields are read
                // from the same record object as __typename.
                return Record(reader.readString(RESPONSE_FIELDS[0])!!, Fragments.invoke(reader))
            }

            @JvmStatic fun Mapper(): ResponseFieldMapper<Record> {
                return ResponseFieldMapper { responseReader -> Record.invoke(responseReader) }
            }
        }

        data class Fragments(
            val countryDetails: CountryDetails
        ) {
            fun marshaller(): Marshaller {
                return Marshaller { writer ->
                    writer.writeFragment(countryDetails.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                @JvmStatic fun invoke(reader: ResponseReader): Fragments {
                    // readFragment is keyed on __typename. If it yields null, the !! below throws,
                    // so every record must carry CountryDetails data.
                    val fragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
                        CountryDetails.invoke(reader)
                    }
                    return Fragments(fragment!!)
                }

                @JvmStatic fun Mapper(): ResponseFieldMapper<Fragments> {
                    return ResponseFieldMapper { responseReader -> Fragments.invoke(responseReader) }
                }
            }
        }
    }

    companion object {
        const val OPERATION_ID : String =
                "0e8ebad3d8dfda98e0054f9927dd4765043723c8a3c8476490b5af548b8e7da1"

        /**
         * trimMargin strips everything up to and including the leading pipe on each line before
         * minify runs. The fragment definition has to be in the document because the query spreads
         * it.
         */
        val QUERY_DOCUMENT : String = QueryDocument.minify(
                """
                |query GetCountries {
                |  countries(slice: {limit: 99999}) {
                |    __typename
                |    records {
                |      __typename
                |      ...CountryDetails
                |    }
                |  }
                |}
                |fragment CountryDetails on Country {
                |  __typename
                |  id
                |  name
                |  iso2: iso
                |}
                """.trimMargin()
        )

        /**
         * This name matches the operation name in QUERY_DOCUMENT.
         */
        val OPERATION_NAME : OperationName = object : OperationName {
            override fun name(): String {
                return "GetCountries"
            }
        }
    }
}
