/*
 * Returns a function that passes each Record1's marshaller to listItemWriter.c in list order; a
 * null list does nothing, null elements pass null.
 */
package com.sytetor.android.next.Queries

import A2.p_2

fun CoverPhotosMarshaller(): (List<GetFaceAlbumMembershipsQuery.Record1?>?, p_2.a_2) -> Unit = {
        value: List<GetFaceAlbumMembershipsQuery.Record1?>?, listItemWriter: p_2.a_2 ->
            value?.forEach { value ->
                listItemWriter.c(value?.marshaller())
            }
        }
