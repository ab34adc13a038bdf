/*
 * Defines one GraphQL query that fetches the states of a single country, with a slice limit of
 * 99999, where each state record carries the CountryStateData fragment. When a request is built,
 * RequestBodyComposer takes the minified document, operation ID, name and variables from the query
 * object, and ResponseParser uses responseFieldMapper to turn the response into Data. Parsing goes
 * from the top down: Data reads states, States reads its typename and its list of Record, and each
 * Record reads its typename and then its Fragments from the same reader. Each marshaller writes
 * that same tree back out to a ResponseWriter.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.Marshaller
import A2.QueryDocumentMinifier
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader
import A2.ResponseWriter

import com.sytetor.android.next.fragment.CountryStateData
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
 * countryId is the only input, and it is used twice: as the single request variable, and as the
 * value the states field's country_id argument refers to by variable name.
 */
class GetCountryStatesQuery(val countryId: String) : Query<GetCountryStatesQuery.Data, GetCountryStatesQuery.Data, Operation.Variables> {
    /**
     * Marking the field transient keeps the anonymous variables object out of Java serialization
     * of the query instance.
     */
    @Transient
    private val variables = object : Operation.Variables() {
        // countryId is written as the RECORDID custom scalar, matching the non-null RecordID
        // variable that QUERY_DOCUMENT declares.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
            writer.writeCustom("countryId", CustomType.RECORDID, countryId)
        }
        // Builds a fresh one-entry map on every call, under the same key the marshaller writes.
        override fun valueMap(): Map<String, Any> {
            val result = mutableMapOf<String, Any>()
            result["countryId"] = countryId
            return result
        }
    }

    /**
     * Returns an [okio.ByteString] instance composed from this [Operation], with the full query document and without
     * automatic query persisting.
     *
     * @param scalarTypeAdapters custom scalar adapters to be used to serialize variables.
     */
    @JvmOverloads
    fun composeRequestBody(
      scalarTypeAdapters: ScalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    ): ByteString {
      // Passing false and true here gives the same result as calling the override below with those
      // two flags.
      return RequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = false,
          withQueryDocument = true,
          scalarTypeAdapters = scalarTypeAdapters
      )
    }

    /**
     * Lets the caller decide on query persisting and on whether the document text goes into the
     * body.
     */
    override fun composeRequestBody(
      autoPersistQueries: Boolean,
      withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
      return RequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = autoPersistQueries,
          withQueryDocument = withQueryDocument,
          scalarTypeAdapters = scalarTypeAdapters
      )
    }

    /**
     * Parses an [okio.BufferedSource] instance composed from [Operation.Data].
     *
     * @param bufferedSource data stream to parse.
     * @param customScalarAdapters custom scalar type adapters to be used to deserialize variables.
     */
    @JvmOverloads
    fun parse(
      bufferedSource: BufferedSource,
      customScalarAdapters: ScalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    ): Response<Data> {
      // The parser receives this operation, so it builds the result through responseFieldMapper
      // and Data.invoke.
      return ResponseParser.parse(
          source = bufferedSource,
          operation = this,
          scalarTypeAdapters = customScalarAdapters
      )
    }

    /**
     * Parses an [okio.ByteString] instance composed from [Operation.Data].
     *
     * @param byteString data byte string to parse.
     * @param customScalarAdapters custom scalar type adapters to be used to deserialize variables.
     */
    @JvmOverloads
    fun parse(
      byteString: ByteString,
      customScalarAdapters: ScalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    ): Response<Data> = parse(Buffer().write(byteString), customScalarAdapters)

    override fun operationId(): String {
      return OPERATION_ID
    }

    override fun queryDocument(): String {
      return QUERY_DOCUMENT
    }

    override fun variables(): Operation.Variables {
      return variables
    }

    override fun name(): OperationName {
      return OPERATION_NAME
    }

    /**
     * Creates a new mapper on each call; it behaves the same as Data.Mapper().
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
      return ResponseFieldMapper<Data>{
            reader: ResponseReader -> Data(reader) 
          }
    }

    /**
     * Data is both the raw and the wrapped data type in the Query signature, so the value is
     * passed through unchanged, null included.
     */
    override fun wrapData(data: GetCountryStatesQuery.Data?): GetCountryStatesQuery.Data? {
      return data
    }

    /**
     * Describes the response data structure accordingly to GraphQL query
     */
    data class Data(
      val states: States?
    ) : Operation.Data {
        /**
         * Because states may be null, the writer can receive a null marshaller for field 0.
         */
        override fun marshaller(): Marshaller {
          return Marshaller{ writer: ResponseWriter ->
         writer.writeObject(RESPONSE_FIELDS[0], states?.marshaller()) 
        }
      }

      companion object {
        /**
         * The country_id argument is a reference to the countryId variable, not a literal, and the
         * limit is stored as the string "99999" to match the document; the true flag marks states
         * as optional, in line with the nullable property.
         */
        private val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
          ResponseField.forObject("states", "states", mapOf<String, Any?>(
                  "country_id" to mapOf(
                          "kind" to "Variable",
                          "variableName" to "countryId"
                  ),
                  "slice" to mapOf(
                          "limit" to "99999"
                  )
          ), true, null)
        )

        /**
         * readObject calls States.invoke on the nested reader and gives null when states is
         * absent, which the nullable property accepts.
         */
        operator fun invoke(reader: ResponseReader): Data = reader.run {
          val states = readObject<States>(RESPONSE_FIELDS[0]) { reader -> States.invoke(reader)
          }

          Data(
              states = states
          )
        }

        fun Mapper(): ResponseFieldMapper<Data> {
          return ResponseFieldMapper { reader ->
            Data.invoke(reader)
          }
        }
      }
    }

    /**
     * Describes the composite object structure accordingly to GraphQL query .
     */
    data class States(
      val __typename: String = "StateCollection",
      val records: List<Record>
    ) {
        fun marshaller(): Marshaller {
        return Marshaller{ writer: ResponseWriter ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          // A null list writes no items; otherwise every record writes its own object marshaller,
          // in list order.
          writer.writeList(RESPONSE_FIELDS[1], records) { value, listItemWriter ->
            if (value != null) {
              value.forEach { value ->
                listItemWriter.writeObject(value.marshaller())
              }
            }
          }
        }
      }

      companion object {
        private val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("records", "records", null, false, null)
        )

        operator fun invoke(reader: ResponseReader): States = reader.run {
          // This field is declared non-optional, so a missing typename makes the !! throw a
          // NullPointerException and the whole parse fails.
          val __typename = readString(RESPONSE_FIELDS[0])!!
          // Each list item is read as an object through Record.invoke; the outer !! fails the
          // parse if records is null.
          val records = readList<Record>(RESPONSE_FIELDS[1]) { reader ->
            reader.readObject<Record> { reader -> Record.invoke(reader)
            }
          }!!

          States(
              __typename = __typename,
              records = records
          )
        }

        fun Mapper(): ResponseFieldMapper<States> {
          return ResponseFieldMapper { reader ->
            States.invoke(reader)
          }
        }
      }
    }

    /**
     * Describes the composite object structure accordingly to GraphQL query .
     */
    data class Record(
      val __typename: String = "State",
      val fragments: Fragments
    ) {
        fun marshaller(): Marshaller {
          return Marshaller{ writer: ResponseWriter ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          // The fragment is written into the record's own writer, not as a nested object, so its
          // fields sit next to the record's typename.
          fragments.marshaller().marshal(writer)
        }
      }

      data class Fragments(
        val countryStateData: CountryStateData
      ) {
          fun marshaller(): Marshaller {
          // Delegates the whole record body to CountryStateData's marshaller.
          return Marshaller { writer -> writer.writeFragment(countryStateData.marshaller())}
      }

        companion object {
          private val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
            ResponseField.forTypename("__typename", "__typename", null)
          )

          operator fun invoke(reader: ResponseReader): Fragments = reader.run {
            // The fragment read is keyed on the __typename field, and a null result is turned into
            // a NullPointerException by the !!.
            val countryStateData = readFragment<CountryStateData>(RESPONSE_FIELDS[0]) { reader ->
              CountryStateData.invoke(reader)
            }!!

            Fragments(
                countryStateData = countryStateData)
          }

          fun Mapper(): ResponseFieldMapper<Fragments> {
            return ResponseFieldMapper { reader ->
              Fragments.invoke(reader)
            }
          }
        }
      }

      companion object {
        private val RESPONSE_FIELDS : Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
        )

        operator fun invoke(reader: ResponseReader): Record = reader.run {
          // The typename is read first and Fragments then reads from the same reader, because the
          // fragment's fields are part of the record object itself.
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val fragments = Fragments.invoke(reader)

          Record(
              __typename = __typename,
              fragments = fragments
          )
        }

        fun Mapper(): ResponseFieldMapper<Record> {
          return ResponseFieldMapper { reader ->
            Record.invoke(reader)
          }
        }
      }
    }

  companion object {
    val OPERATION_NAME: OperationName = object : OperationName {
      // This is the operation name used in QUERY_DOCUMENT.
      override fun name(): String = "GetCountryStates"
    }

    /**
     * Minified once, when the companion is initialised; the document includes the fragment
     * definition, so it can be sent on its own.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      "query GetCountryStates(\$countryId: RecordID!) {\n  states(country_id: \$countryId, slice: {limit: 99999}) {\n    __typename\n    records {\n      __typename\n      ...CountryStateData\n    }\n  }\n}\nfragment CountryStateData on State {\n  __typename\n  id\n  name\n  abbreviation\n}"
    )

    /**
     * operationId() returns this fixed identifier.
     */
    const val OPERATION_ID: String = "0cc05ca42fc1ec1fec77ec75b7cb489945d2b22036b412c65bc646f8cebbc4f6"
  }
}
