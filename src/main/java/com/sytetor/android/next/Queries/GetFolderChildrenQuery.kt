package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.Marshaller
import A2.QueryDocumentNormalizer
import A2.RequestBodies
import A2.ResponseFieldMapper
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.fragment.AlbumFolderDataSimple
import com.sytetor.android.next.fragment.AlbumMembershipDataLite
import com.sytetor.android.next.fragment.ChildAlbumFolderData
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.EntitledAlbumFolderChildTypeEnum

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Data class keyed only on albumFolderId, so queries for the same folder compare and hash equal.
 */
data class GetFolderChildrenQuery(
    val albumFolderId: String
) : Query<GetFolderChildrenQuery.Data, GetFolderChildrenQuery.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Marked transient so the variables object is left out when the query is serialized. Because
     * it is declared in the body and not the constructor, equals, hashCode, copy and toString
     * ignore it, and two queries with the same albumFolderId compare equal.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // LinkedHashMap keeps insertion order, so the variables map iterates in a fixed order.
        override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
            put("albumFolderId", albumFolderId)
        }

        // The variable is written as the RECORDID custom scalar, so it goes through whatever
        // adapter maps that type. The name "albumFolderId" must match $albumFolderId in
        // QUERY_DOCUMENT, the key in valueMap, and the variableName entries in Data's
        // RESPONSE_FIELDS. Renaming one without the others breaks the binding.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
            writer.writeCustom("albumFolderId", CustomType.RECORDID, this@GetFolderChildrenQuery.albumFolderId)
        }
    }

    /**
     * Parses the whole response from the root using Data's field list.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper({ reader -> Data.invoke(reader) })

    /**
     * The operation's data type and wrapped type are the same Data, so nothing is wrapped.
     */
    override fun wrapData(data: Data): Data = data

    override fun variables(): Operation.Variables = variables

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // Passes sendQueryDocument false and autoPersist true, so this body leaves out
        // QUERY_DOCUMENT and identifies the operation by OPERATION_ID.
        return RequestBodies.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        // Same body as the overload above, but uses only the default scalar adapters. A RECORDID
        // adapter registered elsewhere is not applied here.
        return RequestBodies.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Callers choose whether the document travels with the request. The convenience overloads
     * above fix these two flags at false and true.
     */
    override fun composeRequestBody(
        sendQueryDocument: Boolean,
        autoPersist: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return RequestBodies.compose(this, sendQueryDocument, autoPersist, scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Copies the bytes into a fresh Buffer so the BufferedSource overload can consume them,
        // leaving the ByteString unchanged.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Root result. Either field is null when the server returns null for it, and the two are
     * independent.
     */
    data class Data(
        val albumFolder: AlbumFolder?,
        val entitledAlbumFolderChild: EntitledAlbumFolderChild?
    ) : Operation.Data {
        override fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], albumFolder?.marshaller())
                // Writes in the same index order the reader uses. A null field passes a null
                // marshaller.
                writer.writeObject(RESPONSE_FIELDS[1], entitledAlbumFolderChild?.marshaller())
            }
        }

        companion object {
            /**
             * Both root fields take an "id" argument bound to the albumFolderId variable rather
             * than a literal, so the same folder id drives both lookups. The true flag makes each
             * field nullable, which is why Data holds both as optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("albumFolder", "albumFolder", mapOf(Pair("id", mapOf(
                        Pair("kind", "Variable"), Pair("variableName", "albumFolderId")
                    ))), true, null),
                ResponseField.forObject("entitledAlbumFolderChild", "entitledAlbumFolderChild",
                    mapOf(Pair("id", mapOf(
                        Pair("kind", "Variable"),
                        Pair("variableName", "albumFolderId")
                    ))), true, null)
            )

            /**
             * Reads the fields in RESPONSE_FIELDS order, each through its own type's invoke.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    reader.readObject<AlbumFolder>(RESPONSE_FIELDS[0]) { reader ->
                        AlbumFolder.invoke(reader)
                    },
                    reader.readObject<EntitledAlbumFolderChild>(RESPONSE_FIELDS[1]) { reader ->
                        EntitledAlbumFolderChild.invoke(
                            reader
                        )
                    })
            }

            /**
             * Gives the same parse as invoke, wrapped as a mapper for callers that take one.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper({ reader -> invoke(reader) })
            }
        }
    }

    data class AlbumFolder(
        val __typename: String = "AlbumFolder",
        val fragments: Fragments
    ) {
        fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The fragment marshaller writes into the same writer, so the fragment's fields
                // sit at AlbumFolder's own level rather than under a nested object.
                fragments.marshaller().marshal(writer)
            }
        }

        data class Fragments(
            val albumFolderDataSimple: AlbumFolderDataSimple
        ) {
            fun marshaller(): Marshaller {
                return Marshaller { writer ->
                    writer.writeFragment(albumFolderDataSimple.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                /**
                 * The fragment field carries no type condition and the result is forced with !!. A
                 * response where the reader yields no fragment throws NullPointerException instead
                 * of giving a partial AlbumFolder.
                 */
                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                        reader.readFragment<AlbumFolderDataSimple>(RESPONSE_FIELDS[0]) { reader ->
                                AlbumFolderDataSimple.invoke(reader)
                            }!!)
                }

                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return ResponseFieldMapper({ invoke(it) })
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): AlbumFolder {
                // __typename and the fragment are read from the same reader, so the fragment
                // fields are looked up at this level, not in a sub-object.
                return AlbumFolder(reader.readString(RESPONSE_FIELDS[0])!!, Fragments.invoke(reader))
            }

            fun Mapper(): ResponseFieldMapper<AlbumFolder> {
                return ResponseFieldMapper({ reader -> invoke(reader) })
            }
        }
    }

    interface EntitledAlbumFolderChildEntitledAlbumFolderChildType {
        fun marshaller(): Marshaller
    }

    /**
     * Holds the top-level child. Which as-fields are filled depends on __typename, as set out in
     * RESPONSE_FIELDS below.
     */
    data class EntitledAlbumFolderChild(
        val __typename: String = "EntitledAlbumFolderChildTypes",
        val asIEntitledAlbumFolderChild: AsIEntitledAlbumFolderChild?,
        val asEntitledAlbumFolderAlbumChild: AsEntitledAlbumFolderAlbumChild?,
        val asEntitledAlbumFolderAlbumFolderChild: AsEntitledAlbumFolderAlbumFolderChild?
    ) {
        fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeFragment(asIEntitledAlbumFolderChild?.marshaller())
                writer.writeFragment(asEntitledAlbumFolderAlbumChild?.marshaller())
                writer.writeFragment(asEntitledAlbumFolderAlbumFolderChild?.marshaller())
            }
        }

        companion object {
            /**
             * Index 1 is conditioned on both concrete type names, while 2 and 3 each match one.
             * For __typename "EntitledAlbumFolderAlbumChild", asIEntitledAlbumFolderChild and
             * asEntitledAlbumFolderAlbumChild are filled and asEntitledAlbumFolderAlbumFolderChild
             * stays null. For any other type name, all three stay null.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forFragment("__typename", "__typename", listOf(
                        ResponseField.Condition.typeCondition(
                            arrayOf("EntitledAlbumFolderAlbumFolderChild", "EntitledAlbumFolderAlbumChild")
                        )
                )),
                ResponseField.forFragment("__typename", "__typename", listOf(
                    ResponseField.Condition.typeCondition(
                        arrayOf("EntitledAlbumFolderAlbumChild")
                    )
                )),
                ResponseField.forFragment("__typename", "__typename", listOf(
                    ResponseField.Condition.typeCondition(
                        arrayOf("EntitledAlbumFolderAlbumFolderChild")
                    )
                ))
            )

            operator fun invoke(reader: ResponseReader): EntitledAlbumFolderChild {
                // Only __typename is forced with !!. Each as-field is read through its type
                // condition and stays null when the condition does not match.
                return EntitledAlbumFolderChild(reader.readString(RESPONSE_FIELDS[0])!!, reader.readFragment<AsIEntitledAlbumFolderChild>(RESPONSE_FIELDS[1]) {
                        reader -> AsIEntitledAlbumFolderChild.invoke(
                    reader
                ) }, reader.readFragment<AsEntitledAlbumFolderAlbumChild>(RESPONSE_FIELDS[2]) {
                        reader -> AsEntitledAlbumFolderAlbumChild.invoke(
                    reader
                ) }, reader.readFragment<AsEntitledAlbumFolderAlbumFolderChild>(RESPONSE_FIELDS[3]) {
                        reader -> AsEntitledAlbumFolderAlbumFolderChild.invoke(
                    reader
                ) })
            }

            fun Mapper(): ResponseFieldMapper<EntitledAlbumFolderChild> {
                return ResponseFieldMapper({ invoke(it) })
            }
        }
    }

    /**
     * Shared by both concrete child types. id is read as a RECORDID custom scalar, and type is
     * stored as its rawValue string and rebuilt with safeValueOf on read.
     */
    data class AsIEntitledAlbumFolderChild(
        val __typename: String = "IEntitledAlbumFolderChild",
        val id: String,
        val type: EntitledAlbumFolderChildTypeEnum
    ) : EntitledAlbumFolderChildEntitledAlbumFolderChildType {
        override fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The cast works only because index 1 was built with forCustomType. Reordering or
                // rebuilding RESPONSE_FIELDS with another factory makes this cast, and the one on
                // the read side, throw ClassCastException.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
                writer.writeString(RESPONSE_FIELDS[2], type.rawValue)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID,
                    null),
                ResponseField.forEnum("type", "type", null, false, null)
            )

            /**
             * Every field here is forced with !!, so a missing id or type throws
             * NullPointerException for a type that matched the condition.
             */
            operator fun invoke(reader: ResponseReader): AsIEntitledAlbumFolderChild {
                return AsIEntitledAlbumFolderChild(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    EntitledAlbumFolderChildTypeEnum.safeValueOf(
                        reader.readString(
                            RESPONSE_FIELDS[2]
                        )!!
                    )
                )
            }

            fun Mapper(): ResponseFieldMapper<AsIEntitledAlbumFolderChild> {
                return ResponseFieldMapper({ invoke(it) })
            }
        }
    }

    /**
     * Album_membership and Album_membership1 have identical shapes but stay separate types. This
     * one belongs to the top-level album child, and the other belongs to records inside children,
     * so neither can stand in for the other.
     */
    data class Album_membership(
        val __typename: String = "AlbumMembership",
        val fragments: Fragments
    ) {
        fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(writer)
            }
        }

        /**
         * Wraps the AlbumMembershipDataLite fragment, which is required. Reading throws
         * NullPointerException when it is absent.
         */
        data class Fragments(
            val albumMembershipDataLite: AlbumMembershipDataLite
        ) {
            fun marshaller(): Marshaller {
                return Marshaller { writer ->
                    writer.writeFragment(albumMembershipDataLite.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                        reader.readFragment<AlbumMembershipDataLite>(
                            RESPONSE_FIELDS[0]
                        ) { reader ->
                                AlbumMembershipDataLite.invoke(
                                    reader
                                )
                            }!!)
                }

                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return ResponseFieldMapper({ invoke(it) })
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Album_membership {
                return Album_membership(reader.readString(RESPONSE_FIELDS[0])!!, Fragments.invoke(reader))
            }

            fun Mapper(): ResponseFieldMapper<Album_membership> {
                return ResponseFieldMapper({ reader -> invoke(reader) })
            }
        }
    }

    data class AsEntitledAlbumFolderAlbumChild(
        val __typename: String = "EntitledAlbumFolderAlbumChild",
        val album_membership: Album_membership
    ) : EntitledAlbumFolderChildEntitledAlbumFolderChildType {
        override fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Unlike fragments, album_membership is written as a nested object under its own
                // field name.
                writer.writeObject(RESPONSE_FIELDS[1], album_membership.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("album_membership", "album_membership", null,
                    false, null)
            )

            /**
             * album_membership is non-nullable in RESPONSE_FIELDS and forced with !!. A null
             * membership on a matching child throws NullPointerException.
             */
            operator fun invoke(reader: ResponseReader): AsEntitledAlbumFolderAlbumChild {
                return AsEntitledAlbumFolderAlbumChild(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readObject<Album_membership>(RESPONSE_FIELDS[1]) { reader ->
                        Album_membership.invoke(reader)
                    }!!)
            }

            fun Mapper(): ResponseFieldMapper<AsEntitledAlbumFolderAlbumChild> {
                return ResponseFieldMapper({ invoke(it) })
            }
        }
    }

    /**
     * Marker for the variants that can appear inside Children.records, kept apart from
     * EntitledAlbumFolderChildEntitledAlbumFolderChildType, which covers the top-level child.
     */
    interface RecordEntitledAlbumFolderChildType {
        fun marshaller(): Marshaller
    }

    data class Album_membership1(
        val __typename: String = "AlbumMembership",
        val fragments: Fragments
    ) {
        fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(writer)
            }
        }

        /**
         * Same rule as Album_membership.Fragments: the fragment is required and read through a !!.
         */
        data class Fragments(
            val albumMembershipDataLite: AlbumMembershipDataLite
        ) {
            fun marshaller(): Marshaller {
                return Marshaller { writer ->
                    writer.writeFragment(albumMembershipDataLite.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(reader.readFragment<AlbumMembershipDataLite>(RESPONSE_FIELDS[0]) { reader ->
                                AlbumMembershipDataLite.invoke(
                                    reader
                                )
                            }!!)
                }

                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return ResponseFieldMapper({ invoke(it) })
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Album_membership1 {
                return Album_membership1(reader.readString(RESPONSE_FIELDS[0])!!, Fragments.invoke(reader))
            }

            fun Mapper(): ResponseFieldMapper<Album_membership1> {
                return ResponseFieldMapper({ invoke(it) })
            }
        }
    }

    /**
     * Same type name as AsEntitledAlbumFolderAlbumChild but built from Album_membership1, the
     * shape selected inside records.
     */
    data class AsEntitledAlbumFolderAlbumChild1(
        val __typename: String = "EntitledAlbumFolderAlbumChild",
        val album_membership: Album_membership1
    ) : RecordEntitledAlbumFolderChildType {
        override fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(RESPONSE_FIELDS[1], album_membership.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("album_membership", "album_membership", null,
                    false, null)
            )

            operator fun invoke(reader: ResponseReader): AsEntitledAlbumFolderAlbumChild1 {
                return AsEntitledAlbumFolderAlbumChild1(reader.readString(RESPONSE_FIELDS[0])!!, reader.readObject<Album_membership1>(RESPONSE_FIELDS[1]) { reader ->
                        Album_membership1.invoke(reader)
                    }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<AsEntitledAlbumFolderAlbumChild1> {
                return ResponseFieldMapper({ invoke(it) })
            }
        }
    }

    data class Album_folder(
        val __typename: String = "AlbumFolder",
        val fragments: Fragments
    ) {
        fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(writer)
            }
        }

        /**
         * Single fragment with no condition, read through a !!, so every Album_folder must carry
         * ChildAlbumFolderData.
         */
        data class Fragments(
            val childAlbumFolderData: ChildAlbumFolderData
        ) {
            fun marshaller(): Marshaller {
                return Marshaller { writer ->
                    writer.writeFragment(childAlbumFolderData.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(reader.readFragment<ChildAlbumFolderData>(RESPONSE_FIELDS[0]) {
                                reader -> ChildAlbumFolderData.invoke(
                            reader
                        )
                    }!!)
                }

                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return ResponseFieldMapper({ invoke(it) })
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Album_folder {
                return Album_folder(reader.readString(RESPONSE_FIELDS[0])!!, Fragments.invoke(reader))
            }

            fun Mapper(): ResponseFieldMapper<Album_folder> {
                return ResponseFieldMapper({ invoke(it) })
            }
        }
    }

    /**
     * Same type name as AsEntitledAlbumFolderAlbumFolderChild but the shape selected inside
     * records, holding album_folder and no children.
     */
    data class AsEntitledAlbumFolderAlbumFolderChild1(
        val __typename: String = "EntitledAlbumFolderAlbumFolderChild",
        val album_folder: Album_folder
    ) : RecordEntitledAlbumFolderChildType {
        override fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // album_folder is written nested. Its own marshaller then flattens
                // ChildAlbumFolderData into that object.
                writer.writeObject(RESPONSE_FIELDS[1], album_folder.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("album_folder", "album_folder", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): AsEntitledAlbumFolderAlbumFolderChild1 {
                return AsEntitledAlbumFolderAlbumFolderChild1(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readObject<Album_folder>(RESPONSE_FIELDS[1]) { reader ->
                        Album_folder.invoke(reader)
                    }!!)
            }

            fun Mapper(): ResponseFieldMapper<AsEntitledAlbumFolderAlbumFolderChild1> {
                return ResponseFieldMapper({ invoke(it) })
            }
        }
    }

    /**
     * Matches only "EntitledAlbumFolderAlbumFolderChild" at the top level and carries its children
     * collection. The nested variant AsEntitledAlbumFolderAlbumFolderChild1 carries album_folder
     * instead.
     */
    data class AsEntitledAlbumFolderAlbumFolderChild(
        val __typename: String = "EntitledAlbumFolderAlbumFolderChild",
        val children: Children
    ) : EntitledAlbumFolderChildEntitledAlbumFolderChildType {
        override fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(RESPONSE_FIELDS[1], children.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("children", "children", null, false, null)
            )

            /**
             * children is required whenever this variant matches. A null value throws
             * NullPointerException from the !!.
             */
            operator fun invoke(reader: ResponseReader): AsEntitledAlbumFolderAlbumFolderChild {
                return AsEntitledAlbumFolderAlbumFolderChild(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readObject<Children>(RESPONSE_FIELDS[1]) { reader ->
                        Children.invoke(reader)
                    }!!)
            }

            fun Mapper(): ResponseFieldMapper<AsEntitledAlbumFolderAlbumFolderChild> {
                return ResponseFieldMapper({ invoke(it) })
            }
        }
    }

    data class Children(
        val __typename: String = "EntitledAlbumFolderChildCollection",
        val records: List<Record>
    ) {
        fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Records are written in list order, each as a nested object through its own
                // marshaller. An empty list writes an empty list.
                writer.writeList(
                    RESPONSE_FIELDS[1],
                    records
                ) { value, listItemWriter ->
                    value?.forEach { record ->
                        listItemWriter.writeObject(
                            record.marshaller()
                        )
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("records", "records", null, false, null)
            )

            /**
             * records is declared non-nullable and forced with !!. A null list throws
             * NullPointerException, while an empty list yields a Children with no records.
             */
            operator fun invoke(reader: ResponseReader): Children {
                return Children(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readList<Record>(
                        RESPONSE_FIELDS[1]
                    ) { reader ->
                        reader.readObject<Record> { reader ->
                            Record.invoke(
                                reader
                            )
                        }
                    }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Children> {
                return ResponseFieldMapper({ invoke(it) })
            }
        }
    }

    /**
     * One entry of children.records. Its base type name is a default and is overwritten by the
     * __typename read from the response.
     */
    data class Record(
        val __typename: String = "EntitledAlbumFolderChildTypes",
        val asEntitledAlbumFolderAlbumFolderChild1: AsEntitledAlbumFolderAlbumFolderChild1?,
        val asEntitledAlbumFolderAlbumChild1: AsEntitledAlbumFolderAlbumChild1?
    ) {
        fun marshaller(): Marshaller {
            return Marshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeFragment(asEntitledAlbumFolderAlbumFolderChild1?.marshaller())
                writer.writeFragment(asEntitledAlbumFolderAlbumChild1?.marshaller())
            }
        }

        companion object {
            /**
             * The two conditions name different types, so at most one of the two as-fields is
             * non-null for a given record, and both are null for any other __typename. Records
             * carry no id or type, because the document selects no IEntitledAlbumFolderChild
             * fields at this level.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forFragment("__typename", "__typename", listOf(
                        ResponseField.Condition.typeCondition(
                            arrayOf("EntitledAlbumFolderAlbumFolderChild")
                        )
                )),
                ResponseField.forFragment("__typename", "__typename", listOf(
                    ResponseField.Condition.typeCondition(
                        arrayOf("EntitledAlbumFolderAlbumChild")
                    )
                ))
            )

            operator fun invoke(reader: ResponseReader): Record {
                return Record(reader.readString(RESPONSE_FIELDS[0])!!, reader.readFragment<AsEntitledAlbumFolderAlbumFolderChild1>(
                    RESPONSE_FIELDS[1]
                ) { reader ->
                        AsEntitledAlbumFolderAlbumFolderChild1.invoke(reader)
                    }, reader.readFragment<AsEntitledAlbumFolderAlbumChild1>(
                    RESPONSE_FIELDS[2]
                ) { reader ->
                        AsEntitledAlbumFolderAlbumChild1.invoke(reader)
                    })
            }

            fun Mapper(): ResponseFieldMapper<Record> {
                return ResponseFieldMapper({ invoke(it) })
            }
        }
    }

    companion object {
        /**
         * Returned by operationId() and the only identification of the operation when a body is
         * composed without the document. It is paired with QUERY_DOCUMENT, so the two must be
         * changed together.
         */
        const val OPERATION_ID: String =
            "36135dc440c7234457db4270c24ca1ce9b9c5b89571e293c8dcc4643a2ba9153"

        /**
         * The \$ escapes keep Kotlin from treating $albumFolderId as a string template, so the
         * variable reaches the server literally. Every fragment spread, including nested ones such
         * as ContributorAccessData, PhotoData, Url and VideoData, needs its definition in this
         * string. A spread with no definition leaves the document invalid. minify only strips
         * layout, so the selections and their order must still match the RESPONSE_FIELDS arrays
         * used for parsing.
         */
        val QUERY_DOCUMENT: String = QueryDocumentNormalizer.minify("query GetFolderChildren(\$albumFolderId: RecordID!) {\n" +
            "  albumFolder(id: \$albumFolderId) {\n" +
            "    __typename\n" +
            "    ...AlbumFolderDataSimple\n" +
            "  }\n" +
            "  entitledAlbumFolderChild(id: \$albumFolderId) {\n" +
            "    __typename\n" +
            "    ... on IEntitledAlbumFolderChild {\n" +
            "      id\n" +
            "      type\n" +
            "    }\n" +
            "    ... on EntitledAlbumFolderAlbumChild {\n" +
            "      album_membership {\n" +
            "        __typename\n" +
            "        ...AlbumMembershipDataLite\n" +
            "      }\n" +
            "    }\n" +
            "    ... on EntitledAlbumFolderAlbumFolderChild {\n" +
            "      children {\n" +
            "        __typename\n" +
            "        records {\n" +
            "          __typename\n" +
            "          ... on EntitledAlbumFolderAlbumFolderChild {\n" +
            "            album_folder {\n" +
            "              __typename\n" +
            "              ...ChildAlbumFolderData\n" +
            "            }\n" +
            "          }\n" +
            "          ... on EntitledAlbumFolderAlbumChild {\n" +
            "            album_membership {\n" +
            "              __typename\n" +
            "              ...AlbumMembershipDataLite\n" +
            "            }\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment AlbumFolderDataSimple on AlbumFolder {\n" +
            "  __typename\n" +
            "  id\n" +
            "  is_owner\n" +
            "  name\n" +
            "  album_subtype\n" +
            "  videos {\n" +
            "    __typename\n" +
            "    total\n" +
            "  }\n" +
            "  linked_blog_posts {\n" +
            "    __typename\n" +
            "    total\n" +
            "  }\n" +
            "  contributor_access {\n" +
            "    __typename\n" +
            "    ...ContributorAccessData\n" +
            "  }\n" +
            "  joins_enabled\n" +
            "  parent {\n" +
            "    __typename\n" +
            "    id\n" +
            "  }\n" +
            "  root {\n" +
            "    __typename\n" +
            "    id\n" +
            "    name\n" +
            "  }\n" +
            "  web_app_urls {\n" +
            "    __typename\n" +
            "    contributor_album_create_url\n" +
            "  }\n" +
            "}\n" +
            "fragment ContributorAccessData on ContributorAccess {\n" +
            "  __typename\n" +
            "  upload_access\n" +
            "  video_upload_access\n" +
            "  view_access\n" +
            "  invite_enabled\n" +
            "  album_create_access\n" +
            "  album_delete_access\n" +
            "  photo_delete_access\n" +
            "  photo_review_access\n" +
            "  members_list_access\n" +
            "}\n" +
            "fragment AlbumMembershipDataLite on AlbumMembership {\n" +
            "  __typename\n" +
            "  id\n" +
            "  album {\n" +
            "    __typename\n" +
            "    id\n" +
            "    name\n" +
            "    display_name\n" +
            "    is_owner\n" +
            "    is_video_album\n" +
            "    is_memory_book\n" +
            "    is_wedding_day_album\n" +
            "    joins_enabled\n" +
            "    album_type\n" +
            "    album_subtype\n" +
            "    photos {\n" +
            "      __typename\n" +
            "      total\n" +
            "    }\n" +
            "    num_photos_for_review: photos(album_photo_filter: REVIEWING) {\n" +
            "      __typename\n" +
            "      total\n" +
            "    }\n" +
            "    videos {\n" +
            "      __typename\n" +
            "      total\n" +
            "    }\n" +
            "    num_greeting_videos: videos(types: [GREETING], processed_only: false) {\n" +
            "      __typename\n" +
            "      total\n" +
            "    }\n" +
            "    web_app_urls {\n" +
            "      __typename\n" +
            "      upload_url\n" +
            "      album_settings_url\n" +
            "    }\n" +
            "    purchased_event_addon_types\n" +
            "    slideshow {\n" +
            "      __typename\n" +
            "      status\n" +
            "      web_app_urls {\n" +
            "        __typename\n" +
            "        slideshow_url\n" +
            "        slideshow_designer_url\n" +
            "      }\n" +
            "      default_greeting_video {\n" +
            "        __typename\n" +
            "        ...VideoData\n" +
            "      }\n" +
            "    }\n" +
            "    cover_photo {\n" +
            "      __typename\n" +
            "      ...PhotoWithFacesData\n" +
            "    }\n" +
            "    root_album_folder {\n" +
            "      __typename\n" +
            "      purchased_event_addon_types\n" +
            "    }\n" +
            "    auto_contributor_settings {\n" +
            "      __typename\n" +
            "      upload_access\n" +
            "    }\n" +
            "  }\n" +
            "  cover_photos(slice: {offset: 0, limit: 1}) {\n" +
            "    __typename\n" +
            "    records {\n" +
            "      __typename\n" +
            "      ...PhotoWithFacesData\n" +
            "    }\n" +
            "  }\n" +
            "  entitled_matched_photos {\n" +
            "    __typename\n" +
            "    total\n" +
            "  }\n" +
            "  selected_identities {\n" +
            "    __typename\n" +
            "    total\n" +
            "  }\n" +
            "  upload_access\n" +
            "  contributor_access {\n" +
            "    __typename\n" +
            "    upload_access\n" +
            "  }\n" +
            "  root_album_membership_group(root_groups_only: true) {\n" +
            "    __typename\n" +
            "    id\n" +
            "    album_memberships_album_share_enabled\n" +
            "    remaining_album_folder_shares\n" +
            "    album_folder_share_enabled\n" +
            "    has_owned_identities\n" +
            "  }\n" +
            "  has_all_photos_access\n" +
            "  can_share_album\n" +
            "  can_invite\n" +
            "}\n" +
            "fragment PhotoWithFacesData on Photo {\n" +
            "  __typename\n" +
            "  ...PhotoData\n" +
            "  faces(exclude_human_labeled_pub_boxes: true, exclude_machine_labeled_pub_boxes: true, exclude_time_linked: true, slice: {limit: 999}) {\n" +
            "    __typename\n" +
            "    total\n" +
            "    records {\n" +
            "      __typename\n" +
            "      facebox\n" +
            "    }\n" +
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
            "}\n" +
            "fragment VideoData on Video {\n" +
            "  __typename\n" +
            "  id\n" +
            "  name\n" +
            "  description\n" +
            "  type\n" +
            "  created_at\n" +
            "  original_filename\n" +
            "  original_filesize\n" +
            "  duration\n" +
            "  width\n" +
            "  height\n" +
            "  video_url\n" +
            "  embed_url\n" +
            "  thumbnails {\n" +
            "    __typename\n" +
            "    ...VideoThumbnailData\n" +
            "  }\n" +
            "  files {\n" +
            "    __typename\n" +
            "    ...VideoFileData\n" +
            "  }\n" +
            "  is_uploader\n" +
            "  is_owner\n" +
            "  is_contributor\n" +
            "  account {\n" +
            "    __typename\n" +
            "    is_pro: has_role(role: PHOTOGRAPHER)\n" +
            "    phone_number\n" +
            "    email_address\n" +
            "  }\n" +
            "  attribution {\n" +
            "    __typename\n" +
            "    ...VideoAttributionData\n" +
            "  }\n" +
            "}\n" +
            "fragment VideoThumbnailData on VideoThumbnail {\n" +
            "  __typename\n" +
            "  url\n" +
            "  width\n" +
            "  height\n" +
            "}\n" +
            "fragment VideoFileData on VideoFile {\n" +
            "  __typename\n" +
            "  url\n" +
            "  quality\n" +
            "  type\n" +
            "  width\n" +
            "  height\n" +
            "  fps\n" +
            "  size\n" +
            "}\n" +
            "fragment VideoAttributionData on VideoAttribution {\n" +
            "  __typename\n" +
            "  name\n" +
            "  username\n" +
            "  organization_name\n" +
            "  avatar_photo {\n" +
            "    __typename\n" +
            "    id\n" +
            "    thumbnail_urls {\n" +
            "      __typename\n" +
            "      url\n" +
            "    }\n" +
            "  }\n" +
            "  account_profile_url\n" +
            "  photo_attribution_page {\n" +
            "    __typename\n" +
            "    is_enabled\n" +
            "  }\n" +
            "}\n" +
            "fragment ChildAlbumFolderData on AlbumFolder {\n" +
            "  __typename\n" +
            "  id\n" +
            "  name\n" +
            "  album_photos_count\n" +
            "  cover_photos(slice: {offset: 0, limit: 3}) {\n" +
            "    __typename\n" +
            "    records {\n" +
            "      __typename\n" +
            "      ...PhotoWithFacesData\n" +
            "    }\n" +
            "  }\n" +
            "  videos {\n" +
            "    __typename\n" +
            "    total\n" +
            "  }\n" +
            "  album_type\n" +
            "  album_subtype\n" +
            "  is_owner\n" +
            "  parent {\n" +
            "    __typename\n" +
            "    id\n" +
            "    name\n" +
            "  }\n" +
            "}")

        /**
         * Must equal the operation name in QUERY_DOCUMENT, GetFolderChildren.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetFolderChildren"
        }
    }
}
