/*
 * Runs the sign-in screen for an events app. It offers email-and-password login plus Facebook and
 * LinkedIn login, and sends a signed-in user on to HomeActivityOrganizerEvents. onCreate wires the
 * helpers and views, and leaves the screen at once when stored preferences show a completed login.
 * Each login path builds a JSON body, URI-encodes it onto a login URL and sends it through
 * LoginSocialAsync; every path ends in the shared mySocialLoginlistener callback. That callback
 * saves the returned profile and social tokens to several preference stores and picks the next
 * screen from the "ticketing", "community_access_once" and "user_community_exist" values.
 */
package com.norvavia.social;

import android.app.Activity;
import android.app.LauncherActivity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.HttpMethod;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.model.GraphUser;
import com.facebook.widget.LoginButton;
import com.google.android.gcm.GCMRegistrar;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.code.linkedinapi.client.oauth.LinkedInRequestToken;
import com.google.code.linkedinapi.schema.Person;
import com.google.code.linkedinapi.schema.Position;
import com.google.firebase.iid.FirebaseInstanceId;
import com.zenbetra.social.async.apibeen.OnFacebookFriendLoadedListioner;
import com.zenbetra.social.been.IndustryInfo;
import com.zenbetra.social.been.LoginInfo;
import com.zenbetra.social.been.LoginWithType;
import com.zenbetra.social.been.UploadImageInfo;
import com.zenbetra.social.been.UserInfo;
import com.zenbetra.social.been.UserInfoForFaceBook;
import com.zenbetra.social.facebook_helper.FaceBookHelper2;
import com.zenbetra.social.helper.AlertDialogManager;
import com.zenbetra.social.helper.AppUtill;
import com.zenbetra.social.helper.ConnectionDetector;
import com.zenbetra.social.helper.FacebookDBHelper;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.ParceLinkedInQueryParamiter;
import com.zenbetra.social.helper.TwitterDBHelper;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;
import com.zenbetra.social.io.IndustryIo;
import com.zenbetra.social.social_detail.CustomPreff;
import com.quabelix.social.async.GetUserAllInfoAsync;
import com.quabelix.social.async.InsertDBLinkedInUserInAsync;
import com.quabelix.social.async.LiRequestUserListAsync;
import com.quabelix.social.async.LoginSocialAsync;
import com.quabelix.social.async.SocialSincAsync;
import com.quabelix.social.async.UploadImageAsync;
import com.quabelix.social.async.UserAddCommunityAsync;
import com.linkedin.LinkedInAuthDialog;
import com.linkedin.LinkedInHelper;
import com.twitter.helper.ConstantValues;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginSocialOrganizer extends Activity implements View.OnClickListener {
    private ConnectionDetector cd;
    private GeneralHelper generealHelper;
    private FacebookDBHelper facebookDBHelper;
    private TwitterDBHelper twiterDBHelper;
    /**
     * Static so that the static getAppVersion can reach a Context. onCreate sets it to this
     * activity, and it is null before that. The listeners, request builders and helpers built in
     * onCreate all use this reference rather than the activity field.
     */
    private static Context mContext = null;
    private Activity activity;
    private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;

    private Typeface typeFaceFont1;
    private TextView tvDontLogin;
    private TextView tvForgotPwd;
    private EditText etEmailLogin;
    private EditText etPwdLogin;
    private ImageView ivCloseLogin;
    private android.widget.Button btnSignIn;
    private ImageView ivLogoLogin;

    private GoogleApiClient client;

    public static final String EXTRA_MESSAGE = "message";

    public static final String PROPERTY_REG_ID = "registration_id";
    private static final String PROPERTY_APP_VERSION = "appVersion";
    /**
     * Request code passed to the Play Services error dialog in checkPlaySevice, so the dialog's
     * result comes back through onActivityResult.
     */
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;

    /**
     * GCM registration ID read in onCreate and stored under UtilityEventApp.GCM_TOKEN. Each
     * request builder reloads it from GCMRegistrar only while it is empty, and saves it again when
     * it does.
     */
    private String gcmTokenId;

    /**
     * Tag used on log messages.
     */
    private static final String TAG = "LaunchActivity";

    /**
     * LinkedIn profile last loaded by either person listener. It is handed across configuration
     * changes by onRetainNonConfigurationInstance, and the LinkedIn branch of
     * mySocialLoginlistener reads its public profile URL.
     */
    private Person mCurrentPerson;
    private LinkedInHelper linkedInHelper;

    private LoginButton imgFacebookLogin;
    private ImageView imgLinkedinLogin;
    private FaceBookHelper2 faceBookHelper2;
    private GraphUser user;
    /**
     * LinkedIn OAuth pair. It is read from the "LIKEDIN_OAUTH" preferences in onCreate,
     * overwritten when the server reports a connected LinkedIn account, and passed to
     * linkedInHelper.fetchInfo.
     */
    private String token, tokenSecret;
    protected String SENDER_ID = "Your_sender_id";
    HashMap<String, String> mutual = new HashMap<String, String>();
    private String profilePic;
    private String state, tag = "m_tag";
    public static String PASSWORD_STATIC_TEMP = "";
    public static boolean active = false;

    private GoogleCloudMessaging gcm = null;
    /**
     * Token sent as "deviceId" in every login body. It is loaded from the stored "fcm_token"
     * preference, not taken straight from FirebaseInstanceId.
     */
    private String regidGCM = null;

    /*
     * (non-Javadoc)
     *
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_screen_layout);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
            /* Strict mode written to enable network activity on main thread */
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }

        // Both fields point at this activity. Everything created below receives mContext.
        mContext = LoginSocialOrganizer.this;
        activity = LoginSocialOrganizer.this;

        twiterDBHelper = new TwitterDBHelper(mContext);
        facebookDBHelper = new FacebookDBHelper(mContext);
        generealHelper = new GeneralHelper(mContext);
        typeFaceFont1 = generealHelper.fontTypeFace(UtilityEventApp.Roboto);
        // The Facebook helper gets two callbacks: myFaceBookInterFace for the logged-in profile
        // and onFacebookLoad for the friend list. Those listener fields already hold their objects
        // here because instance field initializers run when the activity is constructed, before
        // onCreate.
        faceBookHelper2 = new FaceBookHelper2(mContext, myFaceBookInterFace, onFacebookLoad);
        linkedInHelper = new LinkedInHelper(mContext, onVerifyListener);
        // loadPersonInformation handles a LinkedIn login the user starts. mySocialLoginlistener
        // can later swap it for loadPersonWhileSyncINBackGround when a connected LinkedIn account
        // is synced after another kind of login.
        linkedInHelper.setOnOnLoadPersonInformationListioner(loadPersonInformation);

        // Secure device ID, sent as "udId" in every login request body.
        android_id = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);

        // From Lollipop on, the layout is drawn behind a transparent status bar, using the
        // fullscreen-layout and layout-stable flags so the content keeps its position.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }

        imgFacebookLogin = (LoginButton) findViewById(R.id.ivFbLogin);
        // The read permission is set on the button before the helper initializes it, so the
        // permission applies when the Facebook login is requested.
        imgFacebookLogin.setReadPermissions("user-friends");
        faceBookHelper2.initFbButton(imgFacebookLogin);

        // An empty ID is stored as it is here; the request builders try GCMRegistrar again when
        // they find gcmTokenId empty.
        gcmTokenId = GCMRegistrar.getRegistrationId(mContext);
        generealHelper.savePreferences(UtilityEventApp.GCM_TOKEN, gcmTokenId);

        // regidGCM comes from the stored "fcm_token". The fresh Firebase token fetched on the next
        // line is only printed, not saved; the builders save a fresh token only when regidGCM is
        // empty.
        regidGCM = generealHelper.loadPreferences("fcm_token");
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        System.out.println("FCM----" + regidGCM);
        System.out.println("token----" + refreshedToken);

        tvDontLogin = (TextView) findViewById(R.id.tvDontLogin);
        usaerLoginPreferenceUtil = new UsaerLoginPreferenceUtil(mContext);
        imgLinkedinLogin = (ImageView) findViewById(R.id.ivLinkdinLogin);
        tvForgotPwd = (TextView) findViewById(R.id.tvForgotPwd);
        etEmailLogin = (EditText) findViewById(R.id.etEmailLogin);
        etPwdLogin = (EditText) findViewById(R.id.etPwdLogin);
        ivCloseLogin = (ImageView) findViewById(R.id.ivCloseLogin);
        btnSignIn = (android.widget.Button) findViewById(R.id.btnSignIn);
        ivLogoLogin = (ImageView) findViewById(R.id.ivLogoLogin);

        btnSignIn.setBackgroundColor(Color.parseColor(generealHelper.loadPreferences("#E7212E")));


        // Every clickable view shares onClick, which picks the action by view ID.
        imgFacebookLogin.setOnClickListener(this);
        imgLinkedinLogin.setOnClickListener(this);
        tvDontLogin.setOnClickListener(this);
        ivCloseLogin.setOnClickListener(this);
        btnSignIn.setOnClickListener(this);
        tvForgotPwd.setOnClickListener(this);

        tvDontLogin.setTypeface(typeFaceFont1);
        tvForgotPwd.setTypeface(typeFaceFont1);
        etEmailLogin.setTypeface(typeFaceFont1);
        etPwdLogin.setTypeface(typeFaceFont1);

        // The LinkedIn pair is read once here. The LinkedIn click later removes the stored copies,
        // but these fields keep the values read now until mySocialLoginlistener overwrites them.
        SharedPreferences pref = getSharedPreferences("LIKEDIN_OAUTH", Context.MODE_PRIVATE);
        token = pref.getString("token", null);
        tokenSecret = pref.getString("tokenSecret", null);

        // Auto-login: once a previous login stored "yes", this screen is skipped. finish() only
        // marks the activity to close, so the rest of onCreate, including the GCM registration
        // below, still runs in this call.
        if (generealHelper.loadPreferences("is_user_login_preff").equals("yes")) {
            // A login whose registration was never marked complete only closes this screen,
            // without opening another one.
            if (usaerLoginPreferenceUtil.isRegisterCompleately() == true) {
                finish();
                overridePendingTransition(R.anim.left_to_right_anim, R.anim.right_to_left_anim);
                // An existing community goes straight home. Otherwise each of the four blocks
                // below handles one pair of "ticketing" and "community_access_once" values. If
                // either value is neither "0" nor "1", no activity starts and only finish() takes
                // effect. Every block opens the same home activity; the two with ticketing "1" add
                // NEW_TASK and CLEAR_TASK, so the home screen replaces the whole task and back
                // cannot return here.
                if (generealHelper.loadPreferences("user_community_exist").equalsIgnoreCase("1")) {
                    Intent launchNextActivity;
                    launchNextActivity = new Intent(mContext, HomeActivityOrganizerEvents.class);
                    startActivity(launchNextActivity.putExtra("from_class", true));
                    overridePendingTransition(R.anim.left_to_right_anim, R.anim.right_to_left_anim);
                } else {
                    if (generealHelper.loadPreferences("ticketing").equalsIgnoreCase("1")
                            && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("0")) {
                        Intent launchNextActivity;
                        launchNextActivity = new Intent(LoginSocialOrganizer.this, HomeActivityOrganizerEvents.class);
                        launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                        startActivity(launchNextActivity.putExtra("from_class", true));
                    }

                    if (generealHelper.loadPreferences("ticketing").equalsIgnoreCase("0")
                            && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("0")) {

                        startActivity(new Intent(mContext, HomeActivityOrganizerEvents.class).
                                putExtra("from_class", true));

                        overridePendingTransition(R.anim.left_to_right_anim, R.anim.right_to_left_anim);
                    }

                    if (generealHelper.loadPreferences("ticketing").equalsIgnoreCase("1")
                            && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("1")) {
                        Intent launchNextActivity;
                        launchNextActivity = new Intent(LoginSocialOrganizer.this, HomeActivityOrganizerEvents.class);
                        launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                        startActivity(launchNextActivity.putExtra("from_class", true));
                    }

                    if (generealHelper.loadPreferences("ticketing").equalsIgnoreCase("0")
                            && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("1")) {

                        Intent launchNextActivity;
                        launchNextActivity = new Intent(LoginSocialOrganizer.this, HomeActivityOrganizerEvents.class);
                        overridePendingTransition(R.anim.left_to_right_anim, R.anim.right_to_left_anim);
                        startActivity(launchNextActivity.putExtra("from_class", true));
                    }
                }
            } else {
                finish();
                overridePendingTransition(R.anim.left_to_right_anim, R.anim.right_to_left_anim);
            }
        }

        // This policy replaces the permit-all one set at the top of onCreate. From here on,
        // main-thread violations are detected and logged instead of being allowed silently.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build();
        // changes for push notification
        StrictMode.setThreadPolicy(policy);
        // The GCM helper's device and manifest checks run before any registration is requested.
        GCMRegistrar.checkDevice(this);
        GCMRegistrar.checkManifest(this);

        Log.d(tag, "getRegistrrationid = " + GCMRegistrar.getRegistrationId(this));

        // Registration is requested only while regId is empty. The result arrives asynchronously,
        // so the log lines after this call may still show the ID from before it.
        if (regId.equals(""))
            GCMRegistrar.register(this, SENDER_ID);

        Log.d(tag, "getRegistrrationid = " + GCMRegistrar.getRegistrationId(this));
        if (GCMRegistrar.isRegisteredOnServer(this)) {
        }
        // changes done for push notification.
        Log.d(tag, "GetRegistrrationid = " + GCMRegistrar.getRegistrationId(this));
    }

    /**
     * Checks the device to ensure it has the Google Play Services APK.  If it
     * doesn't, display a dialog that allows users to download the APK from
     * the Google Play Store or enable it in the device's system settings.
     */
    private boolean checkPlaySevice() {
        // Returns true only when the status is SUCCESS. A user-recoverable code shows the
        // library's error dialog with PLAY_SERVICES_RESOLUTION_REQUEST; any other failure closes
        // the activity. Both failure paths return false, so callers must stop on false.
        int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(mContext);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (GooglePlayServicesUtil.isUserRecoverableError(resultCode)) {
                GooglePlayServicesUtil.getErrorDialog(resultCode, this,
                        PLAY_SERVICES_RESOLUTION_REQUEST).show();
            } else {
                finish();
            }
            return false;
        }
        return true;
    }

    /**
     * Gets the current registration ID for application on GCM service.
     * <p/>
     * If result is empty, the registration has failed.
     *
     * @return registration ID, or empty string if the registration failed.
     */
    private String getRegistrationId(Context context) {
        // The ID is kept in a private preference file named after LauncherActivity's simple name,
        // separate from the helper's own preferences. A missing ID returns "" before any version
        // check.
        final SharedPreferences prefs = getGCMPreferences(context);
        String registrationId = prefs.getString(PROPERTY_REG_ID, "");
        if (registrationId.isEmpty()) {
            Log.d("LaunchActivity", "Registration ID not found.");
            return "";
        }
        // Check if app was updated; if so, it must clear the registration ID
        // since the existing regID is not guaranteed to work with the new
        // app version.
        int registeredVersion = prefs.getInt(PROPERTY_APP_VERSION, Integer.MIN_VALUE);
        // A missing stored version reads as Integer.MIN_VALUE, which never matches a positive
        // version code, so an ID saved without a version counts as stale. For example, stored 7
        // and current 8 also return "", and the caller must register again.
        int currentVersion = getAppVersion(context);
        if (registeredVersion != currentVersion) {
            Log.d("LaunchActivity", "App version changed.");
            return "";
        }
        return registrationId;
    }

    /**
     * @return Application's {@code SharedPreferences}.
     */
    private SharedPreferences getGCMPreferences(Context context) {
        // Uses this activity's own getSharedPreferences with that fixed file name, whatever
        // Context is passed in.
        return getSharedPreferences(LauncherActivity.class.getSimpleName(), Context.MODE_PRIVATE);
    }

    /**
     * @return Application's version code from the {@code PackageManager}.
     */
    private static int getAppVersion(Context context) {
        try {
            // Looks up this package's versionCode through the static mContext. A
            // NameNotFoundException is rethrown unchecked with the original exception text.
            PackageInfo packageInfo =
                    mContext.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Should never happen
            throw new RuntimeException("Could not get package name: " + e);
        }
    }

    /**
     * Callback from the LinkedIn auth dialog. Only onLoadedURI acts, handing the redirect URI to
     * linkedInHelper to finish authentication; both onVerify overloads do nothing.
     */
    LinkedInAuthDialog.OnVerifyListener onVerifyListener = new LinkedInAuthDialog.OnVerifyListener() {
        @Override
        public void onVerify(String verifier, LinkedInRequestToken liToken) {
        }

        @Override
        public void onVerify(String verifier) {

        }

        @Override
        public void onLoadedURI(Uri linkedinOauthUri) {
            linkedInHelper.authenticationFinish(linkedinOauthUri);
        }
    }; // end of onVerifyListener...

    private boolean isFirstTimeSignUp = false;
    private String regId = "";
    private AlertDialogManager alert = new AlertDialogManager();

    /*
        Stores the loaded Facebook friends in the local database.
     */
    private OnFacebookFriendLoadedListioner onFacebookLoad = new OnFacebookFriendLoadedListioner() {
        @Override
        public void OnFacebookFriendLoaded(List<GraphUser> users) {
            // Each friend in the list is inserted with the flag true, then its names and ID are
            // logged. An empty list inserts nothing and logs only the size 0.
            AppUtill.showLog("getting users... size =  " + users.size());
            for (GraphUser friend : users) {
                facebookDBHelper.insertFacebookUserRecord(friend, true);
                AppUtill.showLog("userName = " + friend.getName());
                AppUtill.showLog("userFirstName = " + friend.getFirstName());
                AppUtill.showLog("userLaststName = " + friend.getLastName());
                AppUtill.showLog("userId = " + friend.getId() + "\n . \n . \n");
            }
        }
    };

    /**
     * Adds nothing beyond the base lifecycle call.
     */
    protected void onResume() {

        super.onResume();

    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Hands the loaded LinkedIn Person across a configuration change. The LinkedIn click reads
        // it back with getLastNonConfigurationInstance and skips a new fetch when it is present.
        return mCurrentPerson;
    }

    @Override
    public void onClick(View v) {
        // Close goes home and finishes this screen, like onBackPressed. Sign up and forgot
        // password open their screens on top of this one without finishing it, so back returns
        // here.
        switch (v.getId()) {

            case R.id.ivCloseLogin:
                startActivity(new Intent(LoginSocialOrganizer.this, HomeActivityOrganizerEvents.class));
                finish();
                overridePendingTransition(R.anim.left_to_right_anim, R.anim.right_to_left_anim);
                break;
            case R.id.btnSignIn:
                signIn();
                break;
            case R.id.tvDontLogin:
                startActivity(new Intent(mContext, SignUpSocial.class));
                break;

            case R.id.tvForgotPwd:
                startActivity(new Intent(mContext, ForgotPasswordActivity.class));
                break;

            case R.id.ivLinkdinLogin:
                Context context = mContext;
                // The stored LinkedIn token, token secret and request-token secret are removed
                // before each attempt. commit writes them synchronously, so the removal is done
                // before fetchInfo runs.
                context.getSharedPreferences("LIKEDIN_OAUTH", Context.MODE_PRIVATE).edit().remove("token").remove("tokenSecret").remove("requestTokenSecret").commit();

                if (InternetReachability.hasConnection(mContext)) {
                    // A Person retained across a configuration change skips the network fetch and
                    // goes straight to loadPersonInformation, which sends the login request.
                    // Otherwise fetchInfo gets the token fields read in onCreate, and cancelling
                    // its dialog only logs.
                    Person person = (Person) getLastNonConfigurationInstance();
                    if (person == null) {
                        v.setVisibility(View.INVISIBLE);
                        linkedInHelper.fetchInfo(token, tokenSecret, new LinkedInAuthDialog.OnLoadCancelDialogLinkedInListioner() {
                            @Override
                            public void onCancel() {
                                AppUtill.showLog("Login Cancel");
                            }
                        });

                    } else {
                        mCurrentPerson = person;
                        loadPersonInformation.OnLoadPersonInfo(person);
                    }
                } else {
                    InternetReachability.showConnectionErrorMessage(mContext);
                }
                imgLinkedinLogin.setVisibility(View.VISIBLE);
                break;
        }
    }

    private boolean validateEmail(String stringEmail) {
        Pattern pattern;
        Matcher matcher;

        final String EMAIL_PATTERN = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";

        pattern = Pattern.compile(EMAIL_PATTERN);
        matcher = pattern.matcher(stringEmail);
        return matcher.matches();
    }

    private void signIn() {
        // Checks run in order: connection, empty email, empty password, then email format. Only
        // the first failure is shown as a toast. Input of only spaces counts as empty because both
        // fields are trimmed for these checks.
        if (InternetReachability.hasConnection(mContext)) {
            if (etEmailLogin.getText().toString().trim().length() == 0) {
                Toast.makeText(mContext, "Please enter email address", Toast.LENGTH_SHORT).show();
            } else if (etPwdLogin.getText().toString().trim().length() == 0) {
                Toast.makeText(mContext, "Please enter password", Toast.LENGTH_SHORT).show();
            } else if (!validateEmail(etEmailLogin.getText().toString().trim())) {
                Toast.makeText(mContext, "Please enter valid email", Toast.LENGTH_SHORT).show();
            } else {
                // The trimmed email is saved first because getRequestBodyForLogin reads it from
                // this preference, not from the field. The password is sent untrimmed, so " pw "
                // keeps its spaces.
                generealHelper.savePreferences("logged_in_email_id", etEmailLogin.getText().toString().trim());
                new LoginSocialAsync(mContext, getRequestBodyForLogin(), mySocialLoginlistener, LoginWithType.custom).execute();
            }
        } else {
            InternetReachability.showConnectionErrorMessage(mContext);
        }
    }

    private LoginSocialAsync.Iloginlistener mySocialLoginlistener = new LoginSocialAsync.Iloginlistener() {
        @Override
        public void onCompleteLogin(LoginInfo loginInfo, LoginWithType loginWithType) {
            System.out.println("getting response ==========>>>>>\n" + loginInfo);
            // The single completion handler for custom, Facebook and LinkedIn logins, told apart
            // by loginWithType. Any status other than "Success" shows the server message and
            // stores "no", so onCreate shows this screen again on the next launch.
            if (loginInfo.getStatus().equals("Success")) {
                // Social login flags are cleared first; the blocks below set them again from the
                // login type and the server's connected-account flags.
                usaerLoginPreferenceUtil.clearAllSocialConnectedPref();

                // With ticketing and community_access_once both "0" and no community yet, a join
                // request starts. loginInfo is marked "1" at once, without waiting for
                // userCommunityAdd, so the next check saves user_community_exist as "1" and the
                // routing below goes straight home.
                if (generealHelper.loadPreferences("ticketing").equalsIgnoreCase("0") &&
                        generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("0") && loginInfo.getUserCommunityExist().equalsIgnoreCase("0")) {
                    new UserAddCommunityAsync(mContext, loginInfo.getUser_id().toString(), userCommunityAdd, false).execute();
                    loginInfo.setUserCommunityExist("1");
                }

                // Only "1" is written. A "0" leaves whatever user_community_exist value an earlier
                // login stored.
                if (loginInfo.getUserCommunityExist().equalsIgnoreCase("1")) {
                    generealHelper.savePreferences("user_community_exist",
                            loginInfo.getUserCommunityExist().toString());
                }

                // setting facebook loging status...
                if (loginWithType == LoginWithType.facebook) {
                    usaerLoginPreferenceUtil.setFaceBookLogin(true);
                }

                if (loginWithType == LoginWithType.custom) {
                    usaerLoginPreferenceUtil.setCustomLogin(true);
                }

                AppUtill.showLog("after checking facebook loginInfo.getSync_fb().equals(1), ="
                        + usaerLoginPreferenceUtil.isFaceBookLogin());
                saveUserAllInfoToPrefference(loginInfo);

                // An empty server profile image triggers an upload of the social picture.
                // ImageLoader.getBitmap is called here with the URL that the Facebook or LinkedIn
                // handler kept in the static fields. A custom login uploads nothing.
                if (loginInfo.getProfile_img().equalsIgnoreCase("")) {
                    ImageLoader imageLoader = new ImageLoader(mContext);
                    if (loginWithType == LoginWithType.facebook) {
                        AppUtill.showLog("going to upload profile picture from faceBook, path = "
                                + profileUrlPathOfFaceBook + "where loggedIn userId = logged_in_user_id");
                        uploadImageToServer(loginInfo.getUser_id(),
                                imageLoader.getBitmap(profileUrlPathOfFaceBook, false));
                    } else if (loginWithType == LoginWithType.linkedIn) {
                        AppUtill.showLog("going to upload profile picture from linkedIn, path = "
                                + profileUrlPathOfLinkedIn + "where loggedIn userId = logged_in_user_id");
                        uploadImageToServer(loginInfo.getUser_id(),
                                imageLoader.getBitmap(profileUrlPathOfLinkedIn, false));
                    } else {
                        AppUtill.showLog("is Not Login WithFaceBook Or LinkedIn :-(");
                    }
                }

                // These keys mirror the server profile. logged_in_user_id is read back further
                // down for both LiRequestUserListAsync requests.
                generealHelper.savePreferences("logged_in_user_id", loginInfo.getUser_id());
                generealHelper.savePreferences("logged_in_email_id", loginInfo.getEmailId());
                generealHelper.savePreferences("logged_in_firstname", loginInfo.getFirstname());
                generealHelper.savePreferences("logged_in_lastname", loginInfo.getLastname());
                generealHelper.savePreferences("logged_in_designation", loginInfo.getDesignation());
                generealHelper.savePreferences("organization", loginInfo.getOrganization());
                generealHelper.savePreferences("logged_in_ser_profile", loginInfo.getProfile_img());

                generealHelper.savePreferences("is_user_login_preff", "yes");

                // Every login except LinkedIn drops the LinkedIn tokens held by the helper. The
                // connected-account block below may then store new ones taken from the server
                // reply.
                if (loginWithType != LoginWithType.linkedIn) {
                    linkedInHelper.clearTokens();
                }

                if (loginWithType == LoginWithType.custom) {
                    usaerLoginPreferenceUtil.setCustomLogin(true);
                } else if (loginWithType == LoginWithType.linkedIn) {
                    usaerLoginPreferenceUtil.setLinkedInLogin(true);
                } else if (loginWithType == LoginWithType.twitter) {
                    usaerLoginPreferenceUtil.setTwitterLogin(true);
                } else if (loginWithType == LoginWithType.facebook) {
                    usaerLoginPreferenceUtil.setFaceBookLogin(true);
                }

                // The server can mark accounts as connected even when the login used another
                // method, so these flags are set in addition to the one for the login type.
                if (loginInfo.isConnectedFacebook()) {
                    usaerLoginPreferenceUtil.setFaceBookLogin(true);
                }

                // For a non-LinkedIn login with a LinkedIn account on the server, the server's
                // Base64 parameter is parsed into a token and secret, saved under "LIKEDIN_OAUTH"
                // and copied into the fields. The person listener is swapped before fetchInfo, so
                // the fetched profile is written to the database instead of reaching
                // loadPersonInformation, which would send another login request.
                if (loginInfo.isConnectedLinkedIn() && loginWithType != LoginWithType.linkedIn) {
                    usaerLoginPreferenceUtil.setLinkedInLogin(true);
                    usaerLoginPreferenceUtil.saveLinkedInSecretToken(loginInfo.getLinkedin_secret_key());

                    loginInfo.parceAndSetLinkedInParamiterFromBase64();

                    SharedPreferences pref = mContext.getSharedPreferences("LIKEDIN_OAUTH", Context.MODE_PRIVATE);
                    pref.edit().putString("token", loginInfo.linkedInQueryParamiter.getOathToken()).putString("tokenSecret",
                            loginInfo.linkedInQueryParamiter.getOathTokenSecret()).putString("pref_user_linked_in_id", loginInfo.getLinkedin_id()).commit();
                    Log.v("AP", "LinkedIn userId==> " + loginInfo.getLinkedin_id());

                    token = loginInfo.linkedInQueryParamiter.getOathToken();
                    tokenSecret = loginInfo.linkedInQueryParamiter.getOathTokenSecret();
                    new LiRequestUserListAsync(mContext,
                            generealHelper.loadPreferences("logged_in_user_id")).execute();
                    linkedInHelper.setOnOnLoadPersonInformationListioner(loadPersonWhileSyncINBackGround);
                    linkedInHelper.fetchInfo(token, tokenSecret, new LinkedInAuthDialog.OnLoadCancelDialogLinkedInListioner() {
                        @Override
                        public void onCancel() {
                            AppUtill.showLog("Linked dialog canceled");
                        }
                    });
                }

                // LinkedIn login: builds a query string from the stored token and secret and
                // Base64-encodes it in DEFAULT mode, which inserts line breaks into long output.
                // It is sent with the stored LinkedIn ID and the public profile URL to
                // SocialSincAsync. mCurrentPerson was set by loadPersonInformation, the only
                // sender of this login type.
                if (loginWithType == LoginWithType.linkedIn) {
                    SharedPreferences prefLinkedIn = getSharedPreferences("LIKEDIN_OAUTH", Context.MODE_PRIVATE);
                    String token = prefLinkedIn.getString("token", null);
                    String tokenSecret = prefLinkedIn.getString("tokenSecret", null);
                    String linkedInUserId = prefLinkedIn.getString("pref_user_linked_in_id", null);

                    ParceLinkedInQueryParamiter parceLinkedInQueryParamiter = new ParceLinkedInQueryParamiter("");

                    String finalAccessToken = parceLinkedInQueryParamiter.getQueryPqramiter(token, tokenSecret, "", "");
                    finalAccessToken = Base64.encodeToString(finalAccessToken.getBytes(), Base64.DEFAULT);

                    new LiRequestUserListAsync(mContext,
                            generealHelper.loadPreferences("logged_in_user_id")).execute();
                    new SocialSincAsync(mContext, finalAccessToken, linkedInUserId, mCurrentPerson.getPublicProfileUrl(),
                            "", true, SocialSincAsync.SyncSocialType.linkedIn).execute();
                }


                // Twitter tokens from the server go into the default shared preferences under the
                // ConstantValues keys. commit comes after Long.parseLong, so a user ID that is
                // null or not numeric ("null" fails) throws first. Then nothing is saved and the
                // Twitter flag is set to false.
                if (loginInfo.isConnectedTwitter()) {
                    usaerLoginPreferenceUtil.saveTwitterSecretToken(loginInfo.getTwitter_secret_key());

                    loginInfo.parceAndSetTwitterParamiterFromBase64();

                    String oAthToken = loginInfo.twitterQueryParamiter.getOathToken();
                    String oAthTokenSecret = loginInfo.twitterQueryParamiter.getOathTokenSecret();
                    String screenName = loginInfo.twitterQueryParamiter.getScreenName();
                    String userId = loginInfo.twitterQueryParamiter.getUserId();

                    Log.v("AP", "Twiter screenName==> " + screenName);
                    Log.v("AP", "Twiter userId==> " + userId);

                    try {
                        SharedPreferences.Editor e = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
                        e.putString(ConstantValues.PREFERENCE_TWITTER_OAUTH_TOKEN, oAthToken);
                        e.putString(ConstantValues.PREFERENCE_TWITTER_OAUTH_TOKEN_SECRET, oAthTokenSecret);
                        e.putBoolean(ConstantValues.PREFERENCE_TWITTER_IS_LOGGED_IN, true);
                        e.putString(ConstantValues.PREFRENCE_TWITER_SCREEN_NAME, screenName);

                        e.putLong(ConstantValues.PREFERENCE_TWITTER_LOGEDIN_USER_ID, Long.parseLong("" + userId));
                        e.commit(); // save changes

                        usaerLoginPreferenceUtil.setTwitterLogin(true);
                    } catch (Exception e) {
                        AppUtill.showLog(e);
                        usaerLoginPreferenceUtil.setTwitterLogin(false);
                    }
                }

                // Only a true value writes "user_login" into the "user_prefrences" file; false
                // only logs.
                if (isFirstTimeSignUp == true) {
                    Log.d(tag, "isFirstTimeSignUp");
                    SharedPreferences.Editor editor = getSharedPreferences("user_prefrences",
                            Context.MODE_PRIVATE).edit();
                    editor.putBoolean("user_login", isFirstTimeSignUp);
                    editor.commit();
                } else {
                    Log.d(tag, "is Not FirstTimeSignUp");
                }
                // Routing follows onCreate: an existing community goes home, otherwise the block
                // matching ticketing and community_access_once starts home. Custom and LinkedIn
                // logins then finish this screen with a toast. A Facebook login only shows its
                // toast and leaves this screen open.
                if (loginWithType == LoginWithType.custom) {

                    if (generealHelper.loadPreferences("user_community_exist")
                            .equalsIgnoreCase("1")) {
                        startActivity(new Intent(mContext, HomeActivityOrganizerEvents.class).
                                putExtra("from_class", true));
                        overridePendingTransition(R.anim.left_to_right_anim, R.anim.right_to_left_anim);
                    } else {

                        if (generealHelper.loadPreferences("ticketing").equalsIgnoreCase("1")
                                && generealHelper
                                .loadPreferences("community_access_once").equalsIgnoreCase("0")) {
                            Intent launchNextActivity;
                            launchNextActivity = new Intent(LoginSocialOrganizer.this, HomeActivityOrganizerEvents.class);
                            launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                            startActivity(launchNextActivity.putExtra("from_class", true));
                        }

                        if (generealHelper.loadPreferences("ticketing").equalsIgnoreCase("0")
                                && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("0")) {

                            startActivity(new Intent(mContext, HomeActivityOrganizerEvents.class).putExtra("from_class", true));
                            overridePendingTransition(R.anim.left_to_right_anim, R.anim.right_to_left_anim);
                        }

                        if (generealHelper.loadPreferences("ticketing").equalsIgnoreCase("1")
                                && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("1")) {
                            Intent launchNextActivity;
                            launchNextActivity = new Intent(LoginSocialOrganizer.this, HomeActivityOrganizerEvents.class);
                            launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                            startActivity(launchNextActivity.putExtra("from_class", true));
                        }
                    }
                    overridePendingTransition(R.anim.left_to_right_anim, R.anim.right_to_left_anim);
                    finish();
                    Toast.makeText(mContext, "You have successfully logged in",
                            Toast.LENGTH_SHORT).show();
                } else if (loginWithType == LoginWithType.linkedIn) {
                    if (generealHelper.loadPreferences("user_community_exist")
                            .equalsIgnoreCase("1")) {
                        startActivity(new Intent(mContext, HomeActivityOrganizerEvents.class)
                                .putExtra("from_class", true));
                        overridePendingTransition(R.anim.left_to_right_anim, R.anim.right_to_left_anim);
                    } else {


                        if (generealHelper.loadPreferences("ticketing").equalsIgnoreCase("1")
                                && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("0")) {
                            Intent launchNextActivity;
                            launchNextActivity = new Intent(LoginSocialOrganizer.this, HomeActivityOrganizerEvents.class);
                            launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                            startActivity(launchNextActivity.putExtra("from_class", true));
                        }

                        if (generealHelper.loadPreferences("ticketing").equalsIgnoreCase("0")
                                && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("0")) {

                            startActivity(new Intent(mContext, HomeActivityOrganizerEvents.class)
                                    .putExtra("from_class", true));
                            overridePendingTransition(R.anim.left_to_right_anim, R.anim.right_to_left_anim);
                        }

                        if (generealHelper.loadPreferences("ticketing").equalsIgnoreCase("1")
                                && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("1")) {
                            Intent launchNextActivity;
                            launchNextActivity = new Intent(LoginSocialOrganizer.this, HomeActivityOrganizerEvents.class);
                            launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                            startActivity(launchNextActivity.putExtra("from_class", true));
                        }
                    }
                    finish();
                    overridePendingTransition(R.anim.left_to_right_anim, R.anim.right_to_left_anim);
                    Toast.makeText(mContext, "You have successfully logged in with LinkedIn",
                            Toast.LENGTH_SHORT).show();
                } else if (loginWithType == LoginWithType.facebook) {
                    Toast.makeText(mContext, "You have successfully logged in with Facebook",
                            Toast.LENGTH_SHORT).show();
                }

                // Marks registration complete and login "yes", the two values onCreate checks to
                // skip this screen on the next launch.
                usaerLoginPreferenceUtil.saveRegisterCompleately(true);
                generealHelper.savePreferences("is_user_login_preff", "yes");
            } else {
                Toast.makeText(mContext, loginInfo.getMessage(),
                        Toast.LENGTH_LONG).show();
                generealHelper.savePreferences("is_user_login_preff", "no");
            }
        }
    };

    private LinkedInHelper.OnLoadPersonInformation loadPersonWhileSyncINBackGround = new LinkedInHelper.OnLoadPersonInformation() {
        @Override
        public void OnLoadPersonInfo(Person person) {
            // Used only after a non-LinkedIn login with a connected LinkedIn account. It keeps the
            // Person and stores it through InsertDBLinkedInUserInAsync, without sending a login
            // request.
            mCurrentPerson = person;
            new InsertDBLinkedInUserInAsync(mContext, person).execute();
        }
    };

    private LinkedInHelper.OnLoadPersonInformation loadPersonInformation = new LinkedInHelper.OnLoadPersonInformation() {

        @Override
        public void OnLoadPersonInfo(Person person) {

            try {
                Log.d(tag, "person = \n" + person);
            } catch (Exception e) {
                e.printStackTrace();
                Log.d(tag, "ERROR WHILE DISPLAYING DATA FROM LINKEDIN");
            }
            // A LinkedIn login the user starts: saves the LinkedIn ID, marks LinkedIn as the only
            // active social login, and sends the LinkedIn login whose reply reaches
            // mySocialLoginlistener.
            mCurrentPerson = person;

            System.out.println("Get email address===> " + person.getEmailAddress());
            SharedPreferences prefLinkedIn = mContext.getSharedPreferences("LIKEDIN_OAUTH", Context.MODE_PRIVATE);
            String token = prefLinkedIn.getString("token", null);
            String tokenSecret = prefLinkedIn.getString("tokenSecret", null);
            SharedPreferences pref = mContext.getSharedPreferences("LIKEDIN_OAUTH", Context.MODE_PRIVATE);
            pref.edit().putString("pref_user_linked_in_id", person.getId()).commit();
            usaerLoginPreferenceUtil.setCustomLogin(false);
            usaerLoginPreferenceUtil.setFaceBookLogin(false);
            usaerLoginPreferenceUtil.setLinkedInLogin(true);
            usaerLoginPreferenceUtil.setTwitterLogin(false);
            new LoginSocialAsync(mContext, getRequestBodyForEditUserInfoForLinkedInk(person),
                    mySocialLoginlistener, LoginWithType.linkedIn).execute();
        }
    };
    /**
     * Static, so the URLs outlive this activity instance. The Facebook URL keeps its previous
     * value when a new profile has no image. The LinkedIn URL is reset to "" whenever the picture
     * URL is null.
     */
    private static String profileUrlPathOfLinkedIn = "", profileUrlPathOfFaceBook = "";

    /**
     * The join result is ignored, and the routing in mySocialLoginlistener does not wait for it.
     */
    private UserAddCommunityAsync.UserCommunityAdd userCommunityAdd = new UserAddCommunityAsync.UserCommunityAdd() {
        @Override
        public void userCommunitySuccess(String success) {

        }
    };

    private GetUserAllInfoAsync.IGetUserAllInfoLisener userAllInfoLisener = new GetUserAllInfoAsync.IGetUserAllInfoLisener() {
        @Override
        public void onGetUserALlInfoCompleted(UserInfo userInfo) {
            // Copies first name, last name and email from a full user-info reply into CustomPreff.
            CustomPreff customPreff = new CustomPreff(mContext);
            customPreff.setFirstName(userInfo.getFirstname());
            customPreff.setLastName(userInfo.getLastname());
            customPreff.setEmail(userInfo.getEmailid());
        }
    };

    /*
        FaceBook method in interface to get call back here..
     */
    private FaceBookHelper2.MyFaceBookInterFace myFaceBookInterFace = new FaceBookHelper2.MyFaceBookInterFace() {

        @Override
        public void ongettingFaceBookConnection(UserInfoForFaceBook userInfoForFaceBook) {
            // Facebook profile callback: keeps the picture URL only when it is non-empty, saves
            // names and email, and marks Facebook as the only active social login. It then sends
            // the Facebook login if the device is online; offline it shows the connection error
            // and sends nothing.
            Log.d(tag, "onFaceBookConnection, first Name ==== " + userInfoForFaceBook.getUserFirstName());
            Log.d(tag, "onFaceBookConnection, user Email ==== " + userInfoForFaceBook.getUserEmailId());
            Log.d(tag, "onFaceBookConnection, user birthdate ==== " + userInfoForFaceBook.getUserBirthdate());
            Log.d(tag, "onFaceBookConnection, user profileImage ==== " + userInfoForFaceBook.getProfileImage());
            Log.d(tag, "onFaceBookConnection, user Designation ==== " + userInfoForFaceBook.getDesignation());
            Log.d(tag, "onFaceBookConnection, user Organization ==== " + userInfoForFaceBook.getOrganization());
            Log.d(tag, "onFaceBookConnection, user ProfileImage() ==== " + userInfoForFaceBook.getProfileImage());
            if (userInfoForFaceBook.getProfileImage() != null
                    && !userInfoForFaceBook.getProfileImage().isEmpty()) {

                profileUrlPathOfFaceBook = userInfoForFaceBook.getProfileImage();

                Log.d(tag, "getting profilePic from facebook, profileUrlPathOfFaceBook = " + profileUrlPathOfFaceBook);
            } else {
                Log.d(tag, "not getting profilePic from facebook, profileUrlPathOfFaceBook = " + profileUrlPathOfFaceBook);
            }

            generealHelper.savePreferences("logged_in_email_id", userInfoForFaceBook.getUserEmailId());
            generealHelper.savePreferences("logged_in_firstname", userInfoForFaceBook.getUserFirstName());
            generealHelper.savePreferences("logged_in_lastname", userInfoForFaceBook.getUserLastName());

            usaerLoginPreferenceUtil.setCustomLogin(false);
            usaerLoginPreferenceUtil.setFaceBookLogin(true);
            usaerLoginPreferenceUtil.setLinkedInLogin(false);
            usaerLoginPreferenceUtil.setTwitterLogin(false);

            AppUtill.showLog("before registring with facebook, after setting setFacebook(true), ="
                    + usaerLoginPreferenceUtil.isFaceBookLogin());

            if (InternetReachability.hasConnection(mContext)) {
                new LoginSocialAsync(mContext, getRequestBodyForEditUserInfoForFaceBook(userInfoForFaceBook),
                        mySocialLoginlistener, LoginWithType.facebook).execute();
            } else {
                InternetReachability.showConnectionErrorMessage(mContext);
            }
        }

        @Override
        public void onFaceBookNotGettingEmailPermission() {
            // A declined email permission only shows a toast; no login request is sent.
            Log.d(tag, "ongettingFaceBookNotGettingEmailPermission");
            Toast.makeText(mContext, "Permission not getting for email", Toast.LENGTH_SHORT).show();
        }
    };

    private static long getMillisFromDate(String date, String format) {
        // Parses with the given pattern in the default time zone and returns epoch milliseconds.
        // An unparseable string such as "" prints the error and returns 0.
        long millis = 0;
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        try {
            Date date__ = formatter.parse(date);
            millis = date__.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return millis;
    }

    public static Bitmap getFacebookProfilePicture(GraphUser user) throws IOException {
        // Downloads the user's large Graph picture with a blocking read on the calling thread and
        // closes the stream after decoding. decodeStream returns null when the data is not an
        // image.
        URL imageURL = new URL("https://graph.facebook.com/" + user.getId()
                + "/picture?type=large");

        InputStream in = imageURL.openConnection().getInputStream();
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        in.close();
        return bitmap;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to the active Facebook session so its login flow can
        // complete; the base call runs first.
        Session.getActiveSession().onActivityResult(this, requestCode, resultCode, data);
    }

    /**
     * JSON array text of friend IDs, filled by the Graph callback in the Facebook builder. It
     * stays "" until that reply arrives and is read by getRequestBodyForGetUserAllInfo.
     */
    private String mutualFriends = "";

    /**
     * First time Sign In Request params.
     *
     * @return : request params.
     */
    private String getRequestBodyForLogin() {
        String requestBody = "";

        // The tokens are refreshed only while they are empty. A fresh Firebase token is saved to
        // "fcm_token" and then read back into regidGCM, so the preference and the field end up
        // equal.
        if (gcmTokenId.isEmpty()) {
            gcmTokenId = GCMRegistrar.getRegistrationId(mContext);
            generealHelper.savePreferences(UtilityEventApp.GCM_TOKEN, gcmTokenId);
        }

        if (regidGCM.isEmpty()) {
            String refreshedToken = FirebaseInstanceId.getInstance().getToken();
            generealHelper.savePreferences("fcm_token", refreshedToken);
        }

        regidGCM = generealHelper.loadPreferences("fcm_token");

        try {
            // Email comes from the preference signIn just saved and password from the field, plus
            // the device IDs. For a "normal" login, every profile field is sent as an empty
            // string.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event", generealHelper.loadPreferences(UtilityEventApp.EVENT_ID));
            jsonObject.put("emailid", generealHelper.loadPreferences("logged_in_email_id"));
            jsonObject.put("password", etPwdLogin.getText().toString());
            jsonObject.put("device", "android");
            jsonObject.put("deviceId", regidGCM);
            jsonObject.put("udId", android_id);

            jsonObject.put("login_with", "normal");
            jsonObject.put("user_id", "");
            jsonObject.put("firstname", "");
            jsonObject.put("lastname", "");
            jsonObject.put("profile_img", "");
            jsonObject.put("gender", "");
            jsonObject.put("aboutme", "");
            jsonObject.put("designation", "");
            jsonObject.put("industry", "");
            jsonObject.put("website", "");
            jsonObject.put("address", "");
            jsonObject.put("city", "");
            jsonObject.put("state", "");
            jsonObject.put("country", "");
            jsonObject.put("lat", "");
            jsonObject.put("lng", "");
            jsonObject.put("organization", "");
            jsonObject.put("linkedin_id", "");
            try {
                jsonObject.put("fb_id", "");
            } catch (Exception e) {
                e.printStackTrace();
            }

            requestBody = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            System.err.println("ERROR IN LOGIN " + e.toString());
        }

        // The JSON text is URI-encoded by GeneralHelper and appended to the login URL. A
        // JSONException leaves requestBody "", so the encoding of an empty body is appended
        // instead.
        return UtilityEventApp.URL_FOR_SOCIAL_LOGIN_EVENTAPP + GeneralHelper.uriEncoding(requestBody);
    }

    /* Generates request parameters, for FaceBook SignIn*/
    private String aboutMe = "", designation = "", industry = "", industry_name = "", webSite = "", gender = "", city = "", country = "", organization = "", dob = "", firstName = "", lastName = "", email = "", interest = "", interest_name = "";
    private String img = "";
    private long dobMillis = 0;

    private String getRequestBodyForEditUserInfoForFaceBook(UserInfoForFaceBook userInfoForFaceBook) {
        String requestBody = "";

        if (gcmTokenId.isEmpty()) {
            gcmTokenId = GCMRegistrar.getRegistrationId(mContext);
            generealHelper.savePreferences(UtilityEventApp.GCM_TOKEN, gcmTokenId);
        }

        if (regidGCM.isEmpty()) {
            String refreshedToken = FirebaseInstanceId.getInstance().getToken();
            generealHelper.savePreferences("fcm_token", refreshedToken);
        }
        regidGCM = generealHelper.loadPreferences("fcm_token");

        try {
            //for getting user mutual ids..

            Bundle params = new Bundle();
            params.putString("fields", "id");
            // The friends request runs asynchronously. Its callback stores the "data" array in
            // mutualFriends after this method has returned, so the body built here never includes
            // it. Parse errors there are only printed.
            Request request = new Request(Session.getActiveSession(), "/me/friends", params,
                    HttpMethod.GET, new Request.Callback() {

                public void onCompleted(Response response) {
                    try {
                        JSONObject innerObj = new JSONObject(response.getRawResponse());
                        JSONArray app = innerObj.getJSONArray("data");

                        mutualFriends = app.toString();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            );
            request.executeAsync();

            // Profile values go into the shared instance fields, which the CustomPreff writes
            // below read.
            firstName = userInfoForFaceBook.getUserFirstName();
            lastName = userInfoForFaceBook.getUserLastName();
            gender = userInfoForFaceBook.getGender();
            dob = userInfoForFaceBook.getUserBirthdate();
            aboutMe = userInfoForFaceBook.getAboutMe();
            designation = userInfoForFaceBook.getDesignation();
            webSite = userInfoForFaceBook.getWebSite();
            city = userInfoForFaceBook.getCity();
            state = userInfoForFaceBook.getState();
            country = userInfoForFaceBook.getCountry();
            organization = userInfoForFaceBook.getOrganization();
            profilePic = userInfoForFaceBook.getProfileImage();
            email = userInfoForFaceBook.getUserEmailId();

            CustomPreff customPreff = new CustomPreff(mContext);
            customPreff.setFirstName(firstName);
            customPreff.setLastName(lastName);
            customPreff.setEmail(email);
            customPreff.setGender(gender);
            customPreff.setProfileImageFB(profilePic);
            // The birthday passes through two formats: "03/15/1990" becomes "1990-03-15" and then
            // the milliseconds of local midnight, stored as text. An unparseable date becomes ""
            // and then 0, stored as "0".
            customPreff.setDateOfBirth("" + getMillisFromDate(parseDateToyyyyddMM(dob).trim(), "yyyy-MM-dd"));
            // Single quotes are stripped from each text value. A null value makes replace throw
            // NullPointerException, which is caught here, and "" is stored instead.
            try {
                customPreff.setAboutMe(aboutMe.replace("'", ""));
            } catch (Exception e) {
                e.printStackTrace();
                customPreff.setAboutMe("");
            }

            try {
                customPreff.setDesignation(designation.replace("'", ""));
            } catch (Exception e) {
                e.printStackTrace();
                customPreff.setDesignation("");
            }

            try {
                customPreff.setWebSite(webSite.replace("'", ""));
            } catch (Exception e) {
                e.printStackTrace();
                customPreff.setWebSite("");
            }

            try {
                customPreff.setCity(city.replace("'", ""));
            } catch (Exception e) {
                e.printStackTrace();
                customPreff.setCity("");
            }

            try {
                customPreff.setState(state.replace("'", ""));
            } catch (Exception e) {
                e.printStackTrace();
                customPreff.setState("");
            }

            try {
                customPreff.setCountry(country.replace("'", ""));
            } catch (Exception e) {
                e.printStackTrace();
                customPreff.setCountry("");
            }

            try {
                customPreff.setOrganization(organization.replace("'", ""));
            } catch (Exception e) {
                e.printStackTrace();
                customPreff.setOrganization("");
            }

            if (regId.equals("")) {
                GCMRegistrar.getRegisterOnServerLifespan(mContext);
            } else {
                Log.v(tag, "Already registered");
            }

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("login_with", "fb");
            jsonObject.put("event", generealHelper.loadPreferences(UtilityEventApp.EVENT_ID));
            jsonObject.put("user_id", "");
            jsonObject.put("firstname", firstName);
            jsonObject.put("lastname", lastName);
            jsonObject.put("profile_img", profilePic);

            // An email that is null, empty or the literal text "null" is sent as "".
            if (userInfoForFaceBook.getUserEmailId() == null
                    || userInfoForFaceBook.getUserEmailId().toString().length() == 0
                    || userInfoForFaceBook.getUserEmailId().equals("null")) {
                jsonObject.put("emailid", "");
            } else {
                jsonObject.put("emailid", userInfoForFaceBook.getUserEmailId());
            }

            jsonObject.put("password", "");
            jsonObject.put("gender", gender);
            jsonObject.put("aboutme", aboutMe);
            jsonObject.put("designation", designation);
            jsonObject.put("industry", industry);
            jsonObject.put("website", webSite);

            jsonObject.put("device", "android");
            jsonObject.put("deviceId", regidGCM);

            jsonObject.put("address", "");
            jsonObject.put("city", city);
            jsonObject.put("state", "");
            jsonObject.put("country", country);

            jsonObject.put("lat", "");
            jsonObject.put("lng", "");
            jsonObject.put("organization", organization);
            jsonObject.put("linkedin_id", "");

            jsonObject.put("udId", android_id);

            try {
                // fb_id has its own try so that a failure there still leaves the rest of the body
                // intact.
                jsonObject.put("fb_id", userInfoForFaceBook.getUserFaceBookId());
                Log.d(tag, "fb_id = " + userInfoForFaceBook.getUserFaceBookId());
            } catch (Exception e) {
                e.printStackTrace();
            }

            requestBody = jsonObject.toString();
            Log.d(tag, "before login with facebook, request = " + requestBody);
        } catch (Exception e) {
            System.err.println("ERROR In Building requestBody for Edit UserInfo");
            e.printStackTrace();
        }

        Log.d(tag, "in getRequestBodyForEditUserInfo()," + "requestBody = " + requestBody);

        return UtilityEventApp.URL_FOR_SOCIAL_LOGIN_EVENTAPP + GeneralHelper.uriEncoding(requestBody);
    }

    /* Generates request parameters */
    private String getRequestBodyForEditUserInfoForLinkedInk(Person person) {
        String requestBody = "";

        if (gcmTokenId.isEmpty()) {
            gcmTokenId = GCMRegistrar.getRegistrationId(mContext);
            generealHelper.savePreferences(UtilityEventApp.GCM_TOKEN, gcmTokenId);
        }

        if (regidGCM.isEmpty()) {
            String refreshedToken = FirebaseInstanceId.getInstance().getToken();
            generealHelper.savePreferences("fcm_token", refreshedToken);
        }

        regidGCM = generealHelper.loadPreferences("fcm_token");
        CustomPreff custom = new CustomPreff(mContext);

        // Name, email and headline go to CustomPreff before the JSON is built. Null values are
        // passed on as they are here, but the body below sends them as "".
        firstName = person.getFirstName();
        custom.setFirstName(firstName);

        lastName = person.getLastName();
        custom.setLastName(lastName);

        email = person.getEmailAddress();
        custom.setEmail(email);

        aboutMe = person.getHeadline();
        custom.setAboutMe(aboutMe);

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("login_with", "linkedin");
            jsonObject.put("event", generealHelper.loadPreferences(UtilityEventApp.EVENT_ID));

            if (person.getFirstName() != null) {
                jsonObject.put("firstname", person.getFirstName());
            } else {
                jsonObject.put("firstname", "");
            }

            if (person.getLastName() != null) {
                jsonObject.put("lastname", person.getLastName());
            } else {
                jsonObject.put("lastname", "");
            }

            if (person.getEmailAddress() != null) {
                jsonObject.put("emailid", person.getEmailAddress());
            } else {
                jsonObject.put("emailid", "");
            }

            jsonObject.put("password", "");
            jsonObject.put("gender", gender);

            if (person.getHeadline() != null) {
                jsonObject.put("aboutme", person.getHeadline());
            } else {
                jsonObject.put("aboutme", "");
            }

            // The industry name is put first and then replaced by the ID of an IndustryIo entry
            // whose name matches ignoring case. For example, "Computer Software" sends the ID of a
            // stored "computer software" entry, and only a match saves the name to industry and
            // CustomPreff. With no match the name itself stays in the body.
            if (person.getIndustry() != null) {
                jsonObject.put("industry", person.getIndustry());
                String industryString = person.getIndustry();
                industryString = industryString.toLowerCase();
                if (!industryString.isEmpty()) {
                    IndustryIo industryIo = new IndustryIo(mContext);
                    ArrayList<IndustryInfo> industryInfos = new ArrayList<IndustryInfo>();
                    industryInfos = industryIo.getIndustryInfoArrayList();
                    if (industryInfos != null) {
                        for (int i = 0; i < industryInfos.size(); i++) {
                            if (industryString.equalsIgnoreCase(industryInfos.get(i).getIndustrName())) {
                                jsonObject.put("industry", industryInfos.get(i).getIndustryId());
                                Log.d(tag, "adding industry = " + person.getIndustry());

                                industry = person.getIndustry();
                                custom.setIndustry(industry);
                                break;
                            }
                        }
                    }
                }
            } else {
                jsonObject.put("industry", "");
            }

            Log.d(tag, "person.getPublicProfileUrl() " + person.getPublicProfileUrl());
            Log.d(tag, "person.getPictureUrl() " + person.getPictureUrl());

            if (person.getPictureUrl() != null) {
                // A null picture resets the static URL to "", so a URL from an earlier LinkedIn
                // profile is not used for the upload.
                profileUrlPathOfLinkedIn = person.getPictureUrl();
                Log.d(tag, "getting profileImageUrl from linkedin = " + profileUrlPathOfLinkedIn);
            } else {
                profileUrlPathOfLinkedIn = "";
            }

            custom.setProfileImage1(person.getPictureUrl());

            if (person.getPictureUrl() == null) {
                jsonObject.put("profile_img", "");
            } else {
                jsonObject.put("profile_img", person.getPictureUrl());
            }


            // Scans every position. For each current one, a non-empty title or company name
            // overwrites the earlier value, so the last current position wins field by field. With
            // no current position both stay "".
            String designationTemp = "", organizationTemp = "";
            if (person.getPositions().getPositionList() != null) {
                for (Position position : person.getPositions().getPositionList()) {
                    if (position.isIsCurrent()) {
                        if (position.getTitle() != null && !position.getTitle().isEmpty()) {
                            designationTemp = position.getTitle();
                        }

                        if (position.getCompany().getName() != null && !position.getCompany().getName().isEmpty()) {
                            organizationTemp = position.getCompany().getName();
                        }
                    }
                }
            }

            custom.setOrganization(organizationTemp);
            custom.setDesignation(designationTemp);

            Log.d(tag, "adding designation = " + designationTemp);
            Log.d(tag, "adding organization = " + organizationTemp);

            jsonObject.put("designation", designationTemp);
            jsonObject.put("organization", organizationTemp);

            if (regId.equals("")) {
                GCMRegistrar.getRegisterOnServerLifespan(mContext);
            } else {
                Log.v(tag, "Already registered");
            }

            jsonObject.put("website", "");
            jsonObject.put("device", "android");
            jsonObject.put("deviceId", regidGCM);

            try {
                // Each location field has its own try, so a missing location falls back to "" for
                // that field only. An exception outside these blocks reaches the outer catch and
                // leaves the whole body "".
                if (person.getLocation().getAddress() != null && !person.getLocation().getAddress().toString().isEmpty()) {
                    jsonObject.put("address", (person.getLocation().getAddress()));
                    Log.d(tag, "adding address = " + person.getLocation().getAddress());
                } else {
                    jsonObject.put("address", "");
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.d(tag, "error while adding address");
                jsonObject.put("address", "");
            }

            try {
                if (person.getLocation().getCountry() != null) {
                    // The country code becomes a display name in the default locale, for example
                    // "us" gives "United States" on an English device.
                    Locale loc = new Locale("", person.getLocation().getCountry().getCode());
                    String countryName = loc.getDisplayCountry();
                    jsonObject.put("country", countryName);
                    Log.d(tag, "adding country = " + countryName);

                    custom.setCountry(countryName);
                } else {
                    jsonObject.put("country", "");
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.d(tag, "errror while addding country");
                jsonObject.put("country", "");
            }

            try {
                if (person.getLocation().getAddress().getState() != null) {
                    jsonObject.put("state", person.getLocation().getAddress().getState());
                    Log.d(tag, "adding state = " + person.getLocation().getAddress().getState());
                    state = person.getLocation().getAddress().getState();
                    custom.setState(state);
                } else {
                    jsonObject.put("state", "");
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.d(tag, "errror while adding state");
                jsonObject.put("state", "");
            }

            try {
                if (person.getLocation().getName() != null) {
                    jsonObject.put("city", person.getLocation().getName());
                    Log.d(tag, "adding city = " + person.getLocation().getName());
                    city = person.getLocation().getName();
                    custom.setCity(city);
                } else {
                    jsonObject.put("city", "");
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.d(tag, "error while adding city");
                jsonObject.put("city", "");
            }
            jsonObject.put("img", "");
            jsonObject.put("lat", "");
            jsonObject.put("lng", "");
            // Identifies the LinkedIn account; fb_id and img are sent empty.
            jsonObject.put("linkedin_id", person.getId());
            jsonObject.put("fb_id", "");
            jsonObject.put("udId", android_id);
            requestBody = jsonObject.toString();
        } catch (Exception e) {
            System.err.println("ERROR In Building requestBody for Edit UserInfo");
            e.printStackTrace();
        }

        Log.d(tag, "in getRequestBodyForEditUserInfo(), before Encoding, requestBody = \n" + requestBody);

        return UtilityEventApp.URL_FOR_SOCIAL_LOGIN_EVENTAPP
                + GeneralHelper.uriEncoding(requestBody);
    }

    private void saveUserAllInfoToPrefference(LoginInfo loginInfo) {
        try {

            // Copies name, gender and email from the login reply into CustomPreff. Any exception
            // is swallowed, so a partly written profile is possible.
            CustomPreff customPreff = new CustomPreff(mContext);
            customPreff.setFirstName(loginInfo.getFirstname());
            customPreff.setLastName(loginInfo.getLastname());
            customPreff.setGender(loginInfo.getGender());
            customPreff.setEmail(loginInfo.getEmailId());
        } catch (Exception ex) {
        }
    } // saveUserAllInfoToPrefference()

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // Back goes home and finishes this screen, the same as the close button, instead of the
        // default back behaviour.
        startActivity(new Intent(LoginSocialOrganizer.this, HomeActivityOrganizerEvents.class));
        finish();
        overridePendingTransition(R.anim.left_to_right_anim, R.anim.right_to_left_anim);
    }


    /**
     * Filled from Settings.Secure.ANDROID_ID in onCreate and sent as "udId" in every login body.
     */
    private String android_id = "";

    /*Request parameters are generation to get User all Info from server....*/

    private String getRequestBodyForGetUserAllInfo() {
        String requestBody = "";
        try {
            JSONObject jsonObject = new JSONObject();
            // Sends the logged-in user ID and the mutualFriends text, which is "" until the Graph
            // reply has arrived.
            jsonObject.put("user_id", generealHelper.loadPreferences("logged_in_user_id"));
            jsonObject.put("fb_mutual_id", mutualFriends);
            requestBody = jsonObject.toString();
        } catch (Exception e) {
            System.err.println("ERROR In Building requestBody for getAll UserInfo");
            e.printStackTrace();
        }
        return UtilityEventApp.URL_FOR_GET_ALL_USER_INFO_EVENTAPP
                + GeneralHelper.uriEncoding(requestBody);
    }

    /**
     * Method to convert date from MM/dd/yyyy to yyyy-MM-dd.
     *
     * @param time : date to be converted.
     * @return : converted date, or empty string if it can't be parsed.
     */
    public String parseDateToyyyyddMM(String time) {
        String inputPattern = "MM/dd/yyyy";
        String outputPattern = "yyyy-MM-dd";
        // SimpleDateFormat is lenient by default, so "12/31/1989" gives "1989-12-31" and
        // "13/01/1990" rolls over to "1991-01-01".
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);
        Date date;
        String str = "";
        try {
            date = inputFormat.parse(time);
            str = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }

    private void uploadImageToServer(String userId, Bitmap bitMapToUpload) {
        if (bitMapToUpload != null) {
            ByteArrayOutputStream bao = new ByteArrayOutputStream();
            // Compresses to JPEG at quality 50 and Base64-encodes the bytes. They are sent with
            // the user ID as name-value pairs; a null bitmap sends nothing.
            bitMapToUpload.compress(Bitmap.CompressFormat.JPEG, 50, bao);
            byte[] ba = bao.toByteArray();
            String base64Str = Base64.encodeToString(ba, Base64.DEFAULT);

            ArrayList<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
            nameValuePairs.add(new BasicNameValuePair("user_id",
                    userId));
            nameValuePairs.add(new BasicNameValuePair("user_profile_image",
                    base64Str));
            new UploadImageAsync(nameValuePairs, iImageUploadListener, UtilityEventApp.URL_FOR_UPLOAD_IMAGE_EVENTAPP).execute();
        }
    }

    private UploadImageAsync.IImageUploadListener iImageUploadListener = new UploadImageAsync.IImageUploadListener() {
        public void getResponse(UploadImageInfo uploadImageInfo) {
            // Success is only logged; any other status shows the server message as a toast.
            if (uploadImageInfo.getStatus().equals("Success")) {
                Log.d(tag, uploadImageInfo.getMessage());
            } else {
                Toast.makeText(mContext, uploadImageInfo.getMessage(),
                        Toast.LENGTH_SHORT).show();
            }
        }
    };

    private void logOutFromFaceBook() {
        try {
            // Closes any active session and clears its token, then clears the active session
            // itself. Exceptions are swallowed.
            if (Session.getActiveSession() != null) {
                Session.getActiveSession().closeAndClearTokenInformation();
            }
            Session.setActiveSession(null);
        } catch (Exception e) {
        }
    }
}
