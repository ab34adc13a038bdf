/*
 * Builds an Album by passing the response reader unchanged to Album.invoke; nothing else happens
 * here.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class GetFaceAlbumMembershipsQueryAlbumMapper : m_2<GetFaceAlbumMembershipsQuery.Album> {
            override fun map(responseReader: o_2): GetFaceAlbumMembershipsQuery.Album = GetFaceAlbumMembershipsQuery.Album.invoke(responseReader)
        }
