/*
 * Defines a GraphQL query for the Apollo runtime that fetches the current account's selected
 * identities, filtered by album folder IDs and album IDs and paged by limit and offset, with each
 * identity carrying FaceDataLite fragment data. The query class supplies the minified document,
 * the operation name and ID, and a variables object that writes only the inputs that were set.
 * Parsing goes through SimpleOperationResponseParser, which uses responseFieldMapper to descend
 * Data, Me, Selected_identities, Record, Identity and Fragments, each level reading its fields by
 * index from its own RESPONSE_FIELDS array. Each model's marshaller writes the same fields back in
 * the same order, so each array, its reader and its writer must change together.
 */
package com.sytetor.android.next.Queries

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.sytetor.android.next.fragment.FaceDataLite
import com.sytetor.android.next.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Every argument defaults to Input.absent(), so an unset argument is left out of both the
 * variables map and the request body. An argument that is defined with a null value is sent as an
 * explicit null instead. Because this is a data class, two queries built with equal inputs compare
 * equal.
 */
data class GetFacesInAlbumsAndFoldersQuery(
    val albumFolderIds: Input<List<String>> = Input.absent(),
    val albumIds: Input<List<String>> = Input.absent(),
    val limit: Input<Int> = Input.absent(),
    val offset: Input<Int> = Input.absent()
) : Query<GetFacesInAlbumsAndFoldersQuery.Data,
        GetFacesInAlbumsAndFoldersQuery.Data, Operation.Variables> {
    /**
     * The data type and the wrapped type are the same Data class here, so the result passes
     * through unchanged.
     */
    override fun wrapData(data: Data?): Data? = data
    /**
     * Wraps the bytes in an okio Buffer and hands them to the source-based overload, so byte
     * parsing ends in SimpleOperationResponseParser.
     */
    override fun parse(byteString: ByteString,scalarTypeAdapters: ScalarTypeAdapters):Response<Data>{
        return parse(Buffer().write(byteString),scalarTypeAdapters)
    }
    /**
     * Uses the default scalar adapters; callers that register adapters for custom scalars such as
     * RECORDID should pass them through the two-argument overload.
     */
    override fun parse(source:BufferedSource):Response<Data>{
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }
    /**
     * The false and true arguments mean no automatic persisted-query mode and a body that includes
     * the full query document.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters):ByteString{
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }
    override fun composeRequestBody(autoPersistQueries:Boolean, withQueryDocument:Boolean, scalarTypeAdapters: ScalarTypeAdapters):ByteString
    {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Returns the stored constant; nothing here derives it from QUERY_DOCUMENT.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Returns the single variables object built from this instance's immutable inputs.
     */
    override fun variables(): Operation.Variables = variables

    /**
     * Builds a fresh mapper on each call; Data.invoke is the entry point of the read chain.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = object:ResponseFieldMapper<Data>{override fun map(responseReader:ResponseReader):Data = Data.invoke(responseReader) }

    /**
     * The me field is declared optional in RESPONSE_FIELDS, so it is nullable and a null or
     * missing value is not an error.
     */
    data class Data(val me: Me?) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = object:ResponseFieldMarshaller{
            // When me is null, null is written for the field in place of a nested object.
            override fun marshal(writer:ResponseWriter)= writer.writeObject(RESPONSE_FIELDS[0],this@Data.me?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("me", "me", null, true, null)
            )

            /**
             * Gives callers a Data mapper without needing a query instance; it behaves the same as
             * responseFieldMapper.
             */
            fun Mapper() = object:ResponseFieldMapper<Data>{override fun map(responseReader:ResponseReader):Data= invoke(responseReader)}

            operator fun invoke(reader: ResponseReader): Data {
                return Data(
            me = reader.readObject<Me>(RESPONSE_FIELDS[0]) { Me.invoke(it) }

                )
            }
        }
    }

    /**
     * The __typename default only applies when a Me is built by hand; invoke passes the value read
     * from the response.
     */
    data class Me(
  val __typename: String = "Account",
  val selected_identities: Selected_identities
  ) {
fun marshaller(): ResponseFieldMarshaller=object:ResponseFieldMarshaller{
        override fun marshal(writer:ResponseWriter) {
            writer.writeString(RESPONSE_FIELDS[0], this@Me.__typename)
            writer.writeObject(RESPONSE_FIELDS[1],this@Me.selected_identities.marshaller())

        }
    }
        companion object {
            /**
             * The arguments map describes selected_identities' arguments as variable references,
             * which the runtime resolves by name against the variables map. Each variableName must
             * therefore match a key in valueMap, and slice nests limit and offset one level deeper
             * to mirror slice: {limit, offset} in the document.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("selected_identities", "selected_identities", mapOf(Pair("album_folder_ids", mapOf(Pair("kind", "Variable"),Pair("variableName", "albumFolderIds"))),Pair("album_ids", mapOf(Pair("kind", "Variable"),Pair("variableName", "albumIds"))),Pair("slice", mapOf(Pair("limit", mapOf(Pair("kind", "Variable"),Pair("variableName", "limit"))),Pair("offset", mapOf(Pair("kind", "Variable"),Pair("variableName", "offset")))))), false, null))
            fun Mapper()= object:ResponseFieldMapper<Me>{override fun map(responseReader:ResponseReader):Me= invoke(responseReader)}

            /**
             * Both fields are required: the !! throws if the response lacks __typename or
             * selected_identities, which fails the whole parse.
             */
            fun invoke(reader:ResponseReader)=  Me(
reader.readString(RESPONSE_FIELDS[0])!!,
reader.readObject(RESPONSE_FIELDS[1]){reader1->Selected_identities.invoke(reader1)}!!
            )
        }
    }

    /**
     * Records is an optional list of nullable entries, so both the list and each of its items may
     * be null.
     */
    data class Selected_identities(
  val __typename: String = "SelectedIdentities",
  val records: List<Record?>?
  ) {
fun marshaller(): ResponseFieldMarshaller=object:ResponseFieldMarshaller{
        override fun marshal(writer:ResponseWriter) {
            writer.writeString(RESPONSE_FIELDS[0], this@Selected_identities.__typename)
            // A null list is passed to writeList as null, and each null record is written as a
            // null object, which keeps item positions intact.
            writer.writeList(RESPONSE_FIELDS[1],this@Selected_identities.records,{list:List<Record?>?,listItemWriter:ResponseWriter.ListItemWriter->
                list?.forEach { record->
                    listItemWriter.writeObject(record?.marshaller())
                }
            })

        }
    }
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("records", "records", null, true, null))
            fun Mapper()= object:ResponseFieldMapper<Selected_identities>{override fun map(responseReader:ResponseReader):Selected_identities= invoke(responseReader)}

            fun invoke(reader:ResponseReader)=  Selected_identities(
reader.readString(RESPONSE_FIELDS[0])!!,
reader.readList(RESPONSE_FIELDS[1]){it.readObject{listReader -> Record.invoke(listReader)}}
            )
        }
    }

    /**
     * The id is a RECORDID custom scalar that is held as a String.
     */
    data class Record(
  val __typename: String = "SelectedIdentity",
  val id: String,
val identity: Identity?
  ) {
fun marshaller(): ResponseFieldMarshaller=object:ResponseFieldMarshaller{
        override fun marshal(writer:ResponseWriter) {
            writer.writeString(RESPONSE_FIELDS[0], this@Record.__typename)
            // The cast is required because writeCustom takes a CustomTypeField, while the array is
            // typed as plain ResponseField.
            writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Record.id)
            writer.writeObject(RESPONSE_FIELDS[2],this@Record.identity?.marshaller())

        }
    }
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomType.RECORDID,null),
                ResponseField.forObject("identity", "identity", null, true, null))
            fun Mapper()= object:ResponseFieldMapper<Record>{override fun map(responseReader:ResponseReader):Record= invoke(responseReader)}

            fun invoke(reader:ResponseReader)=  Record(
reader.readString(RESPONSE_FIELDS[0])!!,
reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
reader.readObject<Identity>(RESPONSE_FIELDS[2]){reader1->Identity.invoke(reader1)}
            )
        }
    }

    data class Identity(
  val __typename: String = "Identity",
  val fragments: Fragments
  ) {
fun marshaller(): ResponseFieldMarshaller=object:ResponseFieldMarshaller{
        override fun marshal(writer:ResponseWriter) {
            writer.writeString(RESPONSE_FIELDS[0], this@Identity.__typename)
            // The fragment marshaller writes into the same writer and not into a nested object, so
            // the fragment's fields sit at identity level.
            this@Identity.fragments.marshaller().marshal(writer)

        }
    }
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false,null))
            fun Mapper()= object:ResponseFieldMapper<Identity>{override fun map(responseReader:ResponseReader):Identity= invoke(responseReader)}

            fun invoke(reader:ResponseReader)=  Identity(
reader.readString(RESPONSE_FIELDS[0])!!,
Fragments.invoke(reader)
            )
        }
        data class Fragments (
  val faceDataLite: FaceDataLite
  ){
fun marshaller(): ResponseFieldMarshaller=object:ResponseFieldMarshaller{
        override fun marshal(writer:ResponseWriter) {
            writer.writeFragment(this@Fragments.faceDataLite.marshaller())

        }
    }
            companion object {
                /**
                 * The !! in invoke makes a missing FaceDataLite fragment fail the parse.
                 */
                private val RESPONSE_FIELDS = arrayOf(ResponseField.forFragment("__typename", "__typename",null))
                fun Mapper()= object:ResponseFieldMapper<Fragments>{override fun map(responseReader:ResponseReader):Fragments= invoke(responseReader)}
                 operator fun invoke(reader:ResponseReader)=Fragments(
                     reader.readFragment<FaceDataLite>(RESPONSE_FIELDS[0]){reader1->FaceDataLite.invoke(reader1)}!!
                 )
            }
        }
    }

    /**
     * The transient field is left out of Java serialization; its content is derived from the four
     * inputs.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
// The keys must match the variable names in QUERY_DOCUMENT and the variableName entries in Me's
// RESPONSE_FIELDS. For example, with only limit defined as 20, the map is {"limit": 20}.
override fun valueMap(): Map<String, Any?>{
        return mutableMapOf<String, Any?>().apply {

            if (albumFolderIds.defined) {

                put("albumFolderIds", albumFolderIds.value)
            }
            if (albumIds.defined) {

                put("albumIds", albumIds.value)
            }
            if (limit.defined) {

                put("limit", limit.value)
            }
            if (offset.defined) {

                put("offset", offset.value)
            }

        }
    }
// Used when the request body is composed; the two ID lists are written item by item as RECORDID
// custom scalars.
override fun marshaller():InputFieldMarshaller= object:InputFieldMarshaller{
        override fun marshal(writer:InputFieldWriter) {
            // Only inputs that were explicitly set are written; a set but null list is written as null

            if (albumFolderIds.defined) {
                val value=albumFolderIds.value
                // For example, ["a", "b"] writes a list of two RECORDID values, while a defined
                // null writes albumFolderIds as null.
                writer.writeList("albumFolderIds",if(value==null)null else InputFieldWriter.ListWriter{ listItemWriter ->
                    for(item in value ){listItemWriter.writeCustom(CustomType.RECORDID, item)
                    }
                })
            }
                if (albumIds.defined) {
                    val value=albumIds.value
                    writer.writeList("albumIds",if(value==null)null else InputFieldWriter.ListWriter{ listItemWriter ->
                        for(item in value ){listItemWriter.writeCustom(CustomType.RECORDID, item)
                        }
                    })
                }
                    if (limit.defined) {
                        // A limit that is defined with a null value is written as null.
                        writer.writeInt("limit", limit.value)
                    }
                        if (offset.defined) {
                            writer.writeInt("offset", offset.value)
                        }

        }
    }
}

/**
 * The parser reads the JSON response, builds Data through responseFieldMapper, and applies
 * scalarTypeAdapters to custom scalars.
 */
