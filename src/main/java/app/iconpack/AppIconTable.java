/*
 * Builds four lookup tables keyed by package name, once, when the class is initialized, and
 * publishes each through a public static final field. The tables are drawable ids for a base set
 * of packages, a wider drawable table that adds alias packages reusing those drawables, display
 * labels, and ARGB colors. One local map, raw, is filled with put, putAll and the IconMapHelper
 * pair calls, handed to a field through snapshot, then replaced by a new map before the next
 * table. The variant table first loads the base table through putAll, and its alias runs read
 * Integer locals assigned while the base table was filled, so the base section must run first. The
 * label and color tables read nothing from the icon tables.
 */
package app.iconpack;

import dralalio.launcher.R;

/**
 * Declared abstract, with no constructor or instance members, so new AppIconTable() does not
 * compile and the tables are reached only through the static fields. The JVM runs the static block
 * on the first read of any of these fields, because none of them is a compile-time constant. That
 * first read pays for building all four tables, not just the one asked for.
 */
public abstract class AppIconTable {
    /**
     * Maps package name to drawable resource id for the base packages, one entry for each key put
     * in the first section. It is assigned exactly once, from raw.snapshot(), and is read again
     * later in this initializer as the starting content of variantIconResIds. Alias keys such as
     * "com.chrome.canary" are put only in the variant section and never into this table.
     */
    public static final PackageIconMap iconResIds;
    /**
     * Starts with every base entry and adds alias packages that reuse a base drawable, such as the
     * Domino's and KFC country apps. Alias keys such as "com.chrome.canary" or "com.kfc.brasil"
     * have an icon id here but no entry in appLabels or appColors. Assigned once, after the last
     * alias run.
     */
    public static final PackageIconMap variantIconResIds;
    /**
     * Holds String display labels rather than resource ids, although it shares the PackageIconMap
     * type with the id tables. A reader must treat its values as text. Its keys follow the base
     * icon keys, so an alias such as "com.spotify.lite" has no label of its own here.
     */
    public static final PackageIconMap appLabels;
    /**
     * Holds colors as ARGB ints: the top byte is alpha, and the next three bytes are red, green
     * and blue. For the Discord value 0xff5865f2 that gives alpha 0xff = 255, red 0x58 = 88, green
     * 0x65 = 101 and blue 0xf2 = 242. Keys follow the base icon table, the same as appLabels.
     */
    public static final PackageIconMap appColors;

