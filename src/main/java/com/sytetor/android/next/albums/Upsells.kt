/*
 * Picks which upgrade upsell fragment to show for an album subtype and passes every argument to
 * that fragment's show method unchanged.
 */
package com.sytetor.android.next.albums

import androidx.fragment.app.FragmentManager
import com.sytetor.android.next.albums.fragment.ConsumerFreemiumUpgradeUpsellViewFragment
import com.sytetor.android.next.albums.fragment.ConsumerUpgradeUpsellNewViewFragment
import com.sytetor.android.next.albums.fragment.GoldUpgradeVideoUpsellViewFragment
import com.sytetor.android.next.type.AlbumSubtypesType

object Upsells {
    @JvmStatic
    fun showUpsellForEvent(
        fragmentManager: FragmentManager,
        tag: String, // tag to identify the fragment/dialog
        source: String?,
        type: AlbumSubtypesType?,
        forType: ConsumerFreemiumUpgradeUpsellViewFragment.Companion.ForType,
        hasEarlybirds: Boolean,
        v2: Boolean = true
    ) {
        // A null type goes to the else branch, like any subtype other than WEDDINGS.
        when (type) {
            AlbumSubtypesType.WEDDINGS -> GoldUpgradeVideoUpsellViewFragment.show(fragmentManager, tag, source, type, forType, hasEarlybirds, v2)
            else -> ConsumerUpgradeUpsellNewViewFragment.show(fragmentManager, tag, source, type, forType, hasEarlybirds, v2)
        }
    }
}