override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
}

/**
 * Uses the default scalar adapters, as the BufferedSource overload does.
 */
override fun parse(byteString: ByteString): Response<Data> {
    return parse(byteString, ScalarTypeAdapters.DEFAULT)
}

/**
 * Includes the full query document with the default adapters, matching the one-argument overload.
 */
override fun composeRequestBody(): ByteString {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
}
    companion object {
        const val OPERATION_ID = "70b0144b805140ff85fba73bf51d674de73a1118844b852e9b572bfe0d7dd3ec"
        /**
         * The document is minified before use, and ${'$'} produces a literal dollar sign, since a
         * bare $ would start a Kotlin string template. Aliases such as first_name, matched_photos,
         * selfie and owner_id rename fields in the response, so readers of these fragments must
         * use the alias names.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
              query GetFacesInAlbumsAndFolders(${'$'}albumFolderIds: [RecordID!], ${'$'}albumIds: [RecordID!], ${'$'}limit: Int, ${'$'}offset: Int) {
                me {
                  __typename
                  selected_identities(album_folder_ids: ${'$'}albumFolderIds, album_ids: ${'$'}albumIds, slice: {limit: ${'$'}limit, offset: ${'$'}offset}) {
                    __typename
                    records {
                      __typename
                      id
                      identity {
                        __typename
                        ...FaceDataLite
                      }
                    }
                  }
                }
              }
              fragment FaceDataLite on Identity {
                __typename
                id
                first_name: name
                last_name
                relationship
                gender
                account {
                  __typename
                  id
                }
                current_face {
                  __typename
                  id
                }
                matched_photos: entitled_matched_photos {
                  __typename
                  total
                }
                selfie: current_photo {
                  __typename
                  ...PhotoData
                }
                has_outdated_selfie
                owner_id : account {
                  __typename
                  id
                }
              }
              fragment PhotoData on Photo {
                __typename
                id
                thumbnail_urls(ignore_watermark: true) {
                  __typename
                  ...Url
                }
                watermarked_urls {
                  __typename
                  ...Url
                }
                is_favorite
                is_viewed
                has_watermarked_urls
                faces_box
              }
              fragment Url on PhotoURLType {
                __typename
                size_code
                url
                width
                height
                mime_type
              }
            """.trimIndent());
        /**
         * The name must match the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object:OperationName{override fun name():String= "GetFacesInAlbumsAndFolders"}
    }
}