    static {
        // A single local reused for all four tables. Each section assigns a new PackageIconMap to
        // it and ends with snapshot. A section that skipped the reassignment would keep putting
        // into the same map the previous snapshot was taken from.
        PackageIconMap raw;
        // Icon drawables keyed by package name
        raw = new PackageIconMap();
        // Each addPair call carries two entries, in the order value, map, key, value, key. The id
        // before raw goes with the first key, and the id after raw goes with the second key. Here
        // "ai.muditalabs" takes ic_ip_app_ai_muditalabs, and "ai.perplexity.app.android" takes
        // ic_ip_app_ai_perplexity_app_android. A key without a partner is added with raw.put
        // instead, as for the Amazon Shopping key below.
        IconMapHelper.addPair(R.drawable.ic_ip_app_ai_muditalabs, raw, "ai.muditalabs", R.drawable.ic_ip_app_ai_perplexity_app_android, "ai.perplexity.app.android");
        IconMapHelper.addPair(R.drawable.ic_ip_app_android_apps_wellbeing, raw, "android.apps.wellbeing", R.drawable.ic_ip_app_app_mihon, "app.mihon");
        IconMapHelper.addPair(R.drawable.ic_ip_app_au_com_shiftyjelly_pocketcasts, raw, "au.com.shiftyjelly.pocketcasts", R.drawable.ic_ip_app_dralalio_launcher, "dralalio.launcher");
        IconMapHelper.addPair(R.drawable.ic_ip_app_br_com_brainweb_ifood, raw, "br.com.brainweb.ifood", R.drawable.ic_ip_app_cc_forestapp, "cc.forestapp");
        IconMapHelper.addPair(R.drawable.ic_ip_app_ch_protonmail_android, raw, "ch.protonmail.android", R.drawable.ic_ip_app_ch_protonvpn_android, "ch.protonvpn.android");
        IconMapHelper.addPair(R.drawable.ic_ip_app_ch_threema_app, raw, "ch.threema.app", R.drawable.ic_ip_app_cn_wps_moffice_eng, "cn.wps.moffice_eng");
        IconMapHelper.addPair(R.drawable.ic_ip_app_co_hinge_app, raw, "co.hinge.app", R.drawable.ic_ip_app_com_activision_callofduty_shooter, "com.activision.callofduty.shooter");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_adobe_lrmobile, raw, "com.adobe.lrmobile", R.drawable.ic_ip_app_com_adobe_reader, "com.adobe.reader");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_adobe_scan_android, raw, "com.adobe.scan.android", R.drawable.ic_ip_app_com_airbnb_android, "com.airbnb.android");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_alibaba_aliexpresshd, raw, "com.alibaba.aliexpresshd", R.drawable.ic_ip_app_com_alphainventor_filemanager, "com.alphainventor.filemanager");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_amazon_avod_thirdpartyclient, raw, "com.amazon.avod.thirdpartyclient", R.drawable.ic_ip_app_com_amazon_dee_app, "com.amazon.dee.app");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_amazon_kindle, raw, "com.amazon.kindle", R.drawable.ic_ip_app_com_amazon_mp3, "com.amazon.mp3");
        // The key keeps its mixed-case "mShop" while the drawable name is all lower case. Android
        // resource file names must be lower case, so only the key string carries the capital. It
        // is stored exactly as written here.
        raw.put("com.amazon.mShop.android.shopping", R.drawable.ic_ip_app_com_amazon_mshop_android_shopping);
        // Declared without a value and assigned inside the put argument below. Java treats it as
        // definitely assigned after that unconditional call, and that is what lets the Amex alias
        // run in the variant section read it. Wrapping the put in a branch, or deleting it, would
        // turn those later reads into compile errors. The assignment boxes the int R constant into
        // an Integer, and every alias put later receives that same reference.
        Integer amexIconRes;
        raw.put("com.americanexpress.android.acctsvcs.us", amexIconRes=R.drawable.ic_ip_app_com_americanexpress_android_acctsvcs_us);
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_andrewshu_android_redditdonation, raw, "com.andrewshu.android.redditdonation", R.drawable.ic_ip_app_com_andrewshu_android_reddit, "com.andrewshu.android.reddit");
        raw.put("com.android.camera", R.drawable.ic_ip_app_com_android_camera);
        // Each Integer local in this section follows the same pattern. The base table only assigns
        // it, and the variant section reads it to give alias keys this base drawable. Here
        // chromeIconRes feeds four Chromium-based packages, which show the same icon as
        // "com.android.chrome".
        Integer chromeIconRes;
        raw.put("com.android.chrome", chromeIconRes=R.drawable.ic_ip_app_com_android_chrome);
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_android_deskclock, raw, "com.android.deskclock", R.drawable.ic_ip_app_com_android_egg, "com.android.egg");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_android_mms, raw, "com.android.mms", R.drawable.ic_ip_app_com_android_soundrecorder, "com.android.soundrecorder");
        Integer simToolkitIconRes;
        // addPairSharedFirst takes its arguments in a different order from addPair. The map comes
        // first, then the first key and its value, then the second value and its key. Here
        // "com.android.stk" pairs with the id also kept in simToolkitIconRes, and
        // "com.android.thememanager" pairs with its own drawable. Check which helper a call uses
        // before reading its positions: the same slot holds a key in one helper and a value in the
        // other.
        IconMapHelper.addPairSharedFirst(raw, "com.android.stk", simToolkitIconRes=R.drawable.ic_ip_app_com_android_stk, R.drawable.ic_ip_app_com_android_thememanager, "com.android.thememanager");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_android_vending, raw, "com.android.vending", R.drawable.ic_ip_app_com_anthropic_claude, "com.anthropic.claude");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_apple_android_music, raw, "com.apple.android.music", R.drawable.ic_ip_app_com_application_zomato, "com.application.zomato");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_app_tgtg, raw, "com.app.tgtg", R.drawable.ic_ip_app_com_ashwhale_sepush_eskom, "com.ashwhale.sepush.eskom");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_aspiro_tidal, raw, "com.aspiro.tidal", R.drawable.ic_ip_app_com_audible_application, "com.audible.application");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_authy_authy, raw, "com.authy.authy", R.drawable.ic_ip_app_com_autonavi_minimap, "com.autonavi.minimap");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_azure_authenticator, raw, "com.azure.authenticator", R.drawable.ic_ip_app_com_bambuna_podcastaddict, "com.bambuna.podcastaddict");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_bandcamp_android, raw, "com.bandcamp.android", R.drawable.ic_ip_app_com_beemdevelopment_aegis, "com.beemdevelopment.aegis");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_beeper_android, raw, "com.beeper.android", R.drawable.ic_ip_app_com_beeper_chat, "com.beeper.chat");
        raw.put("com.bereal.ft", R.drawable.ic_ip_app_com_bereal_ft);
        Integer bilibiliIconRes;
        // bilibiliIconRes is later read by five alias keys. The last of them goes through an
        // addPairSharedFirst call that also starts the Brave beta entries, so this drawable and
        // the Brave drawable meet in one call there.
        raw.put("com.bilibili.app.in", bilibiliIconRes=R.drawable.ic_ip_app_com_bilibili_app_in);
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_binance_dev, raw, "com.binance.dev", R.drawable.ic_ip_app_com_blizzard_messenger, "com.blizzard.messenger");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_booking, raw, "com.booking", R.drawable.ic_ip_app_com_brave_browser, "com.brave.browser");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_bt_bms, raw, "com.bt.bms", R.drawable.ic_ip_app_com_bumble_app, "com.bumble.app");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_canva_editor, raw, "com.canva.editor", R.drawable.ic_ip_app_com_chase_sig_android, "com.chase.sig.android");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_chess, raw, "com.chess", R.drawable.ic_ip_app_com_chrome_beta, "com.chrome.beta");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_citymapper_app_release, raw, "com.citymapper.app.release", R.drawable.ic_ip_app_com_cloudflare_onedotonedotonedotone, "com.cloudflare.onedotonedotonedotone");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_coloros_filemanager, raw, "com.coloros.filemanager", R.drawable.ic_ip_app_com_coloros_gallery3d, "com.coloros.gallery3d");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_crunchyroll_crunchyroid, raw, "com.crunchyroll.crunchyroid", R.drawable.ic_ip_app_com_dd_doordash, "com.dd.doordash");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_deepl_mobiletranslator, raw, "com.deepl.mobiletranslator", R.drawable.ic_ip_app_com_devhd_feedly, "com.devhd.feedly");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_digibites_accubattery, raw, "com.digibites.accubattery", R.drawable.ic_ip_app_com_digilocker_android, "com.digilocker.android");
        Integer discordIconRes;
        // The Discord id is captured in the first-value slot of addPairSharedFirst rather than by
        // a separate put. Java evaluates arguments left to right before the call runs, so
        // discordIconRes is assigned before the helper starts. Disney+ in the second half keeps
        // its own drawable, which the variant section reuses by literal R constant.
        IconMapHelper.addPairSharedFirst(raw, "com.discord", discordIconRes = R.drawable.ic_ip_app_com_discord, R.drawable.ic_ip_app_com_disney_disneyplus, "com.disney.disneyplus");
        raw.put("com.disney.starplus", R.drawable.ic_ip_app_com_disney_starplus);
        Integer dominoIconRes;
        // The package string keeps its capital D. The Domino's aliases in the variant table, such
        // as "com.dominospizza", are separate lower-case strings. They reach this drawable through
        // dominoIconRes, not through any case folding in this file.
        raw.put("com.Dominos", dominoIconRes = R.drawable.ic_ip_app_com_dominos);
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_dreamplug_androidapp, raw, "com.dreamplug.androidapp", R.drawable.ic_ip_app_com_dropbox_android, "com.dropbox.android");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_duckduckgo_mobile_android, raw, "com.duckduckgo.mobile.android", R.drawable.ic_ip_app_com_duolingo, "com.duolingo");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_ebay_kleinanzeigen, raw, "com.ebay.kleinanzeigen", R.drawable.ic_ip_app_com_ebay_mobile, "com.ebay.mobile");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_eg_android_alipaygphone, raw, "com.eg.android.AlipayGphone", R.drawable.ic_ip_app_com_einnovation_temu, "com.einnovation.temu");
        Integer burgerKingIconRes;
        // The captured key ends in ".bk". The variant keys ending ".bkca", ".bknz" and ".bkuk" are
        // distinct strings that share its drawable through burgerKingIconRes. No prefix matching
        // happens in this file, so each country suffix needs its own put.
        IconMapHelper.addPairSharedFirst(raw, "com.emn8.mobilem8.nativeapp.bk", burgerKingIconRes = R.drawable.ic_ip_app_com_emn8_mobilem8_nativeapp_bk, R.drawable.ic_ip_app_com_endel_endel, "com.endel.endel");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_epicgames_fortnite, raw, "com.epicgames.fortnite", R.drawable.ic_ip_app_com_espn_score_center, "com.espn.score_center");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_etsy_android, raw, "com.etsy.android", R.drawable.ic_ip_app_com_evernote, "com.evernote");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_facebook_katana, raw, "com.facebook.katana", R.drawable.ic_ip_app_com_facebook_lite, "com.facebook.lite");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_facebook_mlite, raw, "com.facebook.mlite", R.drawable.ic_ip_app_com_facebook_orca, "com.facebook.orca");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_fitbit_fitbitmobile, raw, "com.fitbit.FitbitMobile", R.drawable.ic_ip_app_com_flightradar24free, "com.flightradar24free");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_flipkart_android, raw, "com.flipkart.android", R.drawable.ic_ip_app_com_fluidtouch_noteshelf2, "com.fluidtouch.noteshelf2");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_fsck_k9, raw, "com.fsck.k9", R.drawable.ic_ip_app_com_garmin_android_apps_connectmobile, "com.garmin.android.apps.connectmobile");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_github_android, raw, "com.github.android", R.drawable.ic_ip_app_com_globe_gcash_android, "com.globe.gcash.android");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_goodreads, raw, "com.goodreads", R.drawable.ic_ip_app_com_google_android_apps_adm, "com.google.android.apps.adm");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_apps_authenticator2, raw, "com.google.android.apps.authenticator2", R.drawable.ic_ip_app_com_google_android_apps_bard, "com.google.android.apps.bard");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_apps_betterbug, raw, "com.google.android.apps.betterbug", R.drawable.ic_ip_app_com_google_android_apps_books, "com.google.android.apps.books");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_apps_chromecast_app, raw, "com.google.android.apps.chromecast.app", R.drawable.ic_ip_app_com_google_android_apps_classroom, "com.google.android.apps.classroom");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_apps_docs_editors_docs, raw, "com.google.android.apps.docs.editors.docs", R.drawable.ic_ip_app_com_google_android_apps_docs_editors_sheets, "com.google.android.apps.docs.editors.sheets");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_apps_docs_editors_slides, raw, "com.google.android.apps.docs.editors.slides", R.drawable.ic_ip_app_com_google_android_apps_docs, "com.google.android.apps.docs");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_apps_dynamite, raw, "com.google.android.apps.dynamite", R.drawable.ic_ip_app_com_google_android_apps_fitness, "com.google.android.apps.fitness");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_apps_googleassistant, raw, "com.google.android.apps.googleassistant", R.drawable.ic_ip_app_com_google_android_apps_googlevoice, "com.google.android.apps.googlevoice");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_apps_kids_familylink, raw, "com.google.android.apps.kids.familylink", R.drawable.ic_ip_app_com_google_android_apps_magazines, "com.google.android.apps.magazines");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_apps_maps, raw, "com.google.android.apps.maps", R.drawable.ic_ip_app_com_google_android_apps_messaging, "com.google.android.apps.messaging");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_apps_nbu_files, raw, "com.google.android.apps.nbu.files", R.drawable.ic_ip_app_com_google_android_apps_nbu_paisa_user, "com.google.android.apps.nbu.paisa.user");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_apps_paidtasks, raw, "com.google.android.apps.paidtasks", R.drawable.ic_ip_app_com_google_android_apps_photosgo, "com.google.android.apps.photosgo");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_apps_photos, raw, "com.google.android.apps.photos", R.drawable.ic_ip_app_com_google_android_apps_photos_scanner, "com.google.android.apps.photos.scanner");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_apps_podcasts, raw, "com.google.android.apps.podcasts", R.drawable.ic_ip_app_com_google_android_apps_recorder, "com.google.android.apps.recorder");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_apps_safetyhub, raw, "com.google.android.apps.safetyhub", R.drawable.ic_ip_app_com_google_android_apps_subscriptions_red, "com.google.android.apps.subscriptions.red");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_apps_tachyon, raw, "com.google.android.apps.tachyon", R.drawable.ic_ip_app_com_google_android_apps_tasks, "com.google.android.apps.tasks");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_apps_translate, raw, "com.google.android.apps.translate", R.drawable.ic_ip_app_com_google_android_apps_walletnfcrel, "com.google.android.apps.walletnfcrel");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_apps_wallpaper, raw, "com.google.android.apps.wallpaper", R.drawable.ic_ip_app_com_google_android_apps_weather, "com.google.android.apps.weather");
        // YouTube Studio has a drawable separate from YouTube and YouTube Music, and no alias in
        // the variant section points back to it.
        raw.put("com.google.android.apps.youtube.creator", R.drawable.ic_ip_app_com_google_android_apps_youtube_creator);
        Integer ytmIconRes;
        // YouTube Music's drawable, kept for its alias run in the variant table.
        raw.put("com.google.android.apps.youtube.music", ytmIconRes = R.drawable.ic_ip_app_com_google_android_apps_youtube_music);
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_calculator, raw, "com.google.android.calculator", R.drawable.ic_ip_app_com_google_android_calendar, "com.google.android.calendar");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_contacts, raw, "com.google.android.contacts", R.drawable.ic_ip_app_com_google_android_deskclock, "com.google.android.deskclock");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_dialer, raw, "com.google.android.dialer", R.drawable.ic_ip_app_com_google_android_gm, "com.google.android.gm");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_googlecamera, raw, "com.google.android.GoogleCamera", R.drawable.ic_ip_app_com_google_android_googlequicksearchbox, "com.google.android.googlequicksearchbox");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_inputmethod_latin, raw, "com.google.android.inputmethod.latin", R.drawable.ic_ip_app_com_google_android_keep, "com.google.android.keep");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_play_games, raw, "com.google.android.play.games", R.drawable.ic_ip_app_com_google_android_videos, "com.google.android.videos");
        // ytIconRes and ytmIconRes hold different drawables although their names differ by one
        // letter. The variant section picks between them run by run. Swapping the two names in a
        // run would show the wrong icon for every key in it, and nothing would fail to compile.
        Integer ytIconRes;
        IconMapHelper.addPairSharedFirst(raw, "com.google.android.youtube", ytIconRes = R.drawable.ic_ip_app_com_google_android_youtube, R.drawable.ic_ip_app_com_google_ar_lens, "com.google.ar.lens");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_earth, raw, "com.google.earth", R.drawable.ic_ip_app_com_grabtaxi_passenger, "com.grabtaxi.passenger");
        raw.put("com.grindrapp.android", R.drawable.ic_ip_app_com_grindrapp_android);
        Integer grubhubIconRes;
        // Grubhub's id is reused in the variant section for Just Eat, Takeaway, Lieferando,
        // Menulog and similar packages, nineteen keys in all. A change to this drawable therefore
        // changes all of them.
        raw.put("com.grubhub.android", grubhubIconRes = R.drawable.ic_ip_app_com_grubhub_android);
        Integer hboIconRes;
        // hboIconRes is captured in the first-value slot. The Honkai: Star Rail key in the second
        // half keeps its own drawable and is not part of the HBO alias run.
        IconMapHelper.addPairSharedFirst(raw, "com.hbo.hbonow", hboIconRes = R.drawable.ic_ip_app_com_hbo_hbonow, R.drawable.ic_ip_app_com_hoyoverse_hkrpgoversea, "com.HoYoverse.hkrpgoversea");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_hp_printercontrol, raw, "com.hp.printercontrol", R.drawable.ic_ip_app_com_huawei_health, "com.huawei.health");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_hulu_plus, raw, "com.hulu.plus", R.drawable.ic_ip_app_com_ichi2_anki, "com.ichi2.anki");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_ideashower_readitlater_pro, raw, "com.ideashower.readitlater.pro", R.drawable.ic_ip_app_com_imdb_mobile, "com.imdb.mobile");
        // Two captures in one declaration. Both must be assigned before the variant section reads
        // them. ikeaIconRes feeds 37 alias keys, and ingIconRes feeds 16, the last of which goes
        // through an addPairSharedFirst call.
        Integer ikeaIconRes, ingIconRes;
        raw.put("com.ingka.ikea.app", ikeaIconRes = R.drawable.ic_ip_app_com_ingka_ikea_app);
        raw.put("com.ing.mobile", ingIconRes=R.drawable.ic_ip_app_com_ing_mobile);
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_instagram_android, raw, "com.instagram.android", R.drawable.ic_ip_app_com_instagram_barcelona, "com.instagram.barcelona");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_instructure_candroid, raw, "com.instructure.candroid", R.drawable.ic_ip_app_com_intsig_camscanner, "com.intsig.camscanner");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_jingdong_app_mall, raw, "com.jingdong.app.mall", R.drawable.ic_ip_app_com_jio_media_ondemand, "com.jio.media.ondemand");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_jio_myjio, raw, "com.jio.myjio", R.drawable.ic_ip_app_com_kagi_search, "com.kagi.search");
        Integer kfcIconRes;
        // kfcIconRes backs the longest alias run in the variant section, 58 keys counting the
        // closing addPairSharedFirst. Kiwi Browser in the second half of this call has its own
        // drawable.
        IconMapHelper.addPairSharedFirst(raw, "com.kfc.us.mobile", kfcIconRes = R.drawable.ic_ip_app_com_kfc_us_mobile, R.drawable.ic_ip_app_com_kiwibrowser_browser, "com.kiwibrowser.browser");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_konylabs_capitalone, raw, "com.konylabs.capitalone", R.drawable.ic_ip_app_com_lastpass_lpandroid, "com.lastpass.lpandroid");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_laurencedawson_reddit_sync, raw, "com.laurencedawson.reddit_sync", R.drawable.ic_ip_app_com_laurencedawson_reddit_sync_pro, "com.laurencedawson.reddit_sync.pro");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_lazada_android, raw, "com.lazada.android", R.drawable.ic_ip_app_com_lemon_lvoverseas, "com.lemon.lvoverseas");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_letterboxd_letterboxd, raw, "com.letterboxd.letterboxd", R.drawable.ic_ip_app_com_lgeha_nuts, "com.lgeha.nuts");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_lidl_eci_lidlplus, raw, "com.lidl.eci.lidlplus", R.drawable.ic_ip_app_com_life360_android_safetymapd, "com.life360.android.safetymapd");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_linkedin_android, raw, "com.linkedin.android", R.drawable.ic_ip_app_com_looker_droidify, "com.looker.droidify");
        raw.put("com.maxmpz.audioplayer", R.drawable.ic_ip_app_com_maxmpz_audioplayer);
        Integer mcDonaldsIconRes;
        // The McDonald's aliases, 43 keys, reach this drawable only through mcDonaldsIconRes. The
        // last of them also adds a Mercado Pago key that reuses the Mercado Libre drawable put in
        // the call just below.
        raw.put("com.mcdonalds.mobileapp", mcDonaldsIconRes = R.drawable.ic_ip_app_com_mcdonalds_mobileapp);
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_medium_reader, raw, "com.medium.reader", R.drawable.ic_ip_app_com_mercadolibre, "com.mercadolibre");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_mi_android_globalfileexplorer, raw, "com.mi.android.globalFileexplorer", R.drawable.ic_ip_app_com_mi_android_globalminusscreen, "com.mi.android.globalminusscreen");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_microsoft_appmanager, raw, "com.microsoft.appmanager", R.drawable.ic_ip_app_com_microsoft_bing, "com.microsoft.bing");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_microsoft_copilot, raw, "com.microsoft.copilot", R.drawable.ic_ip_app_com_microsoft_emmx, "com.microsoft.emmx");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_microsoft_office_excel, raw, "com.microsoft.office.excel", R.drawable.ic_ip_app_com_microsoft_office_officehubrow, "com.microsoft.office.officehubrow");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_microsoft_office_officelens, raw, "com.microsoft.office.officelens", R.drawable.ic_ip_app_com_microsoft_office_onenote, "com.microsoft.office.onenote");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_microsoft_office_outlook, raw, "com.microsoft.office.outlook", R.drawable.ic_ip_app_com_microsoft_office_powerpoint, "com.microsoft.office.powerpoint");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_microsoft_office_word, raw, "com.microsoft.office.word", R.drawable.ic_ip_app_com_microsoft_skydrive, "com.microsoft.skydrive");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_microsoft_teams, raw, "com.microsoft.teams", R.drawable.ic_ip_app_com_microsoft_todos, "com.microsoft.todos");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_microsoft_xboxone_smartglass, raw, "com.microsoft.xboxone.smartglass", R.drawable.ic_ip_app_com_mihoyo_genshinimpact, "com.miHoYo.GenshinImpact");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_mihoyo_hoyolab, raw, "com.mihoyo.hoyolab", R.drawable.ic_ip_app_com_miui_calculator, "com.miui.calculator");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_miui_compass, raw, "com.miui.compass", R.drawable.ic_ip_app_com_miui_gallery, "com.miui.gallery");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_miui_miservice, raw, "com.miui.miservice", R.drawable.ic_ip_app_com_miui_notes, "com.miui.notes");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_miui_player, raw, "com.miui.player", R.drawable.ic_ip_app_com_miui_securitycenter, "com.miui.securitycenter");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_miui_weather2, raw, "com.miui.weather2", R.drawable.ic_ip_app_com_mobile_legends, "com.mobile.legends");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_mojang_minecraftpe, raw, "com.mojang.minecraftpe", R.drawable.ic_ip_app_com_motorola_motodisplay, "com.motorola.motodisplay");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_mventus_selfcare_activity, raw, "com.mventus.selfcare.activity", R.drawable.ic_ip_app_com_mxtech_videoplayer_ad, "com.mxtech.videoplayer.ad");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_myairtelapp, raw, "com.myairtelapp", R.drawable.ic_ip_app_com_myfitnesspal_android, "com.myfitnesspal.android");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_myntra_android, raw, "com.myntra.android", R.drawable.ic_ip_app_com_naver_linewebtoon, "com.naver.linewebtoon");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_netflix_mediaclient, raw, "com.netflix.mediaclient", R.drawable.ic_ip_app_com_nextcloud_client, "com.nextcloud.client");
        raw.put("com.nianticlabs.monsterhunter", R.drawable.ic_ip_app_com_nianticlabs_monsterhunter);
        Integer pokeGoIconRes;
        // Pokémon GO's id is shared in the variant section with other Pokémon titles and companion
        // apps, 13 keys in all. The Pokémon TCG Pocket package keeps its own base drawable and is
        // not in that run.
        raw.put("com.nianticlabs.pokemongo", pokeGoIconRes = R.drawable.ic_ip_app_com_nianticlabs_pokemongo);
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_niksoftware_snapseed, raw, "com.niksoftware.snapseed", R.drawable.ic_ip_app_com_ninegag_android_app, "com.ninegag.android.app");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_nintendo_znca, raw, "com.nintendo.znca", R.drawable.ic_ip_app_com_nu_production, "com.nu.production");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_nytimes_android, raw, "com.nytimes.android", R.drawable.ic_ip_app_com_oceanwing_soundcore, "com.oceanwing.soundcore");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_olacabs_customer, raw, "com.olacabs.customer", R.drawable.ic_ip_app_com_onepassword_android, "com.onepassword.android");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_oneplus_deskclock, raw, "com.oneplus.deskclock", R.drawable.ic_ip_app_com_oneplus_filemanager, "com.oneplus.filemanager");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_oneplus_gallery, raw, "com.oneplus.gallery", R.drawable.ic_ip_app_com_oneplus_mms, "com.oneplus.mms");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_oneplus_note, raw, "com.oneplus.note", R.drawable.ic_ip_app_com_openai_chatgpt, "com.openai.chatgpt");
        Integer operaIconRes;
        // Opera GX gets its own drawable in this call. operaIconRes, taken from the first slot, is
        // reused by six Opera variants such as "com.opera.mini.native".
        IconMapHelper.addPairSharedFirst(raw, "com.opera.browser", operaIconRes = R.drawable.ic_ip_app_com_opera_browser, R.drawable.ic_ip_app_com_opera_gx, "com.opera.gx");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_oplus_games, raw, "com.oplus.games", R.drawable.ic_ip_app_com_overdrive_mobile_android_libby, "com.overdrive.mobile.android.libby");
        raw.put("company.thebrowser.arc", R.drawable.ic_ip_app_company_thebrowser_arc);
        Integer papajohnsIconRes;
        // papajohnsIconRes feeds 18 alias keys. The last of them is added by an addPairSharedFirst
        // call that also adds a Pinterest dev key.
        raw.put("com.papajohns.android", papajohnsIconRes = R.drawable.ic_ip_app_com_papajohns_android);
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_patreon_android, raw, "com.patreon.android", R.drawable.ic_ip_app_com_paypal_android_p2pmobile, "com.paypal.android.p2pmobile");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_philips_lighting_hue2, raw, "com.philips.lighting.hue2", R.drawable.ic_ip_app_com_phonepe_app, "com.phonepe.app");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_picsart_studio, raw, "com.picsart.studio", R.drawable.ic_ip_app_com_pinterest, "com.pinterest");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_plexapp_android, raw, "com.plexapp.android", R.drawable.ic_ip_app_com_rarlab_rar, "com.rarlab.rar");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_readdle_spark, raw, "com.readdle.spark", R.drawable.ic_ip_app_com_realme_link, "com.realme.link");
        Integer redditIconRes;
        // redditIconRes is captured for the official Reddit package. Third-party Reddit clients in
        // the base table, such as "com.andrewshu.android.reddit" and "o.o.joey", keep their own
        // drawables. The ten clients in the alias run take this one.
        IconMapHelper.addPairSharedFirst(raw, "com.reddit.frontpage", redditIconRes = R.drawable.ic_ip_app_com_reddit_frontpage, R.drawable.ic_ip_app_com_revolut_revolut, "com.revolut.revolut");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_robtopx_geometryjump, raw, "com.robtopx.geometryjump", R.drawable.ic_ip_app_com_rubenmayayo_reddit, "com.rubenmayayo.reddit");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_samruston_buzzkill, raw, "com.samruston.buzzkill", R.drawable.ic_ip_app_com_samsung_android_app_notes, "com.samsung.android.app.notes");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_samsung_android_app_reminder, raw, "com.samsung.android.app.reminder", R.drawable.ic_ip_app_com_samsung_android_app_routines, "com.samsung.android.app.routines");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_samsung_android_app_spage, raw, "com.samsung.android.app.spage", R.drawable.ic_ip_app_com_samsung_android_app_watchmanager, "com.samsung.android.app.watchmanager");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_samsung_android_arzone, raw, "com.samsung.android.arzone", R.drawable.ic_ip_app_com_samsung_android_calendar, "com.samsung.android.calendar");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_samsung_android_dialer, raw, "com.samsung.android.dialer", R.drawable.ic_ip_app_com_samsung_android_email_provider, "com.samsung.android.email.provider");
        // The drawable name here does not follow the ic_ip_app_ plus package pattern used by
        // nearby entries, though its key is "com.samsung.android.game.gamehome". Searching
        // resources by package name will not find it, so follow the R field named in the call.
        IconMapHelper.addPair(R.drawable.ic_ip_app_samsung_gamelauncher, raw, "com.samsung.android.game.gamehome", R.drawable.ic_ip_app_com_samsung_android_goodlock, "com.samsung.android.goodlock");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_samsung_android_lool, raw, "com.samsung.android.lool", R.drawable.ic_ip_app_com_samsung_android_messaging, "com.samsung.android.messaging");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_samsung_android_oneconnect, raw, "com.samsung.android.oneconnect", R.drawable.ic_ip_app_com_samsung_android_samsungpass, "com.samsung.android.samsungpass");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_samsung_android_sidegesturepad, raw, "com.samsung.android.sidegesturepad", R.drawable.ic_ip_app_com_samsung_android_smartsuggestions, "com.samsung.android.smartsuggestions");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_samsung_android_soundassistant, raw, "com.samsung.android.soundassistant", R.drawable.ic_ip_app_com_samsung_android_spay, "com.samsung.android.spay");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_samsung_android_voc, raw, "com.samsung.android.voc", R.drawable.ic_ip_app_com_samsung_knox_securefolder, "com.samsung.knox.securefolder");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_samsung_sree, raw, "com.samsung.sree", R.drawable.ic_ip_app_com_sbi_lotusintouch, "com.sbi.lotusintouch");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_scee_psxandroid, raw, "com.scee.psxandroid", R.drawable.ic_ip_app_com_screenzen, "com.screenzen");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_sec_android_app_camera, raw, "com.sec.android.app.camera", R.drawable.ic_ip_app_com_sec_android_app_clockpackage, "com.sec.android.app.clockpackage");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_sec_android_app_music, raw, "com.sec.android.app.music", R.drawable.ic_ip_app_com_sec_android_app_myfiles, "com.sec.android.app.myfiles");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_sec_android_app_popupcalculator, raw, "com.sec.android.app.popupcalculator", R.drawable.ic_ip_app_com_sec_android_app_samsungapps, "com.sec.android.app.samsungapps");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_sec_android_app_sbrowser, raw, "com.sec.android.app.sbrowser", R.drawable.ic_ip_app_com_sec_android_app_shealth, "com.sec.android.app.shealth");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_sec_android_app_voicenote, raw, "com.sec.android.app.voicenote", R.drawable.ic_ip_app_com_sec_android_easymover, "com.sec.android.easyMover");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_sec_android_gallery3d, raw, "com.sec.android.gallery3d", R.drawable.ic_ip_app_com_sec_penup, "com.sec.penup");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_shazam_android, raw, "com.shazam.android", R.drawable.ic_ip_app_com_shopify_arrive, "com.shopify.arrive");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_simplemobiletools_gallery_pro, raw, "com.simplemobiletools.gallery.pro", R.drawable.ic_ip_app_com_sirma_mobile_bible_android, "com.sirma.mobile.bible.android");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_skype_raider, raw, "com.skype.raider", R.drawable.ic_ip_app_com_slack, "com.Slack");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_snapchat_android, raw, "com.snapchat.android", R.drawable.ic_ip_app_com_snapwork_hdfc, "com.snapwork.hdfc");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_softpauer_f1timingapp2014_basic, raw, "com.softpauer.f1timingapp2014.basic", R.drawable.ic_ip_app_com_sonos_acr2, "com.sonos.acr2");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_sony_songpal_mdr, raw, "com.sony.songpal.mdr", R.drawable.ic_ip_app_com_soundcloud_android, "com.soundcloud.android");
        raw.put("com.Splitwise.SplitwiseMobile", R.drawable.ic_ip_app_com_splitwise_splitwisemobile);
        Integer spotifyIconRes;
        // spotifyIconRes is reused by eight keys, among them Spotify Lite, Spotify Kids and a
        // third-party package.
        raw.put("com.spotify.music", spotifyIconRes = R.drawable.ic_ip_app_com_spotify_music);
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_spotlightsix_zentimerlite2, raw, "com.spotlightsix.zentimerlite2", R.drawable.ic_ip_app_com_squareup_cash, "com.squareup.cash");
        Integer starbucksIconRes;
        // The Starbucks id feeds 42 alias keys. The Sparkasse drawable in the second half is
        // reused by four more keys in the variant section: one in a closing addPairSharedFirst,
        // two in an addPair and one in a put.
        IconMapHelper.addPairSharedFirst(raw, "com.starbucks.mobilecard", starbucksIconRes = R.drawable.ic_ip_app_com_starbucks_mobilecard, R.drawable.ic_ip_app_com_starfinanz_smob_android_sfinanzstatus, "com.starfinanz.smob.android.sfinanzstatus");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_startpage_app, raw, "com.startpage.app", R.drawable.ic_ip_app_com_strava, "com.strava");
        raw.put("com.stremio.one", R.drawable.ic_ip_app_com_stremio_one);
        Integer subwayIconRes;
        // subwayIconRes feeds 17 keys. The last of them shares its call with the paid Nova
        // Launcher package.
        raw.put("com.subway.mobile.subwayapp03", subwayIconRes = R.drawable.ic_ip_app_com_subway_mobile_subwayapp03);
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_supercell_brawlstars, raw, "com.supercell.brawlstars", R.drawable.ic_ip_app_com_supercell_clashofclans, "com.supercell.clashofclans");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_supercell_clashroyale, raw, "com.supercell.clashroyale", R.drawable.ic_ip_app_com_taobao_taobao, "com.taobao.taobao");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_target_ui, raw, "com.target.ui", R.drawable.ic_ip_app_com_tencent_mm, "com.tencent.mm");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_tencent_mobileqq, raw, "com.tencent.mobileqq", R.drawable.ic_ip_app_com_termux, "com.termux");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_teslacoilsw_launcher, raw, "com.teslacoilsw.launcher", R.drawable.ic_ip_app_com_teslamotors_tesla, "com.teslamotors.tesla");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_textra, raw, "com.textra", R.drawable.ic_ip_app_com_thetileapp_tile, "com.thetileapp.tile");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_ticktick_task, raw, "com.ticktick.task", R.drawable.ic_ip_app_com_tinder, "com.tinder");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_todoist, raw, "com.todoist", R.drawable.ic_ip_app_com_tokopedia_tkpd, "com.tokopedia.tkpd");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_tophatch_concepts, raw, "com.tophatch.concepts", R.drawable.ic_ip_app_com_topjohnwu_magisk, "com.topjohnwu.magisk");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_touchtype_swiftkey, raw, "com.touchtype.swiftkey", R.drawable.ic_ip_app_com_tplink_iot, "com.tplink.iot");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_transferwise_android, raw, "com.transferwise.android", R.drawable.ic_ip_app_com_truecaller, "com.truecaller");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_tumblr, raw, "com.tumblr", R.drawable.ic_ip_app_com_tuya_smartlife, "com.tuya.smartlife");
        Integer xTwitterIconRes;
        // xTwitterIconRes holds the drawable for "com.twitter.android", which appLabels names "X
        // (ex Twitter)". Five keys reuse it in the variant section, ending with the Twitter Lite
        // package.
        IconMapHelper.addPairSharedFirst(raw, "com.twitter.android", xTwitterIconRes = R.drawable.ic_ip_app_com_twitter_android, R.drawable.ic_ip_app_com_ubercab_eats, "com.ubercab.eats");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_ubercab, raw, "com.ubercab", R.drawable.ic_ip_app_com_udemy_android, "com.udemy.android");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_urbandroid_sleep, raw, "com.urbandroid.sleep", R.drawable.ic_ip_app_com_valvesoftware_android_steam_community, "com.valvesoftware.android.steam.community");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_venmo, raw, "com.venmo", R.drawable.ic_ip_app_com_viber_voip, "com.viber.voip");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_vivaldi_browser, raw, "com.vivaldi.browser", R.drawable.ic_ip_app_com_vivo_website, "com.vivo.website");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_walmart_android, raw, "com.walmart.android", R.drawable.ic_ip_app_com_waze, "com.waze");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_whatsapp, raw, "com.whatsapp", R.drawable.ic_ip_app_com_whatsapp_w4b, "com.whatsapp.w4b");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_x8bit_bitwarden, raw, "com.x8bit.bitwarden", R.drawable.ic_ip_app_com_xiaomi_hm_health, "com.xiaomi.hm.health");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_xiaomi_midrop, raw, "com.xiaomi.midrop", R.drawable.ic_ip_app_com_xiaomi_scanner, "com.xiaomi.scanner");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_xiaomi_smarthome, raw, "com.xiaomi.smarthome", R.drawable.ic_ip_app_com_xingin_xhs, "com.xingin.xhs");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_xodo_pdf_reader, raw, "com.xodo.pdf.reader", R.drawable.ic_ip_app_com_yahoo_mobile_client_android_mail, "com.yahoo.mobile.client.android.mail");
        raw.put("com.youneedabudget.evergreen.app", R.drawable.ic_ip_app_com_youneedabudget_evergreen_app);
        Integer pizzahutIconRes;
        // pizzahutIconRes feeds 52 alias keys, all added by put with no closing pair call.
        raw.put("com.yum.pizzahut", pizzahutIconRes = R.drawable.ic_ip_app_com_yum_pizzahut);
        raw.put("com.zerodha.kite3", R.drawable.ic_ip_app_com_zerodha_kite3);
        Integer tiktokIconRes;
        // tiktokIconRes feeds six keys. The last is added by an addPairSharedFirst whose second
        // half starts DB Navigator reuse.
        raw.put("com.zhiliaoapp.musically", tiktokIconRes = R.drawable.ic_ip_app_com_zhiliaoapp_musically);
        IconMapHelper.addPair(R.drawable.ic_ip_app_co_uk_getmondo, raw, "co.uk.getmondo", R.drawable.ic_ip_app_de_danoeh_antennapod, "de.danoeh.antennapod");
        IconMapHelper.addPair(R.drawable.ic_ip_app_de_dhl_paket, raw, "de.dhl.paket", R.drawable.ic_ip_app_deezer_android_app, "deezer.android.app");
        IconMapHelper.addPair(R.drawable.ic_ip_app_de_hafas_android_db, raw, "de.hafas.android.db", R.drawable.ic_ip_app_de_komoot_android, "de.komoot.android");
        IconMapHelper.addPair(R.drawable.ic_ip_app_ee_mtakso_client, raw, "ee.mtakso.client", R.drawable.ic_ip_app_eu_faircode_email, "eu.faircode.email");
        IconMapHelper.addPair(R.drawable.ic_ip_app_eu_kanade_tachiyomi, raw, "eu.kanade.tachiyomi", R.drawable.ic_ip_app_eu_thedarken_sdm, "eu.thedarken.sdm");
        IconMapHelper.addPair(R.drawable.ic_ip_app_free_reddit_news, raw, "free.reddit.news", R.drawable.ic_ip_app_in_startv_hotstar, "in.startv.hotstar");
        IconMapHelper.addPair(R.drawable.ic_ip_app_in_swiggy_android, raw, "in.swiggy.android", R.drawable.ic_ip_app_io_homeassistant_companion_android, "io.homeassistant.companion.android");
        IconMapHelper.addPair(R.drawable.ic_ip_app_jp_naver_line_android, raw, "jp.naver.line.android", R.drawable.ic_ip_app_jp_pokemon_pokemontcgp, "jp.pokemon.pokemontcgp");
        IconMapHelper.addPair(R.drawable.ic_ip_app_md_obsidian, raw, "md.obsidian", R.drawable.ic_ip_app_mega_privacy_android_app, "mega.privacy.android.app");
        IconMapHelper.addPair(R.drawable.ic_ip_app_ml_docilealligator_infinityforreddit, raw, "ml.docilealligator.infinityforreddit", R.drawable.ic_ip_app_moe_shizuku_privileged_api, "moe.shizuku.privileged.api");
        IconMapHelper.addPair(R.drawable.ic_ip_app_net_daylio, raw, "net.daylio", R.drawable.ic_ip_app_net_dinglisch_android_taskerm, "net.dinglisch.android.taskerm");
        IconMapHelper.addPair(R.drawable.ic_ip_app_net_one97_paytm, raw, "net.one97.paytm", R.drawable.ic_ip_app_net_zedge_android, "net.zedge.android");
        IconMapHelper.addPair(R.drawable.ic_ip_app_ninja_sesame_app_edge, raw, "ninja.sesame.app.edge", R.drawable.ic_ip_app_notion_id, "notion.id");
        IconMapHelper.addPair(R.drawable.ic_ip_app_o_o_joey, raw, "o.o.joey", R.drawable.ic_ip_app_org_cromite_cromite, "org.cromite.cromite");
        IconMapHelper.addPair(R.drawable.ic_ip_app_org_fdroid_fdroid, raw, "org.fdroid.fdroid", R.drawable.ic_ip_app_org_jellyfin_mobile, "org.jellyfin.mobile");
        Integer mastodonIconRes;
        // mastodonIconRes feeds seven Mastodon clients and forks. KDE Connect, in the second half
        // of this call, keeps its own drawable.
        IconMapHelper.addPairSharedFirst(raw, "org.joinmastodon.android", mastodonIconRes = R.drawable.ic_ip_app_org_joinmastodon_android, R.drawable.ic_ip_app_org_kde_kdeconnect_tp, "org.kde.kdeconnect_tp");
        IconMapHelper.addPair(R.drawable.ic_ip_app_org_kustom_widget, raw, "org.kustom.widget", R.drawable.ic_ip_app_org_lichess_mobileapp, "org.lichess.mobileapp");
        IconMapHelper.addPair(R.drawable.ic_ip_app_org_mozilla_fenix, raw, "org.mozilla.fenix", R.drawable.ic_ip_app_org_mozilla_firefox_beta, "org.mozilla.firefox_beta");
        IconMapHelper.addPair(R.drawable.ic_ip_app_org_mozilla_firefox, raw, "org.mozilla.firefox", R.drawable.ic_ip_app_org_mozilla_focus, "org.mozilla.focus");
        IconMapHelper.addPair(R.drawable.ic_ip_app_org_readera, raw, "org.readera", R.drawable.ic_ip_app_org_schabi_newpipe, "org.schabi.newpipe");
        Integer telegramIconRes;
        // telegramIconRes feeds 18 Telegram clients and forks. Signal, in the second half of this
        // call, and Telegram X further down keep their own drawables.
        IconMapHelper.addPairSharedFirst(raw, "org.telegram.messenger", telegramIconRes = R.drawable.ic_ip_app_org_telegram_messenger, R.drawable.ic_ip_app_org_thoughtcrime_securesms, "org.thoughtcrime.securesms");
        IconMapHelper.addPair(R.drawable.ic_ip_app_org_thunderdog_challegram, raw, "org.thunderdog.challegram", R.drawable.ic_ip_app_org_torproject_torbrowser, "org.torproject.torbrowser");
        IconMapHelper.addPair(R.drawable.ic_ip_app_org_videolan_vlc, raw, "org.videolan.vlc", R.drawable.ic_ip_app_org_wakingup_android, "org.wakingup.android");
        IconMapHelper.addPair(R.drawable.ic_ip_app_org_wikipedia, raw, "org.wikipedia", R.drawable.ic_ip_app_org_zwanoo_android_speedtest, "org.zwanoo.android.speedtest");
        IconMapHelper.addPair(R.drawable.ic_ip_app_pl_solidexplorer2, raw, "pl.solidexplorer2", R.drawable.ic_ip_app_proton_android_pass, "proton.android.pass");
        // The first key starts with a tilde and is not in dotted package form. It is stored
        // exactly as written, and its drawable is named ic_ip_app_the_intelligence_insider rather
        // than after the key.
        IconMapHelper.addPair(R.drawable.ic_ip_app_the_intelligence_insider, raw, "~pwa.intelligence", R.drawable.ic_ip_app_reddit_news, "reddit.news");
        IconMapHelper.addPair(R.drawable.ic_ip_app_ru_zdevs_zarchiver, raw, "ru.zdevs.zarchiver", R.drawable.ic_ip_app_sen_drafting, "sen.drafting");
        IconMapHelper.addPair(R.drawable.ic_ip_app_sen_typinghero, raw, "sen.typinghero", R.drawable.ic_ip_app_shondha_devapps_walls, "shondha.devapps.walls");
        raw.put("tv.plex.labs.plexamp", R.drawable.ic_ip_app_tv_plex_labs_plexamp);
        Integer twitchIconRes;
        // twitchIconRes feeds six keys and is the last capture read in the variant section.
        raw.put("tv.twitch.android.app", twitchIconRes = R.drawable.ic_ip_app_tv_twitch_android_app);
        IconMapHelper.addPair(R.drawable.ic_ip_app_tw_nekomimi_nekogram, raw, "tw.nekomimi.nekogram", R.drawable.ic_ip_app_us_zoom_videomeetings, "us.zoom.videomeetings");
        raw.put("xyz.appmaker.kibcko", R.drawable.ic_ip_app_xyz_appmaker_kibcko);
        // Last base entry. Anything added after the snapshot call below goes into the variant
        // table instead of this one.
        raw.put("xyz.blueskyweb.app", R.drawable.ic_ip_app_xyz_blueskyweb_app);

        // iconResIds is taken from raw at this point. Every Integer capture above is assigned
        // before this call, so the variant section can read all of them.
        iconResIds = raw.snapshot();

        // The table above plus further packages that reuse one of its icons
        raw = new PackageIconMap();
        // The variant table starts from iconResIds, so this section must stay below the assignment
        // of iconResIds. Java rejects reading a blank static final by simple name before it is
        // definitely assigned. Moving the block up therefore fails to compile rather than copying
        // an empty table.
        raw.putAll(iconResIds);
        // Both values in this pair are the Digital Wellbeing drawable. The Google-prefixed
        // wellbeing package and "com.samsung.android.forest" therefore show the same icon as the
        // base key "android.apps.wellbeing". A literal R constant can be repeated anywhere, with
        // none of the ordering limits that the captured locals have.
        IconMapHelper.addPair(R.drawable.ic_ip_app_android_apps_wellbeing, raw, "com.google.android.apps.wellbeing", R.drawable.ic_ip_app_android_apps_wellbeing, "com.samsung.android.forest");
        // The two halves of a pair are independent. The first key reuses the Wellbeing drawable
        // again, while the second gives the debug build of Mihon the Mihon drawable.
        IconMapHelper.addPair(R.drawable.ic_ip_app_android_apps_wellbeing, raw, "com.samsung.android.wellbeing", R.drawable.ic_ip_app_app_mihon, "app.mihon.debug");
        // The Amazon Shopping drawable is written as a literal R constant here and on the next
        // line. Counting the base entry, four Amazon Shopping packages show that icon without a
        // captured local.
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_amazon_mshop_android_shopping, raw, "com.amazon.mShop.android.business.shopping", R.drawable.ic_ip_app_com_amazon_mshop_android_shopping, "in.amazon.mShop.android.business.shopping");
        raw.put("in.amazon.mShop.android.shopping", R.drawable.ic_ip_app_com_amazon_mshop_android_shopping);
        // amexIconRes was captured in the base table. Every key in this run shows the same icon as
        // "com.americanexpress.android.acctsvcs.us".
        raw.put("br.com.santander.amex", amexIconRes);
        raw.put("com.americanexpress.android", amexIconRes);
        raw.put("com.americanexpress.android.acctsvcs.at", amexIconRes);
        raw.put("com.americanexpress.android.acctsvcs.au", amexIconRes);
        raw.put("com.americanexpress.android.acctsvcs.be", amexIconRes);
        raw.put("com.americanexpress.android.acctsvcs.ca", amexIconRes);
        raw.put("com.americanexpress.android.acctsvcs.de", amexIconRes);
        raw.put("com.americanexpress.android.acctsvcs.es", amexIconRes);
        raw.put("com.americanexpress.android.acctsvcs.fi", amexIconRes);
        raw.put("com.americanexpress.android.acctsvcs.fr", amexIconRes);
        raw.put("com.americanexpress.android.acctsvcs.hk", amexIconRes);
        raw.put("com.americanexpress.android.acctsvcs.icc", amexIconRes);
        raw.put("com.americanexpress.android.acctsvcs.in", amexIconRes);
        raw.put("com.americanexpress.android.acctsvcs.it", amexIconRes);
        raw.put("com.americanexpress.android.acctsvcs.japan", amexIconRes);
        raw.put("com.americanexpress.android.acctsvcs.mx", amexIconRes);
        raw.put("com.americanexpress.android.acctsvcs.nl", amexIconRes);
        raw.put("com.americanexpress.android.acctsvcs.no", amexIconRes);
        raw.put("com.americanexpress.android.acctsvcs.nz", amexIconRes);
        raw.put("com.americanexpress.android.acctsvcs.se", amexIconRes);
        raw.put("com.americanexpress.android.acctsvcs.sg", amexIconRes);
        raw.put("com.americanexpress.android.acctsvcs.tw", amexIconRes);
        raw.put("com.americanexpress.android.acctsvcs.uk", amexIconRes);
        raw.put("com.americanexpress.android.amexgo", amexIconRes);
        raw.put("com.americanexpress.android.amexpayargentina", amexIconRes);
        raw.put("com.americanexpress.android.argentinamobile", amexIconRes);
        raw.put("com.americanexpress.android.testemulator", amexIconRes);
        raw.put("com.americanexpress.receiptmatch.activities", amexIconRes);
        raw.put("com.AmexApp", amexIconRes);
        raw.put("com.amexnu", amexIconRes);
        raw.put("com.amex.sa", amexIconRes);
        raw.put("com.kabbage.mobile", amexIconRes);
        raw.put("com.mttnow.android.gbt.prod", amexIconRes);
        // Last of the 34 Amex aliases. Each put passes the same amexIconRes reference, so changing
        // the base Amex drawable changes all of them together.
        raw.put("pf.ofina.moof", amexIconRes);
        // Reuses the Chrome drawable captured in the base table for four more packages.
        raw.put("app.vanadium.browser", chromeIconRes);
        raw.put("com.chrome.canary", chromeIconRes);
        raw.put("com.chrome.dev", chromeIconRes);
        raw.put("org.chromium.chrome", chromeIconRes);
        // Reuses the drawable captured with "com.android.stk". This icon has one of the
        // longest alias runs in the table.
        raw.put("au.com.amaysim.android", simToolkitIconRes);
        // A second SIM Toolkit package. It and the carrier and eSIM apps that follow, 30 keys in
        // all, take the SIM Toolkit drawable.
        raw.put("com.android.stk2", simToolkitIconRes);
        raw.put("com.apps.MyXL", simToolkitIconRes);
        raw.put("com.appvillis.esim", simToolkitIconRes);
        raw.put("com.arena.banglalinkmela.app", simToolkitIconRes);
        raw.put("com.gabrielepmattia.ilias", simToolkitIconRes);
        raw.put("com.giffgaffmobile.controller", simToolkitIconRes);
        raw.put("com.google.android.ims", simToolkitIconRes);
        raw.put("com.huawei.android.StkLauncher", simToolkitIconRes);
        raw.put("com.hutchison3g.planet3", simToolkitIconRes);
        raw.put("com.mediatek.StkSelection", simToolkitIconRes);
        raw.put("com.milowi.app", simToolkitIconRes);
        raw.put("com.mobillium.airalo", simToolkitIconRes);
        raw.put("com.mtni.myirancell", simToolkitIconRes);
        raw.put("com.mydito", simToolkitIconRes);
        raw.put("com.orange.myorange.obe", simToolkitIconRes);
        raw.put("com.pure.indosat.care", simToolkitIconRes);
        raw.put("com.sinovatech.unicom.ui", simToolkitIconRes);
        raw.put("com.smart.consumer.app", simToolkitIconRes);
        raw.put("com.tiennt.android.simcardmgr", simToolkitIconRes);
        raw.put("com.yesimmobile", simToolkitIconRes);
        raw.put("de.congstar.meincongstar", simToolkitIconRes);
        raw.put("de.eplus.mappecc.client.android.alditalk", simToolkitIconRes);
        raw.put("de.sim.servicewelt", simToolkitIconRes);
        raw.put("fi.dna.omadna", simToolkitIconRes);
        raw.put("ir.mci.ecareapp", simToolkitIconRes);
        raw.put("jp.uqmobile.uqmobileportalapp", simToolkitIconRes);
        raw.put("nl.simyo.mijnsimyo", simToolkitIconRes);
        raw.put("ph.com.globe.gomo", simToolkitIconRes);
        raw.put("ph.gomo.gomoph", simToolkitIconRes);
        // These keys, plus "tv.danmaku.bilibilihd" below, take the drawable captured for Bilibili.
        raw.put("com.bilibili.comic", bilibiliIconRes);
        raw.put("com.bstar.intl", bilibiliIconRes);
        raw.put("com.guozhigq.pilipala", bilibiliIconRes);
        raw.put("tv.danmaku.bili", bilibiliIconRes);
        // Closes the Bilibili run. The second half gives the Brave beta build the base Brave
        // drawable by literal R constant.
        IconMapHelper.addPairSharedFirst(raw, "tv.danmaku.bilibilihd", bilibiliIconRes, R.drawable.ic_ip_app_com_brave_browser, "com.brave.browser_beta");
        // Brave nightly takes the Brave drawable, and the classic Feedly package takes the Feedly
        // drawable. The two keys share only the call.
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_brave_browser, raw, "com.brave.browser_nightly", R.drawable.ic_ip_app_com_devhd_feedly, "com.devhd.feedly.classic");
        // These keys, plus "dev.beefers.vendetta" below, take the captured Discord drawable.
        raw.put("com.aliucord", discordIconRes);
        raw.put("com.aliucord.installer", discordIconRes);
        raw.put("com.bluecord", discordIconRes);
        // The second half opens a run of keys that all reuse the Disney+ drawable, continued on
        // the next line.
        IconMapHelper.addPairSharedFirst(raw, "dev.beefers.vendetta", discordIconRes, R.drawable.ic_ip_app_com_disney_disneyplus, "com.disneyplus.ph");
        // Two more keys on the Disney+ drawable, a Disneyland app and the Hotstar Disney+ build.
        // They finish the reuse begun in the previous call's second half. The plain Hotstar
        // package keeps its own base drawable.
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_disney_disneyplus, raw, "com.disney.wdpro.dlr", R.drawable.ic_ip_app_com_disney_disneyplus, "in.startv.hotstar.dplus");
        // This is a long run on dominoIconRes. Duplicate keys within a run would only
        // repeat an entry, so they are worth checking for when adding to it.
        raw.put("au.com.dominos.offers", dominoIconRes);
        raw.put("au.com.dominos.olo.android.app.nz", dominoIconRes);
        raw.put("be.dominos.android", dominoIconRes);
        raw.put("br.com.dominos.mobile", dominoIconRes);
        raw.put("by.mc.dominos.com", dominoIconRes);
        raw.put("ca.dominospizza", dominoIconRes);
        raw.put("ch.dominos.pizzaapp", dominoIconRes);
        raw.put("cl.dominospizza.dominoschile", dominoIconRes);
        raw.put("com.boloid.dominos", dominoIconRes);
        raw.put("com.clickeat.dominospizzasv", dominoIconRes);
        raw.put("com.co.dominos", dominoIconRes);
        raw.put("com.dominos.bd", dominoIconRes);
        raw.put("com.dominos.byod.inventory", dominoIconRes);
        raw.put("com.dominos.dominossite", dominoIconRes);
        raw.put("com.dominos.hr", dominoIconRes);
        raw.put("com.dominos.international", dominoIconRes);
        raw.put("com.dominos.inventory", dominoIconRes);
        raw.put("com.dominos.ke", dominoIconRes);
        raw.put("com.dominos.latin.america", dominoIconRes);
        raw.put("com.dominos.mindordering", dominoIconRes);
        raw.put("com.dominos.mu", dominoIconRes);
        raw.put("com.dominos.my", dominoIconRes);
        raw.put("com.dominos.ng", dominoIconRes);
        raw.put("com.dominos.pacific", dominoIconRes);
        raw.put("com.dominos.ph", dominoIconRes);
        raw.put("com.dominospizza", dominoIconRes);
        raw.put("com.dominos.srilanka", dominoIconRes);
        raw.put("com.dominos.sv", dominoIconRes);
        raw.put("com.dpizza", dominoIconRes);
        raw.put("com.iproject.dominos.mk", dominoIconRes);
        raw.put("com.iproject.dominos.ro", dominoIconRes);
        raw.put("com.molo.dominos", dominoIconRes);
        raw.put("com.phonegap.dominos", dominoIconRes);
        raw.put("de.dominos.android", dominoIconRes);
        raw.put("dk.dominos.android", dominoIconRes);
        raw.put("dominos.main", dominoIconRes);
        raw.put("eu.dominos.offers", dominoIconRes);
        raw.put("is.stokkur.dominos", dominoIconRes);
        raw.put("jp.dominos.offers", dominoIconRes);
        raw.put("kr.co.d2.dominos", dominoIconRes);
        raw.put("nl.dominos.android", dominoIconRes);
        raw.put("pk.com.dominos", dominoIconRes);
        raw.put("se.dominossweden.app", dominoIconRes);
        raw.put("tr.com.dominos", dominoIconRes);
        raw.put("ua.com.coxo.dominos", dominoIconRes);
        // Last of the 46 Domino's aliases. Among the Domino's keys, only "com.Dominos" has a label
        // or color, and that is in the later tables.
        raw.put("uk.co.dominos.android", dominoIconRes);
        // Burger King aliases reuse the id captured in the base table. The run ends
        // with an addPairSharedFirst.
        raw.put("air.com.unit9.bkFrApp", burgerKingIconRes);
        raw.put("ar.burgerking", burgerKingIconRes);
        raw.put("at.burgerking.kingfinder.app", burgerKingIconRes);
        raw.put("be.burgerbrandsbelgium.burgerking", burgerKingIconRes);
        raw.put("blc.burgerking", burgerKingIconRes);
        raw.put("bo.burgerking", burgerKingIconRes);
        raw.put("burgerking.com.br.appandroid", burgerKingIconRes);
        raw.put("burgerking.id.android", burgerKingIconRes);
        raw.put("com.ajvierci.burgerking", burgerKingIconRes);
        raw.put("com.ajvierci.burgerkingpanma", burgerKingIconRes);
        raw.put("com.bk.ch", burgerKingIconRes);
        raw.put("com.bk.pt", burgerKingIconRes);
        raw.put("com.burgerkingcz", burgerKingIconRes);
        raw.put("com.burgerking.kingfinder", burgerKingIconRes);
        raw.put("com.burgerking.mt", burgerKingIconRes);
        raw.put("com.burgerkingpl", burgerKingIconRes);
        raw.put("com.bzbs.burgerking", burgerKingIconRes);
        raw.put("com.crazycake.burgerkingchile", burgerKingIconRes);
        raw.put("com.dom.burgerking", burgerKingIconRes);
        raw.put("com.emn8.mobilem8.nativeapp.bkca", burgerKingIconRes);
        raw.put("com.emn8.mobilem8.nativeapp.bknz", burgerKingIconRes);
        raw.put("com.emn8.mobilem8.nativeapp.bkuk", burgerKingIconRes);
        raw.put("com.expremio.burgerking", burgerKingIconRes);
        raw.put("com.frakton.burgerking", burgerKingIconRes);
        raw.put("com.nosmk.burgerking", burgerKingIconRes);
        raw.put("com.oddle.burkerkingcustomerapp", burgerKingIconRes);
        raw.put("com.proacit.burgerkingcolombia", burgerKingIconRes);
        raw.put("com.skylinedynamics.bk", burgerKingIconRes);
        raw.put("com.smt.BurguerKing", burgerKingIconRes);
        raw.put("com.tapston.burgerking", burgerKingIconRes);
        raw.put("com.techworks.burgerking", burgerKingIconRes);
        raw.put("com.tillster.bk_kw_mobile", burgerKingIconRes);
        raw.put("com.voucher.foodburger", burgerKingIconRes);
        raw.put("com.whopper", burgerKingIconRes);
        raw.put("de.burgerking.kingfinder", burgerKingIconRes);
        raw.put("dk.burgerking.app", burgerKingIconRes);
        raw.put("dk.burgerking.orderapp", burgerKingIconRes);
        raw.put("es.burgerking.android", burgerKingIconRes);
        raw.put("fi.restel.bk.android", burgerKingIconRes);
        raw.put("hr.remaris.burgerkingcroatia", burgerKingIconRes);
        raw.put("ie.whopper.android", burgerKingIconRes);
        raw.put("in.burgerking.android", burgerKingIconRes);
        raw.put("it.burgerking.android", burgerKingIconRes);
        raw.put("jp.co.burgerkingjapan", burgerKingIconRes);
        raw.put("led.android.burgerkingisrael", burgerKingIconRes);
        raw.put("nl.burgerking.app", burgerKingIconRes);
        raw.put("no.burgerking.app", burgerKingIconRes);
        raw.put("nz.burgerking.kingfinder", burgerKingIconRes);
        raw.put("ph.burgerking", burgerKingIconRes);
        raw.put("re.burgerking.royaume", burgerKingIconRes);
        raw.put("se.burgerking.ordersapp", burgerKingIconRes);
        raw.put("uy.com.burgerking", burgerKingIconRes);
        // Ends the 53-key Burger King run. The second half gives the Connect IQ package the Garmin
        // Connect drawable.
        IconMapHelper.addPairSharedFirst(raw, "za.co.wigroup.burgerking", burgerKingIconRes, R.drawable.ic_ip_app_com_garmin_android_apps_connectmobile, "com.garmin.connectiq");
        // Two literal reuses: the Assistant package variant takes the Google Assistant drawable,
        // and the Maps lite package takes the Google Maps drawable.
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_apps_googleassistant, raw, "com.google.android.apps.assistant", R.drawable.ic_ip_app_com_google_android_apps_maps, "com.google.android.apps.mapslite");
        // YouTube Music aliases use ytmIconRes. The run closes with an addPairSharedFirst, whose
        // second half gives a Gmail variant the Gmail drawable.
        raw.put("app.revanced.android.apps.youtube.music", ytmIconRes);
        raw.put("app.rvx.android.apps.youtube.music", ytmIconRes);
        raw.put("com.google.android.apps.youtube.music.pwa", ytmIconRes);
        raw.put("com.google.android.music", ytmIconRes);
        raw.put("com.google.android.youtube.tvmusic", ytmIconRes);
        raw.put("com.kapp.youtube.final", ytmIconRes);
        IconMapHelper.addPairSharedFirst(raw, "com.vanced.android.apps.youtube.music", ytmIconRes, R.drawable.ic_ip_app_com_google_android_gm, "com.google.android.gm.lite");
        // Both halves reuse the Google search app drawable, for the stock quick search box package
        // and the search lite package.
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_google_android_googlequicksearchbox, raw, "com.android.quicksearchbox", R.drawable.ic_ip_app_com_google_android_googlequicksearchbox, "com.google.android.apps.searchlite");
        // These reuse the YouTube drawable captured in ytIconRes, which differs from the YouTube
        // Music drawable used just above.
        raw.put("app.revanced.android.youtube", ytIconRes);
        raw.put("app.revanced.manager.flutter", ytIconRes);
        raw.put("app.rvx.android.youtube", ytIconRes);
        raw.put("cc.astron.player", ytIconRes);
        raw.put("com.github.libretube", ytIconRes);
        raw.put("com.google.android.apps.youtube.kids", ytIconRes);
        raw.put("com.google.android.apps.youtube.mango", ytIconRes);
        raw.put("com.google.android.apps.youtube.unplugged", ytIconRes);
        raw.put("com.google.android.youtube.tv", ytIconRes);
        raw.put("com.vanced.android.youtube", ytIconRes);
        raw.put("com.vanced.manager", ytIconRes);
        // Last of the twelve keys on ytIconRes.
        raw.put("yt.rvx.noname.exe", ytIconRes);
        // These reuse the drawable captured for "com.grubhub.android".
        raw.put("com.grubhub.android.gfr", grubhubIconRes);
        raw.put("com.grubhub.driver", grubhubIconRes);
        raw.put("com.justeat.app.es", grubhubIconRes);
        raw.put("com.justeat.app.ie", grubhubIconRes);
        raw.put("com.justeat.app.it", grubhubIconRes);
        raw.put("com.justeat.app.uk", grubhubIconRes);
        raw.put("com.justeattakeaway.jetevents", grubhubIconRes);
        raw.put("com.justeattakeaway.liveorders", grubhubIconRes);
        raw.put("com.menulog.m", grubhubIconRes);
        raw.put("com.takeaway.android", grubhubIconRes);
        raw.put("com.takeaway.delivered4all", grubhubIconRes);
        raw.put("com.takeaway.driver", grubhubIconRes);
        raw.put("com.yopeso.lieferando", grubhubIconRes);
        raw.put("com.yourdelivery.pyszne", grubhubIconRes);
        raw.put("eat.ch.driver.app", grubhubIconRes);
        raw.put("nz.co.menulog.m", grubhubIconRes);
        raw.put("sk.azet.bistro", grubhubIconRes);
        raw.put("sk.azet.bistrodriver", grubhubIconRes);
        raw.put("uk.takeaway.android", grubhubIconRes);
        // These reuse the HBO drawable captured in the base table.
        raw.put("com.hbo.android.app", hboIconRes);
        raw.put("com.wbd.stream", hboIconRes);
        raw.put("eu.hboportugal.android", hboIconRes);
        raw.put("sg.hbo.hbogo", hboIconRes);
        // The IKEA aliases use ikeaIconRes. It is assigned on the line after its declaration.
        raw.put("ch.ikea.ikeafamilyapp", ikeaIconRes);
        raw.put("com.bitbox.ikeafamily", ikeaIconRes);
        raw.put("com.bitbox.inspire", ikeaIconRes);
        raw.put("com.ewave.ewavemobile.ewavemobile", ikeaIconRes);
        raw.put("com.finconsum.ikea", ikeaIconRes);
        raw.put("com.ikano.pay.mobile", ikeaIconRes);
        raw.put("com.ikea.alfuttaim.store", ikeaIconRes);
        raw.put("com.ikea.egypt.store", ikeaIconRes);
        raw.put("com.ikea.ikano.store", ikeaIconRes);
        raw.put("com.ikea.inter.homesmart.system2", ikeaIconRes);
        raw.put("com.ikea.inter.indonesia.android.lite", ikeaIconRes);
        raw.put("com.ikea.inter.jo.com", ikeaIconRes);
        raw.put("com.ikea.inter.kw.com", ikeaIconRes);
        raw.put("com.ikea.inter.ma.com", ikeaIconRes);
        raw.put("com.ikea.kompis", ikeaIconRes);
        raw.put("com.ikea.ksa.kompis", ikeaIconRes);
        raw.put("com.ikea.oman.store", ikeaIconRes);
        raw.put("com.ikea.pbj.bl", ikeaIconRes);
        raw.put("com.ikea.qatar.store", ikeaIconRes);
        raw.put("com.ikea.tradfri.lighting", ikeaIconRes);
        raw.put("com.magiclick.ikea", ikeaIconRes);
        raw.put("com.tradfrilux.lux", ikeaIconRes);
        raw.put("com.yavuzcalisir.homie", ikeaIconRes);
        raw.put("dom.com.ikea.android", ikeaIconRes);
        raw.put("ee.ikea.app.android", ikeaIconRes);
        raw.put("eu.ikea.family", ikeaIconRes);
        raw.put("gr.mobile.ikea", ikeaIconRes);
        raw.put("gr.mobile.ikea.bulgaria", ikeaIconRes);
        raw.put("hk.ikea.android", ikeaIconRes);
        raw.put("id.co.ikea.android", ikeaIconRes);
        raw.put("ikano.bank.ipay", ikeaIconRes);
        raw.put("is.ikea.app.android", ikeaIconRes);
        raw.put("lt.ikea.app.android", ikeaIconRes);
        raw.put("lv.ikea.app.android", ikeaIconRes);
        raw.put("pr.ikea.android", ikeaIconRes);
        raw.put("pt.caixabankpaymentsconsumer.ikeacredito", ikeaIconRes);
        raw.put("tw.com.ikea.android", ikeaIconRes);
        // The ING aliases use ingIconRes. The run ends with an addPairSharedFirst, whose second
        // half starts the Instagram reuse continued on the next line.
        raw.put("au.com.ingdirect.android", ingIconRes);
        raw.put("com.comarch.security.mobilebanking", ingIconRes);
        raw.put("com.ing.banking", ingIconRes);
        raw.put("com.ingbanktr.ingmobil", ingIconRes);
        raw.put("com.ingcb.mobile.cbportal", ingIconRes);
        raw.put("com.ing.investment", ingIconRes);
        raw.put("com.ing.lu.mobile", ingIconRes);
        raw.put("de.ingdiba.bankingapp", ingIconRes);
        raw.put("it.ing.banking", ingIconRes);
        raw.put("it.ingdirect.app", ingIconRes);
        raw.put("lu.ing.mying.app", ingIconRes);
        raw.put("pl.ing.ingksiegowosc", ingIconRes);
        raw.put("pl.ing.mojeing", ingIconRes);
        raw.put("ro.ing.business", ingIconRes);
        raw.put("ro.ing.mobile.banking.android.activity", ingIconRes);
        IconMapHelper.addPairSharedFirst(raw, "www.ingdirect.nativeframe", ingIconRes, R.drawable.ic_ip_app_com_instagram_android, "com.aeroinsta.android");
        // Finishes the Instagram reuse. The lite package and a third-party client take the literal
        // Instagram drawable, three keys in all counting the one in the previous call.
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_instagram_android, raw, "com.instagram.lite", R.drawable.ic_ip_app_com_instagram_android, "com.instander.android");
        // The KFC aliases use the id captured in kfcIconRes. They end with an addPairSharedFirst,
        // whose second half starts reuse of the Sync for Reddit drawable.
        raw.put("com.aamra.kfc.bd.kfc_bd", kfcIconRes);
        raw.put("com.by.kfc", kfcIconRes);
        raw.put("com.cts.kfcthailand", kfcIconRes);
        raw.put("com.ellecta.dot.kfc_cro", kfcIconRes);
        raw.put("com.ellecta.kfc", kfcIconRes);
        raw.put("com.foodbooking.kfcsuriname", kfcIconRes);
        raw.put("com.gr.kfc", kfcIconRes);
        raw.put("com.grupoatwork.uq.kfc.pt.release", kfcIconRes);
        raw.put("com.jumiakfc.android", kfcIconRes);
        raw.put("com.kanshpkkfckosova.app", kfcIconRes);
        raw.put("com.kfcapp.sv", kfcIconRes);
        raw.put("com.kfcaus.ordering", kfcIconRes);
        raw.put("com.kfc.bahrain", kfcIconRes);
        raw.put("com.kfc.brasil", kfcIconRes);
        raw.put("com.kfc_cs", kfcIconRes);
        raw.put("com.kfc.de.mobileapp", kfcIconRes);
        raw.put("com.kfcecuador.kfc", kfcIconRes);
        raw.put("com.kfc.egypt", kfcIconRes);
        raw.put("com.kfchk.app.and2021", kfcIconRes);
        raw.put("com.kfchk.app.crm", kfcIconRes);
        raw.put("com.kfc_hu", kfcIconRes);
        raw.put("com.kfc.it.mobileapp", kfcIconRes);
        raw.put("com.kfc.jordan", kfcIconRes);
        raw.put("com.kfc_kenya", kfcIconRes);
        raw.put("com.kfc.kfcrewards", kfcIconRes);
        raw.put("com.kfc.ksa", kfcIconRes);
        raw.put("com.kfc.kwt", kfcIconRes);
        raw.put("com.kfc.malaysia", kfcIconRes);
        raw.put("com.kfc.me", kfcIconRes);
        raw.put("com.kfc.mexico", kfcIconRes);
        raw.put("com.kfc.mobile", kfcIconRes);
        raw.put("com.kfc.nl.mobileapp", kfcIconRes);
        raw.put("com.kfcnz.orderserv", kfcIconRes);
        raw.put("com.kfc.oman", kfcIconRes);
        raw.put("com.kfc.philippines", kfcIconRes);
        raw.put("com.kfc_polska", kfcIconRes);
        raw.put("com.kfc.qatar", kfcIconRes);
        raw.put("com.kfc_rs", kfcIconRes);
        raw.put("com.kfc.sa", kfcIconRes);
        raw.put("com.kfctn", kfcIconRes);
        raw.put("com.kfc.tt", kfcIconRes);
        raw.put("com.kfcturkiye.app", kfcIconRes);
        raw.put("com.kineticcafe.kfccolonelsclub", kfcIconRes);
        raw.put("com.kz.kfc", kfcIconRes);
        raw.put("com.lsretail.omni.hospitality.loyalty.android.kfc", kfcIconRes);
        raw.put("com.nanoequipment.kfc", kfcIconRes);
        raw.put("com.sirma.kfc", kfcIconRes);
        raw.put("com.telexpress.kfctaiwanapps", kfcIconRes);
        raw.put("com.yum.colonelsclub", kfcIconRes);
        raw.put("com.yum.kfc", kfcIconRes);
        raw.put("com.yum.kfc.ro", kfcIconRes);
        raw.put("es.kfc.spain", kfcIconRes);
        raw.put("fr.kfc.mobileapp", kfcIconRes);
        raw.put("io.bramerz.kfc", kfcIconRes);
        raw.put("kfc_ko.kore.kg.kfc_korea", kfcIconRes);
        raw.put("kfc.vietnam", kfcIconRes);
        raw.put("nu.kfc.order.app", kfcIconRes);
        IconMapHelper.addPairSharedFirst(raw, "ru.kfc.kfc_delivery", kfcIconRes, R.drawable.ic_ip_app_com_laurencedawson_reddit_sync, "com.laurencedawson.reddit_sync.dev");
        // The first half ends the Sync for Reddit reuse with a Lemmy client. The second half gives
        // LinkedIn Learning the LinkedIn drawable.
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_laurencedawson_reddit_sync, raw, "io.syncapps.lemmy_sync", R.drawable.ic_ip_app_com_linkedin_android, "com.linkedin.android.learning");
        // The McDonald's aliases use the id captured in mcDonaldsIconRes. The run closes with an
        // addPairSharedFirst, which also gives a Mercado Pago key the Mercado Libre drawable.
        raw.put("ar.com.tuvideocv.mcdonalds", mcDonaldsIconRes);
        raw.put("com.antunes.mpt", mcDonaldsIconRes);
        raw.put("com.closecomms.mcdonalds", mcDonaldsIconRes);
        raw.put("com.fastfood.restaurant.burguer.mcpe", mcDonaldsIconRes);
        raw.put("com.foodbooking.mcdeliverysu", mcDonaldsIconRes);
        raw.put("com.il.mcdelivery", mcDonaldsIconRes);
        raw.put("com.mcd.gut", mcDonaldsIconRes);
        raw.put("com.mcdo.mcdonalds", mcDonaldsIconRes);
        raw.put("com.mcdonalds.app", mcDonaldsIconRes);
        raw.put("com.mcdonalds.app.uk", mcDonaldsIconRes);
        raw.put("com.mcdonalds.au.gma", mcDonaldsIconRes);
        raw.put("com.mcdonalds.employeeapp", mcDonaldsIconRes);
        raw.put("com.mcdonalds.gma.cn", mcDonaldsIconRes);
        raw.put("com.mcdonalds.gma.hongkong", mcDonaldsIconRes);
        raw.put("com.mcdonalds.happystudio.apac", mcDonaldsIconRes);
        raw.put("com.mcdonalds.happystudio.eu", mcDonaldsIconRes);
        raw.put("com.mcdonalds.mcdonaldsgt", mcDonaldsIconRes);
        raw.put("com.mcdonalds.mcdonaldshn", mcDonaldsIconRes);
        raw.put("com.mcdonalds.mcdonaldsni", mcDonaldsIconRes);
        raw.put("com.mcdonalds.mcdonaldssv", mcDonaldsIconRes);
        raw.put("com.mcdonalds.superapp", mcDonaldsIconRes);
        raw.put("com.md.mcdonalds.gomcdo", mcDonaldsIconRes);
        raw.put("com.mobile.app.mcdelivery", mcDonaldsIconRes);
        raw.put("com.orderPay", mcDonaldsIconRes);
        raw.put("cy.mcdonalds.delivery", mcDonaldsIconRes);
        raw.put("de.mcdonalds.mcdonaldsinfoapp", mcDonaldsIconRes);
        raw.put("eg.mcdonalds.delivery", mcDonaldsIconRes);
        raw.put("gutscheine.mcdonalds.gutschein", mcDonaldsIconRes);
        raw.put("id.mcdonalds.delivery", mcDonaldsIconRes);
        raw.put("il.co.inmanage.mcdonalds", mcDonaldsIconRes);
        raw.put("jp.co.mcdonalds.android", mcDonaldsIconRes);
        raw.put("kodo.app.mcdhk", mcDonaldsIconRes);
        raw.put("kodo.app.mcdjp", mcDonaldsIconRes);
        raw.put("lb.mcdonalds.delivery", mcDonaldsIconRes);
        raw.put("lk.mcdonalds.delivery", mcDonaldsIconRes);
        raw.put("mcdonalds.employee", mcDonaldsIconRes);
        raw.put("my.com.mcdonalds.delivery", mcDonaldsIconRes);
        raw.put("nl.speakap.mctalk", mcDonaldsIconRes);
        raw.put("ph.mobext.mcdelivery", mcDonaldsIconRes);
        raw.put("pk.com.mcdelivery", mcDonaldsIconRes);
        raw.put("sg.com.mcdelivery", mcDonaldsIconRes);
        raw.put("tw.com.mcdonalds.delivery", mcDonaldsIconRes);
        // Last of the 43 McDonald's aliases. The Mercado Pago key in the second half is outside
        // the run and only shares the call.
        IconMapHelper.addPairSharedFirst(raw, "vn.mcdonalds.delivery", mcDonaldsIconRes, R.drawable.ic_ip_app_com_mercadolibre, "com.mercadopago.wallet");
        // From here to the Pokémon GO aliases, each call reuses base drawables named by literal R
        // ids. No captured local is involved.
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_mi_android_globalminusscreen, raw, "com.mi.android.globalpersonalassistant", R.drawable.ic_ip_app_com_mi_android_globalminusscreen, "com.mi.globalminusscreen");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_microsoft_emmx, raw, "com.microsoft.emmx.canary", R.drawable.ic_ip_app_com_microsoft_emmx, "com.microsoft.emmx.dev");
        // The two halves of a pair need not share a drawable. Outlook Lite takes the Outlook
        // drawable, while the Game Pass beta takes the Xbox drawable.
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_microsoft_office_outlook, raw, "com.microsoft.outlooklite", R.drawable.ic_ip_app_com_microsoft_xboxone_smartglass, "com.gamepass.beta");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_microsoft_xboxone_smartglass, raw, "com.microsoft.xboxfamily", R.drawable.ic_ip_app_com_microsoft_xboxone_smartglass, "com.microsoft.xboxone.smartglass.beta");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_mihoyo_genshinimpact, raw, "com.miHoYo.GI.samsung", R.drawable.ic_ip_app_com_mihoyo_genshinimpact, "com.miHoYo.Yuanshen");
        // The first key takes the Genshin Impact drawable. Minecraft Education takes the Minecraft
        // drawable, which the next two calls reuse for three more keys.
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_mihoyo_genshinimpact, raw, "com.miraisoft.shiori", R.drawable.ic_ip_app_com_mojang_minecraftpe, "com.mojang.minecraftedu");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_mojang_minecraftpe, raw, "com.mojang.minecrafttrialpe", R.drawable.ic_ip_app_com_mojang_minecraftpe, "net.kdt.pojavlaunch");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_mojang_minecraftpe, raw, "net.kdt.pojavlaunch.debug", R.drawable.ic_ip_app_com_mxtech_videoplayer_ad, "com.mxtech.videoplayer.pro");
        // Two more Netflix packages on the literal Netflix drawable.
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_netflix_mediaclient, raw, "com.netflix.android_vr", R.drawable.ic_ip_app_com_netflix_mediaclient, "com.netflix.ninja");
        // These reuse the Pokémon GO drawable captured in pokeGoIconRes, through "tesmath.calcy".
        raw.put("com.cjin.pokegenie.standard", pokeGoIconRes);
        raw.put("com.dena.a12026418", pokeGoIconRes);
        raw.put("com.nianticlabs.pokemongo.ares", pokeGoIconRes);
        raw.put("com.talzz.datadex", pokeGoIconRes);
        raw.put("dev.poketype", pokeGoIconRes);
        raw.put("eu.pokemmo.client", pokeGoIconRes);
        raw.put("jp.pokemon.koiking", pokeGoIconRes);
        raw.put("jp.pokemon.pokemoncafemix", pokeGoIconRes);
        raw.put("jp.pokemon.pokemonhome", pokeGoIconRes);
        raw.put("jp.pokemon.pokemonsleep", pokeGoIconRes);
        raw.put("jp.pokemon.pokemonunite", pokeGoIconRes);
        raw.put("net.wikidex.www.wikidex", pokeGoIconRes);
        // Ends the Pokémon run. The second half starts New York Times reuse, which spans this
        // call, the next call and the put after it, four keys in all.
        IconMapHelper.addPairSharedFirst(raw, "tesmath.calcy", pokeGoIconRes, R.drawable.ic_ip_app_com_nytimes_android, "com.amego.nyt");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_nytimes_android, raw, "com.nytimes.cn", R.drawable.ic_ip_app_com_nytimes_android, "com.nytimes.cooking");
        // Repeats the literal New York Times drawable. It matches the two keys above because the R
        // constant is the same.
        raw.put("com.nytimes.crossword", R.drawable.ic_ip_app_com_nytimes_android);
        // These reuse the Opera drawable captured in operaIconRes.
        raw.put("com.opera.app.news", operaIconRes);
        raw.put("com.opera.browser.beta", operaIconRes);
        raw.put("com.opera.cryptobrowser", operaIconRes);
        raw.put("com.opera.mini.native", operaIconRes);
        raw.put("com.opera.mini.native.beta", operaIconRes);
        raw.put("com.opera.touch", operaIconRes);
        // The Papa Johns aliases use the id captured in papajohnsIconRes. The run closes with an
        // addPairSharedFirst, which also starts the Pinterest reuse.
        raw.put("cl.com.papajohns", papajohnsIconRes);
        raw.put("com.abilitymobile.papajohns", papajohnsIconRes);
        raw.put("com.app.p9196FJ", papajohnsIconRes);
        raw.put("com.loyaltyplant.partner.papajohns", papajohnsIconRes);
        raw.put("com.papa.johns.pizza.app.qa", papajohnsIconRes);
        raw.put("com.papa.johns.pizza.app.sa", papajohnsIconRes);
        raw.put("com.papajohnssv", papajohnsIconRes);
        raw.put("com.sekiz.papajohns", papajohnsIconRes);
        raw.put("cr.com.papajohns", papajohnsIconRes);
        raw.put("de.simplydelivery.papajohns", papajohnsIconRes);
        raw.put("es.com.papajohns", papajohnsIconRes);
        raw.put("gt.com.papajohns", papajohnsIconRes);
        raw.put("ho.papajohns", papajohnsIconRes);
        raw.put("il.co.amazing.papa", papajohnsIconRes);
        raw.put("kz.papajohns.app", papajohnsIconRes);
        raw.put("pa.com.papajohns", papajohnsIconRes);
        raw.put("ru.papajohns.app", papajohnsIconRes);
        // Closes the Papa Johns run. The Pinterest dev build in the second half and the Pinterest
        // web-app key on the next line both take the literal Pinterest drawable.
        IconMapHelper.addPairSharedFirst(raw, "uk.co.papajohns.ppjqg", papajohnsIconRes, R.drawable.ic_ip_app_com_pinterest, "com.pinterest.dev");
        raw.put("com.pinterest.twa", R.drawable.ic_ip_app_com_pinterest);
        // These reuse the Reddit drawable captured in redditIconRes, through
        // "org.quantumbadger.redreader".
        raw.put("aculix.viddit.downloader", redditIconRes);
        raw.put("allen.town.focus.reddit", redditIconRes);
        raw.put("com.cosmos.unreddit", redditIconRes);
        raw.put("com.devgary.ready", redditIconRes);
        raw.put("com.kirkbushman.redditoria", redditIconRes);
        raw.put("com.onelouder.baconreader", redditIconRes);
        raw.put("com.onelouder.baconreader.premium", redditIconRes);
        raw.put("com.phyora.apps.reddit_now", redditIconRes);
        raw.put("me.ccrama.redditslide", redditIconRes);
        IconMapHelper.addPairSharedFirst(raw, "org.quantumbadger.redreader", redditIconRes, R.drawable.ic_ip_app_com_rubenmayayo_reddit, "com.rubenmayayo.lemmy");
        // Samsung's picture-frame widget takes the Samsung Gallery drawable, and the Lync package
        // takes the Skype drawable.
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_sec_android_gallery3d, raw, "com.samsung.android.widget.pictureframe", R.drawable.ic_ip_app_com_skype_raider, "com.microsoft.office.lync15");
        // Alpha and nightly Snapchat builds on the literal Snapchat drawable.
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_snapchat_android, raw, "com.snapchat.android.alpha", R.drawable.ic_ip_app_com_snapchat_android, "com.snapchat.nightly");
        // The Formula One app takes the drawable named after the F1 timing package, whose entry in
        // appLabels reads "Formula 1 / F1 TV".
        raw.put("com.formulaone.production", R.drawable.ic_ip_app_com_softpauer_f1timingapp2014_basic);
        // These reuse the Spotify drawable captured in spotifyIconRes.
        raw.put("com.developments.samu.muteforspotify", spotifyIconRes);
        raw.put("com.spotify.kids", spotifyIconRes);
        raw.put("com.spotify.lite", spotifyIconRes);
        raw.put("com.spotify.mobile.android.ui", spotifyIconRes);
        raw.put("com.spotify.musix", spotifyIconRes);
        raw.put("com.spotify.s4a", spotifyIconRes);
        raw.put("com.spotify.tv.android", spotifyIconRes);
        raw.put("io.bettylabs.disco", spotifyIconRes);
        // The Starbucks aliases use the id captured in starbucksIconRes. The run closes with an
        // addPairSharedFirst, whose second half starts the Sparkasse drawable reuse continued
        // below.
        raw.put("com.anthemventures.secretmenu", starbucksIconRes);
        raw.put("com.sepiasoftware.secretmenuforstarbucks", starbucksIconRes);
        raw.put("com.starbucks.ae", starbucksIconRes);
        raw.put("com.starbucks.ar", starbucksIconRes);
        raw.put("com.starbucks.at", starbucksIconRes);
        raw.put("com.starbucks.au", starbucksIconRes);
        raw.put("com.starbucks.br", starbucksIconRes);
        raw.put("com.starbucks.cee", starbucksIconRes);
        raw.put("com.starbucks.ch", starbucksIconRes);
        raw.put("com.starbucks.cl", starbucksIconRes);
        raw.put("com.starbucks.cn", starbucksIconRes);
        raw.put("com.starbucks.de", starbucksIconRes);
        raw.put("com.starbucks.es", starbucksIconRes);
        raw.put("com.starbucks.fr", starbucksIconRes);
        raw.put("com.starbucksglobalacademy.courses", starbucksIconRes);
        raw.put("com.starbucks.gt", starbucksIconRes);
        raw.put("com.starbucks.hk", starbucksIconRes);
        raw.put("com.starbucks.id", starbucksIconRes);
        raw.put("com.starbucks.ie", starbucksIconRes);
        raw.put("com.starbucks.in", starbucksIconRes);
        raw.put("com.starbucks.jp", starbucksIconRes);
        raw.put("com.starbucks.kh", starbucksIconRes);
        raw.put("com.starbucks.kw", starbucksIconRes);
        raw.put("com.starbucks.kz", starbucksIconRes);
        raw.put("com.starbucks.mx", starbucksIconRes);
        raw.put("com.starbucks.my", starbucksIconRes);
        raw.put("com.starbucks.nz", starbucksIconRes);
        raw.put("com.Starbucks.Partner.Hours", starbucksIconRes);
        raw.put("com.starbucks.pe", starbucksIconRes);
        raw.put("com.starbucks.peru", starbucksIconRes);
        raw.put("com.starbucks.ph", starbucksIconRes);
        raw.put("com.starbucks.pt", starbucksIconRes);
        raw.put("com.starbucks.roastery.milan", starbucksIconRes);
        raw.put("com.starbucks.ru", starbucksIconRes);
        raw.put("com.starbucks.sa", starbucksIconRes);
        raw.put("com.starbucks.singapore", starbucksIconRes);
        raw.put("com.starbucks.thailand", starbucksIconRes);
        raw.put("com.starbucks.tr", starbucksIconRes);
        raw.put("com.starbucks.tw", starbucksIconRes);
        raw.put("com.starbucks.uk", starbucksIconRes);
        raw.put("com.starbucks.vn", starbucksIconRes);
        IconMapHelper.addPairSharedFirst(raw, "com.starbucks.za", starbucksIconRes, R.drawable.ic_ip_app_com_starfinanz_smob_android_sfinanzstatus, "com.starfinanz.mobile.android.invest");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_starfinanz_smob_android_sfinanzstatus, raw, "com.starfinanz.mobile.android.pushtan", R.drawable.ic_ip_app_com_starfinanz_smob_android_sfinanzstatus, "com.starfinanz.mobile.android.sbusiness");
        // Fourth key on the Sparkasse drawable, added by put because it has no partner in a pair
        // call.
        raw.put("de.starfinanz.fico2.xamarin", R.drawable.ic_ip_app_com_starfinanz_smob_android_sfinanzstatus);
        // The Subway aliases use the id captured in subwayIconRes.
        raw.put("au.com.subcard.app", subwayIconRes);
        raw.put("com.altaine.subway", subwayIconRes);
        raw.put("com.altaine.subwayau", subwayIconRes);
        raw.put("com.loyaltyplant.partner.subway", subwayIconRes);
        raw.put("com.subway.employeeapp", subwayIconRes);
        raw.put("com.subway.feed", subwayIconRes);
        raw.put("com.subway.mobile.emea.FL", subwayIconRes);
        raw.put("com.subway.subway", subwayIconRes);
        raw.put("com.tillster.sub_kw_mobile", subwayIconRes);
        raw.put("com.urbanpiper.subway", subwayIconRes);
        raw.put("com.urbanpiper.subwayindia", subwayIconRes);
        raw.put("com.wahalla.subwaybr", subwayIconRes);
        raw.put("delivery.amo.subwaygoianesia", subwayIconRes);
        raw.put("nz.co.subcard.app", subwayIconRes);
        raw.put("ru.FoodSoul.NoyabrskSubway", subwayIconRes);
        raw.put("subway.schoox", subwayIconRes);
        // Last of the 17 Subway aliases. The second half gives the paid Nova Launcher package the
        // Nova Launcher drawable.
        IconMapHelper.addPairSharedFirst(raw, "uk.co.hungrrr.subwaybarbados", subwayIconRes, R.drawable.ic_ip_app_com_teslacoilsw_launcher, "com.teslacoilsw.launcher.prime");
        // These reuse the drawable captured for "com.twitter.android".
        raw.put("com.jonjomckay.fritter", xTwitterIconRes);
        raw.put("com.plexer0.nitter", xTwitterIconRes);
        raw.put("com.robertodoering.harpy.free", xTwitterIconRes);
        raw.put("com.robertodoering.harpy.pro", xTwitterIconRes);
        // Closes the X run with the Lite package. The second half starts the Steam reuse that the
        // next call continues.
        IconMapHelper.addPairSharedFirst(raw, "com.twitter.android.lite", xTwitterIconRes, R.drawable.ic_ip_app_com_valvesoftware_android_steam_community, "com.valvesoftware.android.steam.friendsui");
        // Steam Link takes the Steam drawable. The Polestar Vivaldi build takes the Vivaldi
        // drawable, starting three Vivaldi variants that end on the next line.
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_valvesoftware_android_steam_community, raw, "com.valvesoftware.steamlink", R.drawable.ic_ip_app_com_vivaldi_browser, "com.polestar.vivaldi.production.android");
        IconMapHelper.addPair(R.drawable.ic_ip_app_com_vivaldi_browser, raw, "com.vivaldi.browser.automotive.renault", R.drawable.ic_ip_app_com_vivaldi_browser, "com.vivaldi.browser.snapshot");
        // The Pizza Hut aliases use the id captured in pizzahutIconRes.
        raw.put("bn.com.pizzahut.OSPHB", pizzahutIconRes);
        raw.put("com.banshai.pizzahutrd", pizzahutIconRes);
        raw.put("com.expremio.pizzahut", pizzahutIconRes);
        raw.put("com.expremio.pizzahutcipru", pizzahutIconRes);
        raw.put("com.imc.pizzahut", pizzahutIconRes);
        raw.put("com.libelulasoft.pizzahut", pizzahutIconRes);
        raw.put("com.nanoequipment.pizzahut", pizzahutIconRes);
        raw.put("com.phdv.universal", pizzahutIconRes);
        raw.put("com.ph.egypt", pizzahutIconRes);
        raw.put("com.pizzahut", pizzahutIconRes);
        raw.put("com.pizzahutapp", pizzahutIconRes);
        raw.put("com.pizzahut.app.vn", pizzahutIconRes);
        raw.put("com.pizzahutau", pizzahutIconRes);
        raw.put("com.pizzahut.bhr", pizzahutIconRes);
        raw.put("com.pizzahut.canada", pizzahutIconRes);
        raw.put("com.pizzahut.chile", pizzahutIconRes);
        raw.put("com.pizzahutcz", pizzahutIconRes);
        raw.put("com.pizzahut.ecuador", pizzahutIconRes);
        raw.put("com.pizzahut.germany", pizzahutIconRes);
        raw.put("com.pizzahuthu", pizzahutIconRes);
        raw.put("com.pizzahut.kh", pizzahutIconRes);
        raw.put("com.pizzahut.ksa", pizzahutIconRes);
        raw.put("com.pizzahut.kuwait", pizzahutIconRes);
        raw.put("com.pizzahut.malaysia", pizzahutIconRes);
        raw.put("com.pizzahut.ng", pizzahutIconRes);
        raw.put("com.pizzahut.oman", pizzahutIconRes);
        raw.put("com.pizzahut.ph", pizzahutIconRes);
        raw.put("com.pizzahut.phd", pizzahutIconRes);
        raw.put("com.pizzahutpl", pizzahutIconRes);
        raw.put("com.pizzahut.qatar", pizzahutIconRes);
        raw.put("com.pizzahut.rsa", pizzahutIconRes);
        raw.put("com.pizzahut.trinidadandtobago", pizzahutIconRes);
        raw.put("com.pizzahutuk.orderingApp", pizzahutIconRes);
        raw.put("com.s4d.pizzahut_es.prd", pizzahutIconRes);
        raw.put("com.s4d.pizzahut_mx.prd", pizzahutIconRes);
        raw.put("com.sam.ph_mob_app_bd", pizzahutIconRes);
        raw.put("com.socialsnack.pizzahutcr", pizzahutIconRes);
        raw.put("com.yum.android.PizzaHut", pizzahutIconRes);
        raw.put("com.yum.deliveryonline", pizzahutIconRes);
        raw.put("com.yum.pizzahutsg", pizzahutIconRes);
        raw.put("de.simplydelivery.pizzahut", pizzahutIconRes);
        raw.put("ie.pizzahutdelivery", pizzahutIconRes);
        raw.put("lk.gamma.pizzakraft.PizzaHut", pizzahutIconRes);
        raw.put("nz.co.pizzahut", pizzahutIconRes);
        raw.put("pra.hizzahut.com.sv", pizzahutIconRes);
        raw.put("pra.pizzahutgtapp.com.gt", pizzahutIconRes);
        raw.put("pt.wingman.pizzahut", pizzahutIconRes);
        raw.put("py.com.pizzahut", pizzahutIconRes);
        raw.put("se.leeroygroup.pizzahut", pizzahutIconRes);
        raw.put("services.pizzahut.app", pizzahutIconRes);
        raw.put("tr.com.pizzahut", pizzahutIconRes);
        // Last of the 52 keys on pizzahutIconRes.
        raw.put("tw.com.pizzahut.webapp", pizzahutIconRes);
        // The TikTok aliases use the id captured in tiktokIconRes. They end with an
        // addPairSharedFirst, whose second half starts the DB Navigator reuse.
        raw.put("com.ss.android.ugc.aweme", tiktokIconRes);
        raw.put("com.ss.android.ugc.aweme.mobile", tiktokIconRes);
        raw.put("com.ss.android.ugc.trill", tiktokIconRes);
        raw.put("com.tiktok.tv", tiktokIconRes);
        raw.put("com.zhiliaoapp.musically.go", tiktokIconRes);
        IconMapHelper.addPairSharedFirst(raw, "com.zhiliao.musically.livewallpaper", tiktokIconRes, R.drawable.ic_ip_app_de_hafas_android_db, "com.deutschebahn.app.android");
        // The Bahnbonus package takes the DB Navigator drawable, and the newer SD Maid package
        // takes the base SD Maid drawable.
        IconMapHelper.addPair(R.drawable.ic_ip_app_de_hafas_android_db, raw, "com.deutschebahn.bahnbonus", R.drawable.ic_ip_app_eu_thedarken_sdm, "eu.darken.sdmse");
        // Jellyfin reuse: a third-party client, the Android TV build and, on the next line, a
        // debug build all take the literal Jellyfin drawable.
        IconMapHelper.addPair(R.drawable.ic_ip_app_org_jellyfin_mobile, raw, "dev.jdtech.jellyfin", R.drawable.ic_ip_app_org_jellyfin_mobile, "org.jellyfin.androidtv");
        raw.put("org.jellyfin.mobile.debug", R.drawable.ic_ip_app_org_jellyfin_mobile);
        // These reuse the Mastodon drawable captured in mastodonIconRes.
        raw.put("app.fedilab.android", mastodonIconRes);
        raw.put("com.decad3nce.trunks", mastodonIconRes);
        raw.put("com.keylesspalace.tusky", mastodonIconRes);
        raw.put("fr.gouv.etalab.mastodon", mastodonIconRes);
        raw.put("org.joinmastodon.android.moshinda", mastodonIconRes);
        raw.put("org.joinmastodon.android.moshinda.nightly", mastodonIconRes);
        // Closes the Mastodon run. The second half gives a Firefox fork the Firefox drawable,
        // starting four Firefox reuses that end with the put after the next call.
        IconMapHelper.addPairSharedFirst(raw, "org.joinmastodon.android.sk", mastodonIconRes, R.drawable.ic_ip_app_org_mozilla_firefox, "io.github.forkmaintainers.iceraven");
        IconMapHelper.addPair(R.drawable.ic_ip_app_org_mozilla_firefox, raw, "org.mozilla.fennec_fdroid", R.drawable.ic_ip_app_org_mozilla_firefox, "org.mozilla.klar");
        raw.put("us.spotco.fennec_dos", R.drawable.ic_ip_app_org_mozilla_firefox);
        // These reuse the Telegram drawable captured in telegramIconRes, through
        // "ua.itaysonlab.messenger".
        raw.put("app.nicegram", telegramIconRes);
        raw.put("com.c3r5b8.telegram_monet", telegramIconRes);
        raw.put("com.exteragram.messenger", telegramIconRes);
        raw.put("com.iMe.android", telegramIconRes);
        raw.put("ellipi.messenger", telegramIconRes);
        raw.put("ir.ilmili.telegraph", telegramIconRes);
        raw.put("it.owlgram.android", telegramIconRes);
        raw.put("nekox.messenger", telegramIconRes);
        raw.put("org.aka.messenger", telegramIconRes);
        raw.put("org.telegram.android.beta", telegramIconRes);
        raw.put("org.telegram.BifToGram", telegramIconRes);
        raw.put("org.telegram.mdgram", telegramIconRes);
        raw.put("org.telegram.mdgramyou", telegramIconRes);
        raw.put("org.telegram.messenger.erick", telegramIconRes);
        raw.put("org.telegram.messenger.web", telegramIconRes);
        raw.put("org.telegram.plus", telegramIconRes);
        raw.put("org.vidogram.messenger", telegramIconRes);
        // Last of the 18 Telegram keys. The beta Wikipedia package in the second half takes the
        // Wikipedia drawable.
        IconMapHelper.addPairSharedFirst(raw, "ua.itaysonlab.messenger", telegramIconRes, R.drawable.ic_ip_app_org_wikipedia, "org.wikipedia.beta");
        // These reuse the Twitch drawable captured in twitchIconRes. This is the last addition
        // before the variant snapshot.
        raw.put("com.github.andreyasadchy.xtra", twitchIconRes);
        raw.put("com.orangemuffin.impulse", twitchIconRes);
        raw.put("com.perflyst.twire", twitchIconRes);
        raw.put("com.telkomsel.telkomselcm", twitchIconRes);
        raw.put("com.tommychow.frosty", twitchIconRes);
        raw.put("tv.twitch.android.viewer", twitchIconRes);
        // variantIconResIds is taken from raw after the Twitch run. A put placed between this call
        // and the reassignment below would go to the map this snapshot came from. A put placed
        // after the reassignment would go into the labels table.
        variantIconResIds = raw.snapshot();

        // Display labels keyed by package name
        raw = new PackageIconMap();
        // Labels are String values put one key at a time, with no pair helper. They appear in the
        // same order as the base icon keys, which makes a missing label easy to spot by comparing
        // the two lists.
        raw.put("ai.muditalabs", "Mudita Labs");
        raw.put("ai.perplexity.app.android", "Perplexity");
        raw.put("android.apps.wellbeing", "Digital Wellbeing");
        raw.put("app.mihon", "Mihon");
        raw.put("au.com.shiftyjelly.pocketcasts", "Pocket Casts");
        // This key matches the package of the imported R class, so the table also covers the
        // launcher's own package.
        raw.put("dralalio.launcher", "Niagara Launcher");
        raw.put("br.com.brainweb.ifood", "iFood");
        raw.put("cc.forestapp", "Forest");
        raw.put("ch.protonmail.android", "Proton Mail");
        raw.put("ch.protonvpn.android", "Proton VPN");
        raw.put("ch.threema.app", "Threema");
        raw.put("cn.wps.moffice_eng", "WPS Office");
        raw.put("co.hinge.app", "Hinge");
        raw.put("com.activision.callofduty.shooter", "Call of Duty Mobile");
        raw.put("com.adobe.lrmobile", "Lightroom");
        raw.put("com.adobe.reader", "Adobe Acrobat Reader");
        raw.put("com.adobe.scan.android", "Adobe Scan");
        raw.put("com.airbnb.android", "Airbnb");
        raw.put("com.alibaba.aliexpresshd", "AliExpress");
        raw.put("com.alphainventor.filemanager", "File Manager");
        raw.put("com.amazon.avod.thirdpartyclient", "Amazon Prime Video");
        raw.put("com.amazon.dee.app", "Amazon Alexa");
        raw.put("com.amazon.kindle", "Amazon Kindle");
        raw.put("com.amazon.mp3", "Amazon Music");
        raw.put("com.amazon.mShop.android.shopping", "Amazon Shopping");
        // Among the Amex packages, only this one has a label. The 34 Amex aliases in the variant
        // section have none here.
        raw.put("com.americanexpress.android.acctsvcs.us", "Amex");
        // Labels are kept exactly as given, including lower-case styling and punctuation. This
        // file applies no formatting to them.
        raw.put("com.andrewshu.android.redditdonation", "rif is fun golden platinum");
        raw.put("com.andrewshu.android.reddit", "rif is fun for Reddit");
        raw.put("com.android.camera", "Xiaomi Camera");
        raw.put("com.android.chrome", "Google Chrome");
        raw.put("com.android.deskclock", "Xiaomi Clock");
        raw.put("com.android.egg", "Android Easter Egg");
        raw.put("com.android.mms", "Xiaomi Messaging");
        raw.put("com.android.soundrecorder", "Xiaomi Recorder");
        raw.put("com.android.stk", "SIM Toolkit");
        raw.put("com.android.thememanager", "Xiaomi Themes");
        raw.put("com.android.vending", "Google Play");
        raw.put("com.anthropic.claude", "Claude by Anthropic");
        raw.put("com.apple.android.music", "Apple Music");
        raw.put("com.application.zomato", "Zomato");
        raw.put("com.app.tgtg", "Too Good To Go");
        raw.put("com.ashwhale.sepush.eskom", "Loadshedding");
        raw.put("com.aspiro.tidal", "TIDAL Music");
        raw.put("com.audible.application", "Audible");
        raw.put("com.authy.authy", "Authy");
        // Non-ASCII labels appear here and further down. The source must be compiled with an
        // encoding that keeps these characters, such as UTF-8.
        raw.put("com.autonavi.minimap", "高德地图");
        raw.put("com.azure.authenticator", "Microsoft Authenticator");
        raw.put("com.bambuna.podcastaddict", "Podcast Addict");
        raw.put("com.bandcamp.android", "Bandcamp");
        raw.put("com.beemdevelopment.aegis", "Aegis Authenticator");
        // Labels may repeat. "Beeper" appears twice here, and "Clock" appears twice below.
        raw.put("com.beeper.android", "Beeper");
        raw.put("com.beeper.chat", "Beeper");
        raw.put("com.bereal.ft", "BeReal.");
        raw.put("com.bilibili.app.in", "bilibili");
        raw.put("com.binance.dev", "Binance");
        raw.put("com.blizzard.messenger", "Battle.net");
        raw.put("com.booking", "Booking.com");
        raw.put("com.brave.browser", "Brave Browser");
        raw.put("com.bt.bms", "BookMyShow");
        raw.put("com.bumble.app", "Bumble");
        raw.put("com.canva.editor", "Canva");
        raw.put("com.chase.sig.android", "Chase Mobile");
        raw.put("com.chess", "Chess");
        raw.put("com.chrome.beta", "Chrome Beta");
        raw.put("com.citymapper.app.release", "Citymapper");
        raw.put("com.cloudflare.onedotonedotonedotone", "1.1.1.1 + WARP");
        raw.put("com.coloros.filemanager", "My Files");
        raw.put("com.coloros.gallery3d", "OPPO Photos");
        raw.put("com.crunchyroll.crunchyroid", "Crunchyroll");
        raw.put("com.dd.doordash", "DoorDash");
        raw.put("com.deepl.mobiletranslator", "DeepL Translate");
        raw.put("com.devhd.feedly", "Feedly");
        raw.put("com.digibites.accubattery", "Accu Battery");
        raw.put("com.digilocker.android", "DigiLocker");
        raw.put("com.discord", "Discord");
        raw.put("com.disney.disneyplus", "Disney+");
        raw.put("com.disney.starplus", "Star+");
        raw.put("com.Dominos", "Domino's Pizza");
        raw.put("com.dreamplug.androidapp", "CRED");
        raw.put("com.dropbox.android", "Dropbox");
        raw.put("com.duckduckgo.mobile.android", "DuckDuckGo");
        raw.put("com.duolingo", "Duolingo");
        raw.put("com.ebay.kleinanzeigen", "Kleinanzeigen");
        raw.put("com.ebay.mobile", "eBay");
        raw.put("com.eg.android.AlipayGphone", "Alipay");
        raw.put("com.einnovation.temu", "Temu");
        raw.put("com.emn8.mobilem8.nativeapp.bk", "Burger King");
        raw.put("com.endel.endel", "Endel");
        raw.put("com.epicgames.fortnite", "Fortnite");
        raw.put("com.espn.score_center", "ESPN");
        raw.put("com.etsy.android", "Etsy");
        raw.put("com.evernote", "Evernote");
        raw.put("com.facebook.katana", "Facebook");
        raw.put("com.facebook.lite", "Facebook Lite");
        raw.put("com.facebook.mlite", "Messenger Lite");
        raw.put("com.facebook.orca", "Messenger");
        raw.put("com.fitbit.FitbitMobile", "Fitbit");
        raw.put("com.flightradar24free", "Flightradar24");
        raw.put("com.flipkart.android", "Flipkart");
        raw.put("com.fluidtouch.noteshelf2", "Noteshelf");
        raw.put("com.fsck.k9", "K-9 Mail");
        raw.put("com.garmin.android.apps.connectmobile", "Garmin Connect");
        raw.put("com.github.android", "GitHub");
        raw.put("com.globe.gcash.android", "GCash");
        raw.put("com.goodreads", "Goodreads");
        raw.put("com.google.android.apps.adm", "Google Find My Device");
        raw.put("com.google.android.apps.authenticator2", "Google Authenticator");
        raw.put("com.google.android.apps.bard", "Google Gemini");
        raw.put("com.google.android.apps.betterbug", "Android Beta Feedback");
        raw.put("com.google.android.apps.books", "Google Play Books");
        raw.put("com.google.android.apps.chromecast.app", "Google Home");
        raw.put("com.google.android.apps.classroom", "Google Classroom");
        raw.put("com.google.android.apps.docs.editors.docs", "Google Docs");
        raw.put("com.google.android.apps.docs.editors.sheets", "Google Sheets");
        raw.put("com.google.android.apps.docs.editors.slides", "Google Slides");
        raw.put("com.google.android.apps.docs", "Google Drive");
        raw.put("com.google.android.apps.dynamite", "Google Chat");
        raw.put("com.google.android.apps.fitness", "Google Fit");
        raw.put("com.google.android.apps.googleassistant", "Google Assistant");
        raw.put("com.google.android.apps.googlevoice", "Google Voice");
        raw.put("com.google.android.apps.kids.familylink", "Google Family Link");
        raw.put("com.google.android.apps.magazines", "Google News");
        raw.put("com.google.android.apps.maps", "Google Maps");
        raw.put("com.google.android.apps.messaging", "Messages");
        raw.put("com.google.android.apps.nbu.files", "Files by Google");
        raw.put("com.google.android.apps.nbu.paisa.user", "Google Pay");
        raw.put("com.google.android.apps.paidtasks", "Google Opinion Rewards");
        raw.put("com.google.android.apps.photosgo", "Gallery");
        raw.put("com.google.android.apps.photos", "Google Photos");
        raw.put("com.google.android.apps.photos.scanner", "PhotoScan");
        raw.put("com.google.android.apps.podcasts", "Google Podcasts");
        raw.put("com.google.android.apps.recorder", "Recorder");
        raw.put("com.google.android.apps.safetyhub", "Personal Safety");
        raw.put("com.google.android.apps.subscriptions.red", "Google One");
        raw.put("com.google.android.apps.tachyon", "Google Meet");
        raw.put("com.google.android.apps.tasks", "Google Tasks");
        raw.put("com.google.android.apps.translate", "Google Translate");
        raw.put("com.google.android.apps.walletnfcrel", "Google Wallet");
        raw.put("com.google.android.apps.wallpaper", "Google Wallpapers");
        raw.put("com.google.android.apps.weather", "Google Weather");
        raw.put("com.google.android.apps.youtube.creator", "YouTube Studio");
        raw.put("com.google.android.apps.youtube.music", "YouTube Music");
        raw.put("com.google.android.calculator", "Google Calculator");
        raw.put("com.google.android.calendar", "Google Calendar");
        raw.put("com.google.android.contacts", "Contacts");
        raw.put("com.google.android.deskclock", "Clock");
        raw.put("com.google.android.dialer", "Phone by Google");
        raw.put("com.google.android.gm", "Gmail");
        raw.put("com.google.android.GoogleCamera", "Pixel Camera");
        raw.put("com.google.android.googlequicksearchbox", "Google");
        raw.put("com.google.android.inputmethod.latin", "Gboard");
        raw.put("com.google.android.keep", "Google Keep");
        raw.put("com.google.android.play.games", "Google Play Games");
        raw.put("com.google.android.videos", "Google TV");
        // One label for each key. The twelve YouTube aliases share the YouTube drawable but not
        // this label.
        raw.put("com.google.android.youtube", "YouTube");
        raw.put("com.google.ar.lens", "Google Lens");
        raw.put("com.google.earth", "Google Earth");
        raw.put("com.grabtaxi.passenger", "Grab Superapp");
        raw.put("com.grindrapp.android", "Grindr");
        raw.put("com.grubhub.android", "Grubhub");
        raw.put("com.hbo.hbonow", "HBO Max");
        raw.put("com.HoYoverse.hkrpgoversea", "Honkai: Star Rail");
        raw.put("com.hp.printercontrol", "HP Smart");
        raw.put("com.huawei.health", "Huawei Health");
        raw.put("com.hulu.plus", "Hulu");
        raw.put("com.ichi2.anki", "AnkiDroid Flashcards");
        raw.put("com.ideashower.readitlater.pro", "Pocket");
        raw.put("com.imdb.mobile", "IMDb");
        raw.put("com.ingka.ikea.app", "IKEA");
        raw.put("com.ing.mobile", "ING Banking");
        raw.put("com.instagram.android", "Instagram");
        raw.put("com.instagram.barcelona", "Threads");
        raw.put("com.instructure.candroid", "Canvas Student");
        raw.put("com.intsig.camscanner", "CamScanner");
        raw.put("com.jingdong.app.mall", "京东");
        raw.put("com.jio.media.ondemand", "JioCinema");
        raw.put("com.jio.myjio", "MyJio");
        raw.put("com.kagi.search", "Kagi");
        raw.put("com.kfc.us.mobile", "KFC");
        raw.put("com.kiwibrowser.browser", "Kiwi Browser");
        raw.put("com.konylabs.capitalone", "Capital One Mobile");
        raw.put("com.lastpass.lpandroid", "LastPass Password Manager");
        raw.put("com.laurencedawson.reddit_sync", "Sync for Reddit");
        raw.put("com.laurencedawson.reddit_sync.pro", "Sync for Reddit (Pro)");
        raw.put("com.lazada.android", "Lazada");
        raw.put("com.lemon.lvoverseas", "CapCut");
        raw.put("com.letterboxd.letterboxd", "Letterboxd");
        raw.put("com.lgeha.nuts", "LG ThinQ");
        raw.put("com.lidl.eci.lidlplus", "Lidl Plus");
        raw.put("com.life360.android.safetymapd", "Life360");
        raw.put("com.linkedin.android", "LinkedIn");
        raw.put("com.looker.droidify", "Droid-ify");
        raw.put("com.maxmpz.audioplayer", "Poweramp Music Player (Trial)");
        raw.put("com.mcdonalds.mobileapp", "McDonald's");
        raw.put("com.medium.reader", "Medium");
        raw.put("com.mercadolibre", "Mercado Libre");
        raw.put("com.mi.android.globalFileexplorer", "Xiaomi File Manager");
        raw.put("com.mi.android.globalminusscreen", "App vault");
        raw.put("com.microsoft.appmanager", "Link to Windows");
        raw.put("com.microsoft.bing", "Bing");
        raw.put("com.microsoft.copilot", "Microsoft Copilot");
        raw.put("com.microsoft.emmx", "Microsoft Edge");
        raw.put("com.microsoft.office.excel", "Microsoft Excel");
        raw.put("com.microsoft.office.officehubrow", "Microsoft 365 (Office)");
        raw.put("com.microsoft.office.officelens", "Microsoft Lens");
        raw.put("com.microsoft.office.onenote", "Microsoft OneNote");
        raw.put("com.microsoft.office.outlook", "Microsoft Outlook");
        raw.put("com.microsoft.office.powerpoint", "Microsoft PowerPoint");
        raw.put("com.microsoft.office.word", "Microsoft Word");
        raw.put("com.microsoft.skydrive", "Microsoft OneDrive");
        raw.put("com.microsoft.teams", "Microsoft Teams");
        raw.put("com.microsoft.todos", "Microsoft To Do");
        raw.put("com.microsoft.xboxone.smartglass", "Xbox");
        raw.put("com.miHoYo.GenshinImpact", "Genshin Impact");
        raw.put("com.mihoyo.hoyolab", "HoYoLAB");
        raw.put("com.miui.calculator", "Xiaomi Calculator");
        raw.put("com.miui.compass", "Xiaomi Compass");
        raw.put("com.miui.gallery", "Xiaomi Gallery");
        raw.put("com.miui.miservice", "Xiaomi Services & Feedback");
        raw.put("com.miui.notes", "Xiaomi Notes");
        raw.put("com.miui.player", "Mi Music");
        raw.put("com.miui.securitycenter", "Xiaomi Security");
        raw.put("com.miui.weather2", "Xiaomi Weather");
        raw.put("com.mobile.legends", "Mobile Legends");
        raw.put("com.mojang.minecraftpe", "Minecraft");
        raw.put("com.motorola.motodisplay", "Moto Display");
        raw.put("com.mventus.selfcare.activity", "Vi");
        raw.put("com.mxtech.videoplayer.ad", "MX Player");
        raw.put("com.myairtelapp", "Airtel");
        raw.put("com.myfitnesspal.android", "MyFitnessPal");
        raw.put("com.myntra.android", "Myntra");
        raw.put("com.naver.linewebtoon", "WEBTOON");
        raw.put("com.netflix.mediaclient", "Netflix");
        raw.put("com.nextcloud.client", "Nextcloud");
        raw.put("com.nianticlabs.monsterhunter", "Monster Hunter Now");
        raw.put("com.nianticlabs.pokemongo", "Pokémon GO");
        raw.put("com.niksoftware.snapseed", "Snapseed");
        raw.put("com.ninegag.android.app", "9GAG");
        raw.put("com.nintendo.znca", "Nintendo Switch Online");
        raw.put("com.nu.production", "Nubank");
        raw.put("com.nytimes.android", "The New York Times");
        raw.put("com.oceanwing.soundcore", "Soundcore");
        raw.put("com.olacabs.customer", "Ola");
        raw.put("com.onepassword.android", "1Password");
        raw.put("com.oneplus.deskclock", "OneplusClock");
        raw.put("com.oneplus.filemanager", "OnePlus File Manager");
        raw.put("com.oneplus.gallery", "OnePlus Gallery");
        raw.put("com.oneplus.mms", "OnePlus Messages");
        raw.put("com.oneplus.note", "OnePlus Notes");
        raw.put("com.openai.chatgpt", "ChatGPT");
        raw.put("com.opera.browser", "Opera Browser");
        raw.put("com.opera.gx", "Opera GX");
        raw.put("com.oplus.games", "Games");
        raw.put("com.overdrive.mobile.android.libby", "Libby");
        raw.put("company.thebrowser.arc", "Arc Search");
        raw.put("com.papajohns.android", "Papa Johns Pizza");
        raw.put("com.patreon.android", "Patreon");
        raw.put("com.paypal.android.p2pmobile", "PayPal");
        raw.put("com.philips.lighting.hue2", "Philips Hue");
        raw.put("com.phonepe.app", "PhonePe");
        raw.put("com.picsart.studio", "Picsart");
        raw.put("com.pinterest", "Pinterest");
        raw.put("com.plexapp.android", "Plex");
        raw.put("com.rarlab.rar", "RAR");
        raw.put("com.readdle.spark", "Spark Mail");
        raw.put("com.realme.link", "realme Link");
        raw.put("com.reddit.frontpage", "Reddit");
        raw.put("com.revolut.revolut", "Revolut");
        raw.put("com.robtopx.geometryjump", "Geometry Dash");
        raw.put("com.rubenmayayo.reddit", "Boost for reddit");
        raw.put("com.samruston.buzzkill", "BuzzKill");
        raw.put("com.samsung.android.app.notes", "Samsung Notes");
        raw.put("com.samsung.android.app.reminder", "Reminder");
        raw.put("com.samsung.android.app.routines", "Samsung Modes and Routines ");
        raw.put("com.samsung.android.app.spage", "Samsung Free");
        raw.put("com.samsung.android.app.watchmanager", "Galaxy Wearable (Samsung Gear)");
        raw.put("com.samsung.android.arzone", "Samsung AR Zone");
        raw.put("com.samsung.android.calendar", "Samsung Calendar");
        raw.put("com.samsung.android.dialer", "Samsung Phone");
        raw.put("com.samsung.android.email.provider", "Samsung Email");
        raw.put("com.samsung.android.game.gamehome", "Samsung Game Launcher");
        raw.put("com.samsung.android.goodlock", "Samsung Good Lock");
        raw.put("com.samsung.android.lool", "Device Care");
        raw.put("com.samsung.android.messaging", "Samsung Messages");
        raw.put("com.samsung.android.oneconnect", "SmartThings");
        raw.put("com.samsung.android.samsungpass", "Samsung Pass");
        raw.put("com.samsung.android.sidegesturepad", "One Hand Operation +");
        raw.put("com.samsung.android.smartsuggestions", "Smart Suggestions");
        raw.put("com.samsung.android.soundassistant", "Samsung Sound Assistant");
        raw.put("com.samsung.android.spay", "Samsung Wallet (Samsung Pay)");
        raw.put("com.samsung.android.voc", "Samsung Members");
        raw.put("com.samsung.knox.securefolder", "Secure Folder");
        raw.put("com.samsung.sree", "Samsung Global Goals");
        raw.put("com.sbi.lotusintouch", "YONO SBI");
        raw.put("com.scee.psxandroid", "PlayStation App");
        raw.put("com.screenzen", "ScreenZen");
        raw.put("com.sec.android.app.camera", "Samsung Camera");
        raw.put("com.sec.android.app.clockpackage", "Clock");
        raw.put("com.sec.android.app.music", "Samsung Music");
        raw.put("com.sec.android.app.myfiles", "Samsung My Files");
        raw.put("com.sec.android.app.popupcalculator", "Samsung Calculator");
        raw.put("com.sec.android.app.samsungapps", "Samsung Galaxy Store (Galaxy Apps)");
        raw.put("com.sec.android.app.sbrowser", "Samsung Internet");
        raw.put("com.sec.android.app.shealth", "Samsung Health");
        raw.put("com.sec.android.app.voicenote", "Samsung Voice Recorder");
        raw.put("com.sec.android.easyMover", "Samsung Smart Switch Mobile");
        raw.put("com.sec.android.gallery3d", "Samsung Gallery");
        raw.put("com.sec.penup", "PENUP");
        raw.put("com.shazam.android", "Shazam");
        raw.put("com.shopify.arrive", "Shop");
        raw.put("com.simplemobiletools.gallery.pro", "Simple Gallery Pro");
        raw.put("com.sirma.mobile.bible.android", "YouVersion Bible App");
        raw.put("com.skype.raider", "Skype");
        raw.put("com.Slack", "Slack");
        raw.put("com.snapchat.android", "Snapchat");
        raw.put("com.snapwork.hdfc", "HDFC Bank");
        raw.put("com.softpauer.f1timingapp2014.basic", "Formula 1 / F1 TV");
        raw.put("com.sonos.acr2", "Sonos");
        raw.put("com.sony.songpal.mdr", "Sony");
        raw.put("com.soundcloud.android", "SoundCloud");
        raw.put("com.Splitwise.SplitwiseMobile", "Splitwise");
        raw.put("com.spotify.music", "Spotify");
        raw.put("com.spotlightsix.zentimerlite2", "Insight Timer");
        raw.put("com.squareup.cash", "Cash App");
        raw.put("com.starbucks.mobilecard", "Starbucks");
        raw.put("com.starfinanz.smob.android.sfinanzstatus", "Sparkasse");
        raw.put("com.startpage.app", "Startpage");
        raw.put("com.strava", "Strava");
        raw.put("com.stremio.one", "Stremio");
        raw.put("com.subway.mobile.subwayapp03", "Subway");
        raw.put("com.supercell.brawlstars", "Brawl Stars");
        raw.put("com.supercell.clashofclans", "Clash of Clans");
        raw.put("com.supercell.clashroyale", "Clash Royale");
        raw.put("com.taobao.taobao", "Taobao");
        raw.put("com.target.ui", "Target");
        raw.put("com.tencent.mm", "WeChat");
        raw.put("com.tencent.mobileqq", "QQ");
        raw.put("com.termux", "Termux");
        raw.put("com.teslacoilsw.launcher", "Nova Launcher");
        raw.put("com.teslamotors.tesla", "Tesla");
        raw.put("com.textra", "Textra SMS");
        raw.put("com.thetileapp.tile", "Tile");
        raw.put("com.ticktick.task", "TickTick");
        raw.put("com.tinder", "Tinder");
        raw.put("com.todoist", "Todoist");
        raw.put("com.tokopedia.tkpd", "Tokopedia");
        raw.put("com.tophatch.concepts", "Concepts");
        raw.put("com.topjohnwu.magisk", "Magisk Manager");
        raw.put("com.touchtype.swiftkey", "Microsoft SwiftKey");
        raw.put("com.tplink.iot", "TP-Link Tapo");
        raw.put("com.transferwise.android", "Wise");
        raw.put("com.truecaller", "Truecaller");
        raw.put("com.tumblr", "Tumblr");
        raw.put("com.tuya.smartlife", "Smart Life");
        raw.put("com.twitter.android", "X (ex Twitter)");
        raw.put("com.ubercab.eats", "Uber Eats");
        raw.put("com.ubercab", "Uber");
        raw.put("com.udemy.android", "Udemy");
        raw.put("com.urbandroid.sleep", "Sleep as Android");
        raw.put("com.valvesoftware.android.steam.community", "Steam");
        raw.put("com.venmo", "Venmo");
        raw.put("com.viber.voip", "Viber");
        raw.put("com.vivaldi.browser", "Vivaldi Browser");
        raw.put("com.vivo.website", "vivo.com");
        raw.put("com.walmart.android", "Walmart");
        raw.put("com.waze", "Waze");
        raw.put("com.whatsapp", "WhatsApp");
        raw.put("com.whatsapp.w4b", "WhatsApp Business");
        raw.put("com.x8bit.bitwarden", "Bitwarden");
        raw.put("com.xiaomi.hm.health", "Zepp Life");
        raw.put("com.xiaomi.midrop", "ShareMe");
        raw.put("com.xiaomi.scanner", "Xiaomi Scanner");
        raw.put("com.xiaomi.smarthome", "Xiaomi Home");
        raw.put("com.xingin.xhs", "小红书");
        raw.put("com.xodo.pdf.reader", "Xodo PDF");
        raw.put("com.yahoo.mobile.client.android.mail", "Yahoo Mail");
        raw.put("com.youneedabudget.evergreen.app", "YNAB");
        raw.put("com.yum.pizzahut", "Pizza Hut");
        raw.put("com.zerodha.kite3", "Zerodha Kite");
        raw.put("com.zhiliaoapp.musically", "TikTok");
        raw.put("co.uk.getmondo", "Monzo");
        raw.put("de.danoeh.antennapod", "AntennaPod");
        raw.put("de.dhl.paket", "Post & DHL");
        raw.put("deezer.android.app", "Deezer");
        raw.put("de.hafas.android.db", "DB Navigator");
        raw.put("de.komoot.android", "komoot");
        raw.put("ee.mtakso.client", "Bolt");
        raw.put("eu.faircode.email", "FairEmail");
        raw.put("eu.kanade.tachiyomi", "Tachiyomi");
        raw.put("eu.thedarken.sdm", "SD Maid");
        raw.put("free.reddit.news", "Relay for reddit");
        raw.put("in.startv.hotstar", "Hotstar");
        raw.put("in.swiggy.android", "Swiggy");
        raw.put("io.homeassistant.companion.android", "Home Assistant");
        raw.put("jp.naver.line.android", "LINE");
        raw.put("jp.pokemon.pokemontcgp", "Pokémon TCG Pocket");
        raw.put("md.obsidian", "Obsidian");
        raw.put("mega.privacy.android.app", "MEGA");
        raw.put("ml.docilealligator.infinityforreddit", "Infinity for Reddit");
        raw.put("moe.shizuku.privileged.api", "Shizuku");
        raw.put("net.daylio", "Daylio Journal");
        raw.put("net.dinglisch.android.taskerm", "Tasker");
        raw.put("net.one97.paytm", "Paytm");
        raw.put("net.zedge.android", "ZEDGE");
        raw.put("ninja.sesame.app.edge", "Sesame Search");
        raw.put("notion.id", "Notion");
        raw.put("o.o.joey", "Joey for Reddit");
        raw.put("org.cromite.cromite", "Cromite");
        raw.put("org.fdroid.fdroid", "F-Droid");
        raw.put("org.jellyfin.mobile", "Jellyfin");
        raw.put("org.joinmastodon.android", "Mastodon");
        raw.put("org.kde.kdeconnect_tp", "KDE Connect");
        raw.put("org.kustom.widget", "KWGT Kustom Widget Maker");
        raw.put("org.lichess.mobileapp", "lichess");
        raw.put("org.mozilla.fenix", "Firefox Nightly");
        raw.put("org.mozilla.firefox_beta", "Firefox Beta");
        raw.put("org.mozilla.firefox", "Firefox");
        raw.put("org.mozilla.focus", "Firefox Focus");
        raw.put("org.readera", "ReadEra");
        raw.put("org.schabi.newpipe", "NewPipe");
        raw.put("org.telegram.messenger", "Telegram");
        raw.put("org.thoughtcrime.securesms", "Signal");
        raw.put("org.thunderdog.challegram", "Telegram X");
        raw.put("org.torproject.torbrowser", "Tor Browser");
        raw.put("org.videolan.vlc", "VLC for Android");
        raw.put("org.wakingup.android", "Waking Up");
        raw.put("org.wikipedia", "Wikipedia");
        raw.put("org.zwanoo.android.speedtest", "Speedtest by Ookla");
        raw.put("pl.solidexplorer2", "Solid Explorer");
        raw.put("proton.android.pass", "Proton Pass");
        // The tilde key from the icon table appears here with the same spelling, so the label and
        // icon entries for it use the same key string.
        raw.put("~pwa.intelligence", "The Intelligence Insider");
        raw.put("reddit.news", "Relay for reddit (Pro)");
        raw.put("ru.zdevs.zarchiver", "ZArchiver");
        raw.put("sen.drafting", "Drafting");
        raw.put("sen.typinghero", "Text Expander (Typing Hero)");
        raw.put("shondha.devapps.walls", "Shondha Walls");
        raw.put("tv.plex.labs.plexamp", "Plexamp");
        raw.put("tv.twitch.android.app", "Twitch");
        raw.put("tw.nekomimi.nekogram", "Nekogram");
        raw.put("us.zoom.videomeetings", "Zoom");
        raw.put("xyz.appmaker.kibcko", "Lex");
        // Last label. appLabels is taken from raw on the next line, and raw is then replaced for
        // the color table.
        raw.put("xyz.blueskyweb.app", "Bluesky");
        appLabels = raw.snapshot();

        // ARGB colors keyed by package name
        raw = new PackageIconMap();
        // Worked decode of the first value: 0xff9608c8 gives alpha 255, red 0x96 = 150, green 0x08
        // = 8 and blue 0xc8 = 200. The second, 0xfffcfcf9, gives red 252, green 252 and blue 249,
        // a near-white.
        IconMapHelper.addPair(0xff9608c8, raw, "ai.muditalabs", 0xfffcfcf9, "ai.perplexity.app.android");
        IconMapHelper.addPair(0xff4caf50, raw, "android.apps.wellbeing", 0xff0058a0, "app.mihon");
        IconMapHelper.addPair(0xfff43e37, raw, "au.com.shiftyjelly.pocketcasts", 0xff03014c, "dralalio.launcher");
        IconMapHelper.addPair(0xffeb1728, raw, "br.com.brainweb.ifood", 0xff8cc914, "cc.forestapp");
        IconMapHelper.addPair(0xff6d4aff, raw, "ch.protonmail.android", 0xff9480ff, "ch.protonvpn.android");
        IconMapHelper.addPair(0xff05a63f, raw, "ch.threema.app", 0xfff23430, "cn.wps.moffice_eng");
        IconMapHelper.addPair(0xfffffefd, raw, "co.hinge.app", 0xff56bae5, "com.activision.callofduty.shooter");
        IconMapHelper.addPair(0xff001e36, raw, "com.adobe.lrmobile", 0xffb30b00, "com.adobe.reader");
        IconMapHelper.addPair(0xff008cad, raw, "com.adobe.scan.android", 0xffff385c, "com.airbnb.android");
        IconMapHelper.addPair(0xffe62e04, raw, "com.alibaba.aliexpresshd", 0xfff4c884, "com.alphainventor.filemanager");
        IconMapHelper.addPair(0xff009ad7, raw, "com.amazon.avod.thirdpartyclient", 0xff01a1d2, "com.amazon.dee.app");
        IconMapHelper.addPair(0xff3c8bb8, raw, "com.amazon.kindle", 0xff25d1da, "com.amazon.mp3");
        // The Amex color 0xff006fcf decodes to red 0, green 0x6f = 111 and blue 0xcf = 207. Like
        // the label, it exists only for the US Amex key.
        IconMapHelper.addPair(0xffd8b273, raw, "com.amazon.mShop.android.shopping", 0xff006fcf, "com.americanexpress.android.acctsvcs.us");
        // Both Reddit client packages take the same color literal. Equal colors across keys are
        // allowed, and several more keys below do the same.
        IconMapHelper.addPair(0xff79b7e1, raw, "com.andrewshu.android.redditdonation", 0xff79b7e1, "com.andrewshu.android.reddit");
        raw.put("com.android.camera", 0xffff1717);
        // Boxed once and read by 18 keys in this section. 0xff4285f4 decodes to alpha 255, red 66,
        // green 133 and blue 244. As a Java int it is -16777216 + 0x4285f4 = -16777216 + 4359668 =
        // -12417548. Changing this one literal changes every key that receives chromeColor.
        Integer chromeColor = 0xff4285f4;
        raw.put("com.android.chrome", chromeColor);
        // The second value is written without the ff alpha byte. Read as ARGB, every channel of
        // 0x0, alpha included, is zero.
        IconMapHelper.addPair(0xff21abd0, raw, "com.android.deskclock", 0x0, "com.android.egg");
        IconMapHelper.addPair(0xffffcc80, raw, "com.android.mms", 0xffff4949, "com.android.soundrecorder");
        IconMapHelper.addPair(0xfffed24b, raw, "com.android.stk", 0xfffba54c, "com.android.thememanager");
        // The Play Store entry shares the Chrome color through chromeColor, while Claude gets its
        // own literal.
        IconMapHelper.addPairSharedFirst(raw, "com.android.vending", chromeColor, 0xffda7150, "com.anthropic.claude");
        IconMapHelper.addPair(0xfffa2e46, raw, "com.apple.android.music", 0xffff3044, "com.application.zomato");
        IconMapHelper.addPair(0xff00615f, raw, "com.app.tgtg", 0xfff44336, "com.ashwhale.sepush.eskom");
        // Opaque black, all colour bits zero under full alpha. As a Java int, 0xff000000 is
        // -16777216, because hex literals with the top bit set are negative. Colors here should
        // not be range-checked as positive numbers. The Endel entry uses 0xff040000, which
        // is a different, separate value.
        Integer black = 0xff000000;
        // First of nine keys on black. The others include Threads, 9GAG, Termux, the X package and
        // the Uber package. Audible, in the second half, gets its own literal.
        IconMapHelper.addPairSharedFirst(raw, "com.aspiro.tidal", black, 0xffff8a0a, "com.audible.application");
        IconMapHelper.addPair(0xfff22f46, raw, "com.authy.authy", 0xff0093fd, "com.autonavi.minimap");
        IconMapHelper.addPair(0xff0571c7, raw, "com.azure.authenticator", 0xfff48529, "com.bambuna.podcastaddict");
        IconMapHelper.addPair(0xff0eadd9, raw, "com.bandcamp.android", 0xff005e9e, "com.beemdevelopment.aegis");
        IconMapHelper.addPair(0xff2355f8, raw, "com.beeper.android", 0xff372a70, "com.beeper.chat");
        IconMapHelper.addPair(0xffbcbbbc, raw, "com.bereal.ft", 0xff00aeec, "com.bilibili.app.in");
        IconMapHelper.addPair(0xfff4c621, raw, "com.binance.dev", 0xff0074e0, "com.blizzard.messenger");
        IconMapHelper.addPair(0xff003b95, raw, "com.booking", 0xffff2000, "com.brave.browser");
        IconMapHelper.addPair(0xffe7384d, raw, "com.bt.bms", 0xfff8c734, "com.bumble.app");
        IconMapHelper.addPair(0xff00c3cd, raw, "com.canva.editor", 0xff025ca8, "com.chase.sig.android");
        raw.put("com.chess", 0xff7da650);
        // Chrome Beta takes chromeColor as well, while its drawable in the icon table is its own.
        raw.put("com.chrome.beta", chromeColor);
        IconMapHelper.addPair(0xff4ac233, raw, "com.citymapper.app.release", 0xfff1ab32, "com.cloudflare.onedotonedotonedotone");
        IconMapHelper.addPair(0xff0176f4, raw, "com.coloros.filemanager", 0xff384aee, "com.coloros.gallery3d");
        IconMapHelper.addPair(0xfff47521, raw, "com.crunchyroll.crunchyroid", 0xffff3008, "com.dd.doordash");
        IconMapHelper.addPair(0xff0f2b46, raw, "com.deepl.mobiletranslator", 0xff20b446, "com.devhd.feedly");
        IconMapHelper.addPair(0xff4be200, raw, "com.digibites.accubattery", 0xff633afc, "com.digilocker.android");
        IconMapHelper.addPair(0xff5865f2, raw, "com.discord", 0xff124598, "com.disney.disneyplus");
        IconMapHelper.addPair(0xff1c162c, raw, "com.disney.starplus", 0xff1259ad, "com.Dominos");
        IconMapHelper.addPairSharedFirst(raw, "com.dreamplug.androidapp", black, 0xff0061fe, "com.dropbox.android");
        IconMapHelper.addPair(0xffde5833, raw, "com.duckduckgo.mobile.android", 0xff78c800, "com.duolingo");
        IconMapHelper.addPair(0xffb5e841, raw, "com.ebay.kleinanzeigen", 0xff0064d2, "com.ebay.mobile");
        IconMapHelper.addPair(0xff00a0e9, raw, "com.eg.android.AlipayGphone", 0xffff6d00, "com.einnovation.temu");
        IconMapHelper.addPair(0xffff8733, raw, "com.emn8.mobilem8.nativeapp.bk", 0xff040000, "com.endel.endel");
        IconMapHelper.addPair(0xff7b1fa2, raw, "com.epicgames.fortnite", 0xffdd0000, "com.espn.score_center");
        IconMapHelper.addPair(0xfff1641e, raw, "com.etsy.android", 0xff00a82d, "com.evernote");
        IconMapHelper.addPair(0xff17aafe, raw, "com.facebook.katana", 0xff1877f2, "com.facebook.lite");
        IconMapHelper.addPair(0xff8f3cff, raw, "com.facebook.mlite", 0xff8e3eff, "com.facebook.orca");
        IconMapHelper.addPair(0xff00b0b9, raw, "com.fitbit.FitbitMobile", 0xff327db6, "com.flightradar24free");
        IconMapHelper.addPair(0xfff7e830, raw, "com.flipkart.android", 0xff0268d1, "com.fluidtouch.noteshelf2");
        IconMapHelper.addPair(0xffff2952, raw, "com.fsck.k9", 0xff08b0ee, "com.garmin.android.apps.connectmobile");
        IconMapHelper.addPair(0xff1b1f23, raw, "com.github.android", 0xff007cff, "com.globe.gcash.android");
        IconMapHelper.addPair(0xfff4f1eb, raw, "com.goodreads", 0xff1ea362, "com.google.android.apps.adm");
        // Authenticator takes chromeColor in the first slot. Gemini gets the distinct literal
        // 0xff3196dc, which is red 49, green 150 and blue 220.
        IconMapHelper.addPairSharedFirst(raw, "com.google.android.apps.authenticator2", chromeColor, 0xff3196dc, "com.google.android.apps.bard");
        IconMapHelper.addPair(0xff3ddc84, raw, "com.google.android.apps.betterbug", 0xff40dbfe, "com.google.android.apps.books");
        IconMapHelper.addPair(0xff4788f4, raw, "com.google.android.apps.chromecast.app", 0xff51a069, "com.google.android.apps.classroom");
        IconMapHelper.addPair(0xff2684fc, raw, "com.google.android.apps.docs.editors.docs", 0xff00ac47, "com.google.android.apps.docs.editors.sheets");
        // Slides gets 0xffffba00, the same literal given to Google Keep further down. Drive, on
        // the next line, takes chromeColor.
        raw.put("com.google.android.apps.docs.editors.slides", 0xffffba00);
        raw.put("com.google.android.apps.docs", chromeColor);
        IconMapHelper.addPair(0xff00ac47, raw, "com.google.android.apps.dynamite", 0xff1481c5, "com.google.android.apps.fitness");
        IconMapHelper.addPairSharedFirst(raw, "com.google.android.apps.googleassistant", chromeColor, 0xff34a853, "com.google.android.apps.googlevoice");
        IconMapHelper.addPairSharedFirst(raw, "com.google.android.apps.kids.familylink", chromeColor, 0xff4788f4, "com.google.android.apps.magazines");
        IconMapHelper.addPair(0xff34a852, raw, "com.google.android.apps.maps", 0xff0057cc, "com.google.android.apps.messaging");
        raw.put("com.google.android.apps.nbu.files", chromeColor);
        IconMapHelper.addPairSharedFirst(raw, "com.google.android.apps.nbu.paisa.user", chromeColor, 0xff4687f4, "com.google.android.apps.paidtasks");
        // Photos Go and Google Photos share 0xfff4b400 as two literals in one call, so changing
        // one does not change the other.
        IconMapHelper.addPair(0xfff4b400, raw, "com.google.android.apps.photosgo", 0xfff4b400, "com.google.android.apps.photos");
        IconMapHelper.addPair(0xff4ec4f7, raw, "com.google.android.apps.photos.scanner", 0xfffab908, "com.google.android.apps.podcasts");
        IconMapHelper.addPair(0xffea4335, raw, "com.google.android.apps.recorder", 0xff1967d2, "com.google.android.apps.safetyhub");
        IconMapHelper.addPairSharedFirst(raw, "com.google.android.apps.subscriptions.red", chromeColor, 0xff00ac47, "com.google.android.apps.tachyon");
        IconMapHelper.addPair(0xff2684fc, raw, "com.google.android.apps.tasks", 0xff4c8bf5, "com.google.android.apps.translate");
        IconMapHelper.addPairSharedFirst(raw, "com.google.android.apps.walletnfcrel", chromeColor, 0xff4c8bf5, "com.google.android.apps.wallpaper");
        IconMapHelper.addPair(0xffffdb3e, raw, "com.google.android.apps.weather", 0xffff2500, "com.google.android.apps.youtube.creator");
        // 0xffff0000 is pure red at full alpha: red 255, green 0, blue 0. It is written as a
        // separate literal here, for YouTube and for Sparkasse.
        raw.put("com.google.android.apps.youtube.music", 0xffff0000);
        raw.put("com.google.android.calculator", chromeColor);
        IconMapHelper.addPairSharedFirst(raw, "com.google.android.calendar", chromeColor, 0xff0057cc, "com.google.android.contacts");
        IconMapHelper.addPair(0xff4c8bf4, raw, "com.google.android.deskclock", 0xff0057cc, "com.google.android.dialer");
        // Gmail's 0xffea4235 differs from the Recorder color 0xffea4335 only in the green byte,
        // 0x42 against 0x43.
        raw.put("com.google.android.gm", 0xffea4235);
        raw.put("com.google.android.GoogleCamera", chromeColor);
        IconMapHelper.addPairSharedFirst(raw, "com.google.android.googlequicksearchbox", chromeColor, 0xff4788f4, "com.google.android.inputmethod.latin");
        IconMapHelper.addPair(0xffffba00, raw, "com.google.android.keep", 0xff188038, "com.google.android.play.games");
        IconMapHelper.addPairSharedFirst(raw, "com.google.android.videos", chromeColor, 0xffff0000, "com.google.android.youtube");
        raw.put("com.google.ar.lens", chromeColor);
        IconMapHelper.addPairSharedFirst(raw, "com.google.earth", chromeColor, 0xff00b14f, "com.grabtaxi.passenger");
        // 0xffffcc00 also appears for McDonald's and DHL. Only chromeColor and black
        // are shared through variables; every other repeated color is a separate literal.
        IconMapHelper.addPair(0xffffcc00, raw, "com.grindrapp.android", 0xffff8d00, "com.grubhub.android");
        IconMapHelper.addPair(0xff0027e8, raw, "com.hbo.hbonow", 0xff81f6ff, "com.HoYoverse.hkrpgoversea");
        IconMapHelper.addPair(0xff1996d3, raw, "com.hp.printercontrol", 0xffff8e29, "com.huawei.health");
        IconMapHelper.addPair(0xff1de783, raw, "com.hulu.plus", 0xff1a9edf, "com.ichi2.anki");
        IconMapHelper.addPair(0xffef4056, raw, "com.ideashower.readitlater.pro", 0xfff5c611, "com.imdb.mobile");
        IconMapHelper.addPair(0xfffbd914, raw, "com.ingka.ikea.app", 0xffff6800, "com.ing.mobile");
        // Instagram's color is a literal. Threads, on the next line, takes black.
        raw.put("com.instagram.android", 0xffff005e);
        raw.put("com.instagram.barcelona", black);
        IconMapHelper.addPair(0xffe2311c, raw, "com.instructure.candroid", 0xff25c4a4, "com.intsig.camscanner");
        IconMapHelper.addPair(0xffff301a, raw, "com.jingdong.app.mall", 0xffd9008d, "com.jio.media.ondemand");
        IconMapHelper.addPair(0xffe30513, raw, "com.jio.myjio", 0xffffb319, "com.kagi.search");
        IconMapHelper.addPair(0xffe4002b, raw, "com.kfc.us.mobile", 0xff6ad6d8, "com.kiwibrowser.browser");
        IconMapHelper.addPair(0xffcc2427, raw, "com.konylabs.capitalone", 0xffd3332d, "com.lastpass.lpandroid");
        // Both Sync for Reddit packages get 0xffff7e26 as two separate literals.
        IconMapHelper.addPair(0xffff7e26, raw, "com.laurencedawson.reddit_sync", 0xffff7e26, "com.laurencedawson.reddit_sync.pro");
        // 0xffffffff is opaque white. It appears as a separate literal for several keys.
        IconMapHelper.addPair(0xff1a5bdd, raw, "com.lazada.android", 0xffffffff, "com.lemon.lvoverseas");
        IconMapHelper.addPair(0xff2a3139, raw, "com.letterboxd.letterboxd", 0xffff0017, "com.lgeha.nuts");
        IconMapHelper.addPair(0xff0050aa, raw, "com.lidl.eci.lidlplus", 0xff8652ff, "com.life360.android.safetymapd");
        IconMapHelper.addPair(0xff0a66c2, raw, "com.linkedin.android", 0xff79d89c, "com.looker.droidify");
        IconMapHelper.addPair(0xff0e2537, raw, "com.maxmpz.audioplayer", 0xffffcc00, "com.mcdonalds.mobileapp");
        // Medium takes black through the variable. Mercado Libre gets 0xffffe700, which is red
        // 255, green 231 and blue 0.
        IconMapHelper.addPairSharedFirst(raw, "com.medium.reader", black, 0xffffe700, "com.mercadolibre");
        IconMapHelper.addPair(0xffffb300, raw, "com.mi.android.globalFileexplorer", 0xff4695f8, "com.mi.android.globalminusscreen");
        IconMapHelper.addPair(0xff1b9de2, raw, "com.microsoft.appmanager", 0xff34befe, "com.microsoft.bing");
        IconMapHelper.addPair(0xff1196ea, raw, "com.microsoft.copilot", 0xff027bd5, "com.microsoft.emmx");
        IconMapHelper.addPair(0xff107c41, raw, "com.microsoft.office.excel", 0xff4791dc, "com.microsoft.office.officehubrow");
        IconMapHelper.addPair(0xffd83b01, raw, "com.microsoft.office.officelens", 0xffca64ea, "com.microsoft.office.onenote");
        IconMapHelper.addPair(0xff0f78d4, raw, "com.microsoft.office.outlook", 0xffd35230, "com.microsoft.office.powerpoint");
        IconMapHelper.addPair(0xff41a5ee, raw, "com.microsoft.office.word", 0xff159ce7, "com.microsoft.skydrive");
        IconMapHelper.addPair(0xff7b83eb, raw, "com.microsoft.teams", 0xff185abd, "com.microsoft.todos");
        IconMapHelper.addPair(0xff107c10, raw, "com.microsoft.xboxone.smartglass", 0xfffde7d0, "com.miHoYo.GenshinImpact");
        IconMapHelper.addPair(0xff657ff8, raw, "com.mihoyo.hoyolab", 0xfffd8d38, "com.miui.calculator");
        IconMapHelper.addPair(0xff93b2c7, raw, "com.miui.compass", 0xff8285fe, "com.miui.gallery");
        IconMapHelper.addPair(0xfff03c3c, raw, "com.miui.miservice", 0xffffc859, "com.miui.notes");
        IconMapHelper.addPair(0xffff4e60, raw, "com.miui.player", 0xff1ac987, "com.miui.securitycenter");
        IconMapHelper.addPair(0xff25c0ff, raw, "com.miui.weather2", 0xff385bca, "com.mobile.legends");
        IconMapHelper.addPair(0xff0f800f, raw, "com.mojang.minecraftpe", 0xff2478df, "com.motorola.motodisplay");
        IconMapHelper.addPair(0xffee2737, raw, "com.mventus.selfcare.activity", 0xff3c8cf0, "com.mxtech.videoplayer.ad");
        IconMapHelper.addPair(0xffe40000, raw, "com.myairtelapp", 0xff0066ee, "com.myfitnesspal.android");
        IconMapHelper.addPair(0xfff51cb3, raw, "com.myntra.android", 0xff00d564, "com.naver.linewebtoon");
        IconMapHelper.addPair(0xffaf0c19, raw, "com.netflix.mediaclient", 0xff0d97e2, "com.nextcloud.client");
        // Monster Hunter Now gets 0xfffffaf2, which is red 255, green 250 and blue 242. That is a
        // near-white, not equal to the opaque white 0xffffffff used elsewhere.
        IconMapHelper.addPair(0xfffffaf2, raw, "com.nianticlabs.monsterhunter", 0xffe33a1c, "com.nianticlabs.pokemongo");
        raw.put("com.niksoftware.snapseed", 0xff8bc249);
        raw.put("com.ninegag.android.app", black);
        IconMapHelper.addPair(0xffe7000a, raw, "com.nintendo.znca", 0xff820ad1, "com.nu.production");
        IconMapHelper.addPair(0xfff7f7f7, raw, "com.nytimes.android", 0xff17bbef, "com.oceanwing.soundcore");
        IconMapHelper.addPair(0xffd7df23, raw, "com.olacabs.customer", 0xff1a285f, "com.onepassword.android");
        IconMapHelper.addPair(0xff252935, raw, "com.oneplus.deskclock", 0xffffa836, "com.oneplus.filemanager");
        IconMapHelper.addPair(0xff1db4f4, raw, "com.oneplus.gallery", 0xff0ab59a, "com.oneplus.mms");
        IconMapHelper.addPair(0xffffa722, raw, "com.oneplus.note", 0xffffffff, "com.openai.chatgpt");
        IconMapHelper.addPair(0xffff4b4b, raw, "com.opera.browser", 0xffff0048, "com.opera.gx");
        IconMapHelper.addPair(0xff4534cc, raw, "com.oplus.games", 0xff631a35, "com.overdrive.mobile.android.libby");
        IconMapHelper.addPair(0xff2404aa, raw, "company.thebrowser.arc", 0xffda291c, "com.papajohns.android");
        IconMapHelper.addPairSharedFirst(raw, "com.patreon.android", black, 0xff003087, "com.paypal.android.p2pmobile");
        IconMapHelper.addPair(0xff0b5ed7, raw, "com.philips.lighting.hue2", 0xff5f259f, "com.phonepe.app");
        IconMapHelper.addPair(0xff00ffee, raw, "com.picsart.studio", 0xffe60023, "com.pinterest");
        IconMapHelper.addPair(0xffebaf00, raw, "com.plexapp.android", 0xff3e7bdf, "com.rarlab.rar");
        IconMapHelper.addPair(0xff3dd0fc, raw, "com.readdle.spark", 0xffa666ff, "com.realme.link");
        IconMapHelper.addPair(0xffff5506, raw, "com.reddit.frontpage", 0xff181c1f, "com.revolut.revolut");
        IconMapHelper.addPair(0xff087ca0, raw, "com.robtopx.geometryjump", 0xfff25758, "com.rubenmayayo.reddit");
        IconMapHelper.addPair(0xffffdf6c, raw, "com.samruston.buzzkill", 0xffe95b30, "com.samsung.android.app.notes");
        IconMapHelper.addPair(0xff4663c7, raw, "com.samsung.android.app.reminder", 0xff4664c8, "com.samsung.android.app.routines");
        IconMapHelper.addPair(0xffee0180, raw, "com.samsung.android.app.spage", 0xff4d71ed, "com.samsung.android.app.watchmanager");
        IconMapHelper.addPair(0xff8e33f5, raw, "com.samsung.android.arzone", 0xff008ead, "com.samsung.android.calendar");
        IconMapHelper.addPair(0xff31965b, raw, "com.samsung.android.dialer", 0xffe43c35, "com.samsung.android.email.provider");
        IconMapHelper.addPair(0xff6d6dd2, raw, "com.samsung.android.game.gamehome", 0xffff3590, "com.samsung.android.goodlock");
        IconMapHelper.addPair(0xff139a8e, raw, "com.samsung.android.lool", 0xff0091e9, "com.samsung.android.messaging");
        IconMapHelper.addPair(0xff1b8bda, raw, "com.samsung.android.oneconnect", 0xff1e3ac4, "com.samsung.android.samsungpass");
        IconMapHelper.addPair(0xff33bdff, raw, "com.samsung.android.sidegesturepad", 0xfff29500, "com.samsung.android.smartsuggestions");
        IconMapHelper.addPair(0xff876fff, raw, "com.samsung.android.soundassistant", 0xff1d49c2, "com.samsung.android.spay");
        IconMapHelper.addPair(0xff2279ff, raw, "com.samsung.android.voc", 0xff218ad1, "com.samsung.knox.securefolder");
        IconMapHelper.addPair(0xfffcc30b, raw, "com.samsung.sree", 0xff280071, "com.sbi.lotusintouch");
        IconMapHelper.addPair(0xff017cdc, raw, "com.scee.psxandroid", 0xff7265e3, "com.screenzen");
        IconMapHelper.addPair(0xffe41c52, raw, "com.sec.android.app.camera", 0xff3b44c8, "com.sec.android.app.clockpackage");
        IconMapHelper.addPair(0xff549fff, raw, "com.sec.android.app.music", 0xffe6a032, "com.sec.android.app.myfiles");
        IconMapHelper.addPair(0xff87b003, raw, "com.sec.android.app.popupcalculator", 0xffef236e, "com.sec.android.app.samsungapps");
        IconMapHelper.addPair(0xff7882ff, raw, "com.sec.android.app.sbrowser", 0xff01d895, "com.sec.android.app.shealth");
        IconMapHelper.addPair(0xffe23424, raw, "com.sec.android.app.voicenote", 0xff5a81ff, "com.sec.android.easyMover");
        IconMapHelper.addPair(0xffc10040, raw, "com.sec.android.gallery3d", 0xff02a6f1, "com.sec.penup");
        IconMapHelper.addPair(0xff0088ff, raw, "com.shazam.android", 0xff5433eb, "com.shopify.arrive");
        IconMapHelper.addPair(0xfff57c00, raw, "com.simplemobiletools.gallery.pro", 0xffbf3a33, "com.sirma.mobile.bible.android");
        IconMapHelper.addPair(0xff00a0e6, raw, "com.skype.raider", 0xffe01e5a, "com.Slack");
        IconMapHelper.addPair(0xfffffc00, raw, "com.snapchat.android", 0xffec1c24, "com.snapwork.hdfc");
        IconMapHelper.addPair(0xffe10600, raw, "com.softpauer.f1timingapp2014.basic", 0xffd8a158, "com.sonos.acr2");
        IconMapHelper.addPair(0xfff2c246, raw, "com.sony.songpal.mdr", 0xffff6600, "com.soundcloud.android");
        IconMapHelper.addPair(0xff1cc29f, raw, "com.Splitwise.SplitwiseMobile", 0xff30d75d, "com.spotify.music");
        IconMapHelper.addPair(0xffd2812e, raw, "com.spotlightsix.zentimerlite2", 0xff00d631, "com.squareup.cash");
        IconMapHelper.addPair(0xff00985c, raw, "com.starbucks.mobilecard", 0xffff0000, "com.starfinanz.smob.android.sfinanzstatus");
        IconMapHelper.addPair(0xff202945, raw, "com.startpage.app", 0xfffc6b26, "com.strava");
        IconMapHelper.addPair(0xff7b5bf5, raw, "com.stremio.one", 0xfff2b800, "com.subway.mobile.subwayapp03");
        IconMapHelper.addPair(0xffffc93b, raw, "com.supercell.brawlstars", 0xff521472, "com.supercell.clashofclans");
        IconMapHelper.addPair(0xffff575b, raw, "com.supercell.clashroyale", 0xffff5400, "com.taobao.taobao");
        IconMapHelper.addPair(0xffcc0000, raw, "com.target.ui", 0xff03dd6c, "com.tencent.mm");
        raw.put("com.tencent.mobileqq", 0xffe81f1f);
        raw.put("com.termux", black);
        IconMapHelper.addPair(0xff35515e, raw, "com.teslacoilsw.launcher", 0xffcc0000, "com.teslamotors.tesla");
        IconMapHelper.addPair(0xff1976d2, raw, "com.textra", 0xffffffff, "com.thetileapp.tile");
        IconMapHelper.addPair(0xff4772fa, raw, "com.ticktick.task", 0xfffd3675, "com.tinder");
        IconMapHelper.addPair(0xffe04131, raw, "com.todoist", 0xfff7f567, "com.tokopedia.tkpd");
        IconMapHelper.addPair(0xffffb00c, raw, "com.tophatch.concepts", 0xff00ae9b, "com.topjohnwu.magisk");
        IconMapHelper.addPair(0xff3f67f1, raw, "com.touchtype.swiftkey", 0xff1fb9ff, "com.tplink.iot");
        IconMapHelper.addPair(0xff87ea5c, raw, "com.transferwise.android", 0xff2589ff, "com.truecaller");
        IconMapHelper.addPair(0xff517de6, raw, "com.tumblr", 0xff1f7eff, "com.tuya.smartlife");
        // X and Uber take black through the variable in consecutive calls. Their partners, Uber
        // Eats and Udemy, get their own literals.
        IconMapHelper.addPairSharedFirst(raw, "com.twitter.android", black, 0xff06c167, "com.ubercab.eats");
        IconMapHelper.addPairSharedFirst(raw, "com.ubercab", black, 0xffa532f0, "com.udemy.android");
        IconMapHelper.addPair(0xffebf7fa, raw, "com.urbandroid.sleep", 0xff122656, "com.valvesoftware.android.steam.community");
        IconMapHelper.addPair(0xff008dff, raw, "com.venmo", 0xff8866f6, "com.viber.voip");
        IconMapHelper.addPair(0xffef3939, raw, "com.vivaldi.browser", 0xff415fff, "com.vivo.website");
        IconMapHelper.addPair(0xff0071dc, raw, "com.walmart.android", 0xff30cdff, "com.waze");
        // Both WhatsApp packages get 0xff46ec63 as two literals in one call.
        IconMapHelper.addPair(0xff46ec63, raw, "com.whatsapp", 0xff46ec63, "com.whatsapp.w4b");
        IconMapHelper.addPair(0xff175ddc, raw, "com.x8bit.bitwarden", 0xffff8c00, "com.xiaomi.hm.health");
        IconMapHelper.addPair(0xff00a7f1, raw, "com.xiaomi.midrop", 0xff1e3254, "com.xiaomi.scanner");
        IconMapHelper.addPair(0xff1ac886, raw, "com.xiaomi.smarthome", 0xffff2442, "com.xingin.xhs");
        IconMapHelper.addPair(0xffc92d40, raw, "com.xodo.pdf.reader", 0xff7759ff, "com.yahoo.mobile.client.android.mail");
        IconMapHelper.addPair(0xff385edb, raw, "com.youneedabudget.evergreen.app", 0xffef3e42, "com.yum.pizzahut");
        IconMapHelper.addPair(0xfff6461a, raw, "com.zerodha.kite3", 0xff25f4ee, "com.zhiliaoapp.musically");
        IconMapHelper.addPair(0xff112331, raw, "co.uk.getmondo", 0xff0cadf8, "de.danoeh.antennapod");
        IconMapHelper.addPair(0xffffcc00, raw, "de.dhl.paket", 0xff121216, "deezer.android.app");
        IconMapHelper.addPair(0xffec0016, raw, "de.hafas.android.db", 0xff8bcd55, "de.komoot.android");
        IconMapHelper.addPair(0xff15d076, raw, "ee.mtakso.client", 0xff039ae3, "eu.faircode.email");
        IconMapHelper.addPair(0xff2d83be, raw, "eu.kanade.tachiyomi", 0xff9acb60, "eu.thedarken.sdm");
        IconMapHelper.addPair(0xff3776df, raw, "free.reddit.news", 0xff1b3780, "in.startv.hotstar");
        IconMapHelper.addPair(0xfffc7a13, raw, "in.swiggy.android", 0xff41bdf5, "io.homeassistant.companion.android");
        IconMapHelper.addPair(0xff22ba4f, raw, "jp.naver.line.android", 0xff0076ca, "jp.pokemon.pokemontcgp");
        IconMapHelper.addPair(0xff4b229e, raw, "md.obsidian", 0xffe80a12, "mega.privacy.android.app");
        IconMapHelper.addPair(0xff0c2446, raw, "ml.docilealligator.infinityforreddit", 0xff4d5ebb, "moe.shizuku.privileged.api");
        IconMapHelper.addPair(0xff15b790, raw, "net.daylio", 0xffff991a, "net.dinglisch.android.taskerm");
        IconMapHelper.addPair(0xff00b8f5, raw, "net.one97.paytm", 0xff783db0, "net.zedge.android");
        IconMapHelper.addPair(0xff204489, raw, "ninja.sesame.app.edge", 0xffffffff, "notion.id");
        IconMapHelper.addPair(0xff3a76eb, raw, "o.o.joey", 0xff29915e, "org.cromite.cromite");
        // Jellyfin's 0xff000b25 is red 0, green 11 and blue 37. It is dark but is neither the
        // black variable nor equal to it.
        IconMapHelper.addPair(0xff1277d3, raw, "org.fdroid.fdroid", 0xff000b25, "org.jellyfin.mobile");
        IconMapHelper.addPair(0xfff6f5fa, raw, "org.joinmastodon.android", 0xfff5f5f5, "org.kde.kdeconnect_tp");
        IconMapHelper.addPair(0xff4785ca, raw, "org.kustom.widget", 0xfffbfcfb, "org.lichess.mobileapp");
        IconMapHelper.addPair(0xff7542e5, raw, "org.mozilla.fenix", 0xffff9500, "org.mozilla.firefox_beta");
        // Firefox here and Firefox Beta in the previous call both carry 0xffff9500 as separate
        // literals.
        IconMapHelper.addPair(0xffff9500, raw, "org.mozilla.firefox", 0xff6038bc, "org.mozilla.focus");
        IconMapHelper.addPair(0xff0061bd, raw, "org.readera", 0xffcd2120, "org.schabi.newpipe");
        IconMapHelper.addPair(0xff32ace7, raw, "org.telegram.messenger", 0xff3a76f0, "org.thoughtcrime.securesms");
        IconMapHelper.addPair(0xff7389a2, raw, "org.thunderdog.challegram", 0xff5a316b, "org.torproject.torbrowser");
        IconMapHelper.addPair(0xffff8800, raw, "org.videolan.vlc", 0xff23265b, "org.wakingup.android");
        IconMapHelper.addPair(0xffffffff, raw, "org.wikipedia", 0xff2a2b40, "org.zwanoo.android.speedtest");
        IconMapHelper.addPair(0xff039be5, raw, "pl.solidexplorer2", 0xff764aff, "proton.android.pass");
        // The Relay Pro key gets 0xff3776df, the same literal given to "free.reddit.news" earlier.
        IconMapHelper.addPair(0xffe0ff00, raw, "~pwa.intelligence", 0xff3776df, "reddit.news");
        IconMapHelper.addPair(0xff68b50d, raw, "ru.zdevs.zarchiver", 0xff216c2e, "sen.drafting");
        IconMapHelper.addPair(0xfff75323, raw, "sen.typinghero", 0xfff05f56, "shondha.devapps.walls");
        IconMapHelper.addPair(0xffe3af14, raw, "tv.plex.labs.plexamp", 0xff9146ff, "tv.twitch.android.app");
        IconMapHelper.addPair(0xffc4deff, raw, "tw.nekomimi.nekogram", 0xff005bfa, "us.zoom.videomeetings");
        // The last two colors go in by put because neither has a partner for a pair call.
        raw.put("xyz.appmaker.kibcko", 0xffffa1d5);
        raw.put("xyz.blueskyweb.app", 0xff16bcef);
        // appColors is the last field assigned. Once this line runs, all four static final fields
        // are set and the static initializer ends.
        appColors = raw.snapshot();
    }

}
