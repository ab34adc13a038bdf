/*
 * Defines the joinAsContributor GraphQL mutation, which sends a required contributingItemId and an
 * optional invitationId and turns the reply into nested data classes. A request body comes from
 * passing this object to RequestComposer.a. A reply comes from passing this object to
 * ResponseParser.a, and responseFieldMapper makes Data.invoke the entry point for reading. Reading
 * then goes downward: Data, then AutoContributorJoin, then Contributor_assignment, then Fragments,
 * then ContributorAssignmentResultData. Each level's marshaller walks the same tree back out to a
 * ResponseWriter. Within each class, reading and writing index the companion RESPONSE_FIELDS array
 * by position, so the array order and the indexes used must stay in step.
 */
package com.sytetor.android.next.Mutations

import A2.f_2 as InputFieldMarshaller
import A2.g_2 as InputFieldWriter
import A2.h_2 as RequestComposer
import A2.k_2 as Documents
import A2.m_2 as ResponseFieldMapper
import A2.n_2 as ResponseFieldMarshaller
import A2.o_2 as ResponseReader
import A2.p_2 as ResponseWriter
import A2.q_2 as ResponseParser

import com.sytetor.android.next.fragment.ContributorAssignmentResultData

import com.sytetor.android.next.type.CustomType

import i8.e_2 as Buffer
import i8.g_2 as BufferedSource
import i8.h_2 as ByteString

import y2.k_2 as Input
import y2.m_2 as Mutation
import y2.n_2.b_2 as OperationData
import y2.n_2.c_2 as OperationVariables
import y2.o_2 as OperationName
import y2.q_2 as Response
import y2.r_2 as ResponseField
import y2.t_2 as ScalarTypeAdapters

import java.util.LinkedHashMap

/**
 * As a data class, equality, hashCode and copy use only the two constructor properties, never the
 * variables field declared in the body.
 */
