/*
 * Loads images of storage objects as thumbnails or full size, caches them on disk, and serves them
 * to ImageLoader for "mtpmedia" URIs. It also loads the child lists of objects. getObjectChildren
 * gives one DataWithState per parent handle. Its load fetches the children on an io thread and
 * records each child in objects. load(uri) later finds the object by the URI's last segment in
 * that map, so an image can be served only after its parent's children were loaded. getObjectType
 * reads bytes from the cache or from the object, then downsamples and applies EXIF rotation.
 */
package com.sytetor.android.next.pro.mediastorage.repository

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import com.sytetor.android.next.image.ImageLoader
import com.sytetor.android.next.pro.mediastorage.model.MtpStorageObject
import com.sytetor.android.next.pro.mediastorage.model.StorageObject
import com.sytetor.android.next.repository.BaseRepository
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState
import androidx.exifinterface.media.ExifInterface
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.ConcurrentHashMap

class MediaStorageRepository(private val cacheDir: File) : BaseRepository(), ImageLoader.RequestHandler {
	/**
	 * Only URIs whose scheme is "mtpmedia", as built by getUri, are routed to load.
	 */
	override fun canHandleRequest(uri: Uri?): Boolean {
		return "mtpmedia" == uri?.scheme
	}

	interface OnMediaStorageLoadCallback {
		fun onMediaStorageLoadSuccess(bitmap: Bitmap)
		fun onMediaStorageLoadError(throwable: Throwable)
	}

	fun interface OnLoadObjectInfoCallback {
		fun onLoadObjectInfoSuccess(storageObject: StorageObject)
	}

	enum class ObjectType {
		THUMBNAIL,
		FULLSIZE,
	}

	private val thumbnailRequests = HashMap<Int, Disposable>()
	private val objectRequests = HashMap<Int, Disposable>()

	/**
	 * Keyed by object handle and written by getChildren on an io thread while load reads it, so it
	 * uses a concurrent map. A later child with the same handle replaces the earlier one.
	 */
	private val objects = ConcurrentHashMap<Int, StorageObject>()
	/**
	 * One holder per parent handle, so repeated getObjectChildren calls share data and state.
	 * Entries are never removed here.
	 */
	private val objectStructureData = HashMap<Int, DataWithState<List<StorageObject>, RepositoryState>>()

	/**
	 * Uses width alone, by integer division: outWidth 4000 and reqWidth 1000 give 4, while
	 * reqWidth 1500 gives 2. When reqWidth is at least the width, the result is 1, a full-size
	 * decode.
	 */
	private fun calculateInSampleSize(reqWidth: Int, reqHeight: Int, options: BitmapFactory.Options): Int {
		val width = options.outWidth

		if (reqWidth < width) {
			return width / reqWidth
		}

		return 1
	}

	/**
	 * Compares canonical paths, so ".." or links in a name that lead outside dir give false.
	 * Appending the separator stops a sibling such as "cache2" from matching "cache".
	 */
	private fun isWithin(file: File, dir: File): Boolean {
		val base = dir.canonicalPath
		val prefix = if (base.endsWith(File.separator)) base else base + File.separator
		return file.canonicalPath.startsWith(prefix)
	}

	/**
	 * Wraps the blocking child query so it runs on the subscribeOn scheduler. Children are
	 * registered in objects before they are emitted, so load can find them. A null result throws,
	 * and Single.create delivers that as an error.
	 */
	private fun getChildren(storageObject: StorageObject): Single<List<StorageObject>> {
		return Single.create {
			val children = storageObject.getChildren()!!
			children.forEach { child ->
				objects[child.objectHandle()] = child
			}
			it.onSuccess(children)
		}
	}

	/**
	 * Returns clockwise degrees for the three plain rotations. A missing tag, a normal orientation
	 * or a mirrored orientation gives null, meaning no rotation.
	 */
	private fun getExifRotation(bytes: ByteArray): Int? {
		val stream = ByteArrayInputStream(bytes)
		val exif = ExifInterface(ByteArrayInputStream(bytes))

		val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
		stream.close()
		var rotation: Int? = null

		when (orientation) {
			ExifInterface.ORIENTATION_ROTATE_90 -> {
				rotation = 90
			}
			ExifInterface.ORIENTATION_ROTATE_180 -> {
				rotation = 180
			}
			ExifInterface.ORIENTATION_ROTATE_270 -> {
				rotation = 270
			}
		}

		return rotation
	}

	private fun getObject(storageObject: StorageObject, width: Int? = null, height: Int? = null): Bitmap? {
		return getObjectType(storageObject, ObjectType.FULLSIZE, width, height)
	}

