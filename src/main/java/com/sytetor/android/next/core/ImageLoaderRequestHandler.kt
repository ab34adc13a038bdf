/*
 * Passes ImageLoader request handling on to a single delegate that can be registered or swapped at
 * runtime. When no delegate is set, requests are declined and loads yield null.
 */
package com.sytetor.android.next.core

import android.net.Uri

import com.sytetor.android.next.image.ImageLoader

import java.io.IOException

class ImageLoaderRequestHandler: ImageLoader.RequestHandler {

    private var handler: ImageLoader.RequestHandler? = null

    /**
     * Each call replaces the previous delegate, and passing null removes it.
     */
    fun registerHandler(handler: ImageLoader.RequestHandler?) {
        this.handler = handler
    }

    /**
     * Reports false when no delegate is registered.
     */
    override fun canHandleRequest(uri: Uri?): Boolean {
        var shouldHandle = false
        handler?.let{
            shouldHandle = it.canHandleRequest(uri)
        }
        return shouldHandle
    }

    /**
     * Returns null when no delegate is registered, while an IOException thrown by the delegate
     * reaches the caller.
     */
    @Throws(IOException::class)
    override fun load(uri: Uri?, requestedWidth: Int?, requestedHeight: Int?): ImageLoader.RequestHandler.Result? {
        var result: ImageLoader.RequestHandler.Result? = null
        handler?.let{
            result = it.load(uri, requestedWidth, requestedHeight)
        }
        return result
    }

}
