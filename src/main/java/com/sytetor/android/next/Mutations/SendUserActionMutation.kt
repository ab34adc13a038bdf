/*
 * Defines the SendUserAction GraphQL mutation. It takes an event name plus optional user, custom
 * and app data and a source URL, turns them into request variables, and reads back a payload with
 * a success flag. To send a request, callers use composeRequestBody, which passes this object and
 * two flags to OperationSerializer. To read the reply, the parse overloads hand the bytes to
 * ResponseParser, and responseFieldMapper builds Data and the nested SendUserAction from a
 * ResponseReader. The platform value ANDROID is fixed in the query text and is never a variable.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.OperationSerializer
import A2.QueryDocument
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.type.SendUserActionAppDataInput
import com.sytetor.android.next.type.SendUserActionCustomDataInput
import com.sytetor.android.next.type.SendUserActionUserDataInput
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Input
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Only eventName is required. Every other input defaults to Input.absent(), which leaves that key
 * out of the variables entirely. This is different from a defined input holding null.
 */
data class SendUserActionMutation(
    val eventName: String,
    val userData: Input<SendUserActionUserDataInput> = Input.absent(),
    val customData: Input<SendUserActionCustomDataInput> = Input.absent(),
    val appData: Input<SendUserActionAppDataInput> = Input.absent(),
    val eventSourceUrl: Input<String> = Input.absent()
) : Mutation<SendUserActionMutation.Data, SendUserActionMutation.Data, Operation.Variables>
{
    @Transient
    private val variables: Operation.Variables = object: Operation.Variables()
    {
        override fun marshaller(): InputFieldMarshaller
        {
            // eventName is always written, and each optional key is written only when its Input is
            // defined. If a field is defined but its value is null, the safe call passes null to
            // writeObject, so null is written for that key.
            return InputFieldMarshaller.invoke { writer ->
                writer.writeString("eventName", eventName)
                if (userData.defined)
                {
                    writer.writeObject("userData", userData.value?.marshaller())
                }
                if (customData.defined)
                {
                    writer.writeObject("customData", customData.value?.marshaller())
                }
                if (appData.defined)
                {
                    writer.writeObject("appData", appData.value?.marshaller())
                }
                if (eventSourceUrl.defined)
                {
                    writer.writeString("eventSourceUrl", eventSourceUrl.value)
                }
            }
        }

        // Keys are included by the same rule as in the marshaller, but the map holds the raw input
        // objects, not marshallers. For example, setting only eventName "purchase" and
        // eventSourceUrl gives a two-entry map.
        override fun valueMap(): Map<String, Any?>
        {
            val result = mutableMapOf<String, Any?>()
            result["eventName"] = eventName
            if (userData.defined)
            {
                result["userData"] = userData.value
            }
            if (customData.defined)
            {
                result["customData"] = customData.value
            }
            if (appData.defined)
            {
                result["appData"] = appData.value
            }
            if (eventSourceUrl.defined)
            {
                result["eventSourceUrl"] = eventSourceUrl.value
            }
            return result
        }
    }

    override fun operationId(): String = OPERATION_ID
    override fun queryDocument(): String = QUERY_DOCUMENT
    override fun name(): OperationName = OPERATION_NAME
    override fun variables(): Operation.Variables = variables

    /**
     * Data is both the raw and the wrapped type, so the value is returned unchanged.
     */
    override fun wrapData(data: Data?): Data? = data
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke({ Data.invoke(it) })

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * The ByteString is written into a fresh Buffer so the BufferedSource overload can read it.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * The flags false and true mean no automatic persisted query, with the query text included in
     * the body.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationSerializer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        OperationSerializer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationSerializer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    data class Data(val sendUserAction: SendUserAction?) : Operation.Data
    {
        companion object
        {
            // The argument map mirrors the input object in QUERY_DOCUMENT. platform is a literal,
            // and each Variable entry names the operation variable that fills that key.
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("sendUserAction", "sendUserAction", mapOf("input" to mapOf("platform" to "ANDROID", "event_name" to mapOf("kind" to "Variable", "variableName" to "eventName"), "user_data" to mapOf("kind" to "Variable", "variableName" to "userData"), "custom_data" to mapOf("kind" to "Variable", "variableName" to "customData"), "app_data" to mapOf("kind" to "Variable", "variableName" to "appData"), "event_source_url" to mapOf("kind" to "Variable", "variableName" to "eventSourceUrl"))), true, null))
            fun invoke(reader: ResponseReader): Data
            {
                // The result can be null, which is why the sendUserAction property is nullable.
                return Data(reader.readObject(RESPONSE_FIELDS[0]) { SendUserAction.invoke(it) })
            }
            fun Mapper(): ResponseFieldMapper<Data>
            {
                return ResponseFieldMapper.invoke({ invoke(it) })
            }
        }
        override fun marshaller(): ResponseFieldMarshaller
        {
            return ResponseFieldMarshaller({ writer ->
                writer.writeObject(RESPONSE_FIELDS[0], sendUserAction?.marshaller())
            })
        }
    }

    /**
     * The __typename default matches the schema type in the query, so an instance built in code
     * marshals the same name the server returns.
     */
    data class SendUserAction(
        val __typename: String = "SendUserActionPayload",
        val success: Boolean
    )
    {
        companion object
        {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forBoolean("success", "success", null, false, null))
            fun invoke(reader: ResponseReader): SendUserAction
            {
                // Both fields are declared non-optional. The !! throws a NullPointerException if
                // the reader yields null for either one.
                return SendUserAction(reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readBoolean(RESPONSE_FIELDS[1])!!)
            }
            fun Mapper(): ResponseFieldMapper<SendUserAction>
            {
                return ResponseFieldMapper.invoke({ invoke(it) })
            }
        }
        /**
         * Fields are written in the same order as RESPONSE_FIELDS, using the same ResponseField
         * descriptors the reader uses.
         */
        fun marshaller(): ResponseFieldMarshaller
        {
            return ResponseFieldMarshaller({ writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeBoolean(RESPONSE_FIELDS[1], success)
            })
        }
    }

    companion object
    {
        const val OPERATION_ID: String = "d66960a003d09c62426d7058fb35f2a85186618148e0e24b3fbbea9acbc62c0e"

        // The dollar signs are escaped so Kotlin does not treat $eventName and the others as
        // string templates. normalize runs once, when the companion is initialised.
        val QUERY_DOCUMENT: String = QueryDocument.normalize("mutation SendUserAction(\$eventName: String!, \$userData: SendUserActionUserDataInput, \$customData: SendUserActionCustomDataInput, \$appData: SendUserActionAppDataInput, \$eventSourceUrl: String) {\n" +
              "  sendUserAction(input: {platform: ANDROID, event_name: \$eventName, user_data: \$userData, custom_data: \$customData, app_data: \$appData, event_source_url: \$eventSourceUrl}) {\n" +
              "    __typename\n" +
              "    success\n" +
              "  }\n" +
              "}")

        // name() returns "SendUserAction", the same name declared after the mutation keyword in
        // QUERY_DOCUMENT.
        val OPERATION_NAME: OperationName = object: OperationName
        {
            override fun name(): String
            {
                return "SendUserAction"
            }
        }
    }
}
