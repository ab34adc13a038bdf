package com.sytetor.android.next.search

/*
 * TEST STAND-IN, not app code: Google Maps under Robolectric. The location page (LocationViewActivity) makes
 * its marker icon with BitmapDescriptorFactory, which needs the Maps renderer that Play services loads on a
 * device; Robolectric has none. This shadow (install with @Config(shadows = [StandInMaps::class])) hands back
 * a descriptor that only names the resource. The map itself stays blank, as without Play services.
 */

import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(BitmapDescriptorFactory::class)
class StandInMaps {
    companion object {
        @JvmStatic
        @Implementation
        fun fromResource(id: Int): BitmapDescriptor = BitmapDescriptor(ObjectWrapper.wrap(id))
    }
}
