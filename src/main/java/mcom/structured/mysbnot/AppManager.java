/*
 * The values live for the whole process in static fields shared by every screen, so the tests
 * clear the status flags before each run.
 */
package mcom.structured.mysbnot;

/**
 * The remote config, held in static fields. Home_MainActivity.jsonParse() fills them; the screens
 * read them.
 */
public class AppManager {

    /**
     * compliterJson turns true after a successful fetch. The tests wait for either flag as the
     * sign that the fetch has ended.
     */
    public static boolean compliterJson, ErrorJson;

    public static boolean goTo_games, goTo_WebView, goTo_Next_games, goTo_Next_WebView, Validation_Page_webView;
    public static String website_site, website_security, website_support, website_about;

    public static String AdmobBanarId, AdmobInterId, AdmobNativId;
    public static String maxBanareId, maxInterId, maxNativId;
    public static String TopOnAppId, TopOnAppKey, TopOnBanareId, TopOninterId, TopOnNativId;

    /** The network named for each ad format: admob, max or topon. */
    public static String NetworkBanare, NetworkInter, NetworkNativ;
}
