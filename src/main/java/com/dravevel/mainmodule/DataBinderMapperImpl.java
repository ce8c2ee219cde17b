package com.dravevel.mainmodule;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Constant layout indices of the mapper and the sparse table sized to hold all of them.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does not
   * hold; with no constant equal to 0, a result of 0 always means the key was not found. Do not
   * add a constant with value 0. These are compile-time constants, so their values are copied into
   * any class that refers to them when that class is compiled; changing a value here without
   * recompiling those classes leaves them using the old number.
   */
  public static final int LAYOUT_ACTIVITYADDACTIVITY = 1;

  /**
   * The values run from 1 to 333 with no gaps and no repeats. Each must stay unique: a key in the
   * lookup table maps to a single index, so two layouts sharing a value could not be told apart.
   */
  public static final int LAYOUT_ACTIVITYADDCOMMUNITY = 2;

  public static final int LAYOUT_ACTIVITYADDCOMMUNITYEVENT = 3;

  public static final int LAYOUT_ACTIVITYADDDYNAMIC = 4;

  public static final int LAYOUT_ACTIVITYADDOFFICIALEVENT = 5;

  public static final int LAYOUT_ACTIVITYADDTOPIC = 6;

  public static final int LAYOUT_ACTIVITYAGEORCAREERBINDING = 7;

  public static final int LAYOUT_ACTIVITYAGEORCAREERSEARCHBINDING = 8;

  public static final int LAYOUT_ACTIVITYACTIVEBYLOCATIONBINDING = 9;

  public static final int LAYOUT_ACTIVITYALLSHOPLISTBINDING = 10;

  public static final int LAYOUT_ACTIVITYAPPLYRESULT = 11;

  public static final int LAYOUT_ACTIVITYARTICLECOMMENT = 12;

  public static final int LAYOUT_ACTIVITYARTICLEDETAIL = 13;

  public static final int LAYOUT_ACTIVITYARTICLEDETAILBINDING = 14;

  public static final int LAYOUT_ACTIVITYARTICLEDETAILTEST = 15;

  public static final int LAYOUT_ACTIVITYARTICLELIST = 16;

  public static final int LAYOUT_ACTIVITYARTICLETEST = 17;

  public static final int LAYOUT_ACTIVITYAUTHORINFORMATION = 18;

  public static final int LAYOUT_ACTIVITYBASICSEARCHBINDING = 19;

  public static final int LAYOUT_ACTIVITYBEGCHANGEHEAD = 20;

  public static final int LAYOUT_ACTIVITYBULETIN = 21;

  public static final int LAYOUT_ACTIVITYBULLETINLIST = 22;

  public static final int LAYOUT_ACTIVITYCHICKMORE = 23;

  public static final int LAYOUT_ACTIVITYCOMMENTREPLY = 24;

  public static final int LAYOUT_ACTIVITYCOMMUNITYHOME = 25;

  public static final int LAYOUT_ACTIVITYCOMMUNITYSETTING = 26;

  public static final int LAYOUT_ACTIVITYCOMPANYINFORMATION = 27;

  public static final int LAYOUT_ACTIVITYCONTACTDETAIL = 28;

  public static final int LAYOUT_ACTIVITYCONTACTWAY = 29;

  public static final int LAYOUT_ACTIVITYDEMONSTRATIONSHOPBINDING = 30;

  public static final int LAYOUT_ACTIVITYDETAILSOFDEMANDBINDING = 31;

  public static final int LAYOUT_ACTIVITYDETAILSOFSHOPBINDING = 32;

  public static final int LAYOUT_ACTIVITYDYNAMICDETAIL = 33;

  public static final int LAYOUT_ACTIVITYEDITINSTRODUCTION = 34;

  public static final int LAYOUT_ACTIVITYEXPERTOPINION = 35;

  public static final int LAYOUT_ACTIVITYEXPERTOPINIONBINDING = 36;

  public static final int LAYOUT_ACTIVITYFILTER = 37;

  public static final int LAYOUT_ACTIVITYFOCUSONDEMANDBINDING = 38;

  public static final int LAYOUT_ACTIVITYFOCUSONEVENTSBINDING = 39;

  public static final int LAYOUT_ACTIVITYFOCUSONCOMMUNITYLIST = 40;

  public static final int LAYOUT_ACTIVITYFOCUSONTALENTSBINDING = 41;

  public static final int LAYOUT_ACTIVITYFOOTERVIEW = 42;

  public static final int LAYOUT_ACTIVITYGEOGRAPHICLOCATIONBINDING = 43;

  public static final int LAYOUT_ACTIVITYHISTORYSEARCHBINDING = 44;

  public static final int LAYOUT_ACTIVITYHOTLISTBINDING = 45;

  public static final int LAYOUT_ACTIVITYHOTPEOPLE = 46;

  public static final int LAYOUT_ACTIVITYHOTTIPICDETAILBINDING = 47;

  public static final int LAYOUT_ACTIVITYINDUSTRYINFORMATIONBINDING = 48;

  public static final int LAYOUT_ACTIVITYINFORMATEDITORTEST = 49;

  public static final int LAYOUT_ACTIVITYMAIN = 50;

  public static final int LAYOUT_ACTIVITYMAINTEST = 51;

  public static final int LAYOUT_ACTIVITYMYCOLLECTION = 52;

  public static final int LAYOUT_ACTIVITYMYCOMMUNITY = 53;

  public static final int LAYOUT_ACTIVITYMYDETAIL = 54;

  public static final int LAYOUT_ACTIVITYMYFOCUS = 55;

  public static final int LAYOUT_ACTIVITYMYHEAD = 56;

  public static final int LAYOUT_ACTIVITYMYMORE = 57;

  public static final int LAYOUT_ACTIVITYMYRESUME = 58;

  public static final int LAYOUT_ACTIVITYNEWEST = 59;

  public static final int LAYOUT_ACTIVITYOPENINGEFFECT = 60;

  public static final int LAYOUT_ACTIVITYOPINIONEXCHANGELISTBINDING = 61;

  public static final int LAYOUT_ACTIVITYORDERING = 62;

  public static final int LAYOUT_ACTIVITYPROFESSIONALINSTITUTIONSBINDING = 63;

  public static final int LAYOUT_ACTIVITYPUSH = 64;

  public static final int LAYOUT_ACTIVITYPUSHDETAIL = 65;

  public static final int LAYOUT_ACTIVITYPUSHSPECIFICDETAILS = 66;

  public static final int LAYOUT_ACTIVITYQUERYSELECTION = 67;

  public static final int LAYOUT_ACTIVITYREGIONALCOMMUNITYBINDING = 68;

  public static final int LAYOUT_ACTIVITYREGISTER = 69;

  public static final int LAYOUT_ACTIVITYREPLYME = 70;

  public static final int LAYOUT_ACTIVITYREPLY = 71;

  public static final int LAYOUT_ACTIVITYREPORT = 72;

  public static final int LAYOUT_ACTIVITYREPORTDETAIL = 73;

  public static final int LAYOUT_ACTIVITYRESUMECREATE = 74;

  public static final int LAYOUT_ACTIVITYRESUMEREVIEW = 75;

  public static final int LAYOUT_ACTIVITYSECRETARY = 76;

  public static final int LAYOUT_ACTIVITYSMALLSHOPBINDING = 77;

  public static final int LAYOUT_ACTIVITYSPACEDETAIL = 78;

  public static final int LAYOUT_ACTIVITYSPACELIST = 79;

  public static final int LAYOUT_ACTIVITYTALENTSEARCHBINDING = 80;

  public static final int LAYOUT_ACTIVITYTOPICCOMMENT = 81;

  public static final int LAYOUT_ACTIVITYTECHNICALINFORMATIONBINDING = 82;

  public static final int LAYOUT_ACTIVITYTECHNOLOGYDETAILBINDING = 83;

  public static final int LAYOUT_ACTIVITYTHUMBSUPRING = 84;

  public static final int LAYOUT_ACTIVITYTRADEDETAIL = 85;

  public static final int LAYOUT_ACTIVITYTRADEINFORMATION = 86;

  public static final int LAYOUT_ACTIVITYTRADESEARCH = 87;

  public static final int LAYOUT_ACTIVITYTRADETEST = 88;

  public static final int LAYOUT_ACTIVITYTRANSACTIONDETAILBINDING = 89;

  public static final int LAYOUT_ACTIVITYUSERCOMMENT = 90;

  public static final int LAYOUT_ACTIVITYUSERVIDEORECOMMENDATIONBINDING = 91;

  public static final int LAYOUT_ACTIVITYVENUELIST = 92;

  public static final int LAYOUT_ACTIVITYVIDEOPLAY = 93;

  public static final int LAYOUT_ACTIVITYVIDEOSEARCHBINDING = 94;

  public static final int LAYOUT_BASEDIALOGSHARE = 95;

  public static final int LAYOUT_BASEEMPTYVIEW = 96;

  public static final int LAYOUT_BASEHOLDER = 97;

  public static final int LAYOUT_BTMDIALOGCOMMUNITYDETAIL = 98;

  public static final int LAYOUT_BTMDIALOGGETBONUS = 99;

  public static final int LAYOUT_BTMDIALOGREWARDRULES = 100;

  public static final int LAYOUT_BTMDIALOGSTRONGTIP = 101;

  public static final int LAYOUT_DIALOGINFATUATION = 102;

  public static final int LAYOUT_DIALOGLOGIN = 103;

  public static final int LAYOUT_DIALOGREPORT = 104;

  public static final int LAYOUT_DIALOGREWARDRULES = 105;

  public static final int LAYOUT_DIALOGSHARE = 106;

  public static final int LAYOUT_DIALOGSOLUTION = 107;

  public static final int LAYOUT_DIALOGSTRATEGY = 108;

  public static final int LAYOUT_DIALOGSTRONGTIP = 109;

  public static final int LAYOUT_DIALOGTOCORRECT = 110;

  public static final int LAYOUT_DIALOGTYPE = 111;

  public static final int LAYOUT_DIARYTIME = 112;

  public static final int LAYOUT_DYNAMICITEMCOMMENT = 113;

  public static final int LAYOUT_DYNAMICITEMTOPIC = 114;

  public static final int LAYOUT_DYNAMITITEMALBUMIMAGE = 115;

  public static final int LAYOUT_DYNAMITITEMALBUMVIDEO = 116;

  public static final int LAYOUT_DYNAMITITEMFORWARDIMAGE = 117;

  public static final int LAYOUT_DYNAMITITEMFORWARDTEXT = 118;

  public static final int LAYOUT_DYNAMITITEMFORWARDVIDEO = 119;

  public static final int LAYOUT_FIVEINFORMATION = 120;

  public static final int LAYOUT_FRAGMENTCOMMUNITYONE = 121;

  public static final int LAYOUT_FRAGMENTCOMMUNITYTWO = 122;

  public static final int LAYOUT_FRAGMENTCOMMUNITYZERO = 123;

  public static final int LAYOUT_FRAGMENTCONSULANCYLIST = 124;

  public static final int LAYOUT_FRAGMENTFOCUSONTOPICBINDING = 125;

  public static final int LAYOUT_FRAGMENTFOCUSONUSERBINDING = 126;

  public static final int LAYOUT_FRAGMENTHISTORY = 127;

  public static final int LAYOUT_FRAGMENTHOME = 128;

  public static final int LAYOUT_FRAGMENTHOTTIPSCONCLUSIONDETAIL = 129;

  public static final int LAYOUT_FRAGMENTHOTTIPSCOMMENTDETAIL = 130;

  public static final int LAYOUT_FRAGMENTHOTTIPSOPINIONDETAIL = 131;

  public static final int LAYOUT_FRAGMENTHOT = 132;

  public static final int LAYOUT_FRAGMENTLATEST = 133;

  public static final int LAYOUT_FRAGMENTMESSAGE = 134;

  public static final int LAYOUT_FRAGMENTMINE = 135;

  public static final int LAYOUT_FRAGMENTOPINIONEXCHANGELIST = 136;

  public static final int LAYOUT_FRAGMENTRECOMMEND = 137;

  public static final int LAYOUT_FRAGMENTREGISTER = 138;

  public static final int LAYOUT_FRAGMENTSUPPLYLIST = 139;

  public static final int LAYOUT_FRAGMENTTEST = 140;

  public static final int LAYOUT_FRAGMENTUSERCOMMENT = 141;

  public static final int LAYOUT_FRAGMENTUSERTOPIC = 142;

  public static final int LAYOUT_FRAGMENTVOTERDETAIL = 143;

  public static final int LAYOUT_FRAGMENTWAITFORSOLVED = 144;

  public static final int LAYOUT_GRPAPHMOREGELOCATIONS = 145;

  public static final int LAYOUT_ITEMACTIVEBYLOCATIONBINDING = 146;

  public static final int LAYOUT_ITEMACTIVITYLIST = 147;

  public static final int LAYOUT_ITEMADDARTICLE = 148;

  public static final int LAYOUT_ITEMADDIMAGE = 149;

  public static final int LAYOUT_ITEMADDVIDEO = 150;

  public static final int LAYOUT_ITEMAGEORCAREERSEARCHBINDING = 151;

  public static final int LAYOUT_ITEMAPPLYRESULT = 152;

  public static final int LAYOUT_ITEMCOMMUNITYLIST = 153;

  public static final int LAYOUT_ITEMCOMMUNITYTOPIC = 154;

  public static final int LAYOUT_ITEMCONTACTWAY = 155;

  public static final int LAYOUT_ITEMDEMONSTRATIONSHOPBINDING = 156;

  public static final int LAYOUT_ITEMDETAILSOFDEMANDBINDING = 157;

  public static final int LAYOUT_ITEMDETAILSOFSHOPBINDING = 158;

  public static final int LAYOUT_ITEMDIARYTIME = 159;

  public static final int LAYOUT_ITEMDYNAMICLIST = 160;

  public static final int LAYOUT_ITEMEXPERTOPINIONBINDING = 161;

  public static final int LAYOUT_ITEMEXPERTOPINIONEXCHANGEBINDING = 162;

  public static final int LAYOUT_ITEMFILTERTYPE = 163;

  public static final int LAYOUT_ITEMFOOTER = 164;

  public static final int LAYOUT_ITEMFOOTERONE = 165;

  public static final int LAYOUT_ITEMFOOTERVIEWHOLDER = 166;

  public static final int LAYOUT_ITEMGEOGRAPHICLOCATIONBINDING = 167;

  public static final int LAYOUT_ITEMHISTORYSEARCHBINDING = 168;

  public static final int LAYOUT_ITEMHOT = 169;

  public static final int LAYOUT_ITEMHOTLISTBINDING = 170;

  public static final int LAYOUT_ITEMHOTPEOPLE = 171;

  public static final int LAYOUT_ITEMHOTTIPSDETAILCOMMENT = 172;

  public static final int LAYOUT_ITEMHOTTIPSOPINIONDETAILBINDING = 173;

  public static final int LAYOUT_ITEMHOTTIPSOPINIONDETAILCOMMENT = 174;

  public static final int LAYOUT_ITEMINDUSTRYINFORMATIONBINDING = 175;

  public static final int LAYOUT_ITEMINFATUATIONTAG = 176;

  public static final int LAYOUT_ITEMINTERNALTESTING = 177;

  public static final int LAYOUT_ITEMINTERNALTESTINGTYPE = 178;

  public static final int LAYOUT_ITEMMAIN = 179;

  public static final int LAYOUT_ITEMMBPOOLBINDING = 180;

  public static final int LAYOUT_ITEMMYDETAIL = 181;

  public static final int LAYOUT_ITEMMYMESSAGE = 182;

  public static final int LAYOUT_ITEMMYRESUME = 183;

  public static final int LAYOUT_ITEMMYTOPICALBUMBINDING = 184;

  public static final int LAYOUT_ITEMNEWEST = 185;

  public static final int LAYOUT_ITEMNORMALIMAGE = 186;

  public static final int LAYOUT_ITEMOFFICIALEVENTURL = 187;

  public static final int LAYOUT_ITEMOPINIONEXCHANGELISTBINDING = 188;

  public static final int LAYOUT_ITEMPAYMENTSWAYBINDING = 189;

  public static final int LAYOUT_ITEMPLURALEXAMPLE = 190;

  public static final int LAYOUT_ITEMPOLLING = 191;

  public static final int LAYOUT_ITEMPROFESSIONALINSTITUTIONSBINDING = 192;

  public static final int LAYOUT_ITEMPROMOTEBONUS = 193;

  public static final int LAYOUT_ITEMPUSHDETAIL = 194;

  public static final int LAYOUT_ITEMPUSHLIST = 195;

  public static final int LAYOUT_ITEMPUSHSPECIFICDETAILSESSAY = 196;

  public static final int LAYOUT_ITEMPUSHSPECIFICDETAILVIDEO = 197;

  public static final int LAYOUT_ITEMPUSHSPECIFICDETAILVOTING = 198;

  public static final int LAYOUT_ITEMQUERYSELECTION = 199;

  public static final int LAYOUT_ITEMREGIONALCOMMUNITYBINDING = 200;

  public static final int LAYOUT_ITEMREGIONALEVENTS = 201;

  public static final int LAYOUT_ITEMREPORT = 202;

  public static final int LAYOUT_ITEMREPORTQUERY = 203;

  public static final int LAYOUT_ITEMRESUMECATEGORY = 204;

  public static final int LAYOUT_ITEMRESUMECATEGROYMANAGEMENT = 205;

  public static final int LAYOUT_ITEMRESUMEHEAD = 206;

  public static final int LAYOUT_ITEMRESUMEREVIEWCATEGROYMANAGEMENT = 207;

  public static final int LAYOUT_ITEMRESUMEWORKCADRE = 208;

  public static final int LAYOUT_ITEMRESUMEWORKLIKE = 209;

  public static final int LAYOUT_ITEMSATISFACTION = 210;

  public static final int LAYOUT_ITEMSCOPETAGRADIOBUTTON = 211;

  public static final int LAYOUT_ITEMSECHEAD = 212;

  public static final int LAYOUT_ITEMSEARCHRECOMMEND = 213;

  public static final int LAYOUT_ITEMSECRETARYFIND = 214;

  public static final int LAYOUT_ITEMSMALLSHOPBINDING = 215;

  public static final int LAYOUT_ITEMSMALLSHOPBINDINGZONE = 216;

  public static final int LAYOUT_ITEMSPACE = 217;

  public static final int LAYOUT_ITEMSPACELEFT = 218;

  public static final int LAYOUT_ITEMSPACERIGHT = 219;

  public static final int LAYOUT_ITEMSPACETITLE = 220;

  public static final int LAYOUT_ITEMSPECIFIC = 221;

  public static final int LAYOUT_ITEMTALENTSEARCHBINDING = 222;

  public static final int LAYOUT_ITEMTOPICCOMMENT = 223;

  public static final int LAYOUT_ITEMTOPICCONTENT = 224;

  public static final int LAYOUT_ITEMTOPICALBUMBINDING = 225;

  public static final int LAYOUT_ITEMTOPICIMAGE = 226;

  public static final int LAYOUT_ITEMTOPICVIDEO = 227;

  public static final int LAYOUT_ITEMTRADEDETAIL = 228;

  public static final int LAYOUT_ITEMTYPE = 229;

  public static final int LAYOUT_ITEMTYPELESS = 230;

  public static final int LAYOUT_ITEMUSERCOMMENTLIST = 231;

  public static final int LAYOUT_ITEMUSERVIDEORECOMMENDATIONBINDING = 232;

  public static final int LAYOUT_ITEMUSETECHNICALINFORMATIONBINDING = 233;

  public static final int LAYOUT_ITEMVENUELIST = 234;

  public static final int LAYOUT_ITEMVIDEOSEARCHBINDING = 235;

  public static final int LAYOUT_PAYMENTTYPE = 236;

  public static final int LAYOUT_POPININFO = 237;

  public static final int LAYOUT_VIEWSHOPHOT = 238;

  public static final int LAYOUT_VOTECREATE = 239;

  public static final int LAYOUT_VOTECREATEIMAGES = 240;

  public static final int LAYOUT_VOTECREATETYPE = 241;

  /**
   * From here on, each constant's name holds only its number, and its value equals that number.
   * These constants follow the same rules as the named ones: unique, in sequence, and never 0.
   */
  public static final int LAYOUT_242 = 242;

  public static final int LAYOUT_243 = 243;

  public static final int LAYOUT_244 = 244;

  public static final int LAYOUT_245 = 245;

  public static final int LAYOUT_246 = 246;

  public static final int LAYOUT_247 = 247;

  public static final int LAYOUT_248 = 248;

  public static final int LAYOUT_249 = 249;

  public static final int LAYOUT_250 = 250;

  public static final int LAYOUT_251 = 251;

  public static final int LAYOUT_252 = 252;

  public static final int LAYOUT_253 = 253;

  public static final int LAYOUT_254 = 254;

  public static final int LAYOUT_255 = 255;

  public static final int LAYOUT_256 = 256;

  public static final int LAYOUT_257 = 257;

  public static final int LAYOUT_258 = 258;

  public static final int LAYOUT_259 = 259;

  public static final int LAYOUT_260 = 260;

  public static final int LAYOUT_261 = 261;

  public static final int LAYOUT_262 = 262;

  public static final int LAYOUT_263 = 263;

  public static final int LAYOUT_264 = 264;

  public static final int LAYOUT_265 = 265;

  public static final int LAYOUT_266 = 266;

  public static final int LAYOUT_267 = 267;

  public static final int LAYOUT_268 = 268;

  public static final int LAYOUT_269 = 269;

  public static final int LAYOUT_270 = 270;

  public static final int LAYOUT_271 = 271;

  public static final int LAYOUT_272 = 272;

  public static final int LAYOUT_273 = 273;

  public static final int LAYOUT_274 = 274;

  public static final int LAYOUT_275 = 275;

  public static final int LAYOUT_276 = 276;

  public static final int LAYOUT_277 = 277;

  public static final int LAYOUT_278 = 278;

  public static final int LAYOUT_279 = 279;

  public static final int LAYOUT_280 = 280;

  public static final int LAYOUT_281 = 281;

  public static final int LAYOUT_282 = 282;

  public static final int LAYOUT_283 = 283;

  public static final int LAYOUT_284 = 284;

  public static final int LAYOUT_285 = 285;

  public static final int LAYOUT_286 = 286;

  public static final int LAYOUT_287 = 287;

  public static final int LAYOUT_288 = 288;

  public static final int LAYOUT_289 = 289;

  public static final int LAYOUT_290 = 290;

  public static final int LAYOUT_291 = 291;

  public static final int LAYOUT_292 = 292;

  public static final int LAYOUT_293 = 293;

  public static final int LAYOUT_294 = 294;

  public static final int LAYOUT_295 = 295;

  public static final int LAYOUT_296 = 296;

  public static final int LAYOUT_297 = 297;

  public static final int LAYOUT_298 = 298;

  public static final int LAYOUT_299 = 299;

  public static final int LAYOUT_300 = 300;

  public static final int LAYOUT_301 = 301;

  public static final int LAYOUT_302 = 302;

  public static final int LAYOUT_303 = 303;

  public static final int LAYOUT_304 = 304;

  public static final int LAYOUT_305 = 305;

  public static final int LAYOUT_306 = 306;

  public static final int LAYOUT_307 = 307;

  public static final int LAYOUT_308 = 308;

  public static final int LAYOUT_309 = 309;

  public static final int LAYOUT_310 = 310;

  public static final int LAYOUT_311 = 311;

  public static final int LAYOUT_312 = 312;

  public static final int LAYOUT_313 = 313;

  public static final int LAYOUT_314 = 314;

  public static final int LAYOUT_315 = 315;

  public static final int LAYOUT_316 = 316;

  public static final int LAYOUT_317 = 317;

  public static final int LAYOUT_318 = 318;

  public static final int LAYOUT_319 = 319;

  public static final int LAYOUT_320 = 320;

  public static final int LAYOUT_321 = 321;

  public static final int LAYOUT_322 = 322;

  public static final int LAYOUT_323 = 323;

  public static final int LAYOUT_324 = 324;

  public static final int LAYOUT_325 = 325;

  public static final int LAYOUT_326 = 326;

  public static final int LAYOUT_327 = 327;

  public static final int LAYOUT_328 = 328;

  public static final int LAYOUT_329 = 329;

  public static final int LAYOUT_330 = 330;

  public static final int LAYOUT_331 = 331;

  public static final int LAYOUT_332 = 332;

  /**
   * This is the last and highest index, and its value matches the initial capacity of the table
   * below. A new constant should take 334, and that capacity should be raised along with it.
   */
  public static final int LAYOUT_333 = 333;

  /**
   * The table starts empty; 333 is only its initial capacity, set to the highest index so there is
   * one slot per constant above and the backing arrays need not grow while it is filled.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup among 333
   * entries takes at most 9 comparisons, since 2 to the 9th is 512. Putting in more than 333
   * entries still works because the arrays are then reallocated and copied, but a capacity equal
   * to the last index avoids that copy. The final modifier fixes only the reference; entries can
   * still be put into or removed from this shared table at any time.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(333);
}