data class JoinAsContributorMutation(
    val contributingItemId: String,
    val invitationId: Input<String> = Input.c.a(),
) : Mutation<JoinAsContributorMutation.Data, JoinAsContributorMutation.Data, OperationVariables> {
    /**
     * Returns the companion constant, so every instance reports the same id whatever its variables
     * hold.
     */
    override fun operationId(): String {
        return OPERATION_ID
    }

    /**
     * The returned text holds every fragment that the selection reaches, directly or through other
     * fragments, not just the operation itself.
     */
    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Data is both the raw and the wrapped type in the Mutation type arguments, so no conversion
     * is needed.
     */
    override fun wrapData(data: Data): Data {
        return data
    }

    /**
     * Returns the field built once with this instance; its valueMap reads the constructor
     * properties each time it is called.
     */
    override fun variables(): OperationVariables {
        return variables
    }

    /**
     * Builds a new mapper on every call, and it behaves the same as Data.Mapper().
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return object : ResponseFieldMapper<Data> {
            override fun map(responseReader: ResponseReader): Data {
                return Data.invoke(responseReader)
            }
        }
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * All four parse overloads end here, handing the source, this operation and the adapters to
     * ResponseParser.a.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.a(source, this, scalarTypeAdapters)
    }

    /**
     * Falls back to the default adapters, ScalarTypeAdapters.d_4.
     */
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.d_4)
    }

    /**
     * Copies the bytes into a new Buffer through x0 and reuses the source overload. For example,
     * parse(bytes) goes to parse(bytes, d_4), then to parse(Buffer, d_4), then to
     * ResponseParser.a.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(
            Buffer().x0(byteString),
            scalarTypeAdapters
        )
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.d_4)
    }

    /**
     * Passes all three arguments through unchanged to the composer.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return RequestComposer.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Uses fixed arguments: false for autoPersistQueries, true for withQueryDocument, and the
     * default adapters d_4.
     */
    override fun composeRequestBody(): ByteString {
        return RequestComposer.a(this, false, true, ScalarTypeAdapters.d_4)
    }

    /**
     * Same as the no-argument form except that the caller supplies the adapters.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestComposer.a(this, false, true, scalarTypeAdapters)
    }

    /**
     * autoContributorJoin is nullable, so a reply whose payload is null still produces a Data
     * instance.
     */
    data class Data(
        /** Adds a contributor to an auto-contribution.  */
        val autoContributorJoin: AutoContributorJoin?,
    ) : OperationData {
        companion object {
            /**
             * The argument map refers to the variables by the keys "contributingItemId" and
             * "invitationId". These must match the keys that valueMap and the input marshaller
             * write below, and also the input object in QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.g.h(
                    "autoContributorJoin",
                    "autoContributorJoin",
                    mapOf(
                        "input" to mapOf<String, Any>(
                            "id" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "contributingItemId"
                            ),
                            "auto_contributor_invitation_id" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "invitationId"
                            ),
                        ),
                    ),
                    true,
                    null
                )
            )

            /**
             * Unlike the nested classes, this method applies no !! to the result, so a null
             * payload gives Data(null) instead of throwing.
             */
            fun invoke(reader: ResponseReader): Data {
                val autoContributorJoin: AutoContributorJoin? = reader.g<AutoContributorJoin>(
                    RESPONSE_FIELDS[0]
                ) {
                    AutoContributorJoin.invoke(it)
                }

                return Data(autoContributorJoin)
            }

            /**
             * Builds a mapper equivalent to the one responseFieldMapper returns.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return object : ResponseFieldMapper<Data> {
                    override fun map(responseReader: ResponseReader): Data {
                        return Data.invoke(responseReader)
                    }
                }
            }
        }

        /**
         * The safe call hands writer.e a null marshaller when autoContributorJoin is null, which
         * mirrors the nullable read in invoke.
         */
        override fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.e(
                        RESPONSE_FIELDS[0],
                        autoContributorJoin?.marshaller()
                    )
                }
            }
        }
    }

    /** Adds a contributor to an auto-contribution.  */
    data class AutoContributorJoin(
        val __typename: String = "AutoContributorJoinPayload",
        val success: Boolean,
        val contributor_assignment: Contributor_assignment,
    ) {
        companion object {
            /**
             * The order is __typename, then success, then contributor_assignment. Both invoke and
             * marshaller use indexes 0 to 2, so reordering this array means changing both.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.g.i("__typename", "__typename", null, false, null),
                ResponseField.g.a("success", "success", null, false, null),
                ResponseField.g.h("contributor_assignment", "contributor_assignment", null, false, null)
            )

            /**
             * Every field goes through !!, so a null __typename, success or contributor_assignment
             * throws NullPointerException instead of giving a partial object.
             */
            fun invoke(reader: ResponseReader): AutoContributorJoin {
                return AutoContributorJoin(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    success = reader.b(RESPONSE_FIELDS[1])!!,
                    contributor_assignment = reader.g<Contributor_assignment>(
                        RESPONSE_FIELDS[2]
                    ) {
                        Contributor_assignment.invoke(it)
                    }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<AutoContributorJoin> {
                return object : ResponseFieldMapper<AutoContributorJoin> {
                    override fun map(responseReader: ResponseReader): AutoContributorJoin {
                        return AutoContributorJoin.invoke(responseReader)
                    }
                }
            }
        }

        /**
         * Writes the fields in the same index order that invoke reads them.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.g(
                        RESPONSE_FIELDS[0],
                        __typename
                    )
                    writer.a(
                        RESPONSE_FIELDS[1],
                        success
                    )
                    writer.e(
                        RESPONSE_FIELDS[2],
                        contributor_assignment.marshaller()
                    )
                }
            }
        }
    }

    /**
     * Holds the assignment's __typename together with its fragment data, and both are read from
     * one reader.
     */
    data class Contributor_assignment(
        val __typename: String = "ContributorAssignment",
        val fragments: Fragments,
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.g.i("__typename", "__typename", null, false, null),
                ResponseField.g.i("__typename", "__typename", null, false, null)
            )

            /**
             * Fragments.invoke receives the same reader instead of a nested one, so the fragment's
             * fields are read at the same level as __typename.
             */
            fun invoke(reader: ResponseReader): Contributor_assignment {
                return Contributor_assignment(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments.invoke(reader)
                )
            }

            fun Mapper(): ResponseFieldMapper<Contributor_assignment> {
                return object : ResponseFieldMapper<Contributor_assignment> {
                    override fun map(responseReader: ResponseReader): Contributor_assignment {
                        return Contributor_assignment.invoke(responseReader)
                    }
                }
            }
        }

        /**
         * After writing __typename, the fragment writes into the same writer. This keeps the
         * output flat, matching the way invoke reads from a single reader.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.g(
                        RESPONSE_FIELDS[0],
                        __typename
                    )
                    fragments.marshaller().marshal(writer)
                }
            }
        }

        /**
         * Wraps the ContributorAssignmentResultData fragment so it can be parsed from, and written
         * back into, the enclosing object's level.
         */
        data class Fragments(
            val contributorAssignmentResultData: ContributorAssignmentResultData,
        ) {
            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.g.e("__typename", "__typename", null)
                )

                /**
                 * Reads through reader.d, keyed by the __typename field defined above. The !!
                 * throws NullPointerException if no fragment value comes back.
                 */
                fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                        contributorAssignmentResultData = reader.d<ContributorAssignmentResultData>(
                            RESPONSE_FIELDS[0]
                        ) {
                            ContributorAssignmentResultData.invoke(it)
                        }!!
                    )
                }

                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return object : ResponseFieldMapper<Fragments> {
                        override fun map(responseReader: ResponseReader): Fragments {
                            return Fragments.invoke(responseReader)
                        }
                    }
                }
            }

            /**
             * Calls writer.c with the fragment's marshaller and no field key, which matches the
             * flat read in invoke.
             */
            fun marshaller(): ResponseFieldMarshaller {
                return object : ResponseFieldMarshaller {
                    override fun marshal(writer: ResponseWriter) {
                        writer.c(contributorAssignmentResultData.marshaller())
                    }
                }
            }
        }
    }

    /**
     * Holds the id, document and name shared by all instances.
     */
    companion object {
        /**
         * A compile-time constant, so operationId() always returns the same value.
         */
        const val OPERATION_ID: String =
            "05317018335dbba223bc9154fd2b9fc67bc4bddb00c027029b770c1394bc0eef"

        /**
         * The concatenated text goes through Documents.a. The header declares $contributingItemId
         * as RecordID! and $invitationId as nullable RecordID, which fits the String and
         * Input<String> constructor types. Aliases such as first_name: name and num_photos set the
         * response keys, so they differ from the schema field names.
         */
        val QUERY_DOCUMENT: String = Documents.a(
            "mutation joinAsContributor"
                + "(\$contributingItemId: RecordID!, \$invitationId: RecordID)"
                + " {\n"
                + "  autoContributorJoin(input: {id: \$contributingItemId, auto_contributor_invitation_id: \$invitationId}) {\n"
                + "    __typename\n"
                + "    success\n"
                + "    contributor_assignment {\n"
                + "      __typename\n"
                + "      ...ContributorAssignmentResultData\n"
                + "    }\n"
                + "  }\n"
                + "}\n"
                + "fragment ContributorAssignmentResultData on ContributorAssignment {\n"
                + "  __typename\n"
                + "  id\n"
                + "  upload_access\n"
                + "  view_access\n"
                + "  grantor {\n"
                + "    __typename\n"
                + "    ...UserDataLite\n"
                + "  }\n"
                + "  album_folder {\n"
                + "    __typename\n"
                + "    ...ContributorAlbumFolderDataLite\n"
                + "  }\n"
                + "  album {\n"
                + "    __typename\n"
                + "    ...ContributorAlbumDataLite\n"
                + "  }\n"
                + "  account {\n"
                + "    __typename\n"
                + "    id\n"
                + "    name\n"
                + "    active_search_subscription {\n"
                + "      __typename\n"
                + "      is_active\n"
                + "    }\n"
                + "  }\n"
                + "}\n"
                + "fragment UserDataLite on Account {\n"
                + "  __typename\n"
                + "  id\n"
                + "  first_name: name\n"
                + "  username\n"
                + "  phone_number\n"
                + "  current_selfie_face {\n"
                + "    __typename\n"
                + "    photo {\n"
                + "      __typename\n"
                + "      ...PhotoData\n"
                + "    }\n"
                + "  }\n"
                + "  avatar_photo {\n"
                + "    __typename\n"
                + "    thumbnail_urls {\n"
                + "      __typename\n"
                + "      ...Url\n"
                + "    }\n"
                + "  }\n"
                + "}\n"
                + "fragment PhotoData on Photo {\n"
                + "  __typename\n"
                + "  id\n"
                + "  thumbnail_urls(ignore_watermark: true) {\n"
                + "    __typename\n"
                + "    ...Url\n"
                + "  }\n"
                + "  watermarked_urls {\n"
                + "    __typename\n"
                + "    ...Url\n"
                + "  }\n"
                + "  is_favorite\n"
                + "  is_viewed\n"
                + "  has_watermarked_urls\n"
                + "  faces_box\n"
                + "}\n"
                + "fragment Url on PhotoURLType {\n"
                + "  __typename\n"
                + "  size_code\n"
                + "  url\n"
                + "  width\n"
                + "  height\n"
                + "  mime_type\n"
                + "}\n"
                + "fragment ContributorAlbumFolderDataLite on AlbumFolder {\n"
                + "  __typename\n"
                + "  id\n"
                + "  name\n"
                + "  album_type\n"
                + "  album_subtype\n"
                + "  join_code\n"
                + "  joins_enabled\n"
                + "  updated_at\n"
                + "  contributor_access {\n"
                + "    __typename\n"
                + "    upload_access\n"
                + "  }\n"
                + "  is_web_gallery\n"
                + "  num_photos: album_photos_count\n"
                + "  cover_photos(slice: {limit: 1}) {\n"
                + "    __typename\n"
                + "    records {\n"
                + "      __typename\n"
                + "      ...PhotoData\n"
                + "    }\n"
                + "  }\n"
                + "  web_app_urls {\n"
                + "    __typename\n"
                + "    share_url_with_auth\n"
                + "  }\n"
                + "  video_guestbook_enabled\n"
                + "  videos(types: [GREETING]) {\n"
                + "    __typename\n"
                + "    total\n"
                + "  }\n"
                + "}\n"
                + "fragment ContributorAlbumDataLite on Album {\n"
                + "  __typename\n"
                + "  id\n"
                + "  name\n"
                + "  display_name\n"
                + "  album_type\n"
                + "  album_subtype\n"
                + "  join_code\n"
                + "  joins_enabled\n"
                + "  updated_at\n"
                + "  is_web_gallery\n"
                + "  contributor_access {\n"
                + "    __typename\n"
                + "    upload_access\n"
                + "  }\n"
                + "  cover_photo {\n"
                + "    __typename\n"
                + "    ...PhotoData\n"
                + "  }\n"
                + "  num_photos: photos {\n"
                + "    __typename\n"
                + "    total\n"
                + "  }\n"
                + "  web_app_urls {\n"
                + "    __typename\n"
                + "    share_url_with_auth\n"
                + "  }\n"
                + "  root_album_folder {\n"
                + "    __typename\n"
                + "    video_guestbook_enabled\n"
                + "  }\n"
                + "  videos(types: [GREETING]) {\n"
                + "    __typename\n"
                + "    total\n"
                + "  }\n"
                + "  purchased_event_addon_types\n"
                + "}"
        )

        /**
         * Returns "joinAsContributor", the same name that appears in the document header.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "joinAsContributor"
            }
        }
    }

    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        override fun valueMap(): Map<String, Any?> {
            // A LinkedHashMap keeps insertion order, so contributingItemId is always the first
            // entry.
            val valueMap: MutableMap<String, Any?> = LinkedHashMap()
            valueMap["contributingItemId"] = contributingItemId
            // Only send the invitation id when the caller supplied one
            if (invitationId.b) {
                // For example, contributingItemId "c1" with an invitationId whose b is true and
                // whose a is "i2" gives {contributingItemId=c1, invitationId=i2}. When b is false,
                // the map holds only contributingItemId.
                valueMap["invitationId"] = invitationId.a
            }
            return valueMap
        }

        // Writes the same keys as valueMap, and both are typed CustomType.RECORDID to match
        // RecordID in the document. Any new variable must be added to both places.
        override fun marshaller(): InputFieldMarshaller {
            return object : InputFieldMarshaller {
                override fun marshal(writer: InputFieldWriter) {
                    writer.e(
                        "contributingItemId",
                        CustomType.RECORDID,
                        contributingItemId
                    )
                    // Uses the same test on invitationId.b as valueMap, so the map and the written
                    // input always contain the same keys.
                    if (invitationId.b) {
                        writer.e(
                            "invitationId",
                            CustomType.RECORDID,
                            invitationId.a
                        )
                    }
                }
            }
        }
    }
}
