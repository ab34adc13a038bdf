/*
 * Builds the UpdateCircle GraphQL mutation request and turns its reply into typed objects. The
 * mutation takes a required circle id and four optional inputs wrapped in Input. Only inputs
 * marked defined are written to the request or put in the variable map, and a defined input is
 * passed on even when its value is null. RequestComposer builds request bodies from this object,
 * while ResponseParser reads replies through responseFieldMapper, which builds Data, then
 * CircleUpdate, then Circle and its CircleData fragment. Each type reads its fields by index from
 * its own RESPONSE_FIELDS array, and its marshaller writes them back in the same order.
 */
package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.InputFieldWriter
import A2.QueryStrings
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.fragment.CircleData

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import kotlin.jvm.Transient

import y2.Input
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

import com.sytetor.android.next.type.AssetImageInput
import com.sytetor.android.next.type.CircleContactCreateInput
import com.sytetor.android.next.type.CustomType

/**
  A GraphQL mutation with operation name: UpdateCircle
*/
data class UpdateCircleMutation(
  val id: String,
  val name: Input<String> = Input.absent(),
  val createContacts: Input<List<CircleContactCreateInput>> = Input.absent(),
  val deleteContactIds: Input<List<String>> = Input.absent(),
  val image: Input<AssetImageInput> = Input.absent()
) : Mutation<UpdateCircleMutation.Data, UpdateCircleMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The id is always written, as a RECORDID custom scalar, so the scalar adapters in use convert
    // it. Each optional field after it is written only when its Input is defined, so an absent
    // input never reaches the request.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
        writer.writeCustom("id", CustomType.RECORDID, this@UpdateCircleMutation.id) 
        if (this@UpdateCircleMutation.name.defined) {
          writer.writeString("name", this@UpdateCircleMutation.name.value) 
        }
    
        if (this@UpdateCircleMutation.createContacts.defined) {
          // When the defined value is null, let yields null and writeList receives null instead of
          // a ListWriter. Otherwise the ListWriter walks the list only when the writer calls
          // write.
          writer.writeList("createContacts", this@UpdateCircleMutation.createContacts.value?.let { __value__ ->          
              object : InputFieldWriter.ListWriter {
                  override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
                    for(item in __value__) {
                      // Each CircleContactCreateInput supplies its own marshaller, so every item
                      // is written as a nested input object.
                      listItemWriter.writeObject(item.marshaller())
                    }
                                    
                  }

                }
           
          }
          ) 
        }
    
        if (this@UpdateCircleMutation.deleteContactIds.defined) {
          writer.writeList("deleteContactIds", this@UpdateCircleMutation.deleteContactIds.value?.let { __value__ ->          
              object : InputFieldWriter.ListWriter {
                  override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
                    for(item in __value__) {
                      // Ids are written as RECORDID custom scalars to match the [RecordID!] type
                      // declared for deleteContactIds in QUERY_DOCUMENT.
                      listItemWriter.writeCustom(CustomType.RECORDID, item)
                    }
                                    
                  }

                }
           
          }
          ) 
        }
    
        if (this@UpdateCircleMutation.image.defined) {
          // A defined but null image yields a null marshaller through the safe call, and that null
          // is handed to writeObject.
          writer.writeObject("image", this@UpdateCircleMutation.image.value?.marshaller()) 
        }
    
      } 

    // Only defined inputs are put into the map
    override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
        // LinkedHashMap keeps insertion order, so id always comes first and the rest follow in
        // declaration order. Values are stored raw, without scalar adapters. For example, id "c1"
        // with only name defined as "Friends" gives {id=c1, name=Friends}.
        this["id"] = this@UpdateCircleMutation.id
        if (this@UpdateCircleMutation.name.defined) {
          this["name"] = this@UpdateCircleMutation.name.value
        }
        if (this@UpdateCircleMutation.createContacts.defined) {
          this["createContacts"] = this@UpdateCircleMutation.createContacts.value
        }
        if (this@UpdateCircleMutation.deleteContactIds.defined) {
          this["deleteContactIds"] = this@UpdateCircleMutation.deleteContactIds.value
        }
        if (this@UpdateCircleMutation.image.defined) {
          this["image"] = this@UpdateCircleMutation.image.value
        }
      }
  }

  /**
   * By position this passes autoPersistQueries=false and withQueryDocument=true with the default
   * scalar adapters. The second overload differs only in the adapters it uses.
   */
  override fun composeRequestBody(): ByteString  = composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString  = composeRequestBody(false, true, scalarTypeAdapters)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The ByteString is copied into a Buffer so that every parse overload ends in the single
   * BufferedSource path below.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>  =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>  =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun wrapData(data: Data): Data? = data

  override fun variables(): Operation.Variables = variables

  /**
   * ResponseParser uses this mapper to turn the top-level reader into Data. It behaves the same as
   * Data.Mapper().
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  companion object {
    /**
     * This fixed string is returned unchanged by operationId().
     */
    const val OPERATION_ID: String =
        "ae47e72bfb9e3cd7d731973a66dde0ed057d1d3bc7a436851446b4cc3b302d9b"

    /**
     * trimMargin strips everything up to each leading "|" and normalize is then applied to the
     * result. In the raw string, ${'$'} produces a literal $ so variable names like $id are not
     * Kotlin templates. The document carries every fragment that CircleData reaches directly or
     * indirectly, and its variable names must match the keys used by the marshaller and valueMap.
     */
    val QUERY_DOCUMENT: String = QueryStrings.normalize(        """
        |mutation UpdateCircle(${'$'}id: RecordID!, ${'$'}name: String, ${'$'}createContacts: [CircleContactCreateInput!], ${'$'}deleteContactIds: [RecordID!], ${'$'}image: AssetImageInput) {
        |  circleUpdate(input: {circle_id: ${'$'}id, name: ${'$'}name, create_circle_contacts: ${'$'}createContacts, delete_circle_contact_ids: ${'$'}deleteContactIds, asset_image: ${'$'}image}) {
        |    __typename
        |    circle {
        |      __typename
        |      ...CircleData
        |    }
        |  }
        |}
        |fragment CircleData on Circle {
        |  __typename
        |  id
        |  name
        |  asset_image {
        |    __typename
        |    url
        |  }
        |  contacts(slice: {limit: 9999}) {
        |    __typename
        |    total
        |    records {
        |      __typename
        |      ...CircleContactData
        |    }
        |  }
        |  account {
        |    __typename
        |    ...UserDataLite
        |  }
        |}
        |fragment UserDataLite on Account {
        |  __typename
        |  id
        |  first_name: name
        |  username
        |  phone_number
        |  current_selfie_face {
        |    __typename
        |    photo {
        |      __typename
        |      ...PhotoData
        |    }
        |  }
        |  avatar_photo {
        |    __typename
        |    thumbnail_urls {
        |      __typename
        |      ...Url
        |    }
        |  }
        |}
        |fragment PhotoData on Photo {
        |  __typename
        |  id
        |  thumbnail_urls(ignore_watermark: true) {
        |    __typename
        |    ...Url
        |  }
        |  watermarked_urls {
        |    __typename
        |    ...Url
        |  }
        |  is_favorite
        |  is_viewed
        |  has_watermarked_urls
        |  faces_box
        |}
        |fragment Url on PhotoURLType {
        |  __typename
        |  size_code
        |  url
        |  width
        |  height
        |  mime_type
        |}
        |fragment CircleContactData on CircleContact {
        |  __typename
        |  id
        |  contact {
        |    __typename
        |    ...ContactData
        |  }
        |}
        |fragment ContactData on Contact {
        |  __typename
        |  id
        |  first_name
        |  last_name
        |  emails {
        |    __typename
        |    total
        |    records {
        |      __typename
        |      email_address
        |    }
        |  }
        |  phones {
        |    __typename
        |    total
        |    records {
        |      __typename
        |      phone_number
        |    }
        |  }
        |}
         """.trimMargin("|")
    )

    /**
     * The name returned here matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "UpdateCircle"
    }
  }

  /**
   * circleUpdate is nullable because its response field is declared with nullable=true.
   */
  data class Data(
    val circleUpdate: CircleUpdate?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer -> writer.writeObject(RESPONSE_FIELDS[0], circleUpdate?.marshaller()) }
    }

    companion object {
      /**
       * The arguments map ties each input field of circleUpdate to a variable by name, for example
       * circle_id to id and asset_image to image. Renaming a variable therefore means changing it
       * here, in QUERY_DOCUMENT, and in both variable writers.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("circleUpdate", "circleUpdate", mapOf<String, Any>(
    "input" to mapOf<String, Any>(
        "circle_id" to mapOf<String, Any>(
            "kind" to "Variable",
                "variableName" to "id"
        ),
            "name" to mapOf<String, Any>(
            "kind" to "Variable",
                "variableName" to "name"
        ),
            "create_circle_contacts" to mapOf<String, Any>(
            "kind" to "Variable",
                "variableName" to "createContacts"
        ),
            "delete_circle_contact_ids" to mapOf<String, Any>(
            "kind" to "Variable",
                "variableName" to "deleteContactIds"
        ),
            "asset_image" to mapOf<String, Any>(
            "kind" to "Variable",
                "variableName" to "image"
        )
        )
        ), true, null)
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

      /**
       * The nested lambda builds a CircleUpdate from the sub-reader for the circleUpdate object.
       * If the reader returns null for the field, circleUpdate stays null.
       */
      operator fun invoke(reader: ResponseReader): Data {
        return Data(
          circleUpdate = reader.readObject<CircleUpdate>(RESPONSE_FIELDS[0]) {
				reader -> CircleUpdate(reader)
			}
        )
      }
    }
  }

  /**
   * The __typename default applies only when the class is built directly. Reading a response
   * always fills it from the reply.
   */
  data class CircleUpdate(
    val __typename: String = "CircleUpdatePayload",
    val circle: Circle
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@CircleUpdate.__typename)
        // Fields are written in RESPONSE_FIELDS index order, __typename first and then circle.
        writer.writeObject(RESPONSE_FIELDS[1], this@CircleUpdate.circle.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("circle", "circle", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<CircleUpdate> = ResponseFieldMapper { CircleUpdate(it) }

      /**
       * Both fields are declared non-null, so !! throws a NullPointerException if the reply lacks
       * __typename or circle instead of building a partial object.
       */
      operator fun invoke(reader: ResponseReader): UpdateCircleMutation.CircleUpdate {
        return CircleUpdate(
              __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                circle = reader.readObject<UpdateCircleMutation.Circle>(RESPONSE_FIELDS[1]) {
				reader -> UpdateCircleMutation.Circle(reader)
			}!!
        )
      }
    }
  }

  data class Circle(
    val __typename: String = "Circle",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Circle.__typename)
        // The fragment marshals into the same writer, so the CircleData fields sit beside
        // __typename in this object rather than nested under a key.
        this@Circle.fragments.marshaller().marshal(writer)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Circle> = ResponseFieldMapper { Circle(it) }

      /**
       * Fragments is built from this same reader, so CircleData reads its fields at the circle
       * object's level. __typename is read first, before the fragment.
       */
      operator fun invoke(reader: ResponseReader): UpdateCircleMutation.Circle {
        return Circle(
              __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                fragments = UpdateCircleMutation.Circle.Fragments(reader)
        )
      }
    }

    /**
     * Holds the CircleData fragment parsed from the circle object.
     */
    data class Fragments(
      val circleData: CircleData
    ) {
      fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer -> writer.writeFragment(circleData.marshaller()) }
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<UpdateCircleMutation.Circle.Fragments> =
            ResponseFieldMapper { Fragments(it) }

        /**
         * readFragment hands the same reader to CircleData through the forFragment entry. !!
         * throws if the reader yields null instead of the fragment.
         */
        operator fun invoke(reader: ResponseReader): UpdateCircleMutation.Circle.Fragments {
          return Fragments(
              circleData = reader.readFragment<CircleData>(RESPONSE_FIELDS[0]) { reader ->
                CircleData(reader)
              }!!
          )
        }
      }
    }
  }
}
