/*
 * Defines a GraphQL mutation that sends an account id, a list of file inputs and an optional
 * selfie flag, and reads back a list of photo uploads. Each returned item carries an upload URL
 * and a photo id through the FileUploadFields fragment. Outgoing data goes from the constructor
 * properties into the variables object, whose valueMap and marshaller feed composeRequestBody.
 * Incoming JSON goes through ResponseParser and Data.Mapper, then down the chain Data,
 * PhotosUpload, Photo_upload, Fragments and FileUploadFields. Each nested type's marshaller writes
 * the same fields back in the same order.
 */
package com.sytetor.android.next.Mutations

import A2.Documents
import A2.InputFieldMarshaller
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.fragment.FileUploadFields
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.FileUploadInput

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Optional
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * forSelfieVerification defaults to Optional.absent(), so a caller who leaves it out sends no such
 * variable at all rather than a null.
 */
class GetPhotoUploadURLsMutation(val accountId: String, val files: List<FileUploadInput?>, val forSelfieVerification: Optional<Boolean?> = Optional.absent()) : Mutation<GetPhotoUploadURLsMutation.Data, GetPhotoUploadURLsMutation.Data, Operation.Variables> {
    companion object {

        const val OPERATION_ID = "fd87c32471c21f27c9982f24178f981163f64f530c43bb206c71feacd0650a36"

        /**
         * The variable types must match the Kotlin types: $files is a non-null list of nullable
         * FileUploadInput, and $forSelfieVerification is a nullable Boolean. The fragment
         * definition is appended after the mutation body and minified once when the class loads.
         */
        val QUERY_DOCUMENT: String = Documents.minify("mutation GetPhotoUploadURLs(\$accountId: RecordID!, \$files: [FileUploadInput]!, \$forSelfieVerification: Boolean) {\n" +
                "  photosUpload(input: {account_id: \$accountId, files: \$files, selfie_verify: \$forSelfieVerification}) {\n" +
                "    __typename\n" +
                "    photo_uploads {\n" +
                "      __typename\n" +
                "      ...FileUploadFields\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment FileUploadFields on FileUploadOutput {\n" +
                "  __typename\n" +
                "  upload_url\n" +
                "  photo_id\n" +
                "}")

        /**
         * This name must match the one that follows the mutation keyword in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "GetPhotoUploadURLs"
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
     * Kept out of Java serialization; the init block builds it from the constructor properties.
     */
    @Transient
    private val variables: Operation.Variables

    init {
        // Both valueMap and marshaller read the same val properties, so the map view and the
        // written request always carry the same variables.
        this.variables = object : Operation.Variables() {
            override fun valueMap(): Map<String, Any?> {
                // LinkedHashMap keeps the keys in insertion order: accountId, files, then the
                // optional flag.
                val valueMap = LinkedHashMap<String, Any?>()
                valueMap["accountId"] = accountId
                valueMap["files"] = files
                // Only sent when the caller supplied a value
                if (forSelfieVerification.isPresent) {
                   valueMap["forSelfieVerification"] = forSelfieVerification.value
                }
                return valueMap
            }

            override fun marshaller(): InputFieldMarshaller {
                return InputFieldMarshaller { writer ->
                    writer.writeCustom("accountId", CustomType.RECORDID, accountId)
                    writer.writeList("files") { listItemWriter ->
                        for (file in files) {
                            // A null entry passes a null marshaller instead of being skipped, so
                            // list positions match the caller's list.
                            listItemWriter.writeObject(file?.marshaller())
                        }
                    }
                    // This uses the same presence check as valueMap. A present value that is null
                    // still reaches writeBoolean, while an absent one writes no key.
                    if (forSelfieVerification.isPresent) {
                        writer.writeBoolean("forSelfieVerification", forSelfieVerification.value)
                    }
                }
            }
        }
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    /**
     * The data type and the wrapped type are both Data, so nothing is transformed.
     */
    override fun wrapData(data: Data): Data {
        return data
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return Data.Mapper()
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * The ByteString is written into a new Buffer so it can go through the BufferedSource
     * overload; the overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // Per the parameter names of the three-argument overload, autoPersistQueries is false and
        // withQueryDocument is true, so the full query text goes in the body.
        return RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    data class Data(val photosUpload: PhotosUpload?): Operation.Data  {
        companion object {
            /**
             * The arguments map records which operation variables fill each input key, including
             * selfie_verify even when that variable is absent. The true flag marks photosUpload as
             * optional.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forObject("photosUpload", "photosUpload", mapOf<String, Any>("input" to mapOf<String, Any>("account_id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "accountId"), "files" to mapOf<String, Any>("kind" to "Variable", "variableName" to "files"), "selfie_verify" to mapOf<String, Any>("kind" to "Variable", "variableName" to "forSelfieVerification"))), true, null)
            )

            fun invoke(reader: ResponseReader): Data {
                // The nested reader is handed to PhotosUpload.invoke; a null photosUpload in the
                // response yields Data(null).
                return Data(reader.readObject<PhotosUpload>(RESPONSE_FIELDS[0]) { reader -> PhotosUpload.invoke(reader) })
            }

            fun Mapper(): ResponseFieldMapper<Data> {
                return object : ResponseFieldMapper<Data> {
                    override fun map(reader: ResponseReader): Data {
                        return invoke(reader)
                    }
                }
            }
        }

        override fun marshaller(): ResponseMarshaller {
            return ResponseMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], photosUpload?.marshaller())
            }
        }
    }

    /**
     * photo_uploads may be null as a whole, and each element may also be null.
     */
    data class PhotosUpload(val __typename: String = "PhotosUploadPayload", val photo_uploads: List<Photo_upload?>?) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forList("photo_uploads", "photo_uploads", null, true, null)
            )

            fun invoke(reader: ResponseReader): PhotosUpload {
                // __typename is declared non-optional, so a missing value throws here through the
                // !! operator. Each list element is read as an object and built by
                // Photo_upload.invoke.
                return PhotosUpload(reader.readString(RESPONSE_FIELDS[0])!!, reader.readList<Photo_upload>(RESPONSE_FIELDS[1]) { listItemReader ->
                    listItemReader.readObject<Photo_upload> { reader -> Photo_upload.invoke(reader) }
                })
            }
            fun Mapper(): ResponseFieldMapper<PhotosUpload> {
                return object : ResponseFieldMapper<PhotosUpload> {
                    override fun map(reader: ResponseReader): PhotosUpload {
                        return invoke(reader)
                    }
                }
            }
        }
        fun marshaller(): ResponseMarshaller {
            return ResponseMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // A null list skips the loop, and null elements pass a null marshaller, keeping
                // positions.
                writer.writeList(RESPONSE_FIELDS[1], photo_uploads) { values, listItemWriter ->
                    if (values != null) {
                        for (it in values) {
                            listItemWriter.writeObject(it?.marshaller())
                        }
                    }
                }
            }
        }
    }
    data class Photo_upload(val __typename: String = "FileUploadOutput", val fragments : Fragments) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("__typename", "__typename", null, false, null)
            )

