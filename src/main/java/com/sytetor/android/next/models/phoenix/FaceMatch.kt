/*
 * Immutable face-match record pairing a photo Uri with an optional identity Uri.
 */
package com.sytetor.android.next.models.phoenix

import android.net.Uri

class FaceMatch(val id: String, val identityId: Any, val photoUri: Uri, val identityUri: Uri?, val name: String)
