/*
 * Defines a GraphQL query with no arguments that fetches the me account's linked and shared
 * identities, each carrying a face-matched photo preview, and maps the response into nested data
 * classes. The outer class hands its query text, id and name to RequestComposer to build request
 * bodies. All of its parse overloads end in ResponseParser.parse, which is given this query and so
 * can read through responseFieldMapper, starting at Data.invoke. Reading descends Data, Me,
 * Linked_identities or Shared_identities, Record or Record1, then Fragments, and each level reads
 * by index from its own RESPONSE_FIELDS table. The marshaller methods walk the same tree back into
 * a writer in the same field order.
 */
package com.sytetor.android.next.Queries

import A2.QueryDocuments
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.FaceMatchedPhotosPreview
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
 * Data serves both as the raw result type and as the wrapped result type, which is why wrapData
 * can return its argument unchanged.
 */
class GetAllFacesMatchedPhotosPreviewQuery : Query<GetAllFacesMatchedPhotosPreviewQuery.Data, GetAllFacesMatchedPhotosPreviewQuery.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * The query text declares no arguments, so there is nothing to send as variables.
     */
    override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

    override fun wrapData(data: Data?): Data? = data

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        // Builds the same mapper as Data.Mapper(), so parsing a response always starts at
        // Data.invoke.
        return ResponseFieldMapper.invoke { responseReader -> Data.invoke(responseReader) }
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // Passes false and true into the autoPersistQueries and withQueryDocument slots of the
        // overload below, so the default body carries the full query text.
        return RequestComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        // Falls back to the default scalar adapters; the ByteString path does the same and ends up
        // here too.
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Copies the bytes into a new Buffer so that the BufferedSource overload does the actual
        // parsing.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    override fun composeRequestBody(): ByteString {
        // Same flags as the one-argument overload, but with the default scalar adapters.
        return RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    /*
     * User linked and shared Identities with matched photos preview
     */
    data class Data(
        val me: Me?
    ) : Operation.Data {

        /**
         * When me is null, writeObject receives a null marshaller rather than being skipped, so
         * the field is still written.
         */
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke({ writer ->
                writer.writeObject(RESPONSE_FIELDS[0], me?.marshaller())
            })
        }

        companion object {
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper.invoke { responseReader -> Data.invoke(responseReader) }
            }

            /**
             * In every table in this class, the fourth argument is true where the Kotlin property
             * is nullable and false where it is not.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject("me", "me", null, true, null)
            )


            operator fun invoke(reader: ResponseReader): Data {
                // The lambda runs only for the nested object; Data itself is built even when me
                // comes back null.
                val me = reader.readObject(RESPONSE_FIELDS[0]) { reader -> Me.invoke(reader) }
                return Data(me)
            }
        }
    }

    /**
     * The default __typename only matters when a Me is constructed by hand; invoke always passes
     * the value it reads.
     */
    data class Me(
        val __typename: String = "Account",
        val linked_identities: Linked_identities?,
        val shared_identities: Shared_identities?
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke({ writer ->
                writer.writeString(RESPONSE_FIELDS[0], this.__typename)
                // Linked and shared identities are written in table order, each as null when
                // absent.
                writer.writeObject(RESPONSE_FIELDS[1], linked_identities?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[2], shared_identities?.marshaller())
            })
        }

        companion object {
            fun Mapper(): ResponseFieldMapper<Me> {
                return ResponseFieldMapper.invoke { responseReader -> Me.invoke(responseReader) }
            }

            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("linked_identities", "linked_identities", null, true, null),
                ResponseField.forObject("shared_identities", "shared_identities", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Me {
                // The typename field is declared non-null, so a response without it throws
                // NullPointerException here instead of producing a Me.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val linked_identities = reader.readObject(RESPONSE_FIELDS[1]) { reader -> Linked_identities.invoke(reader) }
                val shared_identities = reader.readObject(RESPONSE_FIELDS[2]) { reader -> Shared_identities.invoke(reader) }
                return Me(__typename, linked_identities, shared_identities)
            }
        }
    }

    data class Shared_identities(
        val __typename: String = "Identities",
        val records: List<Record1?>?
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke({ writer ->
                writer.writeString(RESPONSE_FIELDS[0], this.__typename)
                // The list lambda receives the list itself; a null list writes no items, and null
                // entries are written as null objects so positions are kept.
                writer.writeList(RESPONSE_FIELDS[1], records, { records, listItemWriter ->
                    if (records != null)
                        records.forEach { record ->
                            listItemWriter.writeObject(if (record != null) record.marshaller() else null)
                        }
                })
            })
        }

        companion object {
            fun Mapper(): ResponseFieldMapper<Shared_identities> {
                return ResponseFieldMapper.invoke { responseReader -> Shared_identities.invoke(responseReader) }
            }

            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("records", "records", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Shared_identities {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // Each list element is read as a nested object through Record1.invoke; the list
                // and its entries may both be null.
                val records = reader.readList(RESPONSE_FIELDS[1]) { reader ->
                    reader.readObject { reader -> Record1.invoke(reader) }
                }
                return Shared_identities(__typename, records)
            }
        }
    }

    data class Linked_identities(
        val __typename: String = "Identities",
        val records: List<Record?>?
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke({ writer ->
                writer.writeString(RESPONSE_FIELDS[0], this.__typename)
                writer.writeList(RESPONSE_FIELDS[1], records, { records, listItemWriter ->
                    if (records != null)
                        records.forEach { record ->
                            listItemWriter.writeObject(if (record != null) record.marshaller() else null)
                        }
                })
            })
        }

        companion object {
            fun Mapper(): ResponseFieldMapper<Linked_identities> {
                return ResponseFieldMapper.invoke { responseReader -> Linked_identities.invoke(responseReader) }
            }

            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("records", "records", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Linked_identities {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // Same shape as the shared list, but elements become Record rather than Record1.
                val records = reader.readList(RESPONSE_FIELDS[1]) { reader ->
                    reader.readObject { reader -> Record.invoke(reader) }
                }
                return Linked_identities(__typename, records)
            }
        }
    }

    /**
     * An entry of the shared identities list; it has the same structure as Record, which is used
     * for linked identities.
     */
    data class Record1(
        val __typename: String = "Identity",
        val fragments: Fragments
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke({ writer ->
                writer.writeString(RESPONSE_FIELDS[0], this.__typename)
                // The fragment's fields go into the same writer right after __typename, so they
                // sit flat inside the record object instead of nesting under a key.
                fragments.marshaller().marshal(writer)
            })
        }

        /**
         * Holds the FaceMatchedPhotosPreview fragment that was read from the same JSON object as
         * the enclosing record.
         */
        data class Fragments(
            val faceMatchedPhotosPreview: FaceMatchedPhotosPreview
        ) {

            fun marshaller(): ResponseFieldMarshaller {
                return ResponseFieldMarshaller.invoke({ writer ->
                    writer.writeFragment(faceMatchedPhotosPreview.marshaller())
                })
            }

            companion object {
                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return ResponseFieldMapper.invoke { responseReader -> Fragments.invoke(responseReader) }
                }

                private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forTypename("__typename", "__typename", null)
                )

                operator fun invoke(reader: ResponseReader): Fragments {
                    // Reading is keyed on the typename field; if readConditional yields null, the
                    // !! throws, so every record must produce a preview fragment.
                    val faceMatchedPhotosPreview = reader.readConditional(RESPONSE_FIELDS[0]) { reader ->
                        FaceMatchedPhotosPreview.invoke(reader)
                    }!!
                    return Fragments(faceMatchedPhotosPreview)
                }
            }
        }

        companion object {
            fun Mapper(): ResponseFieldMapper<Record1> {
                return ResponseFieldMapper.invoke { responseReader -> Record1.invoke(responseReader) }
            }

            /**
             * Only index 0 is read or written by this type.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Record1 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // Passes the same reader after the typename has been read, so the fragment is
                // parsed from the record's own object, not from a child object.
                val fragments = Fragments.invoke(reader)
                return Record1(__typename, fragments)
            }
        }
    }

    data class Record(
        val __typename: String = "Identity",
        val fragments: Fragments
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke({ writer ->
                writer.writeString(RESPONSE_FIELDS[0], this.__typename)
                // Same flattening as in Record1: the fragment's fields are written straight into
                // the record's writer.
                fragments.marshaller().marshal(writer)
            })
        }

        data class Fragments(
            val faceMatchedPhotosPreview: FaceMatchedPhotosPreview
        ) {

            fun marshaller(): ResponseFieldMarshaller {
                return ResponseFieldMarshaller.invoke({ writer ->
                    writer.writeFragment(faceMatchedPhotosPreview.marshaller())
                })
            }

            companion object {
                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return ResponseFieldMapper.invoke { responseReader -> Fragments.invoke(responseReader) }
                }

                private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forTypename("__typename", "__typename", null)
                )

                operator fun invoke(reader: ResponseReader): Fragments {
                    // Same rule as in Record1.Fragments: a null result from readConditional throws
                    // rather than yielding a record without a preview.
                    val faceMatchedPhotosPreview = reader.readConditional(RESPONSE_FIELDS[0]) { reader ->
                        FaceMatchedPhotosPreview.invoke(reader)
                    }!!
                    return Fragments(faceMatchedPhotosPreview)
                }
            }
        }

        companion object {
            fun Mapper(): ResponseFieldMapper<Record> {
                return ResponseFieldMapper.invoke { responseReader -> Record.invoke(responseReader) }
            }

            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Record {
                // Reads the typename first, then hands the same reader to Fragments.invoke.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val fragments = Fragments.invoke(reader)
                return Record(__typename, fragments)
            }
        }
    }

    companion object {
        /**
         * Returned unchanged by operationId().
         */
        const val OPERATION_ID: String = "df0a553183eb1b7d638b12b9855a44a6f2c74505e2a998769bec0a6ee7fd8e57"

        /**
         * The text selects me, both identity lists and the FaceMatchedPhotosPreview fragment,
         * followed by the FaceDataLite, PhotoData and Url fragments it relies on. The preview asks
         * for entitled_matched_photos with a slice limit of 8, while matched_photos.total in
         * FaceDataLite is requested without a slice. Any change to the selections here must be
         * matched in the RESPONSE_FIELDS tables and in the fragment classes.
         */
        val QUERY_DOCUMENT: String = QueryDocuments.toDocument(
            "query GetAllFacesMatchedPhotosPreview {\n  me {\n    __typename\n    linked_identities {\n      __typename\n      records {\n        __typename\n        ...FaceMatchedPhotosPreview\n      }\n    }\n    shared_identities {\n      __typename\n      records {\n        __typename\n        ...FaceMatchedPhotosPreview\n      }\n    }\n  }\n}\nfragment FaceMatchedPhotosPreview on Identity {\n  __typename\n  ...FaceDataLite\n  entitled_matched_photos(slice: {limit: 8}) {\n    __typename\n    records {\n      __typename\n      ...PhotoData\n    }\n  }\n}\nfragment FaceDataLite on Identity {\n  __typename\n  id\n  first_name: name\n  last_name\n  relationship\n  gender\n  account {\n    __typename\n    id\n  }\n  current_face {\n    __typename\n    id\n  }\n  matched_photos: entitled_matched_photos {\n    __typename\n    total\n  }\n  selfie: current_photo {\n    __typename\n    ...PhotoData\n  }\n  has_outdated_selfie\n  owner_id : account {\n    __typename\n    id\n  }\n}\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}"
        )

        /**
         * Returns the same name as the query declared at the start of QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "GetAllFacesMatchedPhotosPreview"
            }
        }
    }
}
