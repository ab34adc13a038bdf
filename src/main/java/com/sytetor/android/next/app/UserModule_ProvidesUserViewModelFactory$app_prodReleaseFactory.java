package com.sytetor.android.next.app;

import J7.e_2;
import J7.h_2;
import J7.i_2;

import com.sytetor.android.next.achievements.repository.AchievementsRepository;
import com.sytetor.android.next.auth.AuthManager;
import com.sytetor.android.next.postcards.repository.EmojiRepository;
import com.sytetor.android.next.pro.repository.AlbumFolderRepository;
import com.sytetor.android.next.pro.service.MediaTransferService;
import com.sytetor.android.next.repository.AlbumsRepository;
import com.sytetor.android.next.repository.BlogPostsRepository;
import com.sytetor.android.next.repository.CirclesRepository;
import com.sytetor.android.next.repository.DirectoriesRepository;
import com.sytetor.android.next.repository.FacesRepository;
import com.sytetor.android.next.repository.InvitesRepository;
import com.sytetor.android.next.repository.NotificationsRepository;
import com.sytetor.android.next.repository.OrdersRepository;
import com.sytetor.android.next.repository.PhotosRepository;
import com.sytetor.android.next.repository.TagsRepository;
import com.sytetor.android.next.repository.UserAccountRepository;
import com.sytetor.android.next.repository.VideosRepository;
import com.sytetor.android.next.search.repository.SearchRepository;
import com.sytetor.android.next.service.FileUploadService;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Builds a UserViewModelFactory from twenty providers plus the module. Nothing is cached here, so
 * every get() asks each provider again.
 */
public final class UserModule_ProvidesUserViewModelFactory$app_prodReleaseFactory implements e_2 {
  private final UserModule module;

  private final i_2 applicationProvider;

  private final i_2 userAccountRepositoryProvider;

  private final i_2 notificationsRepositoryProvider;

  private final i_2 facesRepositoryProvider;

  private final i_2 albumsRepositoryProvider;

  private final i_2 albumFolderRepositoryProvider;

  private final i_2 photosRepositoryProvider;

  private final i_2 invitesRepositoryProvider;

  private final i_2 ordersRepositoryProvider;

  private final i_2 blogPostsRepositoryProvider;

  private final i_2 emojiRepositoryProvider;

  private final i_2 fileUploadServiceProvider;

  private final i_2 mediaTransferServiceProvider;

  private final i_2 searchRepositoryProvider;

  private final i_2 achievementsRepositoryProvider;

  private final i_2 videosRepositoryProvider;

  private final i_2 tagsRepositoryProvider;

  private final i_2 directoriesRepositoryProvider;

  private final i_2 circlesRepositoryProvider;

  private final i_2 authManagerProvider;

