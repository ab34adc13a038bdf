/*
 * Stateless mapper that passes the response reader to Album_memberships.invoke and returns its
 * result unchanged, so one instance can be reused.
 */
package com.sytetor.android.next.Queries

import A2.m_2
import A2.o_2

class GetFaceAlbumMembershipsQueryAlbumMembershipsMapper : m_2<GetFaceAlbumMembershipsQuery.Album_memberships> {
            override fun map(responseReader: o_2): GetFaceAlbumMembershipsQuery.Album_memberships =
                    GetFaceAlbumMembershipsQuery.Album_memberships.invoke(responseReader)
        }
