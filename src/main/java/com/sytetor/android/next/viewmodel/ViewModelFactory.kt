/*
 * Builds the onboarding and branch view models for ViewModelProvider, each from the single
 * repository handed to this factory at construction. create tests the requested class in order and
 * throws IllegalArgumentException for any class it does not know.
 */
package com.sytetor.android.next.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.sytetor.android.next.contributors.repository.ContributorsRepository
import com.sytetor.android.next.contributors.viewmodel.BranchViewModel
import com.sytetor.android.next.onboarding.repository.OnboardingRepository
import com.sytetor.android.next.onboarding.viewmodel.OnboardingViewModel

class ViewModelFactory(
    private val onboardingRepository: OnboardingRepository,
    private val contributorsRepository: ContributorsRepository
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The first branch whose built class can be assigned to modelClass wins, and each call
        // returns a new instance.
        return when {
            modelClass.isAssignableFrom(OnboardingViewModel::class.java) ->
                OnboardingViewModel(onboardingRepository) as T
            modelClass.isAssignableFrom(BranchViewModel::class.java) ->
                BranchViewModel(contributorsRepository) as T
            else -> throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
