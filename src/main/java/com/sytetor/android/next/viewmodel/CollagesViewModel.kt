/*
 * Builds a CollagesConfig summary for an album membership group from the group data that
 * AlbumsRepository returns, and passes collage preview requests straight through.
 * getCollagesConfigForGroup fetches the group and transforms its data with the lifecycle map
 * extension through extractCollagesConfigForGroup, so the config is rebuilt whenever the group
 * data emits. It then pairs that with the group's untouched state.
 */
package com.sytetor.android.next.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.sytetor.android.next.models.phoenix.AlbumGroupData
import com.sytetor.android.next.repository.AlbumsRepository
import com.sytetor.android.next.repository.AlbumsRepository.CollagesPreview
import com.sytetor.android.next.repository.DataWithState
import com.sytetor.android.next.repository.RepositoryState

class CollagesViewModel(private val repository: AlbumsRepository) : ViewModel() {

    data class CollagesConfig(
        val isConfigurable: Boolean,
        val isPurchasable: Boolean,
        val collageName: String?,
        val configureUrl: String?
    )

    /**
     * The configurable branch wins. When both flags are true, name and url come from the first
     * configurable collage and purchasable records are ignored. With only purchasable, name comes
     * from the first purchasable record and url is null. With neither, both are null.
     */
    private fun extractCollagesConfigForGroup(data: AlbumGroupData): CollagesConfig {
        val isConfig = data.hasConfigurableCollages()
        val isPurch = data.hasPurchasableCollages()
        val name =
            if (isConfig) {
                data.configurableCollageDetails()?.get(0)?.custom_print?.name
            } else {
                val membersData = if (isPurch) {
                    data.data
                } else {
                    null
                }

                membersData?.purchasable_collages?.records?.get(0)?.custom_print?.name
            }
        val url = if (isConfig) {
            data.configurableCollageDetails()?.get(0)?.configuration_url
        } else {
            null
        }

        return CollagesConfig(isConfig, isPurch, name, url)
    }

    fun getCollagesConfigForGroup(
        albumMembershipGroupId: String
    ): DataWithState<CollagesConfig, RepositoryState> {
        val albumGroup = repository.getGroup(albumMembershipGroupId)
        val collagesConfig = albumGroup.data.map { extractCollagesConfigForGroup(it) }

        // The state is passed on as the group fetch reported it, so loading and error states
        // reflect that fetch.
        return DataWithState(collagesConfig, albumGroup.state)
    }

    fun getCollagePreviewDataForGroup(
        albumMembershipGroupId: String
    ): DataWithState<CollagesPreview, RepositoryState> {
        return repository.getCollagePreviewDataForGroup(albumMembershipGroupId)
    }

}
