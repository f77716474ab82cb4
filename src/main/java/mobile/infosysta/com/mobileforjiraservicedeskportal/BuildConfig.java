package mobile.infosysta.com.mobileforjiraservicedeskportal;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.infosysta.mobile.mfjsdp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mobileForJiraServiceDeskPortals";
  public static final int VERSION_CODE = 67;
  public static final String VERSION_NAME = "4.5.2";
  public static final Integer apiVersion = 1;
  public static final Integer[] compatibleApiVersions = new Integer[] { apiVersion};
  public static final String addOnCloudContextPath = "https://apps.vendor.example/mobile-for-jira-service-desk-portal/mfjsdc/";
  public static final String addOnGetInfo = "plugins/servlet/mfjsdc/AddonInfo";
  public static final String addOnServerContextPath = "/plugins/servlet/mfjsdc/";
  public static final String baseURLString = "";
  public static final String defaultLanguage = "en";
  public static final String defaultSite = "";
  public static final Integer defaultPortalId = 0;
  public static final boolean isLoginAppIconHidden = false;
  public static final boolean isPortalHeaderSupported = true;
  public static final boolean isSendLogFileLabelHiddenByDefault = false;
  public static final boolean isSignUpSupported = true;
  public static final String loginMethod = "both";
  public static final boolean showLogs = Boolean.parseBoolean("false");
  public static final String supportEmail = "support@vendor.example";
  public static final String[] supportedAttachmentActions = new String[]{"takePhoto", "takeVideo", "voiceRecord", "attachPhotos", "selectVideo", "attachFile"};
  public static final String[] supportedLanguage = new String[]{"English", "Türk", "Українська", "Русский", "français", "Nederland", "Española", "Polskie"};
  public static final String[] supportedLanguageCode = new String[]{"en", "tr", "uk", "ru", "fr", "nl", "es", "pl"};
}
