/*
 * Maps a response reader to Record1.Fragments by handing it straight to Fragments.invoke, adding
 * no other logic.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class CoverPhotoFragmentsMapper : m_2<GetFaceAlbumMembershipsQuery.Record1.Fragments> {
            override fun map(responseReader: o_2): GetFaceAlbumMembershipsQuery.Record1.Fragments =
                    GetFaceAlbumMembershipsQuery.Record1.Fragments.invoke(responseReader)
        }
