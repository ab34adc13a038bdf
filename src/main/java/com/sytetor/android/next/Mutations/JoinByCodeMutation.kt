/*
 * Runs the JoinByCode GraphQL mutation through the Apollo runtime. The constructor values feed the
 * variables object, which OperationRequestBodyComposer turns into a request body together with the
 * query document or the operation id. Response bytes go through SimpleOperationResponseParser,
 * which calls responseFieldMapper, so reading starts at Data.invoke and descends through
 * JoinByCode, Album_membership, Album, Album_membership_group and Album_folder. Each nested class
 * keeps a private RESPONSE_FIELDS array that its invoke reads and its marshaller writes by index.
 * The array order, the fields selected in QUERY_DOCUMENT and the constructor parameters therefore
 * have to change together.
 */
package com.sytetor.android.next.Mutations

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
import com.sytetor.android.next.type.AlbumIdentityAccessType
import com.sytetor.android.next.type.CustomType
import kotlin.jvm.Transient
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Immutable description of one JoinByCode call. albumFolderJoin defaults to Input.absent(), which
 * leaves the variable out of the request entirely. This differs from Input.fromNullable(null),
 * which is defined and sends an explicit null.
 */
data class JoinByCodeMutation(
    val accountId: String,
    val identitiesIds: List<String>,
    val code: String,
    val albumFolderJoin: Input<Boolean> = Input.absent()
) : Mutation<JoinByCodeMutation.Data, Operation.Data, Operation.Variables> {

    companion object{
        /**
         * Returned as-is by operationId() and handed to OperationRequestBodyComposer through this
         * operation. Treat it as an opaque value tied to this operation.
         */
        const val OPERATION_ID = "a5cb07b591d4ac4580f54a0ebba9564e908547f8241e3a7d0787867b69bfe5f0"
        /**
         * Shared by every instance, and matches the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName{
            override fun name(): String {
                return "JoinByCode"
            }
        }

        /**
         * Minified once when the companion initialises. legacy_mode is written as the literal
         * false inside the document, so no caller can change it. The selection set here must match
         * the RESPONSE_FIELDS arrays below, or readers will look up fields the server never sent.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "mutation JoinByCode(\$accountId: RecordID!, \$identitiesIds: [RecordID]!, \$code: String!, \$albumFolderJoin: Boolean) {\n"  +
                    "  joinByCode(input: {account_id: \$accountId, identities: \$identitiesIds, join_code: \$code, legacy_mode: false, album_folder_join: \$albumFolderJoin}) {" + "\n" +
                    "    __typename" + "\n" +
                    "    album_membership {" + "\n" +
                    "      __typename" + "\n" +
                    "      id" + "\n" +
                    "      album {" + "\n" +
                    "        __typename" + "\n" +
                    "        id" + "\n" +
                    "        primary_identities_only" + "\n" +
                    "        album_identity_access" + "\n" +
                    "      }" + "\n" +
                    "      album_membership_group {" + "\n" +
                    "        __typename" + "\n" +
                    "        id" + "\n" +
                    "      }" + "\n" +
                    "    }" + "\n" +
                "    album_folder {" + "\n" +
                "      __typename" + "\n" +
                "      id" + "\n" +
                "    }" + "\n" +
                "    requires_web_onboarding" + "\n" +
                "  }" + "\n" +
                "}"

        )
    }

    /**
     * Built once per instance and reads the constructor properties through closures. The two
     * methods below must list the same variables, because valueMap and marshaller are separate
     * views of one set.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables(){
        override fun valueMap(): Map<String, Any?> {
            // LinkedHashMap keeps keys in insertion order, so accountId, identitiesIds, code and
            // then albumFolderJoin appear in that order.
            val valueMaps: MutableMap<String, Any?> = LinkedHashMap()
            valueMaps["accountId"] = accountId
            valueMaps["identitiesIds"] = identitiesIds
            valueMaps["code"] = code
            // Only a defined Input adds the key. Absent leaves "albumFolderJoin" out of the map,
            // while a defined null stores the key with a null value.
            if (albumFolderJoin.defined) {
                valueMaps.put("albumFolderJoin", if (albumFolderJoin.value != null) albumFolderJoin.value!! else null)
            }
            return valueMaps
        }

        override fun marshaller(): InputFieldMarshaller {
            // Writes the same variables as valueMap, but typed. The ids go out as RECORDID custom
            // scalars, so they depend on the ScalarTypeAdapters passed to composeRequestBody.
            return InputFieldMarshaller { writer ->
                writer.writeCustom("accountId", CustomType.RECORDID, this@JoinByCodeMutation.accountId)
                // Each id is written as its own RECORDID list item. For example, ["7","9"]
                // produces a two-element list, and an empty list still writes the identitiesIds
                // key with no items.
                writer.writeList("identitiesIds") { listItemWriter ->
                    for (s in this@JoinByCodeMutation.identitiesIds) {
                        listItemWriter.writeCustom(CustomType.RECORDID, s)
                    }
                }
                writer.writeString("code", this@JoinByCodeMutation.code)
                // Same presence rule as valueMap. When the Input is defined but holds null,
                // writeBoolean receives null.
                if (this@JoinByCodeMutation.albumFolderJoin.defined) {
                    writer.writeBoolean("albumFolderJoin", this@JoinByCodeMutation.albumFolderJoin.value)
                }
            }
        }

    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Data already serves as this operation's response type, so it is returned unchanged.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    /**
     * Entry point for response reading, and equivalent to Data.Mapper().
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { responseReader -> Data.invoke(responseReader) }
    }

    /**
     * The other three parse overloads end up here. The parser reads the JSON and uses
     * responseFieldMapper to build Data.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Operation.Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Operation.Data> {
        // Copies the bytes into a fresh okio Buffer so the BufferedSource overload does the actual
        // parsing.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Operation.Data> {
        // Uses the library's default scalar adapters, which govern how the RECORDID custom type is
        // decoded.
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Operation.Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Full-control variant. The flags choose whether auto-persisted-query fields are added and
     * whether QUERY_DOCUMENT is sent.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // false, true means no auto-persist and the query document is always included. The
        // no-argument overload below does the same, using the default adapters.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    ////////////// RESPONSE DATA MODELS ///////////
    data class Data(val joinByCode: JoinByCode?): Operation.Data{
        companion object{

            /**
             * Single root field. The argument map mirrors the input object in QUERY_DOCUMENT: each
             * variable is referenced by its variable name, and legacy_mode is the string "false".
             * The true flag marks joinByCode as optional.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject(
                    "joinByCode",
                    "joinByCode",
                    mapOf(
                        "input" to mapOf(
                            "account_id" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "accountId"
                            ),
                            "identities" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "identitiesIds"
                            ),
                            "join_code" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "code"
                            ),
                            "legacy_mode" to "false",
                            "album_folder_join" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "albumFolderJoin"
                            )
                        )
                    ),
                    true,
                    null
                )
            )
            /**
             * Same reader path as responseFieldMapper, offered in the form the nested classes use.
             */
            fun Mapper(): ResponseFieldMapper<Data>{
                return ResponseFieldMapper { responseReader -> Data.invoke(responseReader) }
            }

            operator fun invoke(reader: ResponseReader): Data {
                // Because the field is optional, a null joinByCode in the response gives
                // Data(null) rather than an exception.
                val joinByCode: JoinByCode? = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
                    JoinByCode.invoke(reader)
                }
                return Data(joinByCode)
            }
        }

        override fun marshaller(): ResponseFieldMarshaller {
            // A null joinByCode passes a null marshaller, so the field is written as null and
            // reading it back gives Data(null) again.
            return ResponseFieldMarshaller{writer ->
                writer.writeObject(RESPONSE_FIELDS[0], joinByCode?.marshaller())
            }
        }
    }

    /**
     * Payload of the mutation. Album_membership and Album_folder may each be null, but __typename
     * and requires_web_onboarding are required.
     */
    data class JoinByCode(
        val __typename: String = "JoinByCodePayload",
        val album_membership: Album_membership?,
        val album_folder: Album_folder?,
        val requires_web_onboarding: Boolean
    ){

        companion object{
            /**
             * Indices 0–3 are used positionally by invoke and marshaller. Inserting a field
             * anywhere but the end shifts both.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("album_membership", "album_membership", null, true, null),
                ResponseField.forObject("album_folder", "album_folder", null, true, null),
                ResponseField.forBoolean(
                    "requires_web_onboarding",
                    "requires_web_onboarding",
                    null,
                    false,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<JoinByCode> {
                return ResponseFieldMapper { responseReader ->
                    invoke(
                        responseReader
                    )
                }
            }

            operator fun invoke(reader: ResponseReader): JoinByCode {
                // Both !! reads throw NullPointerException if the response omits __typename or
                // requires_web_onboarding. The two object fields fall back to null.
                return JoinByCode(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    album_membership = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
                        Album_membership.invoke(
                            reader
                        )
                    },
                    album_folder = reader.readObject(RESPONSE_FIELDS[2]
                    ) { reader -> Album_folder.invoke(reader) },
                    requires_web_onboarding = reader.readBoolean(RESPONSE_FIELDS[3])!!
                )
            }
        }

        /**
         * Mirrors invoke field by field. Nested objects that are null are written as null through
         * the ?. calls.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(JoinByCode.RESPONSE_FIELDS[0], __typename)
                writer.writeObject(
                    JoinByCode.RESPONSE_FIELDS[1],
                    album_membership?.marshaller()
                )
                writer.writeObject(
                    JoinByCode.RESPONSE_FIELDS[2],
                    album_folder?.marshaller()
                )
                writer.writeBoolean(
                    JoinByCode.RESPONSE_FIELDS[3],
                    requires_web_onboarding
                )
            }
        }
    }

    /**
     * Membership returned by the join. id is a RECORDID read as String, and album and
     * album_membership_group may each be null.
     */
    data class Album_membership(
        val __typename: String = "AlbumMembership",
        val id: String,
        val album: Album?,
        val album_membership_group: Album_membership_group?
    ){
        companion object{
            /**
             * Index 1 is built with forCustomType, which is why invoke and marshaller can cast it
             * to CustomTypeField.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType(
                    "id",
                    "id",
                    null,
                    false,
                    CustomType.RECORDID,
                    null
                ),
                ResponseField.forObject("album", "album", null, true, null),
                ResponseField.forObject("album_membership_group", "album_membership_group", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Album_membership> {
                return ResponseFieldMapper { responseReader ->
                    Album_membership.invoke(responseReader)
                }
            }

            operator fun invoke(reader: ResponseReader): Album_membership {

                // The cast on index 1 only holds while RESPONSE_FIELDS[1] stays a forCustomType
                // entry. A missing id or __typename fails on !!.
                return Album_membership(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    album = reader.readObject(RESPONSE_FIELDS[2]) {reader ->
                        Album.invoke(reader) },
                    album_membership_group = reader.readObject(RESPONSE_FIELDS[3]) {
                        reader -> Album_membership_group.invoke(reader)}
                )
            }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(
                    Album_membership.RESPONSE_FIELDS[0],
                    __typename
                )
                // Writes id back through the RECORDID custom type, matching how invoke decoded it.
                writer.writeCustom(
                    Album_membership.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField,
                    id
                )
                writer.writeObject(
                    Album_membership.RESPONSE_FIELDS[2],
                    album?.marshaller()
                )
                writer.writeObject(
                    Album_membership.RESPONSE_FIELDS[3],
                    album_membership_group?.marshaller()
                )
            }
        }
    }

    /**
     * Minimal reference to a membership group that carries only its typename and RECORDID id.
     */
    data class Album_membership_group(
        val __typename: String = "AlbumMembershipGroup",
        val id: String
    ){
        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType(
                    "id",
                    "id",
                    null,
                    false,
                    CustomType.RECORDID,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<Album_membership_group> {
                return ResponseFieldMapper { responseReader ->
                    Album_membership_group.invoke(
                        responseReader
                    )
                }
            }

            /**
             * Both fields are required, so the !! reads throw if either is missing.
             */
            operator fun invoke(reader: ResponseReader): Album_membership_group {
                return Album_membership_group(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
                )
            }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(
                    Album_membership_group.RESPONSE_FIELDS[0],
                    __typename
                )
                writer.writeCustom(
                    Album_membership_group.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id
                )
            }
        }
    }

    /**
     * Album attached to the membership. album_identity_access is an enum, read from and written to
     * the response as a string.
     */
    data class Album(
        val __typename: String = "Album",
        val id: String,
        val primary_identities_only: Boolean,
        val album_identity_access: AlbumIdentityAccessType
    ){

        companion object{
            /**
             * Index 3 is declared with forEnum and non-nullable. It is still read with readString,
             * and the string is converted afterwards.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType(
                    "id",
                    "id",
                    null,
                    false,
                    CustomType.RECORDID,
                    null
                ),
                ResponseField.forBoolean(
                    "primary_identities_only",
                    "primary_identities_only",
                    null,
                    false,
                    null
                ),
                ResponseField.forEnum(
                    "album_identity_access",
                    "album_identity_access",
                    null,
                    false,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<Album> {
                return ResponseFieldMapper { responseReader ->
                    invoke(
                        responseReader
                    )
                }
            }

            /**
             * All four fields use !!, so a null or missing value throws. The enum string goes
             * through AlbumIdentityAccessType.safeValueOf instead of a direct valueOf.
             */
            operator fun invoke(reader: ResponseReader): Album {
                return Album(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    primary_identities_only = reader.readBoolean(RESPONSE_FIELDS[2])!!,
                    album_identity_access = AlbumIdentityAccessType.safeValueOf(reader.readString(
                        RESPONSE_FIELDS[3])!!)
                )

            }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(
                    Album.RESPONSE_FIELDS[0],
                    __typename
                )
                writer.writeCustom(
                    Album.RESPONSE_FIELDS[1] as ResponseField.CustomTypeField,
                    id
                )
                writer.writeBoolean(
                    Album.RESPONSE_FIELDS[2],
                    primary_identities_only
                )
                // Writes the enum as its rawValue string, the same form invoke passes to
                // safeValueOf.
                writer.writeString(
                    Album.RESPONSE_FIELDS[3],
                    album_identity_access.rawValue
                )
            }
        }
    }

    /**
     * Folder reached through the join, with only its typename and RECORDID id.
     */
    data class Album_folder(
        val __typename: String = "AlbumFolder",
        val id: String
    ){

        companion object{
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType(
                    "id",
                    "id",
                    null,
                    false,
                    CustomType.RECORDID,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<Album_folder> {
                return ResponseFieldMapper { responseReader ->
                    invoke(
                        responseReader
                    )
                }
            }

            /**
             * Same required-field rule as Album_membership_group: the !! reads throw on a missing
             * __typename or id.
             */
            operator fun invoke(reader: ResponseReader): Album_folder{
                return Album_folder(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
                )
            }
        }

        /**
         * Refers to RESPONSE_FIELDS without the class prefix used elsewhere. Inside the class this
         * resolves to the same companion array.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeCustom(
                    RESPONSE_FIELDS[1] as ResponseField.CustomTypeField,
                    id
                )
            }
        }
    }

}
