package com.sytetor.android.next.type

import D2.Q_2

class AlbumFolderEventSettings {
	companion object {
		/**
		 * Lists no parent types, unlike the mutation payloads here.
		 */
		val type: Q_2 = Q_2.a_2("AlbumFolderEventSettings")
				  .a()
	}
}
