/*
 * Builds and parses the Apollo GraphQL mutation that sets the scheduled date of an auto
 * contributor invitation and returns a success flag. An instance holds the two arguments, and its
 * variables object writes them into the request body that composeRequestBody gets from
 * OperationRequestBodyComposer. Every parse overload ends in SimpleOperationResponseParser, which
 * calls responseFieldMapper to build Data. Data then reads the nested
 * AutoContributorInvitationUpdate payload through its own RESPONSE_FIELDS.
 */
package com.sytetor.android.next.Queries

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.sytetor.android.next.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * scheduledDate defaults to Input.absent(), so the variable is left out of the request entirely.
 * An Input that is defined but holds null is still written, and it sends scheduledDate as null.
 */
data class UpdateAutoContributorInvitationMutation(val invitationId:String, val scheduledDate:Input<Any> = Input.absent()) :
        Mutation<UpdateAutoContributorInvitationMutation.Data, UpdateAutoContributorInvitationMutation.Data, Operation.Variables>{
    override fun queryDocument(): String = QUERY_DOCUMENT
    override fun operationId(): String = OPERATION_ID
    override fun name(): OperationName = OPERATION_NAME
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

    companion object{
        const val OPERATION_ID = "318bee41d3ee90d65b5705e67ae1065e5dea773f3ed581523b3c3632e8af42b2"
        // The backslash before each dollar sign stops Kotlin string templates, so the GraphQL
        // variables appear literally. invitationId is a required RecordID and scheduledDate is a
        // nullable DateTimeTZ, which match the CustomType values used in the marshaller.
        val QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation UpdateAutoContributorInvitation(\$invitationId: RecordID!, \$scheduledDate: DateTimeTZ) {\n" +
                "  autoContributorInvitationUpdate(input: {auto_contributor_invitation_id: \$invitationId, scheduled_date: \$scheduledDate}) {\n" +
                "    __typename\n" +
                "    success\n" +
                "  }\n" +
                "}")
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "UpdateAutoContributorInvitation"
            }
        }
    }

    @Transient
    private val variables: Operation.Variables = object: Operation.Variables(){
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeCustom("invitationId", CustomType.RECORDID, invitationId)
                if (scheduledDate.defined) {
                    writer.writeCustom("scheduledDate", CustomType.DATETIMETZ, if (scheduledDate.value != null) scheduledDate.value else null)
                }
            }
        }

        // Follows the same key and presence rules as marshaller. For example,
        // UpdateAutoContributorInvitationMutation("42") gives {invitationId=42}, and a defined
        // scheduledDate adds a second key.
        override fun valueMap(): Map<String, Any?> {
            val valueMap = mutableMapOf<String, Any?>()
            valueMap["invitationId"] = invitationId
            if (scheduledDate.defined) {
                valueMap["scheduledDate"] = scheduledDate.value
            }
            return valueMap
        }

    }

    override fun variables(): Operation.Variables = variables

    /**
     * Data serves as both the raw and the wrapped type, so the parsed value is passed through
     * unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // The ByteString is written into an okio Buffer so the BufferedSource overload can read
        // it.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // The false and true arguments are autoPersistQueries and withQueryDocument, so this body
        // carries the full query text and no persisted-query request.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    data class Data(val autoContributorInvitationUpdate: AutoContributorInvitationUpdate?) : Operation.Data{

        /**
         * When the payload is null, a null marshaller is written for the field.
         */
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer -> writer.writeObject(RESPONSE_FIELDS[0], autoContributorInvitationUpdate?.marshaller()) }
        }

        companion object{
            /**
             * The arguments map states that the field's input object is filled from the variables
             * invitationId and scheduledDate. The true flag marks the field optional, which
             * matches the nullable property.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forObject(
                            "autoContributorInvitationUpdate",
                            "autoContributorInvitationUpdate",
                            mapOf("input" to mapOf("auto_contributor_invitation_id" to mapOf("kind" to "Variable", "variableName" to "invitationId"), "scheduled_date" to mapOf("kind" to "Variable", "variableName" to "scheduledDate"))),
                            true,
                            null
                    )
            )
            fun Mapper(): ResponseFieldMapper<Data>{
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
            operator fun invoke(reader: ResponseReader): Data{
                // readObject yields a nullable result, so a missing or null payload produces Data
                // with a null autoContributorInvitationUpdate.
                return Data(autoContributorInvitationUpdate = reader.readObject(RESPONSE_FIELDS[0]) { reader -> AutoContributorInvitationUpdate(reader)})
            }
        }
    }

    /**
     * The __typename default is only used when an instance is built by hand, because invoke always
     * takes the value from the response.
     */
    data class AutoContributorInvitationUpdate(val __typename: String = "AutoContributorInvitationUpdatePayload", val success: Boolean) {

        fun marshaller():ResponseFieldMarshaller{
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeBoolean(RESPONSE_FIELDS[1], success)
            }
        }

        companion object{
            /**
             * Index 0 is __typename and index 1 is success, and both marshaller and invoke depend
             * on this order. Both fields are declared non-optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forBoolean("success", "success", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<AutoContributorInvitationUpdate> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }

            /**
             * The !! operators throw NullPointerException when the response carries null or omits
             * __typename or success.
             */
            operator fun invoke(reader: ResponseReader): AutoContributorInvitationUpdate {
                return AutoContributorInvitationUpdate(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        success = reader.readBoolean(RESPONSE_FIELDS[1])!!
                )
            }
        }
    }
}
