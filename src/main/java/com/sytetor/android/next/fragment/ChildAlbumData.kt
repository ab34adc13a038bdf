/*
 * Holds a child album fragment's values: its id, optional name, purchased add-on types, and
 * optional photo groups whose records, any of which may be null, each embed a ChildSubAlbumData
 * fragment.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Fragment
import com.sytetor.android.next.type.EventAddonTypeEnum

public data class ChildAlbumData(
  public val id: String,
  public val name: String?,
  public val purchased_event_addon_types: List<EventAddonTypeEnum>,
  public val album_photo_groups: Album_photo_groups?,
) : Fragment.Data {
  public data class Album_photo_groups(
    public val records: List<Record?>?,
  )

  public data class Record(
    public val __typename: String,
    public val childSubAlbumData: ChildSubAlbumData,
  )
}
