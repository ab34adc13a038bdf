/*
 * Defines a GraphQL mutation that registers a device push token for an account on a given
 * platform, and parses the mutation's reply. The constructor values become operation variables
 * through `variables()`, whose value map and marshaller feed `RequestBodyComposer` alongside
 * `QUERY_DOCUMENT` and `OPERATION_ID`. Replies run through `ResponseParser`, which reads with
 * `responseFieldMapper()`, so `Data.invoke` reads the `pushTokenAdd` object and
 * `PushTokenAdd.invoke` reads its fields. Each class reads and writes by index into its own
 * `RESPONSE_FIELDS` array, so reordering an array changes which field every index refers to.
 */
package com.sytetor.android.next.Mutations.Notifications

import A2.InputFieldMarshaller
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.minifyQuery

import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.PlatformType

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

data class SetPushNotificationTokenMutation(val accountId: String, val deviceToken: String,
    val platform: PlatformType)
    :Operation<SetPushNotificationTokenMutation.Data, SetPushNotificationTokenMutation.Data,
        Operation.Variables> {
    override fun name(): OperationName {
        return OPERATION_NAME
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * `Data` is used as both the raw and the wrapped data type, so no conversion is needed here.
     */
    override fun wrapData(data: Data): Data {
        return data
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper {
            responseReader ->
            SetPushNotificationTokenMutation.Data.invoke(responseReader)
        }
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    /**
     * Passes the caller's flags straight through, whereas the overloads further down fix
     * `withDefaultValues` to false and `autoPersist` to true.
     */
    override fun composeRequestBody(withDefaultValues: Boolean, autoPersist: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(this, withDefaultValues, autoPersist, scalarTypeAdapters)
    }

    data class PushTokenAdd(val __typename: String = "NotificationPushTokenPayload",
        val mutationId: String?) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@PushTokenAdd.__typename)
                // The cast only succeeds while index 1 is built with `forCustomType`, because
                // `writeCustom` needs a `CustomTypeField`.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField,
                    this@PushTokenAdd.mutationId)
            }
        }

        companion object {
            /**
             * The fourth argument is false for `__typename` and true for `mutationId`, matching
             * the non-null read at index 0 and the nullable read at index 1 in `invoke`.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename",
                "__typename", null, false, null),
                ResponseField.forCustomType("mutationId", "mutationId",
                    null, true, CustomType.MUTATIONID, null))

            fun Mapper(): ResponseFieldMapper<PushTokenAdd> {
                return ResponseFieldMapper {
                    responseReader ->
                        PushTokenAdd.invoke(responseReader)
                }
            }

            operator fun invoke(reader: ResponseReader): PushTokenAdd {
                // The `!!` throws a `NullPointerException` if the reply carries no `__typename`
                // value.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // A custom value that is not a `String` or null makes this cast throw a
                // `ClassCastException`.
                val mutationId = reader.readCustom(RESPONSE_FIELDS[1]
                        as ResponseField.CustomTypeField) as String?

                return PushTokenAdd(__typename, mutationId)
            }


        }
    }

    /**
     * `pushTokenAdd` is null when the reply's object is null, as the field is read through
     * `readObject` with no null check.
     */
    data class Data(val pushTokenAdd: PushTokenAdd?) :Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0],
                    this@Data.pushTokenAdd?.marshaller())
            }
        }

        companion object {
            // The "input" argument binds each input field to an operation variable
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forObject("pushTokenAdd",
                "pushTokenAdd", mapOf("input" to mapOf(
                    "account_id" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "accountId"),
                    "push_token" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "deviceToken"),
                    "platform" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "platform"))),
                true, null))

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper {
                    responseReader ->
                    Data.invoke(responseReader)
                }
            }

            operator fun invoke(reader: ResponseReader): Data {
                // The lambda receives a reader scoped to the nested object, so `PushTokenAdd`'s
                // field indexes apply inside it.
                val pushTokenAdd = reader.readObject(RESPONSE_FIELDS[0]) { reader1 ->
                    PushTokenAdd.invoke(
                        reader1)
                }

                return Data(pushTokenAdd)
            }
        }
    }

    companion object {
        const val OPERATION_ID = "1a2b2dc9b0b42c8a1bc387369501f1a1eb4cab3fbee424f76e1a2f522c2e8e68"

        /**
         * The names `$accountId`, `$deviceToken` and `$platform` must match the keys in the
         * variables value map and marshaller and the `variableName` entries in `Data`'s
         * `RESPONSE_FIELDS`, so renaming one means renaming all four places.
         */
        val QUERY_DOCUMENT = minifyQuery("mutation SetPushNotificationToken(\$accountId: RecordID!," +
                " \$deviceToken: String!, \$platform: PlatformType!) {\n  pushTokenAdd(input: " +
                "{account_id: \$accountId, push_token: \$deviceToken, platform: \$platform}) {\n    " +
                "__typename\n    mutationId\n  }\n}")

        val OPERATION_NAME = object : OperationName {
            override fun name(): String {
                return "SetPushNotificationToken"
            }
        }
    }

    /**
     * Same request as the three-argument form called with `withDefaultValues` false and
     * `autoPersist` true.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Every `parse` overload ends at the two-argument `BufferedSource` form; this one fills in
     * default scalar adapters.
     */
    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Copies the bytes into a new `Buffer` so the `ByteString` can be read as a
        // `BufferedSource`.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    @Transient
    private val variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any> {
            // A `LinkedHashMap` keeps insertion order, so the map yields `accountId`,
            // `deviceToken`, `platform` in that order.
            val hashMap: LinkedHashMap<String, Any> = LinkedHashMap()
            hashMap["accountId"] = this@SetPushNotificationTokenMutation.accountId
            hashMap["deviceToken"] = this@SetPushNotificationTokenMutation.deviceToken
            hashMap["platform"] = this@SetPushNotificationTokenMutation.platform
            return hashMap
        }

        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller {
                inputFieldWriter ->
                inputFieldWriter.writeCustom("accountId", CustomType.RECORDID, this@SetPushNotificationTokenMutation.accountId)
                inputFieldWriter.writeString("deviceToken", this@SetPushNotificationTokenMutation.deviceToken)
                inputFieldWriter.writeString("platform", this@SetPushNotificationTokenMutation.platform.rawValue)
            }
        }
    }
}
