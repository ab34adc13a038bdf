/*
 * Builds and runs a GraphQL query that reads, for the current account, its linked identities
 * (optionally narrowed to the given face ids) and, for each identity, the GRADE tags it has in one
 * album folder, with each tag read through the AssignedGradeMatchingTag fragment. The query object
 * gives the request layer its variables, document text, name and id. Request bodies are built by
 * RequestBodies and responses are parsed by ResponseParser. Response data nests Data, Me,
 * Linked_identities, Record, Album_folder_tags, Record1 and Fragments, and each level reads and
 * writes its fields by index into its own RESPONSE_FIELDS array. The variable names folderId and
 * faceIds must match across the variables object, the field argument maps and QUERY_DOCUMENT.
 */
package com.sytetor.android.next.Queries

import A2.DocumentUtils
import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.RequestBodies
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.AssignedGradeMatchingTag
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Input
import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * As a data class, equality and hashCode cover only folderId and faceIds. faceIds defaults to
 * absent, so a query built with only a folder id sends no faceIds variable at all.
 */
data class GetAssignedGradeTagsForFacesInFolderQuery(
    val folderId: String,
    val faceIds: Input<List<String?>> = Input.absent()
) : Query<GetAssignedGradeTagsForFacesInFolderQuery.Data, GetAssignedGradeTagsForFacesInFolderQuery.Data, Operation.Variables> {
    /**
     * Returns the companion's fixed literal, which is not computed from the document at run time,
     * so editing QUERY_DOCUMENT does not change it.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Data is both the raw and the wrapped type in the Query signature, so no wrapping is needed
     * and the value passes through unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun marshaller(): InputFieldMarshaller {
            // folderId is written as a RECORDID custom scalar in every case. faceIds has three
            // cases: absent writes nothing, defined with a null value writes the key with no list
            // writer, and defined as ["a", null] writes both elements, the null one included, as
            // RECORDID.
            return InputFieldMarshaller { writer ->
                writer.writeCustom("folderId", CustomType.RECORDID, folderId)
                if (faceIds.defined) {
                    writer.writeList("faceIds", if (faceIds.value != null) InputFieldWriter.ListWriter { listItemWriter ->
                        faceIds.value?.forEach { listItemWriter.writeCustom(CustomType.RECORDID, it) }
                    } else null)
                }
            }
        }

        // Mirrors the marshaller. An absent faceIds gives a one-entry map holding only folderId,
        // and a defined null gives a faceIds key mapped to null.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["folderId"] = folderId
            if (faceIds.defined) {
                result["faceIds"] = faceIds.value
            }
            return result
        }
    }

    override fun variables(): Operation.Variables = variables

    /**
     * Delegates to Data.invoke, just as Data.Mapper() does.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { reader -> Data.invoke(reader) }
    }

    /**
     * The other three parse overloads all end here, either after copying the bytes into a Buffer
     * or after supplying ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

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
     * Uses the same flags as the no-argument overload, no auto-persisted query and with the
     * document text, but lets the caller pick the scalar adapters.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodies.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return RequestBodies.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Passes the caller's flags to RequestBodies unchanged, so the caller alone decides whether
     * the document text is sent.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return RequestBodies.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Root of the response. me is nullable, so a null me gives Data(null), and the marshaller then
     * writes null for that field.
     */
    data class Data(val me: Me?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], me?.marshaller())
            }
        }

        companion object {
            /**
             * Index 0 is the me object. Both invoke and marshaller address it by that index, so
             * entries must not be reordered.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("me", "me", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }

            fun invoke(reader: ResponseReader): Data {
                val me: Me? = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
                    Me.invoke(reader)
                }
                return Data(me)
            }
        }
    }

    /**
     * The "Account" default applies only when code builds Me directly, because invoke always
     * passes the __typename it read.
     */
    data class Me(val __typename: String = "Account", val linked_identities: Linked_identities?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(
                    RESPONSE_FIELDS[1],
                    linked_identities?.marshaller()
                )
            }
        }

        companion object {
            /**
             * Index 0 is __typename and index 1 is linked_identities. The argument map mirrors the
             * document: slice.limit is the literal 9999, and identity_ids is bound by name to the
             * faceIds variable through kind "Variable".
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forObject(
                    "linked_identities",
                    "linked_identities",
                    mapOf<String, Any>(
                        "slice" to mapOf<String, Any>("limit" to "9999"),
                        "identity_ids" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "faceIds"
                        )
                    ),
                    true,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<Me> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }

            fun invoke(reader: ResponseReader): Me {
                // !! turns a missing __typename into a NullPointerException, so parsing fails here
                // instead of producing a Me without a type name.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val linked_identities: Linked_identities? =
                    reader.readObject(RESPONSE_FIELDS[1]) { reader ->
                        Linked_identities.invoke(reader)
                    }
                return Me(__typename, linked_identities)
            }
        }
    }

    data class Linked_identities(
        val __typename: String = "Identities",
        val records: List<Record?>?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The lambda receives the records list. A null item gets a null marshaller, so
                // list positions are kept, for example [r1, null] stays two entries.
                writer.writeList(RESPONSE_FIELDS[1],
                    records
                ) { value, listItemWriter ->
                    value?.forEach { item ->
                        listItemWriter.writeObject(item?.marshaller())
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forList("records", "records", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Linked_identities> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }

            fun invoke(reader: ResponseReader): Linked_identities {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // The type allows both a null records list and null elements, and each non-null
                // element is built by Record.invoke.
                val records: List<Record?>? =
                    reader.readList(RESPONSE_FIELDS[1]) { listItemReader ->
                        listItemReader.readObject { reader ->
                            Record.invoke(reader)
                        }
                    }
                return Linked_identities(__typename, records)
            }
        }
    }

    data class Record(
        val __typename: String = "Identity",
        val id: String,
        val album_folder_tags: Album_folder_tags?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The cast is needed because writeCustom takes a CustomTypeField. It holds because
                // index 1 is built with forCustomType, so the array order must be kept.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField,
                    id
                )
                writer.writeObject(
                    RESPONSE_FIELDS[2],
                    album_folder_tags?.marshaller()
                )
            }
        }

        companion object {
            /**
             * album_folder_tags takes the literal slice limit 9999, the enum value GRADE, and
             * album_folder_id bound to the folderId variable. The variables object always sends
             * folderId, so this binding always has a value.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID, null),
                ResponseField.forObject(
                    "album_folder_tags",
                    "album_folder_tags",
                    mapOf<String, Any>(
                        "slice" to mapOf<String, Any>("limit" to "9999"),
                        "type" to "GRADE",
                        "album_folder_id" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "folderId"
                        )
                    ),
                    true,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<Record> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }

            fun invoke(reader: ResponseReader): Record {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // id is read through the RECORDID adapter. !! rejects a null value, and the cast
                // throws ClassCastException if the adapter yields anything but a String.
                val id: String = reader.readCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!! as String
                val album_folder_tags: Album_folder_tags? =
                    reader.readObject(RESPONSE_FIELDS[2]) { reader ->
                        Album_folder_tags.invoke(reader)
                    }
                // The id read here is the identity's record id, and the grade tags beside it are
                // those for that identity only.
                return Record(__typename, id, album_folder_tags)
            }
        }
    }

    data class Album_folder_tags(
        val __typename: String = "IdentityAlbumFolderTags",
        val records: List<Record1?>?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Same list handling as Linked_identities: null items are written as null objects,
                // so positions are kept.
                writer.writeList(RESPONSE_FIELDS[1],
                    records
                ) { value, listItemWriter ->
                    value?.forEach { item ->
                        listItemWriter.writeObject(item?.marshaller())
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forList("records", "records", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Album_folder_tags> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }

            fun invoke(reader: ResponseReader): Album_folder_tags {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // Each element becomes a Record1, whose tag data comes from the fragment rather
                // than from fields of its own.
                val records: List<Record1?>? =
                    reader.readList(RESPONSE_FIELDS[1]) { listItemReader ->
                        listItemReader.readObject { reader ->
                            Record1.invoke(reader)
                        }
                    }
                return Album_folder_tags(__typename, records)
            }
        }
    }

    /**
     * Record1 holds only __typename plus the fragment data, and the fragment's fields are read
     * from this same response object.
     */
    data class Record1(
        val __typename: String = "IRecord",
        val fragments: Fragments
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The fragment marshaller writes into the same writer, so its fields sit beside
                // __typename in one object rather than in a nested one.
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<Record1> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }

            fun invoke(reader: ResponseReader): Record1 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // The same reader is passed on, so the fragment reads from the Record1 object
                // itself, after __typename has been read.
                val fragments: Fragments = Fragments.invoke(reader)
                return Record1(__typename, fragments)
            }
        }

        /**
         * assignedGradeMatchingTag is nullable because it is read under a type condition on the
         * record's __typename.
         */
        data class Fragments(val assignedGradeMatchingTag: AssignedGradeMatchingTag?) {
            fun marshaller(): ResponseFieldMarshaller {
                // When the fragment is null, writeFragment receives null and nothing is added
                // beside __typename.
                return ResponseFieldMarshaller { writer ->
                    writer.writeFragment(assignedGradeMatchingTag?.marshaller())
                }
            }

            companion object {
                /**
                 * Holds one conditional entry keyed on __typename, whose type condition lists
                 * IdentityGradeAlbumFolderTag and IdentityUniformAlbumFolderTag. invoke reads it
                 * through readConditional.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.conditional(
                        "__typename",
                        "__typename",
                        listOf(
                            ResponseField.Condition.type(
                                arrayOf<String?>(
                                    "IdentityGradeAlbumFolderTag",
                                    "IdentityUniformAlbumFolderTag"
                                )
                            )
                        )
                    )
                )

                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return ResponseFieldMapper { reader -> invoke(reader) }
                }

                fun invoke(reader: ResponseReader): Fragments {
                    val assignedGradeMatchingTag: AssignedGradeMatchingTag? =
                        reader.readConditional(RESPONSE_FIELDS[0]) { reader ->
                            AssignedGradeMatchingTag.invoke(reader)
                        }
                    return Fragments(assignedGradeMatchingTag)
                }
            }
        }
    }

    companion object {
        /**
         * Literal returned by operationId. It is kept as a fixed string and is not derived from
         * QUERY_DOCUMENT.
         */
        const val OPERATION_ID: String =
            "b3c8609fd6c9dcc3a76b773e66600bb0ab660729a749fbb2b21356237c2265c0"
        /**
         * The document is minified once, when the companion is initialised. It declares $folderId
         * as non-null RecordID and $faceIds as a nullable list, matching what the variables
         * marshaller writes. GradeTag is reached only through the GradeAlbumFolderTag inline
         * fragment inside AssignedGradeMatchingTag.
         */
        val QUERY_DOCUMENT: String = DocumentUtils.minify(
            "query GetAssignedGradeTagsForFacesInFolder(\$folderId: RecordID!, \$faceIds: [RecordID]) {\n" +
                    "  me {\n" +
                    "    __typename\n" +
                    "    linked_identities(slice: {limit: 9999}, identity_ids: \$faceIds) {\n" +
                    "      __typename\n" +
                    "      records {\n" +
                    "        __typename\n" +
                    "        id\n" +
                    "        album_folder_tags(slice: {limit: 9999}, type: GRADE, album_folder_id: \$folderId) {\n" +
                    "          __typename\n" +
                    "          records {\n" +
                    "            __typename\n" +
                    "            ...AssignedGradeMatchingTag\n" +
                    "          }\n" +
                    "        }\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment AssignedGradeMatchingTag on IIdentityAlbumFolderTag {\n" +
                    "  __typename\n" +
                    "  identity {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "    name\n" +
                    "    last_name\n" +
                    "  }\n" +
                    "  album_folder_tag {\n" +
                    "    __typename\n" +
                    "    ... on GradeAlbumFolderTag {\n" +
                    "      ...GradeTag\n" +
                    "    }\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment GradeTag on GradeAlbumFolderTag {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  name\n" +
                    "}"
        )
        /**
         * name() returns this string, which must match the operation name declared in
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "GetAssignedGradeTagsForFacesInFolder"
            }
        }
    }
}
