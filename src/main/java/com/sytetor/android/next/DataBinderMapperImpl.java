package com.sytetor.android.next;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binder mapper. Declares the layout ID constants and the lookup table
 * that maps layouts to internal layout IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each value is a key into INTERNAL_LAYOUT_ID_LOOKUP and must be unique across the class. Two
   * constants sharing a number would make the lookup return the same ID for two different layouts.
   * The numbers do not follow the alphabetical order of the names. For example, this one is 214,
   * but the next two are 219 and 220, and those after them go back to 216 to 218. Never renumber a
   * constant from its position in this list.
   */
  private static final int LAYOUT_FRAGMENTPRINTPRODUCTVIEW = 214;

  private static final int LAYOUT_FRAGMENTPRODUCTADDEDTOCARTVIEW = 219;

  private static final int LAYOUT_FRAGMENTPROGRESSDIALOG = 220;

  private static final int LAYOUT_FRAGMENTPROMEDIATRANSFERFINISHEDVIEW = 216;

  private static final int LAYOUT_FRAGMENTPROSTORAGEMEDIAVIEW = 217;

  private static final int LAYOUT_FRAGMENTPROTRANSFERMEDIASTATUSVIEW = 218;

  private static final int LAYOUT_FRAGMENTQRCODEVIEW = 221;

  private static final int LAYOUT_FRAGMENTREACTIONSVIEW = 222;

  private static final int LAYOUT_FRAGMENTREMOVETAGCONFIRMATION = 223;

  private static final int LAYOUT_FRAGMENTRENAMEALBUMORFOLDERVIEW = 224;

  private static final int LAYOUT_FRAGMENTRENAMEFOLDERVIEW = 225;

  private static final int LAYOUT_FRAGMENTRENAMEVIDEOVIEW = 226;

  private static final int LAYOUT_FRAGMENTREPORTPHOTOADDITIONALNOTESVIEW = 227;

  private static final int LAYOUT_FRAGMENTREPORTPHOTOVIEW = 228;

  private static final int LAYOUT_FRAGMENTSCHEDULEINVITESVIEW = 229;

  private static final int LAYOUT_FRAGMENTSEARCHALBUMSVIEW = 230;

  private static final int LAYOUT_FRAGMENTSEARCHJOINCODEVIEW = 231;

  private static final int LAYOUT_FRAGMENTSEARCHLOCATIONSVIEW = 232;

  private static final int LAYOUT_FRAGMENTSEARCHMYEVENTSVIEW = 233;

  private static final int LAYOUT_FRAGMENTSEARCHUSERSVIEW = 234;

  private static final int LAYOUT_FRAGMENTSELECTALBUMVIEW = 235;

  private static final int LAYOUT_FRAGMENTSELECTCOLLAGEALBUMFORIDENTITYVIEW = 236;

  private static final int LAYOUT_FRAGMENTSELECTCOLLAGEIDENTITYVIEW = 237;

  private static final int LAYOUT_FRAGMENTSELECTDELIVERYDIALOG = 238;

  private static final int LAYOUT_FRAGMENTSELECTEMOJIVIEW = 239;

  private static final int LAYOUT_FRAGMENTSELECTGALLERYALBUMVIEW = 240;

  private static final int LAYOUT_FRAGMENTSELECTGENDERDIALOG = 241;

  private static final int LAYOUT_FRAGMENTSELECTGRADETAGDIALOG = 242;

  /**
   * 244 here and 243 on the next constant, one of several swaps against name order. Keep each
   * number tied to its own name when reordering lines.
   */
  private static final int LAYOUT_FRAGMENTSELECTPHOTOSGRIDVIEW = 244;

  private static final int LAYOUT_FRAGMENTSELECTPHOTOVIEW = 243;

  private static final int LAYOUT_FRAGMENTSENDPOSTCARDSELECTVIEW = 245;

  private static final int LAYOUT_FRAGMENTSHAREINFODIALOGVIEW = 246;

  private static final int LAYOUT_FRAGMENTSHAREMARKETINGMATERIALSVIEW = 247;

  private static final int LAYOUT_FRAGMENTSHAREPAGEVIEW = 248;

  private static final int LAYOUT_FRAGMENTSHARETYPESELECTVIEW = 249;

  private static final int LAYOUT_FRAGMENTSHAREVIEW = 250;

  private static final int LAYOUT_FRAGMENTSHOPMAINVIEW = 251;

  private static final int LAYOUT_FRAGMENTSLIDESHOWBOTTOMSHEETMENUVIEW = 252;

  private static final int LAYOUT_FRAGMENTSLIDESHOWUPLOADSETTINGSVIEW = 253;

  private static final int LAYOUT_FRAGMENTSPECIALALBUMSHAREVIEW = 254;

  private static final int LAYOUT_FRAGMENTSTANDARDPRINTSVIEW = 255;

  private static final int LAYOUT_FRAGMENTSTOREMAINVIEW = 256;

  private static final int LAYOUT_FRAGMENTSUBALBUMSDRAWERVIEW = 257;

  private static final int LAYOUT_FRAGMENTUPLOADCONSENTVIEW = 258;

  private static final int LAYOUT_FRAGMENTUPLOADSTATUSVIEW = 259;

  private static final int LAYOUT_FRAGMENTUPLOADTARGETBROWSERVIEW = 260;

  private static final int LAYOUT_FRAGMENTVIDEOGUESTBOOKWELCOMEDIALOGVIEW = 261;

  private static final int LAYOUT_FRAGMENTVIDEOLISTVIEW = 262;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYERBOTTOMSHEETVIEW = 263;

  private static final int LAYOUT_FRAGMENTVIDEOPROCESSINGVIEW = 264;

  private static final int LAYOUT_FRAGMENTWALDOFYFEATURECOMPARISONVIEW = 265;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 266;

  private static final int LAYOUT_VIEWACCOUNTPOSTCARDCARDITEM = 267;

  private static final int LAYOUT_VIEWACCOUNTPOSTCARDDATEHEADERITEM = 268;

  private static final int LAYOUT_VIEWACCOUNTPOSTCARDSTATUSHEADERITEM = 269;

  private static final int LAYOUT_VIEWACHIEVEMENTLEVELLISTDARKITEM = 270;

  private static final int LAYOUT_VIEWACHIEVEMENTLEVELLISTLIGHTITEM = 271;

  private static final int LAYOUT_VIEWACHIEVEMENTLISTITEM = 272;

  private static final int LAYOUT_VIEWACHIEVEMENTREWARDSLISTITEM = 273;

  private static final int LAYOUT_VIEWACTIONITEMVIEW = 274;

  private static final int LAYOUT_VIEWACTIVESUBCRIPTIONITEM = 275;

  private static final int LAYOUT_VIEWADDRESSITEM = 276;

  private static final int LAYOUT_VIEWALBUMBOTTOMACTIONSVIEW = 277;

  private static final int LAYOUT_VIEWALBUMFOLDERANDCHILDRENALBUMLISTITEM = 278;

  private static final int LAYOUT_VIEWALBUMFOLDERANDCHILDRENFOLDERLISTITEM = 279;

  private static final int LAYOUT_VIEWALBUMFOLDERCHILDRENITEM = 280;

  private static final int LAYOUT_VIEWALBUMFOLDERCHILDRENLISTITEM = 281;

  private static final int LAYOUT_VIEWALBUMFOLDERGRIDITEM = 282;

  private static final int LAYOUT_VIEWALBUMFOLDERLISTITEM = 283;

  private static final int LAYOUT_VIEWALBUMGRIDITEM = 284;

  private static final int LAYOUT_VIEWALBUMGROUPITEM = 285;

  private static final int LAYOUT_VIEWALBUMGROUPPLACEHOLDERITEM = 286;

  private static final int LAYOUT_VIEWALBUMLISTITEM = 287;

  private static final int LAYOUT_VIEWALBUMSANDGALLERIESITEM = 289;

  private static final int LAYOUT_VIEWALBUMSLISTITEM = 290;

  private static final int LAYOUT_VIEWALBUMSSPINNERDROPDOWNITEM = 291;

  private static final int LAYOUT_VIEWALBUMSSPINNERITEM = 292;

  /**
   * 288, lower than the four constants just above it (289 to 292). Moving this line elsewhere in
   * the list does not change its number.
   */
  private static final int LAYOUT_VIEWALBUMSUBALBUMSLISTITEM = 288;

  private static final int LAYOUT_VIEWASSETIMAGEITEM = 293;

  private static final int LAYOUT_VIEWBLOGPOSTITEM = 294;

  private static final int LAYOUT_VIEWBOTTOMSHEETMENUITEM = 295;

  private static final int LAYOUT_VIEWCAMERADEVICEITEM = 296;

  private static final int LAYOUT_VIEWCARTITEM = 297;

  private static final int LAYOUT_VIEWCARTSUBSCRIPTIONITEM = 298;

  private static final int LAYOUT_VIEWCHECKEDTEXTINFOITEM = 299;

  private static final int LAYOUT_VIEWCHECKEDTEXTITEM = 300;

  private static final int LAYOUT_VIEWCIRCLECOMPATLISTITEM = 301;

  private static final int LAYOUT_VIEWCIRCLECOMPATLISTITEM2 = 302;

  private static final int LAYOUT_VIEWCIRCLECONTACTITEM = 303;

  private static final int LAYOUT_VIEWCIRCLELISTITEM = 304;

  private static final int LAYOUT_VIEWCOLLAGECARDITEM = 305;

  private static final int LAYOUT_VIEWCOLLAGEDATAITEM = 306;

  private static final int LAYOUT_VIEWCOLLAGESCONFIGURE = 307;

  private static final int LAYOUT_VIEWCONTACTITEM = 308;

  private static final int LAYOUT_VIEWCONTACTITEM2 = 309;

  private static final int LAYOUT_VIEWCONTACTPAGEDITEM = 310;

  private static final int LAYOUT_VIEWCONTRIBUTORINVITATIONITEM = 311;

  private static final int LAYOUT_VIEWCOUNTRYLISTITEM = 312;

  private static final int LAYOUT_VIEWCREATEEVENTITEM = 313;

  private static final int LAYOUT_VIEWCREATEITEM = 314;

  private static final int LAYOUT_VIEWCUSTOMCOLLAGE = 315;

  private static final int LAYOUT_VIEWDIRECTORIESITEM = 316;

  private static final int LAYOUT_VIEWDIRECTORYMEMBERFAMILYMEMBERITEM = 317;

  private static final int LAYOUT_VIEWDIRECTORYMEMBERITEM = 318;

  private static final int LAYOUT_VIEWDISCOUNTINFO = 319;

  private static final int LAYOUT_VIEWEMOJIGRIDITEM = 320;

  private static final int LAYOUT_VIEWEVENTADDONSPURCHASECONFIRMVIEW = 321;

  private static final int LAYOUT_VIEWEVENTSELECTITEM = 322;

  private static final int LAYOUT_VIEWEVENTTYPECARDVIEW = 323;

  private static final int LAYOUT_VIEWFACEADDEDREMOVEDFACEGRIDITEM = 324;

  private static final int LAYOUT_VIEWFACEADDEDREMOVEDHEADERGRIDITEM = 325;

  private static final int LAYOUT_VIEWFACELISTSECTIONADDITEM = 326;

  private static final int LAYOUT_VIEWFACELISTSECTIONALLITEM = 327;

  private static final int LAYOUT_VIEWFACELISTSECTIONITEM = 328;

  private static final int LAYOUT_VIEWFACELISTSECTIONOUTDATEDITEM = 329;

  private static final int LAYOUT_VIEWFACELISTSECTIONSHAREDITEM = 330;

  private static final int LAYOUT_VIEWFACEMAYBESPHOTOPAGEDITEM = 331;

  private static final int LAYOUT_VIEWFACESELECTIONLISTADDITEM = 332;

  private static final int LAYOUT_VIEWFACESELECTIONLISTITEM = 333;

  /**
   * The two spinner constants are 336 and 337, and the two face tag constants after them are 334
   * and 335. Swapping these numbers would send each pair to the other's lookup entry.
   */
  private static final int LAYOUT_VIEWFACESSPINNERDROPDOWNITEM = 336;

  private static final int LAYOUT_VIEWFACESSPINNERITEM = 337;

  private static final int LAYOUT_VIEWFACETAG = 334;

  private static final int LAYOUT_VIEWFACETAGSELECTIONLISTITEM = 335;

  private static final int LAYOUT_VIEWFAMILYRELATIONSHIPITEM = 338;

  private static final int LAYOUT_VIEWFILECOMMENTITEM = 339;

  private static final int LAYOUT_VIEWFILEREACTIONITEM = 340;

  private static final int LAYOUT_VIEWFILESUBCOMMENTITEM = 341;

  private static final int LAYOUT_VIEWFOLDERCHILDCARDITEM = 342;

  private static final int LAYOUT_VIEWFOLDERCHILDITEM = 343;

  private static final int LAYOUT_VIEWFOLDERGROUPCHILDITEM = 344;

  private static final int LAYOUT_VIEWFOLDERGROUPITEM = 345;

  private static final int LAYOUT_VIEWFOLDERGROUPITEMCOMPACT = 346;

  private static final int LAYOUT_VIEWFOLDERSELECTITEM = 347;

  /**
   * 349 here and 348 on the next constant, another swap against name order.
   */
  private static final int LAYOUT_VIEWFREEMIUMADDONITEM = 349;

  private static final int LAYOUT_VIEWFREEWALDOGRAMBANNER = 348;

  private static final int LAYOUT_VIEWFRIENDLISTITEM = 350;

  private static final int LAYOUT_VIEWGIFTABLEADDONITEM = 351;

  private static final int LAYOUT_VIEWGRADETAGITEM = 352;

  private static final int LAYOUT_VIEWHAVINGAPARTYCARDVIEW = 353;

  /**
   * 358 comes before 354 to 357 in this list. Counting lines to find a free number fails in this
   * block.
   */
  private static final int LAYOUT_VIEWHIERARCHYGROUPCHILDRENLISTITEM = 358;

  private static final int LAYOUT_VIEWHIERARCHYITEMEMPTYSPECIALVIEW = 354;

  private static final int LAYOUT_VIEWHIERARCHYITEMEMPTYSTANDARDVIEW = 355;

  private static final int LAYOUT_VIEWHIERARCHYMEMBERITEM = 356;

  private static final int LAYOUT_VIEWHIERARCHYMEMBERSINVITE = 357;

  private static final int LAYOUT_VIEWIDENTITYSELECTIONLISTITEM = 359;

  private static final int LAYOUT_VIEWIDENTITYSHAREIDENTITYLISTITEM = 360;

  private static final int LAYOUT_VIEWIDENTITYSHARESHARELISTITEM = 361;

  private static final int LAYOUT_VIEWINVITEALBUMITEM = 362;

  private static final int LAYOUT_VIEWITEMCOUNTPICKER = 363;

  private static final int LAYOUT_VIEWJOINEDEMPTYVIEW = 364;

  private static final int LAYOUT_VIEWLIMITEDMENUITEM = 365;

  private static final int LAYOUT_VIEWMAINNAVIGATIONVIEW = 366;

  private static final int LAYOUT_VIEWMARKETINGMATERIALITEM = 367;

  private static final int LAYOUT_VIEWMATCHEDPHOTOSUPSELLACTIVATEVIEW = 368;

  private static final int LAYOUT_VIEWMATCHEDPHOTOSUPSELLUPGRADEVIEW = 369;

  private static final int LAYOUT_VIEWMATCHINGTAGITEM = 370;

  private static final int LAYOUT_VIEWMAYBEIDENTITYVIEW = 371;

  private static final int LAYOUT_VIEWMAYBESBANNERVIEW = 372;

  private static final int LAYOUT_VIEWMEMBERSPOPUP = 373;

  private static final int LAYOUT_VIEWNAVIGATIONMENUPRIMARYITEM = 374;

  private static final int LAYOUT_VIEWNAVIGATIONMENUSECONDARYITEM = 375;

  private static final int LAYOUT_VIEWNOTIFICATIONITEM = 376;

  private static final int LAYOUT_VIEWONBOARDINGCONFIRMATION = 377;

  private static final int LAYOUT_VIEWONBOARDINGTOURPAGE = 378;

  private static final int LAYOUT_VIEWOWNEDEMPTYVIEW = 379;

  private static final int LAYOUT_VIEWPHOTOPRINTSIZEITEM = 380;

  private static final int LAYOUT_VIEWPHOTOPROCESSING = 381;

  /**
   * 385, with 383, 384 and 382 below it. The photo constants in this group are not numbered in
   * line order.
   */
  private static final int LAYOUT_VIEWPHOTOSETFILTERTYPESPINNERITEM = 385;

  private static final int LAYOUT_VIEWPHOTOSGRIDITEM = 383;

  private static final int LAYOUT_VIEWPHOTOSGRIDPAGEDITEM = 384;

  private static final int LAYOUT_VIEWPHOTOSTREAMFACEITEM = 386;

  private static final int LAYOUT_VIEWPHOTOSTREAMNOPHOTOSITEM = 387;

  /**
   * 382 sits among 383 to 388 but is lower than all of them. Keep it unique when adding photo
   * layouts here.
   */
  private static final int LAYOUT_VIEWPHOTOVIDEOBOTTOMVIEW = 382;

  private static final int LAYOUT_VIEWPINCHZOOMGRID = 388;

  private static final int LAYOUT_VIEWPOPUPVIEW = 389;

  private static final int LAYOUT_VIEWPOSTCARDADDRESSCONTENT = 390;

  private static final int LAYOUT_VIEWPOSTCARDCARDITEM = 391;

  private static final int LAYOUT_VIEWPOSTCARDOFFSITE = 392;

  private static final int LAYOUT_VIEWPOSTCARDONSITE = 393;

  private static final int LAYOUT_VIEWPRINTPRODUCTSIZEITEM = 394;

  private static final int LAYOUT_VIEWPROMOCODESHARESHUTTERBUGVIEW = 395;

  private static final int LAYOUT_VIEWPROMOCODESHARESIMPLEVIEW = 396;

  private static final int LAYOUT_VIEWPROMOCODESHAREWALDOGRAMVIEW = 397;

  private static final int LAYOUT_VIEWREACTIONITEM = 398;

  private static final int LAYOUT_VIEWREMOVEWATERMARKBANNERVIEW = 399;

  private static final int LAYOUT_VIEWREVIEWPHOTOSBROWSERITEM = 400;

  private static final int LAYOUT_VIEWREVIEWPHOTOSGRIDPAGEDITEM = 401;

  private static final int LAYOUT_VIEWSEARCHALBUMLISTITEM = 402;

  private static final int LAYOUT_VIEWSEARCHCREDITITEM = 403;

  private static final int LAYOUT_VIEWSEARCHLOCATIONLISTITEM = 404;

  private static final int LAYOUT_VIEWSEARCHOUTPUTINVALIDVIEW = 405;

  private static final int LAYOUT_VIEWSEARCHOUTPUTNORESULTSVIEW = 406;

  private static final int LAYOUT_VIEWSEARCHSUBCRIPTIONITEM = 407;

  private static final int LAYOUT_VIEWSEARCHUSERLISTITEM = 408;

  private static final int LAYOUT_VIEWSEPARATORITEM = 409;

  private static final int LAYOUT_VIEWSEPARATORTEXTITEM = 410;

  private static final int LAYOUT_VIEWSETTINGSITEM = 411;

  private static final int LAYOUT_VIEWSHARETYPE = 412;

  private static final int LAYOUT_VIEWSHARETYPELARGE = 413;

  private static final int LAYOUT_VIEWSHOWCASE = 414;

  private static final int LAYOUT_VIEWSLIDESHOWITEM = 415;

  private static final int LAYOUT_VIEWSLIDESHOWSLIDEITEM = 416;

  private static final int LAYOUT_VIEWSLIDESHOWSLIDESQUAREITEM = 417;

  private static final int LAYOUT_VIEWSPECIALALBUMACTIONACTIONCARD = 418;

  private static final int LAYOUT_VIEWSPECIALALBUMGIFTITEMVIEW = 419;

  private static final int LAYOUT_VIEWSPECIALALBUMUPGRADEITEMVIEW = 420;

  private static final int LAYOUT_VIEWSTORAGEOBJECTMEDIAFILEITEM = 421;

  private static final int LAYOUT_VIEWSTORAGEOBJECTMEDIAFOLDERITEM = 422;

  private static final int LAYOUT_VIEWSTOREPRODUCTITEM = 423;

  private static final int LAYOUT_VIEWSUBALBUMITEM = 424;

  private static final int LAYOUT_VIEWSUBALBUMLISTITEM = 425;

  private static final int LAYOUT_VIEWSUBCRIPTIONITEM = 426;

  private static final int LAYOUT_VIEWSUBSCRIPTIONPLANACTIONTEXTITEM = 427;

  private static final int LAYOUT_VIEWSUBSCRIPTIONPLANOPTIONTEXTITEM = 428;

  private static final int LAYOUT_VIEWTAGITEM = 429;

  private static final int LAYOUT_VIEWTAGLISTFACEITEM = 430;

  private static final int LAYOUT_VIEWTAGLISTITEM = 431;

  private static final int LAYOUT_VIEWTAGLISTTAGITEM = 432;

  private static final int LAYOUT_VIEWUPLOADLISTHEADERITEM = 433;

  private static final int LAYOUT_VIEWUPLOADLISTITEM = 434;

  private static final int LAYOUT_VIEWUPSELLITEMPAGE = 435;

  private static final int LAYOUT_VIEWUSERALBUMANDFOLDERITEM = 436;

  private static final int LAYOUT_VIEWVIDEOLISTITEM = 437;

  /**
   * 439 is the highest ID declared here and matches the lookup table's initial capacity. A new
   * layout numbered above 439 should raise that capacity as well, so the table is not regrown
   * while it is filled.
   */
  private static final int LAYOUT_VIEWWALDOFYFEATUREROWVIEW = 439;

  /**
   * 438, lower than the constant above it. The last two numbers are swapped against name order.
   */
  private static final int LAYOUT_VIEWWALDOSUBSCRIPTIONMENUITEM = 438;

  /**
   * Sized for 439 entries, the largest ID declared above, so filling it with these IDs needs no
   * regrowth. The capacity is only a starting size: SparseIntArray grows if more keys are added,
   * so a larger ID here is slower, not wrong. Keys are kept sorted and found by binary search, so
   * lookups do not depend on insertion order. get() returns 0 for a key with no entry. Every ID
   * declared here is at least 214, so a 0 result cannot be mistaken for a real layout ID and means
   * the layout is not mapped.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(439);

}
