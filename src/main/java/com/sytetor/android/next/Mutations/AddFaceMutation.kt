/*
 * Builds and decodes one GraphQL mutation that creates a secondary identity under an account and
 * returns it in FaceDataLite form. The constructor values become request variables through the
 * private variables object, whose value map and marshaller emit the three required names always
 * and each optional one only when its Input is defined. Replies are decoded top-down: Data reads
 * identityCreate, IdentityCreate reads identity, Identity reads its typename and then Fragments,
 * which hands the same reader to FaceDataLite. Each response class also has a marshaller that
 * writes the same fields back in the same order, and the parse and composeRequestBody overloads
 * funnel into one call each.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.QueryDocumentMinifier
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.type.GendersEnumType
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
 * The four optional arguments default to Input.absent(), so a caller sets only the ones it wants;
 * each is then sent or skipped by its defined flag in both the value map and the marshaller below.
 * Being a data class, two instances with equal arguments compare equal; the variables property is
 * declared in the body, not the constructor, so it takes no part in that.
 */
data class AddFaceMutation(val accountId:String, val firstName:String, val lastName:String,
                           val gender : Input<GendersEnumType?> = Input.absent(),
                           val photoId:Input<String?> = Input.absent(),
                           val forSelfieVerification: Input<Boolean?> = Input.absent(),
                           val duplicateCheckEnabled: Input<Boolean?> = Input.absent()
                              ) : Mutation<AddFaceMutation.Data, AddFaceMutation.Data, Operation.Variables> {
    companion object {
        /**
         * Returned by operationId() and handed with the whole operation to RequestComposer; it is
         * a fixed string and is not computed from QUERY_DOCUMENT here.
         */
        const val OPERATION_ID = "74788b39e116613bb90977be0493055deb450663af107f71d5a74f96d272d1ef"
        /**
         * Minified once, when the companion object is initialised, and reused by every instance.
         * The document carries the mutation plus every fragment it spreads (FaceDataLite, then
         * PhotoData and Url, which FaceDataLite pulls in), so it must stay complete whenever
         * FaceDataLite's parsing changes. relationship is the literal SECONDARY here, not a
         * variable.
         */
        val QUERY_DOCUMENT = QueryDocumentMinifier.minify(
                "mutation AddFace(\$accountId: RecordID!, \$firstName: String!, \$lastName: String!, \$gender: GendersEnumType, \$photoId: RecordID, \$forSelfieVerification: Boolean, \$duplicateCheckEnabled: Boolean) {\n" +
                        "  identityCreate(input: {account_id: \$accountId, relationship: SECONDARY, name: \$firstName, last_name: \$lastName, gender: \$gender, photo_id: \$photoId, selfie_verify: \$forSelfieVerification, duplicate_check_enabled: \$duplicateCheckEnabled}) {\n" +
                        "    __typename\n" +
                        "    identity {\n" +
                        "      __typename\n" +
                        "      ...FaceDataLite\n" +
                        "    }\n" +
                        "  }\n" +
                        "}\n" +
                        "fragment FaceDataLite on Identity {\n" +
                        "  __typename\n" +
                        "  id\n" +
                        "  first_name: name\n" +
                        "  last_name\n" +
                        "  relationship\n" +
                        "  gender\n" +
                        "  account {\n" +
                        "    __typename\n" +
                        "    id\n" +
                        "  }\n" +
                        "  current_face {\n" +
                        "    __typename\n" +
                        "    id\n" +
                        "  }\n" +
                        "  matched_photos: entitled_matched_photos {\n" +
                        "    __typename\n" +
                        "    total\n" +
                        "  }\n" +
                        "  selfie: current_photo {\n" +
                        "    __typename\n" +
                        "    ...PhotoData\n" +
                        "  }\n" +
                        "  has_outdated_selfie\n" +
                        "  owner_id : account {\n" +
                        "    __typename\n" +
                        "    id\n" +
                        "  }\n" +
                        "}\n" +
                        "fragment PhotoData on Photo {\n" +
                        "  __typename\n" +
                        "  id\n" +
                        "  thumbnail_urls(ignore_watermark: true) {\n" +
                        "    __typename\n" +
                        "    ...Url\n" +
                        "  }\n" +
                        "  watermarked_urls {\n" +
                        "    __typename\n" +
                        "    ...Url\n" +
                        "  }\n" +
                        "  is_favorite\n" +
                        "  is_viewed\n" +
                        "  has_watermarked_urls\n" +
                        "  faces_box\n" +
                        "}\n" +
                        "fragment Url on PhotoURLType {\n" +
                        "  __typename\n" +
                        "  size_code\n" +
                        "  url\n" +
                        "  width\n" +
                        "  height\n" +
                        "  mime_type\n" +
                        "}")
        /**
         * Must match the mutation name AddFace inside QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "AddFace"
            }
        }
    }

    /**
     * The created identity. Its own fields hold only the typename; everything else lives in
     * fragments.faceDataLite.
     */
    data class Identity (
            val __typename: String = "Identity",
            val fragments: Fragments
            ){
        /**
         * Writes the typename first, then lets the fragment marshaller write into the same writer,
         * mirroring the order invoke reads them in.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller{ responseWriter ->
                responseWriter.writeString(RESPONSE_FIELDS[0], this@Identity.__typename)
                this@Identity.fragments.marshaller().marshal(responseWriter) } }
        companion object{
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("__typename", "__typename", null, false, null)
            )
            /**
             * Wraps invoke so the reader can be passed wherever a ResponseFieldMapper is expected.
             */
            fun Mapper(): ResponseFieldMapper<Identity> {
                return ResponseFieldMapper{reader -> invoke(reader)}
            }
            /**
             * The !! throws a NullPointerException if the reply has no __typename for the
             * identity. Fragments.invoke gets the same reader, so the fragment fields are read
             * from this identity's object rather than a nested one.
             */
            operator fun invoke(reader: ResponseReader): Identity{
                return Identity(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        Fragments.invoke(reader)
                )
            }
        }

        /**
         * Holds the one fragment this identity selects; FaceDataLite does all the field-level
         * parsing.
         */
        data class Fragments(
                val faceDataLite: FaceDataLite
        ){
            companion object{
                private val RESPONSE_FIELDS = arrayOf(
                        ResponseField.forFragment("__typename", "__typename", null))
                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return ResponseFieldMapper{reader -> invoke(reader)}
                }
                /**
                 * readFragment hands the reader to FaceDataLite.invoke; the !! turns a null
                 * fragment result into a NullPointerException instead of a half-built Identity.
                 */
                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                            reader.readFragment<FaceDataLite>(RESPONSE_FIELDS[0]) { reader ->
                                FaceDataLite.invoke(reader) }!!
                    )
                }
            }
            /**
             * Writes the fragment's fields through its own marshaller; no typename is written here
             * because Identity.marshaller has already written it.
             */
            fun marshaller(): ResponseFieldMarshaller {
                return ResponseFieldMarshaller{ responseWriter -> responseWriter.writeFragment(this@Fragments.faceDataLite.marshaller()) }

            }

        }

    }
    /**
     * Payload of identityCreate. identity is nullable, matching the true passed as the optional
     * flag for that field below, so a reply with a null identity still decodes.
     */
    data class IdentityCreate(
            val __typename: String = "CreateIdentityPayload",
            val identity: Identity?
    ){
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { responseWriter ->
                responseWriter.writeString(RESPONSE_FIELDS[0], this@IdentityCreate.__typename)
                // When identity is null the safe call passes a null marshaller, so a null object
                // is written for that field.
                responseWriter.writeObject(RESPONSE_FIELDS[1],this@IdentityCreate.identity?.marshaller())
             }
        }
        companion object{
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forObject("identity", "identity", null, true, null)
            )
            fun Mapper(): ResponseFieldMapper<IdentityCreate> {
                return ResponseFieldMapper{reader -> invoke(reader)}
            }
            /**
             * The typename is required (!! throws if absent) while identity may come back null;
             * the lambda is only used when an object is present.
             */
            operator fun invoke(reader: ResponseReader): IdentityCreate{
                return IdentityCreate(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readObject<Identity>(RESPONSE_FIELDS[1]) { reader -> Identity.invoke(reader) }
                )
            }
        }
    }
    /**
     * Root of the reply. identityCreate is nullable, so a reply whose identityCreate is null
     * decodes to Data(null) rather than failing.
     */
    data class Data(
            val identityCreate: IdentityCreate?
    ) : Operation.Data{
        /**
         * Writes only identityCreate, passing null when it is absent.
         */
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller{ responseWriter ->
                responseWriter.writeObject(RESPONSE_FIELDS[0],
                        this@Data.identityCreate?.marshaller())
            }
        }
        companion object{
            /**
             * The argument map copies the input object from QUERY_DOCUMENT: each variable argument
             * is a map of kind Variable and the variable name, while relationship is the plain
             * string SECONDARY. For example account_id points at the variable accountId, whose
             * value comes from the constructor through valueMap. Keep these names in step with the
             * document and with valueMap's keys.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forObject("identityCreate", "identityCreate",
                            mapOf(
                                    "input" to mapOf(
                                    "account_id" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "accountId"
                                    ),
                                    "relationship" to "SECONDARY",
                                    "name" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "firstName"
                                    ),
                                    "last_name" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "lastName"
                                    ),
                                    "gender" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "gender"
                                    ) ,
                                    "photo_id" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "photoId"
                                    ),
                                    "selfie_verify" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "forSelfieVerification"
                                    ),
                                    "duplicate_check_enabled" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "duplicateCheckEnabled"
                                    )
                            )
                            ), true, null)
            )
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper{reader -> invoke(reader)}
            }
            /**
             * Reads identityCreate with IdentityCreate.invoke, which in turn reads identity and
             * its fragment, so one call decodes the whole tree.
             */
            operator fun invoke(reader: ResponseReader): Data{
                return Data(
                        reader.readObject<IdentityCreate>(RESPONSE_FIELDS[0]) { reader ->
                            IdentityCreate.invoke(reader)
                        })
            }
        }
    }
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables(){
        // Builds a fresh map on each call. Example: AddFaceMutation("a1", "Ann", "Lee", gender =
        // g) with g defined gives four keys: accountId, firstName, lastName and gender; the other
        // optional keys are left out. A defined Input whose value is null still adds its key, with
        // null as the value.
        override fun valueMap(): MutableMap<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["accountId"] = accountId
            result["firstName"] = firstName
            result["lastName"] = lastName
            if (gender.defined)
                result["gender"] = gender.value
            if (photoId.defined)
                result["photoId"] = photoId.value
            if (forSelfieVerification.defined)
                result["forSelfieVerification"] = forSelfieVerification.value
            if(duplicateCheckEnabled.defined)
                result["duplicateCheckEnabled"] = duplicateCheckEnabled.value
            return result
        }
        // Writes the same variables in the same order and under the same conditions as valueMap,
        // but typed: accountId and photoId as the custom RECORDID type matching RecordID in the
        // query, gender as the enum's rawValue string (null when the defined value is null), and
        // the two flags as booleans.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeCustom("accountId",com.sytetor.android.next.type.CustomType.RECORDID, this@AddFaceMutation.accountId)
                writer.writeString("firstName", this@AddFaceMutation.firstName)
                writer.writeString("lastName", this@AddFaceMutation.lastName)
                if (gender.defined)
                    writer.writeString("gender", this@AddFaceMutation.gender.value?.rawValue)
                if (photoId.defined)
                    writer.writeCustom("photoId", com.sytetor.android.next.type.CustomType.RECORDID, this@AddFaceMutation.photoId.value)
                if (forSelfieVerification.defined)
                    writer.writeBoolean("forSelfieVerification", this@AddFaceMutation.forSelfieVerification.value)
                if (duplicateCheckEnabled.defined)
                    writer.writeBoolean("duplicateCheckEnabled", this@AddFaceMutation.duplicateCheckEnabled.value)
            }
        }
    }
    /**
     * Together with queryDocument, variables and name, this is what RequestComposer draws on to
     * build the body.
     */
    override fun operationId(): String { return OPERATION_ID }
    override fun queryDocument(): String { return QUERY_DOCUMENT }
    /**
     * Returns the decoded Data unchanged, since this operation's wrapped type is Data itself.
     */
    override fun wrapData(data: Data?): Data? { return data }
    /**
     * Always the same object, which reads the current constructor values on each call.
     */
    override fun variables(): Operation.Variables { return variables }
    override fun name(): OperationName {
        return OPERATION_NAME
    }
    /**
     * Gives a new mapper on each call that decodes the root with Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper{reader -> Data.invoke(reader)}
    }
    /**
     * Every other parse overload ends here, so scalar adapters and the root mapper are applied in
     * one place.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }
    /**
     * Copies the bytes into a new Buffer so they can be read as a BufferedSource by the overload
     * above.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }
    /**
     * Uses ScalarTypeAdapters.DEFAULT, so custom scalars such as RECORDID are handled only as that
     * default set allows.
     */
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }
    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }
    /**
     * Sends the full query document (withQueryDocument true) and no automatic persisted-query
     * handling (autoPersistQueries false).
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestComposer.compose(this, false, true, scalarTypeAdapters)
    }
    /**
     * Same as the overload above but with ScalarTypeAdapters.DEFAULT.
     */
    override fun composeRequestBody(): ByteString {
        return RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }
    /**
     * The only overload that lets the caller choose persisted-query use and whether the query text
     * is sent.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }
}
