/*
 * Two-value enum passed into each Face secondary constructor as faceType.
 */
package com.sytetor.android.next.models.phoenix

enum class FaceType { OWN_FACE, SHARED_FACE }
