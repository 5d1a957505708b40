/*
 * Runs the sign-in screen, which offers email and password login, Facebook login and LinkedIn
 * login. Each route builds a URL-encoded JSON request and sends it through LoginSocialAsync, and
 * every route reports back to the same mySocialLoginlistener. onCreate wires the views and helpers
 * and stores the push tokens; when an earlier login left is_user_login_preff at "yes", it forwards
 * to the home activity and finishes. Profile data arrives through myFaceBookInterFace or
 * loadPersonInformation and is copied into CustomPreff before the request goes out. The login
 * callback saves user identifiers, sets the per-network login flags, restores the LinkedIn and
 * Twitter tokens the server returns, may upload a profile picture, and then navigates.
 */
package com.syretia.social;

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
import android.widget.Button;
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
import com.norvavia.social.ForgotPasswordActivity;
import com.norvavia.social.HomeActivityOrganizerEvents;
import com.norvavia.social.SignUpSocial;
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
	/**
	 * Sender ID used for GCM registration.
	 */
	protected String SENDER_ID = "Your_sender_id";
	HashMap<String, String> mutual = new HashMap<String, String>();
	/**
	 * Tag used on log messages.
	 */
	private static final String TAG = "LaunchActivity";
	public static final String EXTRA_MESSAGE = "message";
	/**
	 * Key under which getRegistrationId reads the stored registration ID from the preferences file
	 * returned by getGCMPreferences.
	 */
	public static final String PROPERTY_REG_ID = "registration_id";
	/**
	 * Key for the version code saved next to the registration ID; getRegistrationId returns ""
	 * when it differs from the running version code.
	 */
	private static final String PROPERTY_APP_VERSION = "appVersion";
	/**
	 * Request code handed to the Play Services error dialog, so the dialog's result comes back to
	 * onActivityResult tagged with 9000.
	 */
	private final static int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
	private EditText etEmailLogin, etPwdLogin;
	private ImageView ivCloseLogin, ivLogoLogin;
	private Button btnSignIn;
	/**
	 * Log tag used by most Log calls in this class, separate from TAG, which only
	 * getRegistrationId uses.
	 */
	private String tag = "m_tag";
	private TextView tvDontLogin;
	private GeneralHelper generealHelper;
	public static boolean active = false;
	private GoogleCloudMessaging gcm = null;
	/**
	 * Holds the Firebase token read from the "fcm_token" preference; every request builder reloads
	 * it and sends it as deviceId.
	 */
	private String regidGCM = null;
	private LinkedInHelper linkedInHelper;
	private LoginButton imgFacebookLogin;
	private FaceBookHelper2 faceBookHelper2;
	private Activity activity;
	private UsaerLoginPreferenceUtil usaerLoginPreferenceUtil;
	private TextView tvForgotPwd;
	private GoogleApiClient client;
	/**
	 * LinkedIn OAuth token pair, loaded from LIKEDIN_OAUTH in onCreate and overwritten by the
	 * login callback when the server reports a connected LinkedIn account; both are passed to
	 * linkedInHelper.fetchInfo.
	 */
	private String token, tokenSecret;
	private ImageView imgLinkedinLogin;
	/**
	 * Static, and set to this activity in onCreate; the static getAppVersion and the anonymous
	 * listeners read it, so they rely on onCreate having run first.
	 */
	private static Context mContext;

	/**
	 * Last LinkedIn profile loaded; onRetainNonConfigurationInstance returns it so a LinkedIn tap
	 * after a configuration change can skip authentication, and the LinkedIn login branch reads
	 * its public profile URL.
	 */
	private Person mCurrentPerson;
	private ConnectionDetector cd;
	private TwitterDBHelper  twiterDBHelper;
	private FacebookDBHelper facebookDBHelper;
	/**
	 * When true, the login callback writes it under "user_login" in the "user_prefrences" file.
	 */
	private boolean isFirstTimeSignUp = false;
	/**
	 * gcmTokenId holds the GCM registration ID from GCMRegistrar; each request builder fetches it
	 * again and saves it under GCM_TOKEN when it is still empty.
	 */
	private String regId = "", gcmTokenId;;
	private AlertDialogManager alert = new AlertDialogManager();
	private GraphUser user;
	/**
	 * Profile values the Facebook and LinkedIn request builders fill before writing them into
	 * CustomPreff and the JSON body; the builders share them, so a value set by one build stays
	 * visible to a later build in the same instance.
	 */
	private String firstName = "";
	private String lastName = "";
	private String email = "";
	private String gender = "";
	private String dob = "";
	private long dobMillis = 0;
	private String country = "";
	private String state;
	private String city = "";
	private String aboutMe = "";;
	private String profilePic;
	private String industry = "";
	private String industry_name = "";
	private String designation = "";
	private String organization = "";
	private String interest = "";
	private String interest_name = "";
	private String img = "";
	private String webSite = "";
	private Typeface typeFaceFont1;
	public static String PASSWORD_STATIC_TEMP = "";
	/**
	 * Settings.Secure.ANDROID_ID, read once in onCreate and sent as udId in every login request.
	 */
	private String android_id = "";
	/**
	 * JSON array text of Facebook friend ids, filled asynchronously by the /me/friends request in
	 * the Facebook builder; it stays "" until that callback completes.
	 */
	private String mutualFriends="";

	/**
	 * Static picture URLs taken from the most recent LinkedIn or Facebook data; the login callback
	 * downloads from them when the server returns an empty profile_img, and being static they
	 * outlive this activity instance.
	 */
	private static String profileUrlPathOfLinkedIn="";
	private static String profileUrlPathOfFaceBook="";

	/**
	 * Receives the Facebook friend list from FaceBookHelper2 and inserts each GraphUser into the
	 * local Facebook table with the flag true; an empty list inserts nothing.
	 */
	private OnFacebookFriendLoadedListioner onFacebookLoad = new OnFacebookFriendLoadedListioner() {
		@Override
		public void OnFacebookFriendLoaded(List<GraphUser> users) {

			AppUtill.showLog("getting users... size =  "+users.size());

			for(int i=0;i<users.size();i++){
				facebookDBHelper.insertFacebookUserRecord(users.get(i),true);
				AppUtill.showLog("userName = "+users.get(i).getName());
				AppUtill.showLog("userFirstName = "+users.get(i).getFirstName());
				AppUtill.showLog("userLaststName = "+users.get(i).getLastName());
				AppUtill.showLog("userId = " +users.get(i).getId()+"\n . \n . \n");
			}
		}
	};

	/**
	 * Copies the first name, last name and email from a server UserInfo into CustomPreff.
	 */
	private GetUserAllInfoAsync.IGetUserAllInfoLisener userAllInfoLisener = new GetUserAllInfoAsync.IGetUserAllInfoLisener() {
		@Override
		public void onGetUserALlInfoCompleted(UserInfo userInfo) {
			CustomPreff customPreff = new CustomPreff(mContext);
			customPreff.setFirstName(userInfo.getFirstname());
			customPreff.setLastName(userInfo.getLastname());
			customPreff.setEmail(userInfo.getEmailid());
		}
	};

	/**
	 * Returns true only when Play services report SUCCESS; otherwise it shows the resolution
	 * dialog for a recoverable error or finishes the activity for an unrecoverable one, and
	 * returns false in both cases.
	 */
	private boolean checkPlaySevice() {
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
	 * <p>
	 * If result is empty, the registration has failed.
	 * @return registration ID, or empty string if there is no existing
	 *         registration ID.
	 */
	private String getRegistrationId(Context context) {
		final SharedPreferences prefs = getGCMPreferences(context);
		String registrationId = prefs.getString(PROPERTY_REG_ID, "");
		if (registrationId.isEmpty()) {
			Log.d(TAG, "Registration ID not found.");
			return "";
		}
		// A registration ID stored for another app version is discarded.
		int registeredVersion = prefs.getInt(PROPERTY_APP_VERSION, Integer.MIN_VALUE);
		int currentVersion = getAppVersion(context);
		if (registeredVersion != currentVersion) {
			Log.d(TAG, "App version changed.");
			return "";
		}
		return registrationId;
	}

	/**
	 * The context argument is not read; the file comes from this activity's own
	 * getSharedPreferences, named after LauncherActivity's simple class name and kept private.
	 */
	private SharedPreferences getGCMPreferences(Context context) {
		return getSharedPreferences(LauncherActivity.class.getSimpleName(), Context.MODE_PRIVATE);
	}

	/**
	 * Reads versionCode for this package through the static mContext's package manager;
	 * NameNotFoundException is rethrown unchecked, which aborts the caller.
	 */
	private static int getAppVersion(Context context) {
		try {
			PackageInfo packageInfo = mContext.getPackageManager()
					.getPackageInfo(context.getPackageName(), 0);
			return packageInfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException("Could not get package name: " + e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login_screen_layout);

		// Above API 9 a permit-all thread policy is installed, so disk and network work on the
		// main thread during the rest of onCreate raises no StrictMode penalty; a detecting policy
		// replaces it further down.
		if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
			.permitAll().build();

			StrictMode.setThreadPolicy(policy);
		}

		// Both references are set before any helper is built, because the helpers take mContext
		// and the static getAppVersion reads it.
		mContext = this;
		activity=this;
		
		twiterDBHelper=new TwitterDBHelper(mContext);
		facebookDBHelper=new FacebookDBHelper(mContext);
		generealHelper = new GeneralHelper(mContext);
		typeFaceFont1 = generealHelper.fontTypeFace(UtilityEventApp.Roboto);
		// The listener fields passed here are instance initializers, so they already exist when
		// onCreate runs and the helpers never get null callbacks.
		faceBookHelper2=new FaceBookHelper2(mContext, myFaceBookInterFace,onFacebookLoad);
		linkedInHelper = new LinkedInHelper(mContext, onVerifyListener);
		
		// The interactive listener sends a login request for each profile loaded; the login
		// callback may later swap in loadPersonWhileSyncINBackGround, which only stores the
		// profile locally.
		linkedInHelper.setOnOnLoadPersonInformationListioner(loadPersonInformation);

		android_id = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);

		// From Lollipop on, the status bar is drawn transparent and the layout extends behind it
		// while keeping stable insets.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
		{
			Window window = getWindow(); 
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); 
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); 
			window.setStatusBarColor(0x00000000); 
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN); 
		} 

		imgFacebookLogin = (LoginButton) findViewById(R.id.ivFbLogin);
		imgFacebookLogin.setReadPermissions("user-friends");
		faceBookHelper2.initFbButton(imgFacebookLogin);
		// The GCM ID is saved under GCM_TOKEN as it stands now; it can be "" before registration
		// completes, which is why each request builder checks it again.
		gcmTokenId = GCMRegistrar.getRegistrationId(mContext);
		generealHelper.savePreferences(UtilityEventApp.GCM_TOKEN, gcmTokenId);

		// The Firebase token is taken from the "fcm_token" preference; the fresh token fetched
		// just below is only printed here and is stored by the request builders when regidGCM is
		// empty.
		regidGCM = generealHelper.loadPreferences("fcm_token");

		String refreshedToken = FirebaseInstanceId.getInstance().getToken();
		System.out.println("FCM----"+regidGCM);

		System.out.println("token----"+refreshedToken);

		tvDontLogin = (TextView) findViewById(R.id.tvDontLogin);
		usaerLoginPreferenceUtil = new UsaerLoginPreferenceUtil(mContext);
		imgLinkedinLogin = (ImageView) findViewById(R.id.ivLinkdinLogin);
		tvForgotPwd = (TextView) findViewById(R.id.tvForgotPwd);
		etEmailLogin = (EditText) findViewById(R.id.etEmailLogin);
		etPwdLogin = (EditText) findViewById(R.id.etPwdLogin);
		ivCloseLogin = (ImageView) findViewById(R.id.ivCloseLogin);
		btnSignIn = (Button) findViewById(R.id.btnSignIn);
		ivLogoLogin = (ImageView) findViewById(R.id.ivLogoLogin);

		btnSignIn.setBackgroundColor(Color.parseColor(generealHelper.loadPreferences("#eb7023")));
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
		

		// Restores the LinkedIn token pair, null when absent; a later LinkedIn tap clears these
		// preference keys but not the two fields, so fetchInfo still gets the values read here.
		SharedPreferences pref = getSharedPreferences("LIKEDIN_OAUTH", Context.MODE_PRIVATE);
		token = pref.getString("token", null);
		tokenSecret = pref.getString("tokenSecret", null);

		// Auto-forward for a user who already logged in. With registration complete, the screen
		// finishes and the home activity opens according to the stored flags; otherwise it only
		// finishes. Example: user_community_exist "0", ticketing "1", community_access_once "0"
		// opens home with NEW_TASK, CLEAR_TASK and NO_ANIMATION, which empties the back stack. If
		// ticketing or community_access_once holds anything besides "0" or "1", none of the four
		// branches match and nothing is started. finish() only schedules the close, so the code
		// that follows still runs.
		if (generealHelper.loadPreferences("is_user_login_preff").equals("yes")) {
			if(usaerLoginPreferenceUtil.isRegisterCompleately()){
				finish();
				overridePendingTransition(R.anim.left_to_right_anim,R.anim.right_to_left_anim);
				if(generealHelper.loadPreferences("user_community_exist").equalsIgnoreCase("1")){
					startActivity(new Intent(mContext,HomeActivityOrganizerEvents.class).putExtra("from_class", true));
					overridePendingTransition(R.anim.left_to_right_anim,R.anim.right_to_left_anim);
				}else{
					if(generealHelper.loadPreferences("ticketing").equalsIgnoreCase("1") && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("0")){ 
						Intent launchNextActivity = new Intent(this, HomeActivityOrganizerEvents.class);
						launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
						startActivity(launchNextActivity.putExtra("from_class", true));
	
					}
					if(generealHelper.loadPreferences("ticketing").equalsIgnoreCase("0") && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("0")){
	
						startActivity(new Intent(mContext,HomeActivityOrganizerEvents.class).putExtra("from_class", true));
						overridePendingTransition(R.anim.left_to_right_anim,R.anim.right_to_left_anim);
					}
	
					if(generealHelper.loadPreferences("ticketing").equalsIgnoreCase("1") && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("1")){
						Intent launchNextActivity = new Intent(this, HomeActivityOrganizerEvents.class);
						launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
						launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
						startActivity(launchNextActivity.putExtra("from_class", true));
	
					}

					if(generealHelper.loadPreferences("ticketing").equalsIgnoreCase("0") && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("1")){
						Intent launchNextActivity = new Intent(this, HomeActivityOrganizerEvents.class);
						// In this branch the transition override is called before startActivity,
						// unlike the other branches.
						overridePendingTransition(R.anim.left_to_right_anim,R.anim.right_to_left_anim);
						startActivity(launchNextActivity.putExtra("from_class", true));
					}
					
				}
			}
			else
			{
				finish();
				overridePendingTransition(R.anim.left_to_right_anim,R.anim.right_to_left_anim);
			}
		}

		// Replaces the permit-all policy: from here on every violation is detected and logged but
		// not thrown; onCreate reaches this point even after finish() above.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
		.detectAll()
		.penaltyLog().build();
		StrictMode.setThreadPolicy(policy);

		// The device and manifest checks run before register, so the GCM library validates its
		// prerequisites first.
		GCMRegistrar.checkDevice(this);
		GCMRegistrar.checkManifest(this);
		Log.d(tag, "getRegistrrationid = " + GCMRegistrar.getRegistrationId(this));

		// Registration completes asynchronously, so the getRegistrationId logs that follow may
		// still show the previous value.
		if (regId.equals("")) {
			// Registers the application with GCM.
			GCMRegistrar.register(this, SENDER_ID);
		}

		Log.d(tag, "getRegistrrationid = " + GCMRegistrar.getRegistrationId(this));

		if (GCMRegistrar.isRegisteredOnServer(this)) {

		} 

		Log.d(tag, "GetRegistrrationid = " + GCMRegistrar.getRegistrationId(this));

	}
	/**
	 * 
	 * get The Date in milliSecond, 
	 * */
	private static long getMillisFromDate(String date,String format) {
		long millis = 0;
		SimpleDateFormat formatter = new SimpleDateFormat(format);
		try {
			millis =formatter.parse(date).getTime() ;
		} catch (ParseException e) {
			e.printStackTrace();
		} 
		return millis;

	}
	@Override
	protected void onResume() {
		super.onResume();

	}

	@Override
	public Object onRetainNonConfigurationInstance() {
		return mCurrentPerson;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Closing the login screen opens the home activity without logging in and finishes this
		// one.
		case R.id.ivCloseLogin:
			startActivity(new Intent(this, HomeActivityOrganizerEvents.class));
			finish();
			overridePendingTransition(R.anim.left_to_right_anim,R.anim.right_to_left_anim);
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

			// Removes the stored LinkedIn tokens from preferences before a new LinkedIn login; the
			// token and tokenSecret fields keep their earlier values and are still passed to
			// fetchInfo.
			mContext.getSharedPreferences("LIKEDIN_OAUTH", Context.MODE_PRIVATE).edit()
			.remove("token")
			.remove("tokenSecret")
			.remove("requestTokenSecret")
			.commit();	

			if (InternetReachability.hasConnection(mContext)) {
				// A profile retained across a configuration change is sent straight to
				// loadPersonInformation, skipping the authentication dialog; otherwise the button
				// is hidden while fetchInfo is called.
				Person person = (Person) getLastNonConfigurationInstance();
				if (person == null) {
					v.setVisibility(View.INVISIBLE);
					linkedInHelper.fetchInfo(token,tokenSecret,new LinkedInAuthDialog.OnLoadCancelDialogLinkedInListioner() {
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
				InternetReachability
				.showConnectionErrorMessage(mContext);
			}
			// Visibility is restored after either branch, so the button stays invisible only while
			// fetchInfo's call is on the stack.
			imgLinkedinLogin.setVisibility(View.VISIBLE);

			break;

		default:
			break;
		}
	}

	private boolean validateEmail(String stringEmail) {
		Pattern pattern = Pattern.compile("^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$");
		Matcher matcher = pattern.matcher(stringEmail);
		return matcher.matches();
	}

	/**
	 * Checks run in this order: connectivity, empty email, empty password, email format; only the
	 * first failure is toasted. The email is saved under logged_in_email_id first because
	 * getRequestBodyForLogin reads it from preferences, not from the field. The emptiness check
	 * trims the password, but the request sends it untrimmed.
	 */
	private void signIn() {
		if (InternetReachability.hasConnection(mContext)) {

			if(etEmailLogin.getText().toString().trim().length() == 0){
				Toast.makeText(mContext, "Please enter email address",Toast.LENGTH_SHORT).show();
			} else if (etPwdLogin.getText().toString().trim().length() == 0) {
				Toast.makeText(mContext, "Please enter password",
						Toast.LENGTH_SHORT).show();
			} else if (!validateEmail(etEmailLogin.getText().toString().trim())) {
				Toast.makeText(mContext, "Please enter valid email",
						Toast.LENGTH_SHORT).show();
			} else {

				generealHelper.savePreferences("logged_in_email_id", etEmailLogin.getText().toString().trim());

				new LoginSocialAsync(mContext,getRequestBodyForLogin(),mySocialLoginlistener,LoginWithType.custom).execute();
			}
		} else {
			InternetReachability.showConnectionErrorMessage(mContext);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);
		// Forwards the result to the active Facebook Session so the SDK can finish a login started
		// by the Facebook button.
		Session.getActiveSession().onActivityResult(this, requestCode,resultCode, data);
	}

	/**
	 * Bridges FaceBookHelper2 to the server login: it saves the name and email, marks Facebook as
	 * the only login type and sends the Facebook request; a missing email permission only shows a
	 * toast.
	 */
	private FaceBookHelper2.MyFaceBookInterFace myFaceBookInterFace = new FaceBookHelper2.MyFaceBookInterFace() {
		public void ongettingFaceBookConnection(UserInfoForFaceBook userInfoForFaceBook) {

			Log.d(tag, "onFaceBookConnection, first Name ==== " +userInfoForFaceBook.getUserFirstName());
			Log.d(tag, "onFaceBookConnection, user Email ==== " +userInfoForFaceBook.getUserEmailId());
			Log.d(tag, "onFaceBookConnection, user birthdate ==== " +userInfoForFaceBook.getUserBirthdate());
			Log.d(tag, "onFaceBookConnection, user profileImage ==== " +userInfoForFaceBook.getProfileImage());
			Log.d(tag, "onFaceBookConnection, user Designation ==== " +userInfoForFaceBook.getDesignation());
			Log.d(tag, "onFaceBookConnection, user Organization ==== " +userInfoForFaceBook.getOrganization());
			Log.d(tag, "onFaceBookConnection, user ProfileImage() ==== " +userInfoForFaceBook.getProfileImage());

			// With no picture from Facebook, the static URL keeps whatever an earlier Facebook
			// login left in it.
			if(userInfoForFaceBook.getProfileImage()!=null && !userInfoForFaceBook.getProfileImage().isEmpty()){
				profileUrlPathOfFaceBook=userInfoForFaceBook.getProfileImage();
				Log.d(tag, "getting profilePic from facebook, profileUrlPathOfFaceBook = " +profileUrlPathOfFaceBook);
			}else{
				Log.d(tag, "not getting profilePic from facebook, profileUrlPathOfFaceBook = " +profileUrlPathOfFaceBook);				
			}

			generealHelper.savePreferences("logged_in_email_id", userInfoForFaceBook.getUserEmailId());
			generealHelper.savePreferences("logged_in_firstname", userInfoForFaceBook.getUserFirstName());
			generealHelper.savePreferences("logged_in_lastname", userInfoForFaceBook.getUserLastName());

			// Only the Facebook flag is raised before the request; the login callback clears all
			// the flags and sets them again from the server response.
			usaerLoginPreferenceUtil.setCustomLogin(false);
			usaerLoginPreferenceUtil.setFaceBookLogin(true);
			usaerLoginPreferenceUtil.setLinkedInLogin(false);
			usaerLoginPreferenceUtil.setTwitterLogin(false);
			
			AppUtill.showLog("before registring with facebook, after setting setFacebook(true), ="+usaerLoginPreferenceUtil.isFaceBookLogin());
			
			if (InternetReachability.hasConnection(mContext)) {
					new  LoginSocialAsync(mContext,getRequestBodyForEditUserInfoForFaceBook(userInfoForFaceBook),mySocialLoginlistener,LoginWithType.facebook).execute();              
			} else {
				InternetReachability.showConnectionErrorMessage(mContext);
			}
		}

		// No request is sent in this case, so the user stays on the login screen.
		public void onFaceBookNotGettingEmailPermission() {
			Log.d(tag, "ongettingFaceBookNotGettingEmailPermission");
			Toast.makeText(mContext, "Permission not getting for email", Toast.LENGTH_SHORT).show();
		} 
	};

	/**
	 * Builds the email and password request. The result is the social login URL with the
	 * URI-encoded JSON text appended, and LoginSocialAsync receives it as one string.
	 */
	private String getRequestBodyForLogin() {
		String str = "";

		// GCM may have finished registering since onCreate, so an empty ID is read again and
		// stored.
		if (gcmTokenId.isEmpty()) {
			gcmTokenId = GCMRegistrar.getRegistrationId(mContext);
			generealHelper.savePreferences(UtilityEventApp.GCM_TOKEN, gcmTokenId);
		}

		// An empty Firebase token is fetched again and written to "fcm_token"; the reload below
		// then keeps regidGCM and the preference in step.
		if(regidGCM.isEmpty()){
			String refreshedToken = FirebaseInstanceId.getInstance().getToken();
			generealHelper.savePreferences("fcm_token", refreshedToken);
		}

		regidGCM = generealHelper.loadPreferences("fcm_token");
		try {
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("event", generealHelper.loadPreferences(UtilityEventApp.EVENT_ID));
			jsonObject.put("emailid",  generealHelper.loadPreferences("logged_in_email_id"));
			jsonObject.put("password", etPwdLogin.getText().toString());
			jsonObject.put("device", "android");
			jsonObject.put("deviceId",regidGCM);
			jsonObject.put("udId", android_id);
			// "normal" marks an email and password login; the social keys are sent as empty
			// strings so the server always receives the full key set.
			jsonObject.put("login_with", "normal");
			jsonObject.put("user_id", "");
			jsonObject.put("firstname", "");
			jsonObject.put("lastname", "");
			jsonObject.put("profile_img", "");
			jsonObject.put("gender","");
			jsonObject.put("aboutme", "");
			jsonObject.put("designation","");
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
			// If a put fails, str stays "" and the URL is built from that empty text.
			str = jsonObject.toString();

		} catch (JSONException e) {
			e.printStackTrace();
			System.err.println("ERROR IN LOGIN " + e.toString());
		}
		return UtilityEventApp.URL_FOR_SOCIAL_LOGIN_EVENTAPP+ GeneralHelper.uriEncoding(str);
	}
	
	/**
	 * Builds the Facebook login request. It fires an asynchronous friends query, copies the
	 * Facebook profile into the shared fields and CustomPreff, then assembles the JSON and appends
	 * it URI-encoded to the social login URL.
	 */
	private String getRequestBodyForEditUserInfoForFaceBook(UserInfoForFaceBook userInfoForFaceBook) {
		String str = "";
		
		if (gcmTokenId.isEmpty()) {
			gcmTokenId = GCMRegistrar.getRegistrationId(mContext);
			generealHelper.savePreferences(UtilityEventApp.GCM_TOKEN, gcmTokenId);
		}

		if(regidGCM.isEmpty()){
			String refreshedToken = FirebaseInstanceId.getInstance().getToken();
			generealHelper.savePreferences("fcm_token", refreshedToken);
		}

		regidGCM = generealHelper.loadPreferences("fcm_token");
		try{
			// Asks the Graph API for friend ids only; the callback stores the "data" array as text
			// in mutualFriends. The login request is built without waiting, and a parse failure
			// leaves mutualFriends unchanged.
			Bundle params = new Bundle();
			params.putString("fields", "id");
		
			new Request(Session.getActiveSession(), "/me/friends",params, HttpMethod.GET,new Request.Callback() {
				public void onCompleted(Response response) {
					try {
						JSONArray jsonArray = new JSONObject(response.getRawResponse()).getJSONArray("data");
						mutualFriends = jsonArray.toString();
					} catch (JSONException e) {
						e.printStackTrace();
					}
					catch (Exception e) {
						e.printStackTrace();    
					}
				}
			}).executeAsync();
			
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
			CustomPreff customPreff=new CustomPreff(mContext);
			customPreff.setFirstName(firstName);
			customPreff.setLastName(lastName);
			customPreff.setEmail(email);
			customPreff.setGender(gender);
			customPreff.setProfileImageFB(profilePic);
			// The Facebook birthday is expected as MM/dd/yyyy and stored as a millisecond string.
			// Example: "05/17/1990" becomes "1990-05-17" and then local midnight of that date;
			// unparseable text becomes "" and then "0".
			customPreff.setDateOfBirth(""+getMillisFromDate(parseDateToyyyyddMM(dob).trim(), "yyyy-MM-dd"));
			// Each optional value has its apostrophes removed before storage; a null value throws
			// in replace and the catch stores "" instead. The JSON below sends the unmodified
			// fields.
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
			// The email is sent only when it is non-null, non-empty and not the literal text
			// "null"; any of those cases sends "".
			if(userInfoForFaceBook.getUserEmailId() != null && 
					userInfoForFaceBook.getUserEmailId().toString().length() != 0 && 
							!userInfoForFaceBook.getUserEmailId().equals("null"))   
			{
				jsonObject.put("emailid", userInfoForFaceBook.getUserEmailId());
			}
			else
			{
				jsonObject.put("emailid", "");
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
			
			// Reading the Facebook id has its own catch, so a failure there drops only fb_id and
			// keeps the other keys.
			try {
				jsonObject.put("fb_id", userInfoForFaceBook.getUserFaceBookId());
				Log.d(tag, "fb_id = " +userInfoForFaceBook.getUserFaceBookId());

			} catch (Exception e) {
				e.printStackTrace();
			}
			str = jsonObject.toString();
			Log.d(tag, "before login with facebook, request = "+str);
		} catch (Exception e) {
			System.err.println("ERROR In Building requestBody for Edit UserInfo");
			e.printStackTrace();
		}
		Log.d(tag, "in getRequestBodyForEditUserInfo(),requestBody = " + str);

		return UtilityEventApp.URL_FOR_SOCIAL_LOGIN_EVENTAPP	+ GeneralHelper.uriEncoding(str);
	}
	
	/**
	 * Builds the LinkedIn login request. It copies names, email and headline into CustomPreff,
	 * then fills the JSON from the Person object; missing values become empty strings, and each
	 * location part has its own try so one gap does not abandon the request.
	 */
	private String getRequestBodyForEditUserInfoForLinkedInk(Person person) {
		String str = ""; 

		if (gcmTokenId.isEmpty()) {
			gcmTokenId = GCMRegistrar.getRegistrationId(mContext);
			generealHelper.savePreferences(UtilityEventApp.GCM_TOKEN, gcmTokenId);
		}
		if(regidGCM.isEmpty()){
			String refreshedToken = FirebaseInstanceId.getInstance().getToken();
			generealHelper.savePreferences("fcm_token", refreshedToken);
		}

		regidGCM = generealHelper.loadPreferences("fcm_token");

		CustomPreff  custom = new CustomPreff(mContext);

		firstName=person.getFirstName();
		custom.setFirstName(firstName);
		lastName = person.getLastName(); 
		custom.setLastName(lastName);
		email=person.getEmailAddress();
		custom.setEmail(email);
		aboutMe=  person.getHeadline();
		custom.setAboutMe(aboutMe);
		
		try {
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("login_with", "linkedin");
			jsonObject.put("event",  generealHelper.loadPreferences(UtilityEventApp.EVENT_ID));
			
			if (person.getFirstName() != null)
				jsonObject.put("firstname", person.getFirstName());
			else {
				jsonObject.put("firstname", "");
			}
			if (person.getLastName() != null)
				jsonObject.put("lastname", person.getLastName());
			else {
				jsonObject.put("lastname", "");
			}
			
			if (person.getEmailAddress() != null) {
				jsonObject.put("emailid", person.getEmailAddress());
			}
			else {
				jsonObject.put("emailid", "");
			}
			
			jsonObject.put("password","");
			
			// gender is not read from LinkedIn; it sends whatever an earlier Facebook build in
			// this instance stored, or "".
			jsonObject.put("gender",gender);
			if (person.getHeadline() != null) {
				jsonObject.put("aboutme", person.getHeadline());
			} else {
				jsonObject.put("aboutme", "");
			}
			// The raw industry name is put first and then replaced by the id of the first
			// IndustryIo entry whose name matches case-insensitively. Example: "Computer Software"
			// matching a list entry "computer software" sends that entry's id and stores the name
			// in industry and CustomPreff; with no match the raw name is sent and nothing is
			// stored.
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
								Log.d(tag, "adding industry = "+person.getIndustry());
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

			Log.d(tag, "person.getPublicProfileUrl() "+person.getPublicProfileUrl());
			Log.d(tag, "person.getPictureUrl() "+person.getPictureUrl());

			// Unlike the Facebook path, a missing picture resets the static URL to "", so an old
			// LinkedIn URL is not reused for upload.
			if (person.getPictureUrl() != null)  {
				profileUrlPathOfLinkedIn =   person.getPictureUrl();
				Log.d(tag, "getting profileImageUrl from linkedin = "+profileUrlPathOfLinkedIn);
			}			            
			else{
				profileUrlPathOfLinkedIn = "";			        
			}
			custom.setProfileImage1(person.getPictureUrl());
			if (person.getPictureUrl() == null)     
				jsonObject.put("profile_img", "");
			else
				jsonObject.put("profile_img", person.getPictureUrl());

			// Title and company come only from positions marked current; each is overwritten by
			// every later current position with a non-empty value. Example: current A (title
			// "Dev", company "X") then current B (title "", company "Y") gives designation "Dev"
			// and organization "Y".
			String designationTemp = "";
			String organizationTemp = "";
			if (person.getPositions().getPositionList() != null) {
				List<Position> list = person.getPositions().getPositionList();
				for (Position position : list) {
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
			Log.d(tag, "adding designation = "+designationTemp);
			Log.d(tag, "adding organization = "+organizationTemp);
			jsonObject.put("designation",designationTemp);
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
				if (person.getLocation().getAddress() != null && !person.getLocation().getAddress().toString().isEmpty()) {
					jsonObject.put("address", person.getLocation().getAddress());
					Log.d(tag, "adding address = "+person.getLocation().getAddress());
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
					// The country code becomes a name in the device's default language, for
					// example "de" becomes "Germany" under an English locale.
					Locale loc = new Locale("", person.getLocation().getCountry().getCode());
					String countryName =loc.getDisplayCountry();
					jsonObject.put("country", countryName);
					Log.d(tag, "adding country = "+countryName);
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
					Log.d(tag, "adding state = "+person.getLocation().getAddress().getState());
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
					Log.d(tag, "adding city = "+person.getLocation().getName());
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
			// The LinkedIn id identifies the account and fb_id is sent empty, mirroring the
			// Facebook builder.
			jsonObject.put("linkedin_id", person.getId());
			jsonObject.put("fb_id", "");

			jsonObject.put("udId", android_id);
			str = jsonObject.toString();
		} catch (Exception e) {
			System.err.println("ERROR In Building requestBody for Edit UserInfo");
			e.printStackTrace();
		}

		Log.d(tag, "in getRequestBodyForEditUserInfo(), before Encoding, requestBody = \n" + str);

		return UtilityEventApp.URL_FOR_SOCIAL_LOGIN_EVENTAPP
				+ GeneralHelper.uriEncoding(str);
	}

	/**
	 * Only onLoadedURI acts, passing the redirect URI to linkedInHelper.authenticationFinish to
	 * complete OAuth; both onVerify overloads do nothing.
	 */
	LinkedInAuthDialog.OnVerifyListener onVerifyListener = new LinkedInAuthDialog.OnVerifyListener() {
		@Override
		public void onLoadedURI(Uri uri) {
			linkedInHelper.authenticationFinish(uri);
		}

		@Override
		public void onVerify(String verifier, LinkedInRequestToken liToken) {

		}

		@Override
		public void onVerify(String verifier) {

		}
	};

	/**
	 * Runs after LinkedIn returns a profile: it remembers the person, stores the LinkedIn id,
	 * marks LinkedIn as the only login type and sends the LinkedIn login request.
	 */
	private LinkedInHelper.OnLoadPersonInformation loadPersonInformation = new LinkedInHelper.OnLoadPersonInformation() {

		@Override
		public void OnLoadPersonInfo(Person person) {
			try {
				Log.d(tag, "person = \n"+person);
			} catch (Exception e) {
				e.printStackTrace();
				Log.d(tag, "ERROR WHILE DISPLAYING DATA FROM LINKEDIN");
			}

			mCurrentPerson = person;

			System.out.println("Get email address===> " + person.getEmailAddress());

			SharedPreferences prefLinkedIn = mContext.getSharedPreferences("LIKEDIN_OAUTH", Context.MODE_PRIVATE);		       

			prefLinkedIn.getString("token", null);								
			prefLinkedIn.getString("tokenSecret", null);

			SharedPreferences pref = mContext.getSharedPreferences("LIKEDIN_OAUTH", Context.MODE_PRIVATE);
			// The LinkedIn id is stored so the callback's LinkedIn branch can read it back for
			// SocialSincAsync.
			pref.edit().putString("pref_user_linked_in_id",person.getId()).commit();

			usaerLoginPreferenceUtil.setCustomLogin(false);
			usaerLoginPreferenceUtil.setFaceBookLogin(false);
			usaerLoginPreferenceUtil.setLinkedInLogin(true);
			usaerLoginPreferenceUtil.setTwitterLogin(false);

			new  LoginSocialAsync(mContext,getRequestBodyForEditUserInfoForLinkedInk(person),mySocialLoginlistener,LoginWithType.linkedIn).execute();
		}
	};

	/**
	 * Handles every login response: it persists the user, rebuilds the per-network login flags,
	 * restores server-held LinkedIn and Twitter tokens, uploads a picture when the server has
	 * none, and navigates for custom and LinkedIn logins.
	 */
	private LoginSocialAsync.Iloginlistener mySocialLoginlistener = new LoginSocialAsync.Iloginlistener() {
		@Override
		public void onCompleteLogin(LoginInfo loginInfo,LoginWithType loginWithType) {
			System.out.println("getting response ==========>>>>>\n"+loginInfo);
			// Only the exact status "Success" counts; anything else shows the server message and
			// sets is_user_login_preff to "no", so the next onCreate shows the form.
			if (loginInfo.getStatus().equals("Success")) {
				
				// All social flags are cleared first so the ones set below reflect only this
				// response and this login type.
				usaerLoginPreferenceUtil.clearAllSocialConnectedPref();
				// With ticketing and community_access_once both "0" and no community membership,
				// the user is added asynchronously and the response is marked "1" without waiting,
				// so the next check saves "1".
				if(generealHelper.loadPreferences("ticketing").equalsIgnoreCase("0") && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("0") && loginInfo.getUserCommunityExist().equalsIgnoreCase("0")){
					new UserAddCommunityAsync(mContext, loginInfo.getUser_id().toString(), userCommunityAdd, false).execute();
					loginInfo.setUserCommunityExist("1");
				}
				
				// Only "1" is written, so a "0" response leaves the previously stored value in
				// place.
				if(loginInfo.getUserCommunityExist().equalsIgnoreCase("1")){
				generealHelper.savePreferences("user_community_exist", loginInfo.getUserCommunityExist().toString());	
				}
				
				if(loginWithType == LoginWithType.facebook){
					usaerLoginPreferenceUtil.setFaceBookLogin(true);
				}
				
				/**
				 * 
				 * for custom Login
				 * */
				if(loginWithType == LoginWithType.custom){      
					usaerLoginPreferenceUtil.setCustomLogin(true);
				}
				 
				AppUtill.showLog("after checking facebook loginInfo.getSync_fb().equals(1), ="+usaerLoginPreferenceUtil.isFaceBookLogin());
			
				saveUserAllInfoToPrefference(loginInfo);
				
				
				
				// The server has no profile image, so the picture URL captured from the social
				// network is downloaded and uploaded; a custom login uploads nothing.
				if (loginInfo.getProfile_img().equalsIgnoreCase("")) {
					ImageLoader imageLoader = new ImageLoader(mContext);
					
					if(loginWithType == LoginWithType.facebook){
						AppUtill.showLog("going to upload profile picture from faceBook, path = "+profileUrlPathOfFaceBook+"where loggedIn userId = logged_in_user_id");
						uploadImageToServer(loginInfo.getUser_id(), imageLoader.getBitmap(profileUrlPathOfFaceBook, false));
					}else if(loginWithType == LoginWithType.linkedIn){
						AppUtill.showLog("going to upload profile picture from linkedIn, path = "+profileUrlPathOfLinkedIn+"where loggedIn userId = logged_in_user_id");                              
						uploadImageToServer(loginInfo.getUser_id(), imageLoader.getBitmap(profileUrlPathOfLinkedIn, false));
					}else{
						AppUtill.showLog("is Not Login WithFaceBook Or LinkedIn :-(");
					}
				}

				// These values identify the session for the rest of the app, and "yes" makes a
				// later onCreate forward straight to home.
				generealHelper.savePreferences("logged_in_user_id", loginInfo.getUser_id());
				generealHelper.savePreferences("logged_in_email_id", loginInfo.getEmailId());
				generealHelper.savePreferences("logged_in_firstname", loginInfo.getFirstname());
				generealHelper.savePreferences("logged_in_lastname", loginInfo.getLastname());
				generealHelper.savePreferences("logged_in_designation", loginInfo.getDesignation());
				generealHelper.savePreferences("organization", loginInfo.getOrganization());
				generealHelper.savePreferences("logged_in_ser_profile", loginInfo.getProfile_img());
				generealHelper.savePreferences("is_user_login_preff", "yes");

				// Stored LinkedIn tokens are dropped unless this was a LinkedIn login; the block
				// below may store them again when the server reports LinkedIn as connected.
				if(!(loginWithType== LoginWithType.linkedIn))
				{
					linkedInHelper.clearTokens(); //clear the stored LinkedIn tokens
				}

				// Sets the flag for the login type again after the clear; Twitter is set only
				// here.
				if(loginWithType == LoginWithType.custom){
					usaerLoginPreferenceUtil.setCustomLogin(true);
				}else if(loginWithType == LoginWithType.linkedIn){
					usaerLoginPreferenceUtil.setLinkedInLogin(true);
				}else if(loginWithType == LoginWithType.twitter){
					usaerLoginPreferenceUtil.setTwitterLogin(true);
				}else if(loginWithType == LoginWithType.facebook){
					usaerLoginPreferenceUtil.setFaceBookLogin(true);
				}

				/**
				 * Set the preferences for every social network that is already connected.
				*/
				if(loginInfo.isConnectedFacebook()){
					usaerLoginPreferenceUtil.setFaceBookLogin(true);
				}

				// The server holds a LinkedIn connection: its Base64 parameters are decoded, and
				// the token pair and id are saved and copied into the fields. The user list is
				// requested and the profile fetched in the background. From here on this
				// activity's linkedInHelper sends loaded profiles to
				// loadPersonWhileSyncINBackGround instead of the login listener.
				if(loginInfo.isConnectedLinkedIn() && !(loginWithType == LoginWithType.linkedIn)){// condition: no need to sync linkedIn contact if already logged in with linkedIn
					usaerLoginPreferenceUtil.setLinkedInLogin(true);
					usaerLoginPreferenceUtil.saveLinkedInSecretToken(loginInfo.getLinkedin_secret_key());
					loginInfo.parceAndSetLinkedInParamiterFromBase64();
					SharedPreferences pref = mContext.getSharedPreferences("LIKEDIN_OAUTH", Context.MODE_PRIVATE);
					pref.edit()
					.putString("token", loginInfo.linkedInQueryParamiter.getOathToken())
					.putString("tokenSecret", loginInfo.linkedInQueryParamiter.getOathTokenSecret())
					.putString("pref_user_linked_in_id",loginInfo.getLinkedin_id()).commit();
					
					Log.v("AP", "LinkedIn userId==> "+loginInfo.getLinkedin_id());
					
					
					//update the LinkedIn access token
					token=loginInfo.linkedInQueryParamiter.getOathToken();
					tokenSecret=loginInfo.linkedInQueryParamiter.getOathTokenSecret();
					new LiRequestUserListAsync(mContext, generealHelper.loadPreferences("logged_in_user_id")).execute();
					linkedInHelper.setOnOnLoadPersonInformationListioner(loadPersonWhileSyncINBackGround);
					linkedInHelper.fetchInfo(token,tokenSecret,new LinkedInAuthDialog.OnLoadCancelDialogLinkedInListioner() {
						@Override
						public void onCancel() {
							AppUtill.showLog("Linked dialog canceled");
						}
						
					});

				}


				// For a LinkedIn login, the stored token pair is turned into a query string,
				// Base64-encoded and sent with the LinkedIn id and public profile URL to
				// SocialSincAsync; mCurrentPerson was set by loadPersonInformation before the
				// request went out.
				if(loginWithType ==LoginWithType.linkedIn){//logged in with LinkedIn
					SharedPreferences pref = activity.getSharedPreferences("LIKEDIN_OAUTH", Context.MODE_PRIVATE);
					String token = pref.getString("token", null);								
					String tokenSecret = pref.getString("tokenSecret", null);
					String userId= pref.getString("pref_user_linked_in_id", null);
					
					ParceLinkedInQueryParamiter parceLinkedInQueryParamiter = new ParceLinkedInQueryParamiter("");
					String finalAccessToken = parceLinkedInQueryParamiter.getQueryPqramiter(token, tokenSecret, "", "");
					finalAccessToken = Base64.encodeToString(finalAccessToken.getBytes(), Base64.DEFAULT);
					
					new LiRequestUserListAsync(mContext, generealHelper.loadPreferences("logged_in_user_id")).execute();
										
					new SocialSincAsync(mContext, finalAccessToken,userId,  mCurrentPerson.getPublicProfileUrl(), "", true, SocialSincAsync.SyncSocialType.linkedIn).execute();
					
				}
				
				//if twitter connected
				if(loginInfo.isConnectedTwitter()){
					usaerLoginPreferenceUtil.saveTwitterSecretToken(loginInfo.getTwitter_secret_key());
					loginInfo.parceAndSetTwitterParamiterFromBase64() ;
					String oAthToken = loginInfo.twitterQueryParamiter.getOathToken() ;
					String oAthTokenSecret= loginInfo.twitterQueryParamiter.getOathTokenSecret();
					String screenName=loginInfo.twitterQueryParamiter.getScreenName();
					String userId=loginInfo.twitterQueryParamiter.getUserId();
					
					
					Log.v("AP", "Twiter screenName==> "+screenName);
					Log.v("AP", "Twiter userId==> "+userId);
					
					try {                                    
						SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
						editor.putString(ConstantValues.PREFERENCE_TWITTER_OAUTH_TOKEN, oAthToken);
						editor.putString(ConstantValues.PREFERENCE_TWITTER_OAUTH_TOKEN_SECRET,  oAthTokenSecret);
						editor.putBoolean(ConstantValues.PREFERENCE_TWITTER_IS_LOGGED_IN,      true);
						editor.putString(ConstantValues.PREFRENCE_TWITER_SCREEN_NAME, screenName);
						editor.putLong(ConstantValues.PREFERENCE_TWITTER_LOGEDIN_USER_ID, Long.parseLong(userId+""));
						editor.commit();
						usaerLoginPreferenceUtil.setTwitterLogin(true);
						} 
					catch(Exception e){
						AppUtill.showLog(e);
						usaerLoginPreferenceUtil.setTwitterLogin(false);
					}
					
				}

				
				
				if (isFirstTimeSignUp) {
					Log.d(tag, "isFirstTimeSignUp");

					SharedPreferences pref = getSharedPreferences("user_prefrences", Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = pref.edit();
					editor.putBoolean("user_login", isFirstTimeSignUp);
					editor.commit();
				} else {
					Log.d(tag, "is Not FirstTimeSignUp");
				}
				
				
				// Custom and LinkedIn logins use the same navigation table as onCreate and then
				// finish; a Facebook login only shows a toast and leaves this screen open.
				if(loginWithType ==LoginWithType.custom){
					if(generealHelper.loadPreferences("user_community_exist").equalsIgnoreCase("1")){
						startActivity(new Intent(mContext,HomeActivityOrganizerEvents.class).putExtra("from_class", true));
						overridePendingTransition(R.anim.left_to_right_anim,R.anim.right_to_left_anim);
					}else{
						if(generealHelper.loadPreferences("ticketing").equalsIgnoreCase("1") && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("0")){
							Intent launchNextActivity = new Intent(LoginSocialOrganizer.this, HomeActivityOrganizerEvents.class);
							launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
							launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
							startActivity(launchNextActivity.putExtra("from_class", true));
							

						}
						if(generealHelper.loadPreferences("ticketing").equalsIgnoreCase("0") && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("0")){

							startActivity(new Intent(mContext,HomeActivityOrganizerEvents.class).putExtra("from_class", true));
							overridePendingTransition(R.anim.left_to_right_anim,R.anim.right_to_left_anim);
						}

						if(generealHelper.loadPreferences("ticketing").equalsIgnoreCase("1") && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("1")){
							Intent launchNextActivity = new Intent(LoginSocialOrganizer.this, HomeActivityOrganizerEvents.class);
							launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
							launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
							startActivity(launchNextActivity.putExtra("from_class", true));
						}

					}

					overridePendingTransition(R.anim.left_to_right_anim,R.anim.right_to_left_anim);
					finish();
					Toast.makeText(mContext,"You have successfully logged in",Toast.LENGTH_SHORT).show();
				}else if(loginWithType == LoginWithType.linkedIn){
					if(generealHelper.loadPreferences("user_community_exist").equalsIgnoreCase("1")){
						startActivity(new Intent(mContext,HomeActivityOrganizerEvents.class).putExtra("from_class", true));
						overridePendingTransition(R.anim.left_to_right_anim,R.anim.right_to_left_anim);
					}else{
						if(generealHelper.loadPreferences("ticketing").equalsIgnoreCase("1") && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("0")){
							
							Intent launchNextActivity = new Intent(LoginSocialOrganizer.this, HomeActivityOrganizerEvents.class);
							launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
							launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
							startActivity(launchNextActivity.putExtra("from_class", true));

						}

						if(generealHelper.loadPreferences("ticketing").equalsIgnoreCase("0") && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("0")){

							startActivity(new Intent(mContext,HomeActivityOrganizerEvents.class).putExtra("from_class", true));

							overridePendingTransition(R.anim.left_to_right_anim,R.anim.right_to_left_anim);
						}

						if(generealHelper.loadPreferences("ticketing").equalsIgnoreCase("1") && generealHelper.loadPreferences("community_access_once").equalsIgnoreCase("1")){
							Intent launchNextActivity = new Intent(LoginSocialOrganizer.this, HomeActivityOrganizerEvents.class);
							launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
							launchNextActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
							startActivity(launchNextActivity.putExtra("from_class", true));

						}
					}

					finish();
					overridePendingTransition(R.anim.left_to_right_anim,R.anim.right_to_left_anim);
					Toast.makeText(mContext,"You have successfully logged in with LinkedIn",Toast.LENGTH_SHORT).show();
				}else if(loginWithType == LoginWithType.facebook){
					Toast.makeText(mContext,"You have successfully logged in with Facebook",Toast.LENGTH_SHORT).show();
				}
				
				// Every successful login type reaches this point, so the next onCreate finds
				// registration complete and forwards.
				usaerLoginPreferenceUtil.saveRegisterCompleately(true);
				generealHelper.savePreferences("is_user_login_preff", "yes");
			} else {
				// is_user_login_preff is set to "no" only on this failure path.
				Toast.makeText(mContext,loginInfo.getMessage(), Toast.LENGTH_LONG).show();
				generealHelper.savePreferences("is_user_login_preff", "no");
			}
		}
	};

	/**
	 * The result of adding the user to the community is ignored.
	 */
	private UserAddCommunityAsync.UserCommunityAdd userCommunityAdd = new UserAddCommunityAsync.UserCommunityAdd() {
		@Override
		public void userCommunitySuccess(String success) {

		}
	};


	/**
	 * Copies name, gender and email from the login response into CustomPreff; failures are
	 * swallowed so the login flow continues.
	 */
	private void saveUserAllInfoToPrefference(LoginInfo loginInfo){
		try {
			CustomPreff customPreff=new CustomPreff(mContext);
			customPreff.setFirstName(loginInfo.getFirstname());
			customPreff.setLastName(loginInfo.getLastname());
			customPreff.setGender(loginInfo.getGender());
			customPreff.setEmail(loginInfo.getEmailId());
		} catch (Exception e) {

		}
	}
	
	/**
	 * Used during the background LinkedIn sync: the profile is remembered and inserted into the
	 * local database asynchronously, and no login request is sent.
	 */
	private LinkedInHelper.OnLoadPersonInformation loadPersonWhileSyncINBackGround=new LinkedInHelper.OnLoadPersonInformation() {
		@Override
		public void OnLoadPersonInfo(Person person) {
			mCurrentPerson=person;
			new InsertDBLinkedInUserInAsync(mContext,person).execute();
		}
	};

	/**
	 * Upload success is only logged; a failure shows the server message.
	 */
	private UploadImageAsync.IImageUploadListener iImageUploadListener=new UploadImageAsync.IImageUploadListener() {
		@Override
		public void getResponse(UploadImageInfo uploadImageInfo) {
			if(uploadImageInfo.getStatus().equals("Success")){
				Log.d(tag, uploadImageInfo.getMessage());
			}else{
				Toast.makeText(mContext, uploadImageInfo.getMessage(), Toast.LENGTH_SHORT).show();
			}
		}
	};

	@Override
	public void onBackPressed() {
		startActivity(new Intent(this, HomeActivityOrganizerEvents.class));
		finish();
		overridePendingTransition(R.anim.left_to_right_anim,R.anim.right_to_left_anim);
	}

	/**
	 * Builds the all-user-info request from the logged-in user id and the friend ids;
	 * mutualFriends is "" if the Graph callback has not completed yet.
	 */
	private String getRequestBodyForGetUserAllInfo() {
		String str = "";
		try {
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("user_id", generealHelper.loadPreferences("logged_in_user_id"));
			jsonObject.put("fb_mutual_id", mutualFriends);
			str = jsonObject.toString();
		} catch (Exception e) {
			System.err.println("ERROR In Building requestBody for getAll UserInfo");
			e.printStackTrace();
		}
		return UtilityEventApp.URL_FOR_GET_ALL_USER_INFO_EVENTAPP + GeneralHelper.uriEncoding(str);
	}
	
	/**
	 * Converts MM/dd/yyyy to yyyy-MM-dd and returns "" on ParseException. Example: "05/17/1990"
	 * gives "1990-05-17". Parsing is lenient by default, so "13/01/1990" rolls over to
	 * "1991-01-01".
	 */
	public String parseDateToyyyyddMM(String time) {
        String inputPattern = "MM/dd/yyyy";
        String outputPattern = "yyyy-MM-dd";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);
        String str = "";

        Date date;
        try {
            date = inputFormat.parse(time);
            str = outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }
	
	/**
	 * Downloads the large public Graph profile picture for the user's id on the calling thread;
	 * decodeStream gives null for undecodable data and an IOException reaches the caller.
	 */
	public static Bitmap getFacebookProfilePicture(GraphUser user) throws IOException {

	    URL imageURL = new URL("https://graph.facebook.com/" + user.getId() + "/picture?type=large");
	    InputStream in = imageURL.openConnection().getInputStream();
	    Bitmap bitmap = BitmapFactory.decodeStream(in);
	    in.close();
	    return bitmap;

	}
	
	/**
	 * A null bitmap sends nothing. Otherwise it is compressed to JPEG at quality 50,
	 * Base64-encoded with DEFAULT flags (which insert line breaks) and posted as user_id and
	 * user_profile_image pairs.
	 */
	private void uploadImageToServer(String userId, Bitmap bitMapToUpload) {
		if(bitMapToUpload!=null){
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			bitMapToUpload.compress(Bitmap.CompressFormat.JPEG, 50, baos);
			byte[] ba = baos.toByteArray();
			String base64Str = Base64.encodeToString(ba, Base64.DEFAULT);
			ArrayList<NameValuePair> nameValuePairs = new ArrayList<>();
			nameValuePairs.add(new BasicNameValuePair("user_id", userId));
			nameValuePairs.add(new BasicNameValuePair("user_profile_image", base64Str));
			new UploadImageAsync(nameValuePairs,iImageUploadListener,UtilityEventApp.URL_FOR_UPLOAD_IMAGE_EVENTAPP).execute();
		}
	}
	/**
	 * Closes the active Facebook session, clearing its token, and then sets no active session; any
	 * exception is swallowed.
	 */
	private void logOutFromFaceBook(){
		try {
			if (Session.getActiveSession() != null) {
				Session.getActiveSession().closeAndClearTokenInformation();
			} 
			Session.setActiveSession(null);
		} catch (Exception e) {
		}		 
	}
	
	@Override
	public void onStart() {
		super.onStart();
		
	}

	@Override
	public void onStop() {
		super.onStop();
		
	}
	
}
