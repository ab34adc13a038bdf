/*
 * Defines a GraphQL query that fetches one album's photo page, with optional filters and paging,
 * and turns the JSON reply into nested data classes. Constructor arguments become request
 * variables through the variables object. composeRequestBody passes the query and those variables
 * to OperationRequestBodyComposer. parse runs SimpleOperationResponseParser, which calls
 * responseFieldMapper to build Data, then Album, Photos, Record and Fragments, each reading its
 * own RESPONSE_FIELDS by index. Each class's marshaller writes the same fields back in the same
 * order, so readers and writers must be changed together.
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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser

import com.sytetor.android.next.fragment.PhotoData

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

import com.sytetor.android.next.type.AlbumPhotoFilterEnum
import com.sytetor.android.next.type.CustomType

/**
 * albumId is always sent, while the five Input parameters default to absent; an absent input is
 * left out of the request, whereas a defined input holding null is sent as null.
 */
data class GetAlbumPhotosQuery( 
	val albumId: String,
	val forWebGallery:Input<Boolean> = Input.absent(), 
	val albumPhotoFilter:Input<AlbumPhotoFilterEnum> = Input.absent(), 
	val uploaderIds:Input<List<String?>> = Input.absent(), 
	val offset:Input<Int> = Input.absent(), 
	val limit:Input<Int> = Input.absent() 
): Query<GetAlbumPhotosQuery.Data,GetAlbumPhotosQuery.Data,Operation.Variables>{
	
	
	override fun operationId(): String = OPERATION_ID
	
	override fun queryDocument(): String = QUERY_DOCUMENT
	
	override fun wrapData(data: Data?): Data? = data
	
	/**
	 * Built once per query instance, and its closures read the constructor properties directly, so
	 * every call to variables returns the same object.
	 */
	@Transient
	private val variables: Operation.Variables = object : Operation.Variables(){
		override fun valueMap(): Map<String, Any?> { 
			// Only defined inputs are added; for example, with offset set to 20 and the other
			// inputs absent, the map holds just albumId and offset.
			val map = mutableMapOf<String, Any?>()
			map["albumId"] = albumId
			if (forWebGallery.defined) map["forWebGallery"] = forWebGallery.value
			if (albumPhotoFilter.defined) map["albumPhotoFilter"] = albumPhotoFilter.value
			if (uploaderIds.defined) map["uploaderIds"] = uploaderIds.value
			if (offset.defined) map["offset"] = offset.value
			if (limit.defined) map["limit"] = limit.value
			return map 
		}
		override fun marshaller(): InputFieldMarshaller { 
			return InputFieldMarshaller{
			writer ->  
				writer.writeCustom("albumId", CustomType.RECORDID,albumId)
				if (forWebGallery.defined) writer.writeBoolean("forWebGallery", forWebGallery.value) 
				// The enum goes out as its rawValue string; a defined input whose value is null
				// writes a null string.
				if (albumPhotoFilter.defined) writer.writeString ("albumPhotoFilter",albumPhotoFilter.value?.rawValue )
				// If uploaderIds is defined but null, let yields null and the list is written as
				// null; otherwise each element, including null ones, is written as a RECORDID
				// scalar.
				if (uploaderIds.defined) writer.writeList("uploaderIds", uploaderIds.value?.let { value ->
						InputFieldWriter.ListWriter { listItemWriter ->
                          for (v in value) {
                            listItemWriter.writeCustom(CustomType.RECORDID, v)
                          }
                        }
                     })
				if (offset.defined) writer.writeInt("offset", offset.value) 
				if (limit.defined) writer.writeInt("limit", limit.value) 
			}
		}
	}
	
	/**
	 * Returns the single cached variables object rather than building a new one.
	 */
	override fun variables(): Operation.Variables {
		return variables
	}
	
	override fun name(): OperationName {
		return OPERATION_NAME
	}
	
	override fun responseFieldMapper(): ResponseFieldMapper<Data> {
		// Same mapping as Data.Mapper; the parser calls this to turn the root reader into Data.
		return ResponseFieldMapper{ responseReader -> Data(responseReader) }
	}
	
	override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
		return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
	}
	
	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
		// Copies the bytes into a fresh Buffer so both parse overloads share the stream path.
		return parse(Buffer().write(byteString), scalarTypeAdapters)
	}
	
	override fun parse(source: BufferedSource): Response<Data> {
		return parse(source, ScalarTypeAdapters.DEFAULT)
	}
	
	override fun parse(byteString: ByteString): Response<Data> {
		return parse(byteString, ScalarTypeAdapters.DEFAULT)
	}
	
	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
		// Uses autoPersistQueries false and withQueryDocument true, going by the three-argument
		// overload below, so the full query text is sent with the default and the given adapters
		// alike.
		return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
	}
	
	override fun composeRequestBody(): ByteString {
		return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
	}
	
	override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
		return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
	}
	
	data class Data(val album:Album?): Operation.Data {
		
		override fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller{
				// A null album writes a null object for the field.
				writer -> writer.writeObject(RESPONSE_FIELDS[0],album?.marshaller())
			}
		}
		
		companion object { 
			/**
			 * Binds the album field's id argument to the albumId variable; the field is declared
			 * nullable, so a missing album yields Data(null).
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf( 
				ResponseField.forObject("album","album", mapOf("id" to mapOf("kind" to "Variable","variableName" to "albumId")), true, null)
			)
			
			operator fun invoke(reader: ResponseReader): Data {
				val album = reader.readObject<Album>(RESPONSE_FIELDS[0]) { objectReader -> Album(objectReader) }
				return Data(album)
			}
			
			fun Mapper(): ResponseFieldMapper<Data> {
				return ResponseFieldMapper{ responseReader -> Data(responseReader) }
			}
		}
	}
	
	data class Album(val __typename:String = "Album",val photos:Photos?){
		
		fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller{
				writer -> writer.writeString(RESPONSE_FIELDS[0], __typename)
				writer.writeObject(RESPONSE_FIELDS[1],photos?.marshaller())
			}
		}
		
		companion object { 
			/**
			 * photos receives offset and limit nested under slice and the other three variables
			 * under their underscored argument names, matching the photos arguments in
			 * QUERY_DOCUMENT.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf( 
				ResponseField.forString("__typename","__typename",null,false,null),
				ResponseField.forObject("photos","photos", mapOf("slice" to mapOf("offset" to mapOf("kind" to "Variable","variableName" to "offset"),"limit" to mapOf("kind" to "Variable","variableName" to "limit")),"for_web_gallery" to mapOf("kind" to "Variable","variableName" to "forWebGallery"),"album_photo_filter" to mapOf("kind" to "Variable","variableName" to "albumPhotoFilter"),"uploader_ids" to mapOf("kind" to "Variable","variableName" to "uploaderIds")), true, null)
			)
			
			operator fun invoke(reader: ResponseReader): Album {
				// __typename is declared non-null, so the !! throws if the reply omits it.
				val __typename = reader.readString(RESPONSE_FIELDS[0])!!
				// photos may be null, in which case the Photos constructor is never invoked.
				val photos = reader.readObject<Photos>(RESPONSE_FIELDS[1]) { objectReader -> Photos(objectReader) }
				return Album(__typename, photos)
			}
			
			fun Mapper(): ResponseFieldMapper<Album> {
				return ResponseFieldMapper{ responseReader -> Album(responseReader) }
			}
		}
	}
	
	data class Photos(val __typename:String = "Photos",val total:Int?,val records:List<Record?>?){
		
		fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller{
				writer -> writer.writeString(RESPONSE_FIELDS[0], __typename)
				writer.writeInt(RESPONSE_FIELDS[1], total)
				// A null records list writes null, and each null record inside a list writes a
				// null object at its position.
				writer.writeList(RESPONSE_FIELDS[2], records) { list, listItemWriter ->
					if(list!=null) for(record in list) listItemWriter.writeObject(record?.marshaller())
				}
			}
		}
		
		companion object { 
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf( 
				ResponseField.forString("__typename","__typename",null,false,null),
				ResponseField.forInt("total","total",null,true,null),
				ResponseField.forList("records","records",null,true,null)
			)
			
			operator fun invoke(reader: ResponseReader): Photos {
				val __typename = reader.readString(RESPONSE_FIELDS[0])!!
				val total = reader.readInt(RESPONSE_FIELDS[1])
				// Each list item is read as an object and built into a Record; a null item stays
				// null in the resulting list.
				val records = reader.readList<Record>(RESPONSE_FIELDS[2]) { listItemReader ->
					listItemReader.readObject<Record> { objectReader -> Record(objectReader) }
				}
				return Photos(__typename, total, records)
			}
			
			fun Mapper(): ResponseFieldMapper<Photos> {
				return ResponseFieldMapper{ responseReader -> Photos(responseReader) }
			}
		}
	}
	
	/**
	 * The Photo fields are not held directly; they live in the PhotoData fragment wrapped by
	 * fragments.
	 */
	data class Record(val __typename:String = "Photo",val fragments: Fragments){
		
		fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller{
				writer -> writer.writeString(RESPONSE_FIELDS[0], __typename)
				// The fragment writes into the same writer as __typename, because its fields sit
				// at the same level in the JSON object rather than in a nested one.
				fragments.marshaller().marshal(writer)
			}
		}
		
		companion object { 
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf( 
				ResponseField.forString("__typename","__typename",null,false,null),
				ResponseField.forString("__typename","__typename",null,false,null)
			)
			
			/**
			 * Only index 0 of RESPONSE_FIELDS is read here; the fragment fields come from
			 * Fragments reading the same reader.
			 */
			operator fun invoke(reader: ResponseReader): Record {
				val __typename = reader.readString(RESPONSE_FIELDS[0])!!
				// Receives this record's reader, not a child reader, so PhotoData reads its fields
				// from the record object itself.
				val fragments = Fragments(reader)
				return Record(__typename, fragments)
			}
			
			fun Mapper(): ResponseFieldMapper<Record> {
				return ResponseFieldMapper{ responseReader -> Record(responseReader) }
			}
		}
		
		data class Fragments(val photoData: PhotoData){
			
			fun marshaller():ResponseFieldMarshaller{
				return ResponseFieldMarshaller{
				 	writer -> writer.writeFragment(photoData.marshaller()) 
			 	}
			}
			
			companion object { 
				private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf( 
					ResponseField.forFragment("__typename","__typename",null)
				)
				
				operator fun invoke(reader: ResponseReader): Fragments {
					// The fragment is read through the __typename field; the !! makes parsing fail
					// if PhotoData is not produced for a record.
					val photoData = reader.readFragment<PhotoData>(RESPONSE_FIELDS[0]) { fragmentReader -> PhotoData(fragmentReader) }!!
					return Fragments(photoData)
				}
				
				fun Mapper(): ResponseFieldMapper<Fragments> {
					return ResponseFieldMapper{ responseReader -> Fragments(responseReader) }
				}
			}
			
		}
		
	}
	/**
	 * QUERY_DOCUMENT must declare the same six variables that valueMap and the marshaller emit,
	 * and its selections must use the names found in each RESPONSE_FIELDS array, or response
	 * reading goes out of step.
	 */
	companion object { 
		/**
		* Operation ID hash.
		*/
		const val OPERATION_ID: String = "ffab6166d196b061e1b705081fc8e5b034d066a01ef702b37077274a6f503c88"
		
		/**
		* The GraphQL document, as a String.
		*/
		val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query GetAlbumPhotos(\$"
				+ "albumId: RecordID!, "
				+ "\$forWebGallery: Boolean, "
				+ "\$albumPhotoFilter: AlbumPhotoFilterEnum, "
				+ "\$uploaderIds: [RecordID], "
				+ "\$offset: Int, "
				+ "\$limit: Int"
				+ ") "
				+ "{\n  album(id: \$albumId) "
				+ "{\n    __typename\n    photos(slice: {offset: \$offset, limit: \$limit}, for_web_gallery: \$forWebGallery, album_photo_filter: \$albumPhotoFilter, uploader_ids: \$uploaderIds) "
				+ "{\n      __typename\n      total\n      records "
				+ "{\n        __typename\n        ...PhotoData\n      }\n    }\n  }\n}\n"
				+ "fragment PhotoData on Photo "
				+ "{\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) "
				+ "{\n    __typename\n    ...Url\n  }\n  watermarked_urls "
				+ "{\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\n"
				+ "fragment Url on PhotoURLType "
				+ "{\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}")
		
		/**
		* The OperationName, a human-readable operation name without any hash generated from it.
		*/
		val OPERATION_NAME: OperationName = object : OperationName{ 
			// Returns the same name that QUERY_DOCUMENT gives its query operation.
			override fun name(): String {
				return ("GetAlbumPhotos")
			} 
		}
		
		
	}
	
}
