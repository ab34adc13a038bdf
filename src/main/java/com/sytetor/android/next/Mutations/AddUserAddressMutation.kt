/*
 * Describes one GraphQL mutation that creates an account address and reads the created address
 * back. Callers build `AddUserAddressMutation` from the form values and pass it to a client, which
 * sends the request. The client takes the query text or `OPERATION_ID` and the variables from
 * `variables()`, or has `composeRequestBody` write them into a request body. A response goes
 * through `parse`, which hands `ResponseParser` this operation so `responseFieldMapper` can build
 * `Data`. `Data` then builds `AccountAddressCreate`, `Account_address` and its `AddressData`
 * fragment, each reading its own `RESPONSE_FIELDS` in turn. Each nested type's `marshaller` walks
 * the same tree the other way to write the data back out.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.QueryUtils
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.AddressData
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

/**
 * Required fields are plain strings, while the four optional ones use `Input`, so "not sent" can
 * be told apart from any given value.
 */
data class AddUserAddressMutation(
    val accountId: String,
    val name: String,
    val addressLine1: String,
    val addressLine2: Input<String> = Input.absent(),
    val city: String,
    val state: Input<String> = Input.absent(),
    val postCode: String,
    val countryId: Input<String> = Input.absent(),
    val countryIso: Input<String> = Input.absent()
): Mutation<AddUserAddressMutation.Data, AddUserAddressMutation.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // A fresh map is built on each call from the current constructor values, keyed by the
        // variable names used in `QUERY_DOCUMENT`.
        override fun valueMap():  Map<String, Any?> = mutableMapOf<String, Any?>().apply { 
            put("accountId", accountId)
            put("name", name)
            put("addressLine1", addressLine1)
            // Absent optional inputs add no key at all. For example, with all four left at
            // `Input.absent()` the map holds only accountId, name, addressLine1, city and
            // postCode.
            if (addressLine2.defined) {
                put("addressLine2", addressLine2.value)
            }
            put("city", city)
            if (state.defined) {
                put("state", state.value)
            }
            put("postCode", postCode)
            if (countryId.defined) {
                put("countryId", countryId.value)
            }
            if (countryIso.defined) {
                put("countryIso", countryIso.value)
            }
         }

        // Writes the same keys under the same rules as `valueMap`, but with typed writers, so the
        // two methods must be kept in step when a variable is added.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
            // Goes through the custom-scalar path with `CustomType.RECORDID` because the query
            // declares `$accountId` as `RecordID!`; the scalar adapters passed in at compose time
            // decide how it is encoded.
            it.writeCustom("accountId", CustomType.RECORDID, accountId)
            it.writeString("name", name)
            it.writeString("addressLine1", addressLine1)
            if (addressLine2.defined) {
                it.writeString("addressLine2", addressLine2.value)
            }
            it.writeString("city", city)
            if (state.defined) {
                it.writeString("state", state.value)
            }
            it.writeString("postCode", postCode)
            if (countryId.defined) {
                // Also declared as `RecordID` in the query, so it uses the custom writer rather
                // than `writeString`.
                it.writeCustom("countryId", CustomType.RECORDID, countryId.value as Any?)
            }
            if (countryIso.defined) {
                it.writeString("countryIso", countryIso.value)
            }
         }
    }
    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data and wrapped data are the same type here, so the response is passed through as is.
     */
    override fun wrapData(data: Data): Data = data

    override fun variables(): Operation.Variables = variables

    /**
     * The parser calls this with a reader positioned at the response's data object to build the
     * top-level `Data`.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

    override fun name(): OperationName = OPERATION_NAME

    /**
     * The fixed identifier a server can use in place of the full query text.
     */
    override fun operationId(): String = OPERATION_ID

    /**
     * All parse overloads end here. `ResponseParser` reads the JSON and uses this operation's
     * `responseFieldMapper` to turn the data section into `Data`.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a new `Buffer` so the `BufferedSource` overload can read them.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * These defaults call the general overload with `autoPersistQueries` false and
     * `withQueryDocument` true, so the request carries the full query text.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Payload of the `accountAddressCreate` field. `account_address` is nullable, matching its
     * field being declared nullable below.
     */
    data class AccountAddressCreate(
        val __typename: String = "AccountAddressCreatePayload",
        val account_address: Account_address?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeObject(RESPONSE_FIELDS[1], account_address?.marshaller())
            }

        companion object {
            /**
             * The order matters: the marshaller and `invoke` refer to these entries by index.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null), 
                ResponseField.forObject("account_address", "account_address", null, true, null)
            )

            /**
             * `__typename` must be present, and `!!` throws `NullPointerException` if the reader
             * returns null. `account_address` may be null, and then no nested reading happens.
             */
            operator fun invoke(reader: ResponseReader): AccountAddressCreate = AccountAddressCreate(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!, 
                account_address = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
                        Account_address.invoke(reader)
                    }
            )

            fun Mapper(): ResponseFieldMapper<AccountAddressCreate> = ResponseFieldMapper {
                    invoke(it)
                }
        }
    }

    /**
     * The created address. Its fields are not held here but come through the `AddressData`
     * fragment inside `fragments`.
     */
    data class Account_address(
        val __typename: String = "AccountAddress",
        val fragments: Fragments
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                // The fragment writes its fields into the same writer, so they appear at this
                // object's level rather than under a separate key.
                fragments.marshaller().marshal(it)
            }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null), 
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            /**
             * `Fragments` reads from the same reader right after `__typename`, since fragment
             * fields belong to this object.
             */
            operator fun invoke(reader: ResponseReader): Account_address = Account_address(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!, 
                fragments = Fragments.invoke(reader)
            )

            fun Mapper(): ResponseFieldMapper<Account_address> = ResponseFieldMapper {
                    invoke(it)
                }
        }

        /**
         * Holds the fragment spread `...AddressData` from the query document.
         */
        data class Fragments(
            val addressData: AddressData
        ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
                    it.writeFragment(addressData.marshaller())
                }

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                /**
                 * The fragment is read through the `__typename` field. A null result fails the
                 * `!!` with `NullPointerException`, so a response without this fragment's data
                 * cannot be parsed.
                 */
                operator fun invoke(reader: ResponseReader): Fragments = Fragments(
                    addressData = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
                            AddressData.invoke(reader)
                        }!!
                )

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
                        invoke(it)
                    }
            }
        }
    }

    /**
     * Root of the response. `accountAddressCreate` is null when the server returns null for that
     * field.
     */
    data class Data(
        val accountAddressCreate: AccountAddressCreate?
    ): Operation.Data {
        companion object {
            /**
             * These arguments link each snake_case input field in the query to the camelCase
             * operation variable of the same meaning, with each marked as kind "Variable". For
             * example, `post_code` refers to `postCode`.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("accountAddressCreate", "accountAddressCreate", mapOf<String, Any>(
                        "input" to mapOf<String, Any>(
                                "account_id" to mapOf<String, Any>(
                                        "kind" to "Variable", 
                                        "variableName" to "accountId"
                                    ), 
                                "name" to mapOf<String, Any>(
                                        "kind" to "Variable", 
                                        "variableName" to "name"
                                    ), 
                                "address_line_1" to mapOf<String, Any>(
                                        "kind" to "Variable", 
                                        "variableName" to "addressLine1"
                                    ), 
                                "address_line_2" to mapOf<String, Any>(
                                        "kind" to "Variable", 
                                        "variableName" to "addressLine2"
                                    ), 
                                "city" to mapOf<String, Any>(
                                        "kind" to "Variable", 
                                        "variableName" to "city"
                                    ), 
                                "state" to mapOf<String, Any>(
                                        "kind" to "Variable", 
                                        "variableName" to "state"
                                    ), 
                                "post_code" to mapOf<String, Any>(
                                        "kind" to "Variable", 
                                        "variableName" to "postCode"
                                    ), 
                                "country_id" to mapOf<String, Any>(
                                        "kind" to "Variable", 
                                        "variableName" to "countryId"
                                    ), 
                                "country_iso" to mapOf<String, Any>(
                                        "kind" to "Variable", 
                                        "variableName" to "countryIso"
                                    )
                            )
                    ), true, null)
            )

            /**
             * Called by `responseFieldMapper`, this starts the nested read that goes down through
             * `AccountAddressCreate`, `Account_address` and `Fragments`.
             */
            operator fun invoke(reader: ResponseReader): Data = Data(
                accountAddressCreate = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
                        AccountAddressCreate.invoke(reader)
                    }
            )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
                    invoke(it)
                }
        }

        /**
         * Writes the tree back out. A null `accountAddressCreate` is written as a null object.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
                it.writeObject(RESPONSE_FIELDS[0], accountAddressCreate?.marshaller())
            }
    }

    companion object {
        const val OPERATION_ID: String = "87524fa819e2c548b32d3b83ed3a9ba284b99c2ea026c6147d6c31a67245783b"

        /**
         * `QueryUtils.normalize` is applied once when the companion is initialized. The text
         * includes the `AddressData` fragment definition the response mapping depends on.
         */
        val QUERY_DOCUMENT: String = QueryUtils.normalize("mutation AddUserAddress(\$accountId: RecordID!, \$name: String!, \$addressLine1: String!, \$addressLine2: String, \$city: String!, \$state: String, \$postCode: String!, \$countryId: RecordID, \$countryIso: String) {\n  accountAddressCreate(input: {account_id: \$accountId, name: \$name, address_line_1: \$addressLine1, address_line_2: \$addressLine2, city: \$city, state: \$state, post_code: \$postCode, country_id: \$countryId, country_iso: \$countryIso}) {\n    __typename\n    account_address {\n      __typename\n      ...AddressData\n    }\n  }\n}\nfragment AddressData on AccountAddress {\n  __typename\n  id\n  name\n  address_line_1\n  address_line_2\n  city\n  post_code\n  state\n  country {\n    __typename\n    id\n    name\n    iso\n    iso3\n  }\n}")

        /**
         * Identifies the operation by the name declared in the query document.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "AddUserAddress"
        }
    }
}
