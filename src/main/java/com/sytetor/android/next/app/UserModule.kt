/*
 * Builds a per-account set of repositories and services for Dagger. Most providers pass the
 * account id given to this module into the object they create. Collaborators arrive as method
 * parameters, and Dagger orders construction from them: CartDatabase and StripeHelper come before
 * OrdersRepository, and FacesRepository comes before UserAccountRepository, which comes before
 * NotificationsRepository. Every binding is @UserScope, so within one component built from this
 * module each object is made once and shared. A new module, built for another account, yields
 * fresh instances.
 */
package com.sytetor.android.next.app

import android.content.Context

import androidx.room.Room

import com.sytetor.android.next.R
import com.sytetor.android.next.achievements.repository.AchievementsRepository
import com.sytetor.android.next.auth.AuthManager
import com.sytetor.android.next.data.CartDatabase
import com.sytetor.android.next.data.WaldoDataProvider
import com.sytetor.android.next.fragment.UserData
import com.sytetor.android.next.orders.stripe.StripeHelper
import com.sytetor.android.next.postcards.repository.EmojiRepository
import com.sytetor.android.next.postcards.service.EmojiService
import com.sytetor.android.next.pro.repository.AlbumFolderRepository
import com.sytetor.android.next.pro.service.MediaTransferService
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
import com.sytetor.android.next.service.FileUploadService
import com.sytetor.android.next.utils.FileSystemUtils
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import dagger.Module
import dagger.Provides

import java.io.File

/**
 * Most repositories receive accountId. userData is used only to seed UserAccountRepository's
 * account data.
 */
