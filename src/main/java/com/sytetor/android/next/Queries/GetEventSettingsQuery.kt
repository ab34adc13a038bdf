/*
 * Describes a GraphQL query that fetches an album folder's event settings by record ID, and turns
 * the server's reply into typed Kotlin objects. The query carries one variable, albumFolderId,
 * which both valueMap and the input marshaller expose; composeRequestBody hands the query, its
 * variables and the document text to RequestComposer. On the way back, every parse overload
 * funnels into ResponseParser, which reads through responseFieldMapper into Data, then
 * AlbumFolder, then Event_settings, then the Fragments holding EventSettingsData. Each marshaller
 * walks that same nesting in reverse to write the objects back out.
 */
package com.sytetor.android.next.Queries

import A2.DocumentHelper
import A2.InputFieldMarshaller
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.EventSettingsData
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

class GetEventSettingsQuery(val albumFolderId: String) : Query<GetEventSettingsQuery.Data, GetEventSettingsQuery.Data, Operation.Variables> {

    // Built once per query instance and not serialized
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a fresh one-entry map on every call, keyed by the same name the query document
        // uses for $albumFolderId.
        override fun valueMap(): Map<String, Any> {
            val map = mutableMapOf<String, Any>()
            map["albumFolderId"] = albumFolderId
            return map
        }

        // Writes the ID through the RECORDID custom type, matching the RecordID! scalar declared
        // for the variable in QUERY_DOCUMENT, rather than as a plain string field.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller.invoke { writer ->
                writer.writeCustom("albumFolderId", CustomType.RECORDID, albumFolderId)
            }
        }
    }

    /**
     * Returns the same object on every call; it reads albumFolderId, which is a val, so the values
     * never change for this query instance.
     */
    override fun variables(): Operation.Variables = variables

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        // Parsing starts at Data; each nested level is then built by its own companion invoke.
        return ResponseFieldMapper.invoke { responseReader -> Data.invoke(responseReader) }
    }

    /**
     * Data is already the result type, so nothing is wrapped and a null stays null.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * Every shorter composeRequestBody overload ends here once its defaults are filled in.
     */
    override fun composeRequestBody(autoPersist: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestComposer.compose(this, autoPersist, withQueryDocument, scalarTypeAdapters)
    }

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
     * By default the full query document is sent, auto persisting is off and the DEFAULT scalar
     * adapters are used.
     */
    override fun composeRequestBody(): ByteString {
        return composeRequestBody(autoPersist = false, withQueryDocument = true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return composeRequestBody(autoPersist = false, withQueryDocument = true, scalarTypeAdapters)
    }

    /**
     * Copies the bytes into a new Buffer so that the BufferedSource overload does the actual
     * parsing.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * The only overload that parses; the other three delegate here, adding DEFAULT adapters where
     * none is given.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Top-level result; albumFolder may be null because its response field is declared nullable
     * and read with readObject.
     */
    data class Data(val albumFolder: AlbumFolder?) : Operation.Data {


        override fun marshaller(): ResponseMarshaller {
            return ResponseMarshaller.invoke { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], this.albumFolder?.marshaller())
            }
        }

        companion object {
            /**
             * The single field albumFolder takes its id argument from the query variable
             * albumFolderId rather than a literal value.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forObject(
                            "albumFolder",
                            "albumFolder",
                            mapOf<String,Any>(
                                    "id" to mapOf<String,Any>(
                                            "kind" to "Variable",
                                            "variableName" to "albumFolderId"
                                    )
                            ),
                            true,
                            null
                    )
            )

            fun invoke(reader: ResponseReader): Data {
                // When the reply has a null albumFolder, readObject yields null and the lambda
                // building an AlbumFolder is not used.
                return Data(reader.readObject(RESPONSE_FIELDS[0]) { AlbumFolder.invoke(it) })
            }

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper.invoke { Data.invoke(it) }
            }
        }
    }

    data class AlbumFolder(val __typename: String = "AlbumFolder", val event_settings: Event_settings) {


        fun marshaller(): ResponseMarshaller {
            return ResponseMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this.__typename)
                writer.writeObject(RESPONSE_FIELDS[1], this.event_settings.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("event_settings", "event_settings", null, false, null))

            fun invoke(reader: ResponseReader): AlbumFolder {
                // The !! operators mean a null __typename or event_settings in the reply throws
                // NullPointerException instead of producing a partial object.
                return AlbumFolder(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readObject(RESPONSE_FIELDS[1]) { Event_settings.invoke(it) }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<AlbumFolder> {
                return ResponseFieldMapper.invoke { AlbumFolder.invoke(it) }
            }
        }
    }

    data class Event_settings(val __typename: String = "AlbumFolderEventSettings", val fragments: Fragments) {


        fun marshaller(): ResponseMarshaller {
            return ResponseMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this.__typename)
                // The fragment's fields go into the same writer as __typename, not into a nested
                // object, just as the ...EventSettingsData spread flattens into event_settings in
                // the query.
                this.fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename", "__typename", null, false, null))

            /**
             * Reads __typename, then passes the same reader to Fragments so that the fragment's
             * fields are read at this object's level.
             */
            fun invoke(reader: ResponseReader): Event_settings {
                return Event_settings(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        Fragments.invoke(reader)
                )
            }

            fun Mapper(): ResponseFieldMapper<Event_settings> {
                return ResponseFieldMapper.invoke { Event_settings.invoke(it) }
            }
        }

        data class Fragments(val eventSettingsData: EventSettingsData) {


            fun marshaller(): ResponseMarshaller {
                return ResponseMarshaller.invoke { writer -> writer.writeFragment(this.eventSettingsData.marshaller()) }
            }

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))

                fun invoke(reader: ResponseReader): Fragments {
                    // A null result from readFragment is turned into a NullPointerException by the
                    // !! operator.
                    return Fragments(reader.readFragment(RESPONSE_FIELDS[0]) { response -> EventSettingsData.invoke(response) }!!)
                }

                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return ResponseFieldMapper.invoke { Fragments.invoke(it) }
                }
            }
        }
    }

    companion object {
        /**
         * Returned unchanged by operationId().
         */
        const val OPERATION_ID = "3bce62be51060a3bbca19221c2831a216642f811e15383fe918a3bd93c5a4fa6"

        /**
         * Matches the operation name given in QUERY_DOCUMENT.
         */
        val OPERATION_NAME = object : OperationName {
            override fun name(): String {
                return "getEventSettings"
            }
        }

        /**
         * Holds the query text plus the EventSettingsData fragment it spreads, which selects
         * celebrated_name and anniversary_type; it is normalized once, when the companion object
         * is initialized.
         */
        val QUERY_DOCUMENT = DocumentHelper.normalize("query getEventSettings(\$albumFolderId: RecordID!) {\n  albumFolder(id: \$albumFolderId) {\n    __typename\n    event_settings {\n      __typename\n      ...EventSettingsData\n    }\n  }\n}\nfragment EventSettingsData on AlbumFolderEventSettings {\n  __typename\n  celebrated_name\n  anniversary_type\n}")
    }
}
