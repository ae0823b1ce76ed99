/*
 * Maps the device's configuration to rows of the Settings table keyed by Id. A row holds device
 * identity and label, two sets of API url, version and key, a project id, locale and language,
 * display toggles, the last sync time, a stored location and a database version. Every value is a
 * plain column read and written through its getter and setter with no logic in between, so callers
 * decide how each value is used.
 */
package org.evverex.chpir.android.survey.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * The device's settings and the server endpoints it syncs with.
 */
@Entity(tableName = "Settings", indices = {@Index("Id")})
public class Settings {
    // This Long key carries no @NonNull mark, unlike the keys of the other entities here.
    @PrimaryKey
    @ColumnInfo(name = "Id")
    private Long mId;
    @ColumnInfo(name = "DeviceIdentifier")
    private String mDeviceIdentifier;
    @ColumnInfo(name = "DeviceLabel")
    private String mDeviceLabel;
    // ApiUrl, ApiVersion and ApiKey form the first set; Api2Url, Api2Version and Api2Key below
    // repeat the same trio in separate columns, so changing one set leaves the other as it was.
    @ColumnInfo(name = "ApiUrl")
    private String mApiUrl;
    @ColumnInfo(name = "CustomLocaleCode")
    private String mCustomLocaleCode;
    // The Show booleans are NOT NULL columns that start false, so a freshly built row has every
    // toggle off until its setter is called.
    @ColumnInfo(name = "ShowSurveys")
    private boolean mShowSurveys;
    @ColumnInfo(name = "ShowSkip")
    private boolean mShowSkip;
    @ColumnInfo(name = "ShowNA")
    private boolean mShowNA;
    @ColumnInfo(name = "ShowRF")
    private boolean mShowRF;
    // ShowNA, ShowRF and ShowDK are three independent toggles; setting one leaves the others
    // unchanged.
    @ColumnInfo(name = "ShowDK")
    private boolean mShowDK;
    @ColumnInfo(name = "ApiVersion")
    private String mApiVersion;
    // Stored as text here while Survey keeps its ProjectId as a Long, so a value moving between
    // the two needs a conversion.
    @ColumnInfo(name = "ProjectId")
    private String mProjectId;
    @ColumnInfo(name = "ApiKey")
    private String mApiKey;
    @ColumnInfo(name = "RequirePassword")
    private boolean mRequirePassword;
    @ColumnInfo(name = "RecordSurveyLocation")
    private boolean mRecordSurveyLocation;
    // The column is plural; the accessors are not.
    @ColumnInfo(name = "LastSyncTimes")
    private String mLastSyncTime;
    // A separate NOT NULL boolean; nothing in this class ties it to whether the Api2 columns are
    // filled.
    @ColumnInfo(name = "SecondEndpoint")
    private boolean mSecondEndpoint;
    @ColumnInfo(name = "Api2Url")
    private String mApi2Url;
    @ColumnInfo(name = "Api2Version")
    private String mApi2Version;
    @ColumnInfo(name = "Api2Key")
    private String mApi2Key;
    @ColumnInfo(name = "ShowRosters")
    private boolean mShowRosters;
    @ColumnInfo(name = "ShowScores")
    private boolean mShowScores;
    // Kept beside CustomLocaleCode as its own column; neither is derived from the other here.
    @ColumnInfo(name = "Language")
    private String mLanguage;
    // An int column, so a row read back without it ever being set holds 0.
    @ColumnInfo(name = "DatabaseVersion")
    private int mDatabaseVersion;
    @ColumnInfo(name = "DeviceUserName")
    private String mDeviceUserName;
    // Latitude and Longitude are text, not numbers, so any arithmetic on them needs parsing first,
    // as with the same columns on Survey.
    @ColumnInfo(name = "Latitude")
    private String mLatitude;
    @ColumnInfo(name = "Longitude")
    private String mLongitude;

    public Long getId() {
        return mId;
    }

    public void setId(Long id) {
        mId = id;
    }

    public String getDeviceIdentifier() {
        return mDeviceIdentifier;
    }

    public void setDeviceIdentifier(String deviceIdentifier) {
        mDeviceIdentifier = deviceIdentifier;
    }

