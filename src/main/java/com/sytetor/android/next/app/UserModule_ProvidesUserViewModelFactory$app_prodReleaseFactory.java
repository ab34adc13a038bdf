/*
 * Builds a UserViewModelFactory by pulling twenty dependencies from Provider objects and handing
 * them to a UserModule method. The constructor and create() only store the module and the
 * providers, so nothing is resolved until get() runs. get() then asks each provider for its
 * object, casts it to the expected concrete type, and passes everything to the static helper. The
 * helper calls the module and rejects a null result. Object identity across calls is decided by
 * the providers and the module, not here.
 */
package com.sytetor.android.next.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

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
 * Factory is used as a raw type, so nothing at compile time ties a provider's element type to the
 * cast applied to it in get(); every type check on a dependency happens at runtime.
 */
public final class UserModule_ProvidesUserViewModelFactory$app_prodReleaseFactory implements Factory {
  /**
   * The receiver for the provides method; get() passes it to the static helper on every call, and
   * that module method does the actual construction.
   */
  private final UserModule module;

  /**
   * get() casts this provider's object to WaldoApplication, not to a general context type, so
   * binding any other application class fails there with ClassCastException.
   */
  private final Provider applicationProvider;

  private final Provider userAccountRepositoryProvider;

  private final Provider notificationsRepositoryProvider;

  private final Provider facesRepositoryProvider;

  private final Provider albumsRepositoryProvider;

  private final Provider albumFolderRepositoryProvider;

  private final Provider photosRepositoryProvider;

  private final Provider invitesRepositoryProvider;

  private final Provider ordersRepositoryProvider;

  private final Provider blogPostsRepositoryProvider;

  private final Provider emojiRepositoryProvider;

  private final Provider fileUploadServiceProvider;

  private final Provider mediaTransferServiceProvider;

  private final Provider searchRepositoryProvider;

  private final Provider achievementsRepositoryProvider;

  private final Provider videosRepositoryProvider;

  private final Provider tagsRepositoryProvider;

  private final Provider directoriesRepositoryProvider;

  private final Provider circlesRepositoryProvider;

  /**
   * Last in every argument list here, and its object reaches the module as the final argument.
   */
  private final Provider authManagerProvider;

  /**
   * All providers share the type Provider, so two swapped arguments still compile. The mistake only
   * shows up in get() as a ClassCastException, or as a wrong object when both types happen to
   * match. Keep the order identical to the field list and to create().
   */
  public UserModule_ProvidesUserViewModelFactory$app_prodReleaseFactory(UserModule module, Provider applicationProvider,
      Provider userAccountRepositoryProvider,
      Provider notificationsRepositoryProvider,
      Provider facesRepositoryProvider,
      Provider albumsRepositoryProvider,
      Provider albumFolderRepositoryProvider,
      Provider photosRepositoryProvider,
      Provider invitesRepositoryProvider,
      Provider ordersRepositoryProvider,
      Provider blogPostsRepositoryProvider,
      Provider emojiRepositoryProvider,
      Provider fileUploadServiceProvider,
      Provider mediaTransferServiceProvider,
      Provider searchRepositoryProvider,
      Provider achievementsRepositoryProvider,
      Provider videosRepositoryProvider,
      Provider tagsRepositoryProvider,
      Provider directoriesRepositoryProvider,
      Provider circlesRepositoryProvider,
      Provider authManagerProvider) {
    // Assignment only: no provider is called, so creating this factory builds none of the
    // dependencies. A null provider is not rejected here; it surfaces only when get() calls it.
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
    // Java evaluates arguments left to right, so the providers are asked in field order,
    // application first and authManager last. A throw from one stops everything after it. For
    // example, if userAccountRepositoryProvider throws, notificationsRepositoryProvider and the
    // rest are never asked and the module method is not called. Each get() queries every provider
    // again.
    return providesUserViewModelFactory$app_prodRelease(module, (WaldoApplication) applicationProvider.get(), (UserAccountRepository) userAccountRepositoryProvider.get(), (NotificationsRepository) notificationsRepositoryProvider.get(), (FacesRepository) facesRepositoryProvider.get(), (AlbumsRepository) albumsRepositoryProvider.get(), (AlbumFolderRepository) albumFolderRepositoryProvider.get(), (PhotosRepository) photosRepositoryProvider.get(), (InvitesRepository) invitesRepositoryProvider.get(), (OrdersRepository) ordersRepositoryProvider.get(), (BlogPostsRepository) blogPostsRepositoryProvider.get(), (EmojiRepository) emojiRepositoryProvider.get(), (FileUploadService) fileUploadServiceProvider.get(), (MediaTransferService) mediaTransferServiceProvider.get(), (SearchRepository) searchRepositoryProvider.get(), (AchievementsRepository) achievementsRepositoryProvider.get(), (VideosRepository) videosRepositoryProvider.get(), (TagsRepository) tagsRepositoryProvider.get(), (DirectoriesRepository) directoriesRepositoryProvider.get(), (CirclesRepository) circlesRepositoryProvider.get(), (AuthManager) authManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; it adds no checks and no
   * caching.
   */
  public static UserModule_ProvidesUserViewModelFactory$app_prodReleaseFactory create(UserModule module,
      Provider applicationProvider,
      Provider userAccountRepositoryProvider,
      Provider notificationsRepositoryProvider,
      Provider facesRepositoryProvider,
      Provider albumsRepositoryProvider,
      Provider albumFolderRepositoryProvider,
      Provider photosRepositoryProvider,
      Provider invitesRepositoryProvider,
      Provider ordersRepositoryProvider,
      Provider blogPostsRepositoryProvider,
      Provider emojiRepositoryProvider,
      Provider fileUploadServiceProvider,
      Provider mediaTransferServiceProvider,
      Provider searchRepositoryProvider,
      Provider achievementsRepositoryProvider,
      Provider videosRepositoryProvider,
      Provider tagsRepositoryProvider,
      Provider directoriesRepositoryProvider,
      Provider circlesRepositoryProvider,
      Provider authManagerProvider) {
    return new UserModule_ProvidesUserViewModelFactory$app_prodReleaseFactory(module, applicationProvider, userAccountRepositoryProvider, notificationsRepositoryProvider, facesRepositoryProvider, albumsRepositoryProvider, albumFolderRepositoryProvider, photosRepositoryProvider, invitesRepositoryProvider, ordersRepositoryProvider, blogPostsRepositoryProvider, emojiRepositoryProvider, fileUploadServiceProvider, mediaTransferServiceProvider, searchRepositoryProvider, achievementsRepositoryProvider, videosRepositoryProvider, tagsRepositoryProvider, directoriesRepositoryProvider, circlesRepositoryProvider, authManagerProvider);
  }

  /**
   * This is static and takes the module explicitly, so a caller that already holds all twenty
   * dependencies can build the factory without a provider-backed instance. The module method does
   * the actual construction. Its result passes through Preconditions.d before the cast.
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
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // this never returns null. A non-null result of another type fails at the cast with
    // ClassCastException.
    return (UserViewModelFactory) Preconditions.checkNotNullFromProvides(instance.providesUserViewModelFactory$app_prodRelease(application, userAccountRepository, notificationsRepository, facesRepository, albumsRepository, albumFolderRepository, photosRepository, invitesRepository, ordersRepository, blogPostsRepository, emojiRepository, fileUploadService, mediaTransferService, searchRepository, achievementsRepository, videosRepository, tagsRepository, directoriesRepository, circlesRepository, authManager));
  }
}
