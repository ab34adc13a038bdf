/*
 * Pairs a display title with the listing kind the page shows.
 */
package com.sytetor.android.next.home.model

data class Page(val title: String, val type: AlbumFolderBrowserType)
