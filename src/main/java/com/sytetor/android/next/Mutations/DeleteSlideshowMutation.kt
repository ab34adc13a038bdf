/*
 * Describes a GraphQL mutation that deletes one slideshow by record ID and turns the server's
 * reply into typed objects. The outer class supplies the query text, the operation name, a fixed
 * operation ID and a variables object built from slideshowId, and OperationRequestBodyComposer
 * builds request bodies from these. SimpleOperationResponseParser reads replies through
 * Data.Mapper, which reads the slideshowDelete object into SlideshowDelete. The marshallers write
 * the same field arrays back out.
 */
package com.sytetor.android.next.Mutations

import A2.QueryDocumentMinifier
import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.OperationRequestBodyComposer
import A2.SimpleOperationResponseParser
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseReader
import A2.ResponseWriter
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters
import com.sytetor.android.next.type.CustomType

data class DeleteSlideshowMutation(
        val slideshowId: String
) : Mutation<DeleteSlideshowMutation.Data, DeleteSlideshowMutation.Data, Operation.Variables> {
    companion object {
        /**
         * The same for every instance whatever slideshowId holds, since operationId() returns this
         * constant.
         */
        const val OPERATION_ID: String = "de25583f0e4c132bf44abd483eaab86c13e7c4f6ca265a8f79cf04db3760800b"

        /**
         * Minified once when the class loads. The dollar sign is escaped so Kotlin does not
         * interpolate it, and the text keeps the literal $slideshowId variable reference.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("mutation DeleteSlideshow(\$slideshowId: RecordID!) {\n  slideshowDelete(input: {slideshow_id: \$slideshowId}) {\n    __typename\n    success\n  }\n}")

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "DeleteSlideshow"
            }
        }
    }

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun marshaller(): InputFieldMarshaller {
            return object : InputFieldMarshaller {
                override fun marshal(writer: InputFieldWriter) {
                    // Written through the custom-scalar path keyed by CustomType.RECORDID rather
                    // than as a plain string.
                    writer.writeCustom("slideshowId", CustomType.RECORDID, slideshowId)
                }
            }
        }

        // Builds a new map on each call. For example, slideshowId "42" gives a map with the single
        // entry slideshowId=42.
        override fun valueMap(): Map<String, Any> {
            val builder: MutableMap<String, Any> = mutableMapOf()
            builder["slideshowId"] = slideshowId
            return builder
        }
    }

    override fun wrapData(data: Data?): Data? {
        return data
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

    override fun variables(): Operation.Variables {
        return variables
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return Data.Mapper()
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * Copies the bytes into a fresh Buffer and delegates to the BufferedSource overload. The two
     * overloads without adapters use ScalarTypeAdapters.DEFAULT.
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
     * Passes false for autoPersistQueries and true for withQueryDocument. The three-argument
     * overload lets callers choose both flags.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    data class Data(
            val slideshowDelete: SlideshowDelete?
    ) : Operation.Data {
        companion object {
            /**
             * The arguments map records that input.slideshow_id comes from the variable
             * slideshowId. The true flag matches slideshowDelete being nullable in Data.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forObject("slideshowDelete", "slideshowDelete", mapOf<String, Any>("input" to mapOf<String, Any>("slideshow_id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "slideshowId"))), true, null)
            )

            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                        reader.readObject(Data.RESPONSE_FIELDS[0]) { reader ->
                            SlideshowDelete.invoke(reader)
                        }
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> {
                return object : ResponseFieldMapper<Data> {
                    override fun map(reader: ResponseReader): Data {
                        return Data.invoke(reader)
                    }
                }
            }
        }

        override fun marshaller(): ResponseMarshaller {
            return object : ResponseMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    // The safe call means no marshaller is built when slideshowDelete is null.
                    writer.writeObject(Data.RESPONSE_FIELDS[0], slideshowDelete?.marshaller())
                }
            }
        }
    }

    /**
     * The default __typename applies only when the object is built in code. invoke always passes
     * the value read from the reply.
     */
    data class SlideshowDelete(
            val __typename: String = "SlideshowDeletePayload",
            val success: Boolean
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forBoolean("success", "success", null, false, null)
            )

            /**
             * Both fields are declared non-null, so !! throws NullPointerException if the reader
             * returns null for either one, instead of yielding a partial object.
             */
            operator fun invoke(reader: ResponseReader): SlideshowDelete {
                return SlideshowDelete(
                        reader.readString(SlideshowDelete.RESPONSE_FIELDS[0])!!,
                        reader.readBoolean(SlideshowDelete.RESPONSE_FIELDS[1])!!
                )
            }

            fun Mapper(): ResponseFieldMapper<SlideshowDelete> {
                return object : ResponseFieldMapper<SlideshowDelete> {
                    override fun map(reader: ResponseReader): SlideshowDelete {
                        return SlideshowDelete.invoke(reader)
                    }
                }
            }
        }

        fun marshaller(): ResponseMarshaller {
            return object : ResponseMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    // Writes fields in RESPONSE_FIELDS order, the same order invoke reads them in.
                    writer.writeString(SlideshowDelete.RESPONSE_FIELDS[0], __typename)
                    writer.writeBoolean(SlideshowDelete.RESPONSE_FIELDS[1], success)
                }
            }
        }
    }
}
