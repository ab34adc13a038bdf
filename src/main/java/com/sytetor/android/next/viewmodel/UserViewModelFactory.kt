/*
 * Builds view models from one set of repositories and services handed in at construction.
 * ViewModelProvider calls create with the requested class. create tests that class against each
 * known view model in turn and constructs the first match with only the dependencies that view
 * model takes. The factory keeps nothing but these constructor references, so view models built by
 * the same factory share the same repository and service instances.
 */
package com.sytetor.android.next.viewmodel

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.sytetor.android.next.achievements.repository.AchievementsRepository
import com.sytetor.android.next.achievements.viewmodel.AchievementsViewModel
import com.sytetor.android.next.auth.AuthManager
import com.sytetor.android.next.postcards.repository.EmojiRepository
import com.sytetor.android.next.pro.repository.AlbumFolderRepository
import com.sytetor.android.next.pro.service.MediaTransferService
import com.sytetor.android.next.pro.viewmodel.AlbumFolderViewModel
import com.sytetor.android.next.pro.viewmodel.MediaTransferViewModel
import com.sytetor.android.next.repository.AlbumsRepository
import com.sytetor.android.next.repository.BlogPostsRepository
import com.sytetor.android.next.repository.CirclesRepository
import com.sytetor.android.next.repository.DirectoriesRepository
import com.sytetor.android.next.repository.FacesRepository
import com.sytetor.android.next.repository.InvitesRepository
import com.sytetor.android.next.repository.NotificationsRepository
import com.sytetor.android.next.repository.OrdersRepository
import com.sytetor.android.next.repository.PhotosRepository
import com.sytetor.android.next.repository.TagsRepository
import com.sytetor.android.next.repository.UserAccountRepository
import com.sytetor.android.next.repository.VideosRepository
import com.sytetor.android.next.search.repository.SearchRepository
import com.sytetor.android.next.search.viewmodel.SearchViewModel
import com.sytetor.android.next.service.FileUploadService

/**
 * Every dependency is held for the factory's lifetime and handed by reference to each view model
 * built with it. The application goes only to UserAccountViewModel and PhotosViewModel, and
 * albumsRepository is passed to two view models.
 */
class UserViewModelFactory(
    private val application: Application,
    private val userAccountRepository: UserAccountRepository,
    private val notificationsRepository: NotificationsRepository,
    private val facesRepository: FacesRepository,
    private val albumsRepository: AlbumsRepository,
    private val photosRepository: PhotosRepository,
    private val invitesRepository: InvitesRepository,
    private val ordersRepository: OrdersRepository,
    private val blogPostsRepository: BlogPostsRepository,
    private val emojiRepository: EmojiRepository,
    private val photoUploadService: FileUploadService,
    private val albumFolderRepository: AlbumFolderRepository,
    private val mediaTransferService: MediaTransferService,
    private val searchRepository: SearchRepository,
    private val achievementsRepository: AchievementsRepository,
    private val videosRepository: VideosRepository,
    private val tagsRepository: TagsRepository,
    private val directoriesRepository: DirectoriesRepository,
    private val circlesRepository: CirclesRepository,
    private val authManager: AuthManager
) : ViewModelProvider.Factory {

    /**
     * The unchecked cast to T holds because a branch is taken only when modelClass is the built
     * class or a supertype of it, so the new object is always an instance of modelClass.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Branches are tested top to bottom and the first true one wins. isAssignableFrom is true
        // for the class itself and its supertypes but false for subclasses. So asking for
        // ViewModel itself matches the first branch, while a subclass of a listed view model falls
        // through to the exception. Each call constructs a new instance; reuse across
        // configuration changes comes from the ViewModelStore behind ViewModelProvider.
        return when {
            // Takes authManager in addition to its repository and the application.
            modelClass.isAssignableFrom(UserAccountViewModel::class.java) ->
                UserAccountViewModel(application, userAccountRepository, authManager) as T
            modelClass.isAssignableFrom(NotificationsViewModel::class.java) ->
                NotificationsViewModel(notificationsRepository) as T
            modelClass.isAssignableFrom(FacesViewModel::class.java) ->
                FacesViewModel(facesRepository) as T
            modelClass.isAssignableFrom(AlbumsViewModel::class.java) ->
                AlbumsViewModel(albumsRepository) as T
            // Also receives the application, alongside its repository.
            modelClass.isAssignableFrom(PhotosViewModel::class.java) ->
                PhotosViewModel(application, photosRepository) as T
            modelClass.isAssignableFrom(InvitesViewModel::class.java) ->
                InvitesViewModel(invitesRepository) as T
            modelClass.isAssignableFrom(OrdersViewModel::class.java) ->
                OrdersViewModel(ordersRepository) as T
            modelClass.isAssignableFrom(BlogPostsViewModel::class.java) ->
                BlogPostsViewModel(blogPostsRepository) as T
            modelClass.isAssignableFrom(EmojiViewModel::class.java) ->
                EmojiViewModel(emojiRepository) as T
            // Built from the upload service instead of a repository.
            modelClass.isAssignableFrom(UploadsViewModel::class.java) ->
                UploadsViewModel(photoUploadService) as T
            // Gets the same albumsRepository instance as AlbumsViewModel above.
            modelClass.isAssignableFrom(CollagesViewModel::class.java) ->
                CollagesViewModel(albumsRepository) as T
            modelClass.isAssignableFrom(AlbumFolderViewModel::class.java) ->
                AlbumFolderViewModel(albumFolderRepository) as T
            // Like UploadsViewModel, built from a service rather than a repository.
            modelClass.isAssignableFrom(MediaTransferViewModel::class.java) ->
                MediaTransferViewModel(mediaTransferService) as T
            modelClass.isAssignableFrom(SearchViewModel::class.java) ->
                SearchViewModel(searchRepository) as T
            modelClass.isAssignableFrom(AchievementsViewModel::class.java) ->
                AchievementsViewModel(achievementsRepository) as T
            modelClass.isAssignableFrom(VideosViewModel::class.java) ->
                VideosViewModel(videosRepository) as T
            modelClass.isAssignableFrom(TagsViewModel::class.java) ->
                TagsViewModel(tagsRepository) as T
            modelClass.isAssignableFrom(DirectoriesViewModel::class.java) ->
                DirectoriesViewModel(directoriesRepository) as T
            modelClass.isAssignableFrom(CirclesViewModel::class.java) ->
                CirclesViewModel(circlesRepository) as T
            else -> throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