    public String getDeviceLabel() {
        return mDeviceLabel;
    }

    public void setDeviceLabel(String deviceLabel) {
        mDeviceLabel = deviceLabel;
    }

    public String getApiUrl() {
        return mApiUrl;
    }

    public void setApiUrl(String apiUrl) {
        mApiUrl = apiUrl;
    }

    public String getCustomLocaleCode() {
        return mCustomLocaleCode;
    }

    public void setCustomLocaleCode(String customLocaleCode) {
        mCustomLocaleCode = customLocaleCode;
    }

    public boolean isShowSurveys() {
        return mShowSurveys;
    }

    public void setShowSurveys(boolean showSurveys) {
        mShowSurveys = showSurveys;
    }

    public boolean isShowSkip() {
        return mShowSkip;
    }

    public void setShowSkip(boolean showSkip) {
        mShowSkip = showSkip;
    }

    public boolean isShowNA() {
        return mShowNA;
    }

    public void setShowNA(boolean showNA) {
        mShowNA = showNA;
    }

    public boolean isShowRF() {
        return mShowRF;
    }

    public void setShowRF(boolean showRF) {
        mShowRF = showRF;
    }

    public boolean isShowDK() {
        return mShowDK;
    }

    public void setShowDK(boolean showDK) {
        mShowDK = showDK;
    }

    public String getApiVersion() {
        return mApiVersion;
    }

    public void setApiVersion(String apiVersion) {
        mApiVersion = apiVersion;
    }

    public String getProjectId() {
        return mProjectId;
    }

    public void setProjectId(String projectId) {
        mProjectId = projectId;
    }

    public String getApiKey() {
        return mApiKey;
    }

    public void setApiKey(String apiKey) {
        mApiKey = apiKey;
    }

    public boolean isRequirePassword() {
        return mRequirePassword;
    }

    public void setRequirePassword(boolean requirePassword) {
        mRequirePassword = requirePassword;
    }

    public boolean isRecordSurveyLocation() {
        return mRecordSurveyLocation;
    }

    public void setRecordSurveyLocation(boolean recordSurveyLocation) {
        mRecordSurveyLocation = recordSurveyLocation;
    }

    // Named for the field mLastSyncTime rather than the column, since Room pairs accessors with
    // fields by field name.
    public String getLastSyncTime() {
        return mLastSyncTime;
    }

    public void setLastSyncTime(String lastSyncTime) {
        mLastSyncTime = lastSyncTime;
    }

    public boolean isSecondEndpoint() {
        return mSecondEndpoint;
    }

    public void setSecondEndpoint(boolean secondEndpoint) {
        mSecondEndpoint = secondEndpoint;
    }

    public String getApi2Url() {
        return mApi2Url;
    }

    public void setApi2Url(String api2Url) {
        mApi2Url = api2Url;
    }

    public String getApi2Version() {
        return mApi2Version;
    }

    public void setApi2Version(String api2Version) {
        mApi2Version = api2Version;
    }

    public String getApi2Key() {
        return mApi2Key;
    }

    public void setApi2Key(String api2Key) {
        mApi2Key = api2Key;
    }

    public boolean isShowRosters() {
        return mShowRosters;
    }

    public void setShowRosters(boolean showRosters) {
        mShowRosters = showRosters;
    }

    public boolean isShowScores() {
        return mShowScores;
    }

    public void setShowScores(boolean showScores) {
        mShowScores = showScores;
    }

    public String getLanguage() {
        return mLanguage;
    }

    public void setLanguage(String language) {
        mLanguage = language;
    }

    public int getDatabaseVersion() {
        return mDatabaseVersion;
    }

    public void setDatabaseVersion(int databaseVersion) {
        mDatabaseVersion = databaseVersion;
    }

    public String getDeviceUserName() {
        return mDeviceUserName;
    }

    public void setDeviceUserName(String deviceUserName) {
        mDeviceUserName = deviceUserName;
    }

    public String getLatitude() {
        return mLatitude;
    }

    public void setLatitude(String latitude) {
        mLatitude = latitude;
    }

    public String getLongitude() {
        return mLongitude;
    }

    public void setLongitude(String longitude) {
        mLongitude = longitude;
    }
}
