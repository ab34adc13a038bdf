/*
 * Describes one GraphQL mutation that changes the notification setting of a hierarchy item for an
 * account, and turns the server reply into typed objects. A caller builds the mutation from the
 * two ids and an optional flag. The request body is built from the query document and from the
 * variables object at the end, which writes the flag only when it was given. For parsing,
 * ResponseParser uses responseFieldMapper to build Data, which reads
 * AccountHierarchySettingsUpdate and then Account_hierarchy_settings, each from its own
 * RESPONSE_FIELDS array. Each type's marshaller writes those same fields back in the same order.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.QueryDocuments
import A2.RequestBodies
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.type.CustomType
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName")
/**
 * notificationsEnabled defaults to absent, so leaving it out drops the variable from the request
 * entirely instead of sending null.
 */
data class UpdateAccountHierarchySettingsMutation(
    val accountId: String,
    val hierarchyItemId: String,
    val notificationsEnabled: Input<Boolean> = Input.absent()
) : Mutation<UpdateAccountHierarchySettingsMutation.Data, UpdateAccountHierarchySettingsMutation.Data, Operation.Variables> {
    /**
     * The short overloads compose with skipNulls false and autoPersistQueries true, using the
     * default scalar adapters.
     */
    override fun composeRequestBody(): ByteString = composeRequestBody(false, true,
        ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        composeRequestBody(false, true, scalarTypeAdapters)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
        ScalarTypeAdapters.DEFAULT)

    /**
     * The bytes are wrapped in a new Buffer, so the BufferedSource overload does the real parsing.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
            Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source,
        ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
            Response<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Data and wrapped data are the same type here, so wrapping returns its input unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun composeRequestBody(
        skipNulls: Boolean,
        autoPersistQueries: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestBodies.compose(this, skipNulls, autoPersistQueries, scalarTypeAdapters)

    /**
     * The top level of the reply is read through Data's invoke operator.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        Data(reader)
    }

    override fun variables(): Operation.Variables = variables

    /**
     * accountHierarchySettingsUpdate is nullable because its response field is declared with the
     * nullable flag set to true.
     */
    data class Data(
        val accountHierarchySettingsUpdate: AccountHierarchySettingsUpdate?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
                writer -> writer.writeObject(RESPONSE_FIELDS[0],
            accountHierarchySettingsUpdate?.marshaller())
        }

        companion object {
            /**
             * Each input key maps to a variable reference by name, so account_id,
             * hierarchy_item_id and notifications_enabled are filled from the variables map rather
             * than from literal values.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject(
                "accountHierarchySettingsUpdate",
                "accountHierarchySettingsUpdate", mapOf<String, Any?>("input" to mapOf("account_id"
                        to mapOf("kind" to "Variable", "variableName" to "accountId"), "hierarchy_item_id"
                        to mapOf("kind" to "Variable", "variableName" to "hierarchyItemId"),
                    "notifications_enabled" to mapOf("kind" to "Variable", "variableName" to
                            "notificationsEnabled"))), true, null))

            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    accountHierarchySettingsUpdate = reader.readObject<AccountHierarchySettingsUpdate>(RESPONSE_FIELDS[0]) { reader ->
                        AccountHierarchySettingsUpdate(
                            reader)
                    }

                )
            }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
                Data(reader)
            }
        }
    }

    /**
     * Both fields are declared non-null, so reading them uses !!, and a missing value throws
     * instead of yielding a partial object.
     */
    data class AccountHierarchySettingsUpdate(
        val __typename: String = "AccountHierarchySettingsUpdatePayload",
        val account_hierarchy_settings: Account_hierarchy_settings
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
                writer -> writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], account_hierarchy_settings.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString(
                "__typename", "__typename", null,
                false, null), ResponseField.forObject("account_hierarchy_settings", "account_hierarchy_settings",
                null, false, null))

            operator fun invoke(reader: ResponseReader): AccountHierarchySettingsUpdate {
                // __typename is read first because it comes before account_hierarchy_settings in
                // both the query and RESPONSE_FIELDS.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                return AccountHierarchySettingsUpdate(
                    __typename,
                    account_hierarchy_settings = reader.readObject<Account_hierarchy_settings>(RESPONSE_FIELDS[1]) { reader -> Account_hierarchy_settings(reader) }!!

                )
            }

            fun Mapper(): ResponseFieldMapper<AccountHierarchySettingsUpdate> =
                ResponseFieldMapper { reader -> AccountHierarchySettingsUpdate(reader) }
        }
    }

    data class Account_hierarchy_settings(
        val __typename: String = "AccountHierarchySettings",
        val id: String,
        val notifications_enabled: Boolean
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
                writer -> writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The cast is needed because the array is typed as plain ResponseField while
            // writeCustomType takes a CustomTypeField. Index 1 is built with forCustomType, so the
            // cast holds. The id goes through the RECORDID adapter.
            writer.writeCustomType(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
            writer.writeBoolean(RESPONSE_FIELDS[2], notifications_enabled)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString(
                "__typename", "__typename", null,
                false, null), ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID,
                null), ResponseField.forBoolean("notifications_enabled",
                "notifications_enabled", null, false, null))

            operator fun invoke(reader: ResponseReader): Account_hierarchy_settings {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                return Account_hierarchy_settings(
                    __typename,
                    id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    notifications_enabled = reader.readBoolean(RESPONSE_FIELDS[2])!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Account_hierarchy_settings> = ResponseFieldMapper { reader -> Account_hierarchy_settings(reader) }
        }
    }

    companion object {
        /**
         * This constant is returned by operationId() as the identifier of this operation.
         */
        const val OPERATION_ID: String =
                "5e64ecd5644279ab7f1d489576cbdeb8a003be6cd8a53a5f703dc35904ea5856"

        /**
         * The query declares both ids as non-null RecordID and the flag as a nullable Boolean,
         * which matches the optional Input in the constructor.
         */
        val QUERY_DOCUMENT: String = QueryDocuments.of("mutation UpdateAccountHierarchySettings(\$accountId: RecordID!, \$hierarchyItemId: RecordID!, \$notificationsEnabled: Boolean) {\n  accountHierarchySettingsUpdate(input: {account_id: \$accountId, hierarchy_item_id: \$hierarchyItemId, notifications_enabled: \$notificationsEnabled}) {\n    __typename\n    account_hierarchy_settings {\n      __typename\n      id\n      notifications_enabled\n    }\n  }\n}")

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "UpdateAccountHierarchySettings"
        }
    }

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // For example, with accountId "a", hierarchyItemId "h" and the flag absent, the map is
        // {accountId=a, hierarchyItemId=h}. If the flag is defined as false, the map also gets
        // notificationsEnabled=false. A defined null is included as null.
        override fun valueMap(): Map<String, Any?> = mapOf<String, Any?>("accountId" to accountId,
            "hierarchyItemId" to hierarchyItemId).let { result ->
            if (notificationsEnabled.defined) {
                result + mapOf<String, Any?>("notificationsEnabled" to notificationsEnabled.value
                )
            } else { result }
        }

        // This mirrors valueMap: both ids are written through the RECORDID adapter, and the flag
        // is written only when defined, so an absent flag is missing from the request rather than
        // null.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
                writer -> writer.writeCustom("accountId", CustomType.RECORDID, accountId)
            writer.writeCustom("hierarchyItemId", CustomType.RECORDID, hierarchyItemId)
            if (notificationsEnabled.defined) {
                writer.writeBoolean("notificationsEnabled", notificationsEnabled.value)
            }
        }
    }
}