            fun invoke(reader: ResponseReader): Photo_upload {
                // The fragment is parsed from the same reader after __typename, so upload_url and
                // photo_id sit at the same level as __typename and not in a nested object.
                return Photo_upload(reader.readString(RESPONSE_FIELDS[0])!!, Fragments.invoke(reader))
            }

            fun Mapper(): ResponseFieldMapper<Photo_upload> {
                return object : ResponseFieldMapper<Photo_upload> {
                    override fun map(reader: ResponseReader): Photo_upload {
                        return invoke(reader)
                    }
                }
            }
        }

        fun marshaller(): ResponseMarshaller {
            return ResponseMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The fragment's fields are written straight into the same writer, flattening them
                // beside __typename the same way they were read.
                fragments.marshaller().marshal(writer)
            }
        }

        data class Fragments(val fileUploadFields: FileUploadFields) {
            companion object {
                /**
                 * A typename field that serves as the condition under which the fragment is read.
                 */
                private val RESPONSE_FIELDS = arrayOf(ResponseField.forTypename("__typename", "__typename", null))

                fun invoke(reader: ResponseReader): Fragments {
                    // If readFragment returns null, for example when the fragment does not apply,
                    // the !! operator throws instead of building an empty Fragments.
                    return Fragments(reader.readFragment<FileUploadFields>(RESPONSE_FIELDS[0]) { reader -> FileUploadFields.invoke(reader)
                    }!!)
                }
                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return object : ResponseFieldMapper<Fragments> {
                        override fun map(reader: ResponseReader): Fragments {
                            return invoke(reader)
                        }
                    }
                }
            }
            fun marshaller(): ResponseMarshaller {
                return ResponseMarshaller { writer ->
                        writer.writeFragment(fileUploadFields.marshaller())
                }
            }
        }
    }

}