  /**
   * All providers share the type i_2, so two swapped arguments still compile. The mistake only
   * shows up in get() as a ClassCastException, or as a wrong object when both types happen to
   * match. Keep the order identical to the field list and to create().
   */
  public UserModule_ProvidesUserViewModelFactory$app_prodReleaseFactory(UserModule module, i_2 applicationProvider,
      i_2 userAccountRepositoryProvider,
      i_2 notificationsRepositoryProvider,
      i_2 facesRepositoryProvider,
      i_2 albumsRepositoryProvider,
      i_2 albumFolderRepositoryProvider,
      i_2 photosRepositoryProvider,
      i_2 invitesRepositoryProvider,
      i_2 ordersRepositoryProvider,
      i_2 blogPostsRepositoryProvider,
      i_2 emojiRepositoryProvider,
      i_2 fileUploadServiceProvider,
      i_2 mediaTransferServiceProvider,
      i_2 searchRepositoryProvider,
      i_2 achievementsRepositoryProvider,
      i_2 videosRepositoryProvider,
      i_2 tagsRepositoryProvider,
      i_2 directoriesRepositoryProvider,
      i_2 circlesRepositoryProvider,
      i_2 authManagerProvider) {
    // No null checks are done here. A null provider fails only later, with a NullPointerException,
    // when get() calls it.
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.userAccountRepositoryProvider = userAccountRepositoryProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.facesRepositoryProvider = facesRepositoryProvider;
    this.albumsRepositoryProvider = albumsRepositoryProvider;
    this.albumFolderRepositoryProvider = albumFolderRepositoryProvider;
    this.photosRepositoryProvider = photosRepositoryProvider;
    this.invitesRepositoryProvider = invitesRepositoryProvider;
    this.ordersRepositoryProvider = ordersRepositoryProvider;
    this.blogPostsRepositoryProvider = blogPostsRepositoryProvider;
    this.emojiRepositoryProvider = emojiRepositoryProvider;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
    this.mediaTransferServiceProvider = mediaTransferServiceProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.achievementsRepositoryProvider = achievementsRepositoryProvider;
    this.videosRepositoryProvider = videosRepositoryProvider;
    this.tagsRepositoryProvider = tagsRepositoryProvider;
    this.directoriesRepositoryProvider = directoriesRepositoryProvider;
    this.circlesRepositoryProvider = circlesRepositoryProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public UserViewModelFactory get() {
    // Java evaluates these arguments left to right, so providers are queried in parameter order,
    // application first and authManager last. An exception from one provider stops the rest from
    // being asked. Each cast checks the provider's value at this point and not when the factory is
    // constructed.
    return providesUserViewModelFactory$app_prodRelease(module, (WaldoApplication) applicationProvider.get(), (UserAccountRepository) userAccountRepositoryProvider.get(), (NotificationsRepository) notificationsRepositoryProvider.get(), (FacesRepository) facesRepositoryProvider.get(), (AlbumsRepository) albumsRepositoryProvider.get(), (AlbumFolderRepository) albumFolderRepositoryProvider.get(), (PhotosRepository) photosRepositoryProvider.get(), (InvitesRepository) invitesRepositoryProvider.get(), (OrdersRepository) ordersRepositoryProvider.get(), (BlogPostsRepository) blogPostsRepositoryProvider.get(), (EmojiRepository) emojiRepositoryProvider.get(), (FileUploadService) fileUploadServiceProvider.get(), (MediaTransferService) mediaTransferServiceProvider.get(), (SearchRepository) searchRepositoryProvider.get(), (AchievementsRepository) achievementsRepositoryProvider.get(), (VideosRepository) videosRepositoryProvider.get(), (TagsRepository) tagsRepositoryProvider.get(), (DirectoriesRepository) directoriesRepositoryProvider.get(), (CirclesRepository) circlesRepositoryProvider.get(), (AuthManager) authManagerProvider.get());
  }

  /**
   * Returns a new instance on every call. Two calls with the same providers give two independent
   * factories.
   */
  public static UserModule_ProvidesUserViewModelFactory$app_prodReleaseFactory create(UserModule module,
      i_2 applicationProvider,
      i_2 userAccountRepositoryProvider,
      i_2 notificationsRepositoryProvider,
      i_2 facesRepositoryProvider,
      i_2 albumsRepositoryProvider,
      i_2 albumFolderRepositoryProvider,
      i_2 photosRepositoryProvider,
      i_2 invitesRepositoryProvider,
      i_2 ordersRepositoryProvider,
      i_2 blogPostsRepositoryProvider,
      i_2 emojiRepositoryProvider,
      i_2 fileUploadServiceProvider,
      i_2 mediaTransferServiceProvider,
      i_2 searchRepositoryProvider,
      i_2 achievementsRepositoryProvider,
      i_2 videosRepositoryProvider,
      i_2 tagsRepositoryProvider,
      i_2 directoriesRepositoryProvider,
      i_2 circlesRepositoryProvider,
      i_2 authManagerProvider) {
    return new UserModule_ProvidesUserViewModelFactory$app_prodReleaseFactory(module, applicationProvider, userAccountRepositoryProvider, notificationsRepositoryProvider, facesRepositoryProvider, albumsRepositoryProvider, albumFolderRepositoryProvider, photosRepositoryProvider, invitesRepositoryProvider, ordersRepositoryProvider, blogPostsRepositoryProvider, emojiRepositoryProvider, fileUploadServiceProvider, mediaTransferServiceProvider, searchRepositoryProvider, achievementsRepositoryProvider, videosRepositoryProvider, tagsRepositoryProvider, directoriesRepositoryProvider, circlesRepositoryProvider, authManagerProvider);
  }

  /**
   * This is static and takes the module explicitly, so a caller that already holds all twenty
   * dependencies can build the factory without a provider-backed instance. The module method does
   * the actual construction. Its result passes through h_2.d before the cast.
   */
  public static UserViewModelFactory providesUserViewModelFactory$app_prodRelease(UserModule instance,
      WaldoApplication application, UserAccountRepository userAccountRepository,
      NotificationsRepository notificationsRepository, FacesRepository facesRepository,
      AlbumsRepository albumsRepository, AlbumFolderRepository albumFolderRepository,
      PhotosRepository photosRepository, InvitesRepository invitesRepository,
      OrdersRepository ordersRepository, BlogPostsRepository blogPostsRepository,
      EmojiRepository emojiRepository, FileUploadService fileUploadService,
      MediaTransferService mediaTransferService, SearchRepository searchRepository,
      AchievementsRepository achievementsRepository, VideosRepository videosRepository,
      TagsRepository tagsRepository, DirectoriesRepository directoriesRepository,
      CirclesRepository circlesRepository, AuthManager authManager) {
    return (UserViewModelFactory) h_2.d(instance.providesUserViewModelFactory$app_prodRelease(application, userAccountRepository, notificationsRepository, facesRepository, albumsRepository, albumFolderRepository, photosRepository, invitesRepository, ordersRepository, blogPostsRepository, emojiRepository, fileUploadService, mediaTransferService, searchRepository, achievementsRepository, videosRepository, tagsRepository, directoriesRepository, circlesRepository, authManager));
  }
}
