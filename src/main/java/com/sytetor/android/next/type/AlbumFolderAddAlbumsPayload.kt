package com.sytetor.android.next.type

import D2.Q_2

class AlbumFolderAddAlbumsPayload {
	companion object {
		/**
		 * Lists IMutationPayload.type as its only parent, like the other payload types here.
		 */
		val type: Q_2 = Q_2.a_2("AlbumFolderAddAlbumsPayload")
				  .b(listOf(IMutationPayload.type))
				  .a()
	}
}