	private fun getObjectType(storageObject: StorageObject, type: ObjectType, width: Int? = null, height: Int? = null): Bitmap? {
		val deviceId = storageObject.getDeviceId()
		val storageId = storageObject.storageId()
		val objectInfoName = storageObject.name()

		var bytes: ByteArray? = null

		val objectTypeName = when (type) {
			ObjectType.THUMBNAIL -> {
				"thumbnail"
			}
			ObjectType.FULLSIZE -> {
				"fullSize"
			}
		}

		// On Android the separator is "/", so the backslashes stay inside one directory name, e.g.
		// "d\5\thumbnail\42\", directly under cacheDir.
		val objectDir = File(cacheDir, String.format("%s\\%d\\%s\\%d\\", deviceId, storageId, objectTypeName, storageObject.objectHandle()))
		val objectFile = File(objectDir, objectInfoName)

		var rotation: Int? = null

		// When the object's name would lead outside objectDir, the disk cache is bypassed and
		// bytes are fetched from the object on every call.
		val cacheable = isWithin(objectDir, cacheDir) && isWithin(objectFile, objectDir)

		if (cacheable && objectFile.exists()) {
			val fis = FileInputStream(objectFile)

			bytes = ByteArray(objectFile.length().toInt())

			fis.read(bytes)
			fis.close()

			rotation = getExifRotation(bytes)
		} else {
			if (cacheable) {
				objectDir.mkdirs()
			}

			// Cache miss: fetch from the object. The bytes are written to the cache before
			// decoding, so the next call reads the file instead.
			bytes = when (type) {
				ObjectType.THUMBNAIL -> {
					storageObject.getThumbnail()
				}
				ObjectType.FULLSIZE -> {
					storageObject.getObject()
				}
			}

			if (bytes != null) {
				if (cacheable) {
					objectFile.writeBytes(bytes)
				}

				rotation = getExifRotation(bytes)
			}
		}

		// Downsampling happens only when both width and height are given. The first pass reads
		// bounds only, so calculateInSampleSize can use outWidth.
		val bitmap = when {
			width != null && height != null -> {

				val opts = BitmapFactory.Options().apply {
					inJustDecodeBounds = true
				}

				// Reads only the image bounds into opts
				BitmapFactory.decodeByteArray(bytes, 0, bytes?.size ?: 0, opts)

				opts.apply {
					inJustDecodeBounds = false
				}

				opts.inSampleSize = calculateInSampleSize(width, height, opts)

				BitmapFactory.decodeByteArray(bytes, 0, bytes?.size ?: 0, opts)
			}
			else -> {
				BitmapFactory.decodeByteArray(bytes, 0, bytes?.size ?: 0)
			}
		}

		// The source bitmap is recycled only when createBitmap returned a distinct instance, so
		// the bitmap returned is never one that was recycled.
		if (rotation != null && bitmap != null) {
			val matrix = Matrix()
			matrix.postRotate(rotation.toFloat())
			val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)

			if (bitmap != rotated) {
				bitmap.recycle()
				return rotated
			}
		}

		return bitmap
	}

	private fun getThumbnail(storageObject: StorageObject, width: Int? = null, height: Int? = null): Bitmap? {
		return getObjectType(storageObject, ObjectType.THUMBNAIL, width, height)
	}

	private fun getUri(storageObject: StorageObject, mediaType: String): Uri {
		val deviceId = storageObject.getDeviceId()
		val storageId = storageObject.storageId()
		val objectId = storageObject.objectHandle()

		val uri = "mtpmedia://%s//%d//%s//%d".format(deviceId, storageId, mediaType, objectId)

		return Uri.parse(uri)
	}

	fun deleteObject(storageObject: StorageObject): Boolean {
		return storageObject.delete()
	}

	/**
	 * Only creates and caches the holder. Nothing is fetched until a caller invokes its load.
	 */
	fun getObjectChildren(storageObject: StorageObject): DataWithState<List<StorageObject>, RepositoryState> {
		var structure = objectStructureData[storageObject.objectHandle()]

		if (structure == null) {
			structure = object : DataWithState<List<StorageObject>, RepositoryState>() {
				override fun load() {
					val disposable = getChildren(storageObject)
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.doOnSubscribe(Consumer { setState(RepositoryState.LOADING) })
						.subscribe(
							Consumer {
								setData(it)
								setState(RepositoryState.LOADED)
							},
							Consumer {
								setState(RepositoryState.LOAD_ERROR)
							},
						)

					// Registered with the repository so BaseRepository keeps the subscription.
					this@MediaStorageRepository.subscribe(disposable)
				}
			}

			objectStructureData[storageObject.objectHandle()] = structure
		}

		return structure
	}

	fun getObjectUri(item: StorageObject): Uri {
		return getUri(item, "fullSize")
	}

	fun getThumbnailUri(item: StorageObject): Uri {
		return getUri(item, "thumbnail")
	}

	/**
	 * Reads the second-to-last path segment as the type and the last one as the object handle. The
	 * bitmap is null when the handle is not in objects or the type is neither "thumbnail" nor
	 * "fullSize".
	 */
	override fun load(uri: Uri?, width: Int?, height: Int?): ImageLoader.RequestHandler.Result {
		val size = uri?.pathSegments?.size

		val type: String? = size.let {
			uri?.pathSegments?.get(it?.minus(2) ?: -1)
		}

		val oId = uri?.lastPathSegment

		val objectHandle = if (uri != null && oId != null) oId.toInt() else null

		val storageObject = objectHandle?.let {
			objects[it]
		}

		if (storageObject != null) {
			val bitmap: Bitmap? = when (type) {
				"thumbnail" -> {
					getThumbnail(storageObject, width, height)
				}
				"fullSize" -> {
					getObject(storageObject, width, height)
				}
				else -> null
			}

			return ImageLoader.RequestHandler.Result(bitmap, ImageLoader.RequestHandler.LoadedFrom.MEDIA)
		}

		return ImageLoader.RequestHandler.Result(null, ImageLoader.RequestHandler.LoadedFrom.MEDIA)
	}

	/**
	 * Acts only on MtpStorageObject. The callback receives the item itself, not the emitted value.
	 * Errors are swallowed, so the callback is never called on failure.
	 */
	fun loadObjectInfo(item: StorageObject, callback: OnLoadObjectInfoCallback) {
		if (item is MtpStorageObject) {
			val disposable = item.getObjectInfo()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe({ callback.onLoadObjectInfoSuccess(item) }, {})

			subscribe(disposable)
		}
	}

	/**
	 * The handle must already be in objects, filled by an earlier children load. Otherwise the !!
	 * throws.
	 */
	fun getChildren(i: Int): DataWithState<List<StorageObject>, RepositoryState> {
		return objects[i]!!.let { getObjectChildren(it) }
	}

	fun getObject(i: Int): StorageObject? {
		return objects[i]
	}
}