@Module
class UserModule(
    private val accountId: String,
    private val userData: UserData?
) {
    /**
     * Opens a Room database file named cart.db inside the user directory that FileSystemUtils
     * derives from the context and AuthManager. When the schema version changes without a
     * migration, fallbackToDestructiveMigration makes Room drop and recreate the tables instead of
     * failing.
     */
    @UserScope
    @Provides
    fun provideUserDatabase(context: Context, authManager: AuthManager): CartDatabase =
        Room.databaseBuilder(
            context,
            CartDatabase::class.java,
            File(FileSystemUtils.getUserDirectory(context, authManager), "cart.db").path
        ).fallbackToDestructiveMigration().build()

    @UserScope
    @Provides
    internal fun providesAchievementRepository(
        context: Context,
        waldoDataProvider: WaldoDataProvider
    ) = AchievementsRepository(context, waldoDataProvider, accountId)

    @UserScope
    @Provides
    internal fun providesAlbumFolderRepository(
        waldoDataProvider: WaldoDataProvider,
        uploadService: FileUploadService
    ) = AlbumFolderRepository(
        waldoDataProvider,
        accountId,
        uploadService
    )

    @UserScope
    @Provides
    internal fun providesAlbumsRepository(
        waldoDataProvider: WaldoDataProvider,
        uploadService: FileUploadService
    ) = AlbumsRepository(waldoDataProvider, accountId, uploadService)

    @UserScope
    @Provides
    internal fun providesBlogPostsRepository(waldoDataProvider: WaldoDataProvider) =
        BlogPostsRepository(waldoDataProvider, accountId)

    @UserScope
    @Provides
    internal fun providesDirectoriesRepository(waldoDataProvider: WaldoDataProvider) =
        DirectoriesRepository(waldoDataProvider, accountId)

    /**
     * The EmojiService parameter is the scoped instance from providesEmojisService below, so the
     * repository and any other consumer share one service per component.
     */
    @UserScope
    @Provides
    internal fun providesEmojisRepository(emojiService: EmojiService) = EmojiRepository(emojiService)

    @UserScope
    @Provides
    internal fun providesEmojisService(context: Context) = EmojiService(context)

    @UserScope
    @Provides
    internal fun providesFacesRepository(
        waldoDataProvider: WaldoDataProvider,
        uploadService: FileUploadService
    ) = FacesRepository(waldoDataProvider, accountId, uploadService)

    /**
     * Returns CirclesRepository, and consumers such as the view model factory receive it by that
     * type. Note that accountId is the last constructor argument here.
     */
    @UserScope
    @Provides
    internal fun providesFriendsRepository(
        context: Context,
        waldoDataProvider: WaldoDataProvider,
        fileUploadService: FileUploadService
    ) = CirclesRepository(context, waldoDataProvider, fileUploadService, accountId)

    @UserScope
    @Provides
    internal fun providesInvitesRepository(waldoDataProvider: WaldoDataProvider) =
        InvitesRepository(waldoDataProvider, accountId)

    /**
     * Receives the same scoped UserAccountRepository and AlbumsRepository instances that the view
     * model factory gets, so all of them observe one copy of each.
     */
    @UserScope
    @Provides
    internal fun providesNotificationsRepository(
        waldoDataProvider: WaldoDataProvider,
        userAccountRepository: UserAccountRepository,
        albumsRepository: AlbumsRepository
    ) = NotificationsRepository(waldoDataProvider, accountId, userAccountRepository, albumsRepository)

    /**
     * Combines the per-user cart database and StripeHelper from this module. As with
     * CirclesRepository, accountId is passed last.
     */
    @UserScope
    @Provides
    internal fun providesOrdersRepository(
        waldoDataProvider: WaldoDataProvider,
        cartDatabase: CartDatabase,
        stripeHelper: StripeHelper,
        uploadService: FileUploadService
    ) = OrdersRepository(waldoDataProvider, cartDatabase, stripeHelper, uploadService, accountId)

    @UserScope
    @Provides
    internal fun providesPhotosRepository(
        waldoDataProvider: WaldoDataProvider,
        fileUploadService: FileUploadService
    ) = PhotosRepository(waldoDataProvider, accountId, fileUploadService)

    /**
     * Unlike most repositories here, this one and VideosRepository below get only the data
     * provider and no account id.
     */
    @UserScope
    @Provides
    internal fun providesSearchRepository(waldoDataProvider: WaldoDataProvider) =
        SearchRepository(waldoDataProvider)

    /**
     * The publishable key is read from the stripe_pub_key string resource each time a component
     * creates its StripeHelper.
     */
    @UserScope
    @Provides
    internal fun providesStripeHelper(context: Context, waldoDataProvider: WaldoDataProvider) =
        StripeHelper(context, context.getString(R.string.stripe_pub_key), waldoDataProvider)

    @UserScope
    @Provides
    internal fun providesTagsRepository(waldoDataProvider: WaldoDataProvider) =
        TagsRepository(waldoDataProvider, accountId)

    @UserScope
    @Provides
    internal fun providesUserAccountRepository(
        waldoDataProvider: WaldoDataProvider,
        facesRepository: FacesRepository,
        uploadService: FileUploadService
    ): UserAccountRepository {
        val userAccountRepository =
            UserAccountRepository(waldoDataProvider, accountId, facesRepository, uploadService)
        // When the module was built with non-null user data, it is passed to
        // userAccountData.setData as soon as the repository exists. With null, nothing is set.
        userData?.let { userAccountRepository.userAccountData.setData(it) }
        return userAccountRepository
    }

    /**
     * Arguments follow the factory constructor's order, which differs from this parameter list:
     * albumFolderRepository goes after fileUploadService. Keep that order when adding
     * dependencies.
     */
    @UserScope
    @Provides
    internal fun providesUserViewModelFactory(
        application: WaldoApplication,
        userAccountRepository: UserAccountRepository,
        notificationsRepository: NotificationsRepository,
        facesRepository: FacesRepository,
        albumsRepository: AlbumsRepository,
        albumFolderRepository: AlbumFolderRepository,
        photosRepository: PhotosRepository,
        invitesRepository: InvitesRepository,
        ordersRepository: OrdersRepository,
        blogPostsRepository: BlogPostsRepository,
        emojiRepository: EmojiRepository,
        fileUploadService: FileUploadService,
        mediaTransferService: MediaTransferService,
        searchRepository: SearchRepository,
        achievementsRepository: AchievementsRepository,
        videosRepository: VideosRepository,
        tagsRepository: TagsRepository,
        directoriesRepository: DirectoriesRepository,
        circlesRepository: CirclesRepository,
        authManager: AuthManager
    ) = UserViewModelFactory(
        application,
        userAccountRepository,
        notificationsRepository,
        facesRepository,
        albumsRepository,
        photosRepository,
        invitesRepository,
        ordersRepository,
        blogPostsRepository,
        emojiRepository,
        fileUploadService,
        albumFolderRepository,
        mediaTransferService,
        searchRepository,
        achievementsRepository,
        videosRepository,
        tagsRepository,
        directoriesRepository,
        circlesRepository,
        authManager
    )

    @UserScope
    @Provides
    internal fun providesVideosRepository(waldoDataProvider: WaldoDataProvider) =
        VideosRepository(waldoDataProvider)
}
