/*
 * Sends an OTP login request body to a web service off the main thread and turns the JSON reply
 * into a LoginInfo for a listener. The constructor shows a progress indicator that the user cannot
 * cancel. doInBackground passes the body to GeneralHelper.callWS. onPostExecute, on the main
 * thread, parses the reply, dismisses the indicator and then calls the listener. The indicator
 * stays up from construction until onPostExecute runs.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbetra.social.been.LoginInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.norvavia.social.ActivityIndicator;

import org.json.JSONObject;

public class OTPLoginAsync extends AsyncTask<Void, Void, String>{
	
	private Context context;
	private String mRequestBody;
	private ActivityIndicator activityIndicator;
	
	/**
	 * Keys looked up in the reply object; onPostExecute reads status, msg, firstname, lastname,
	 * emailid, is_register and user_id, plus profile_img.
	 */
	private final String STATUS           = "status";
	private final String MESSAGE          = "msg";
	private final String USER_ID          = "user_id";
	private final String FIRSTNAME        = "firstname";
	private final String LASTNAME         = "lastname";
	private final String EMAIL_ID         = "emailid";
	private final String PASSWORD         = "password";
	private final String CONNECTED_LINKEDIN = "connected_linkedin";
	private final String LINKEDIN_ID        = "linkedin_id";
	private final String LINKEDIN_SECRET_KEY = "linkedin_secret_key";
	private final String LINKEDIN_FB       = "connected_fb";
	private final String FB_ID              = "fb_id";
	private final String FB_SECRET_KEY      = "fb_secret_key";
	private final String CONNECTED_TWITTER   = "connected_twitter";
	private final String TWITTER_ID          = "twitter_id";
	private final String TWITTER_SECRET_KEY  = "twitter_secret_key";
	private final String USER_KEY            = "userKey";
	private final String PROFILE_IMG         = "profile_img";
	private final String IS_REGISTER         = "is_register";
	
	private OTPLoginInterface otpLoginInterface;
	
	/**
	 * Receives a filled LoginInfo, or null when there was no usable reply or parsing failed.
	 */
	public interface OTPLoginInterface
	{
		public void onLoginCompleted(LoginInfo loginInfo);
	}
	
	/**
	 * The indicator is shown here, when the task is built rather than when it executes, and only
	 * onPostExecute dismisses it.
	 */
	public OTPLoginAsync(Context context, String requestBody, OTPLoginInterface otpLoginInterface)
	{
		this.context          = context;
		this.mRequestBody     = requestBody;
		this.otpLoginInterface = otpLoginInterface;
		activityIndicator     = new ActivityIndicator(context);
		activityIndicator.setCancelable(false);
		activityIndicator.show();
	}

	@Override
	protected String doInBackground(Void... params) {
		// The request body goes to callWS unchanged, and the text it returns is what onPostExecute
		// parses.
		return GeneralHelper.callWS(mRequestBody);
	}

	@Override
	protected void onPostExecute(String result) {
		super.onPostExecute(result);
		System.out.println("result = " + result);
		
		// This stays null when the response is null, empty, not a JSON object or malformed. The
		// listener then receives null.
		LoginInfo loginInfo = null;
		
		if(result != null && !result.isEmpty())
		{
			try {
				JSONObject jsonLoginObject = new JSONObject(result);
				// The object is created before any key is read, so a reply of {} yields an empty
				// LoginInfo rather than null. Each field below is set only when its key is
				// present, and a present but empty value is stored as an empty string.
				loginInfo = new LoginInfo();
			
				if(jsonLoginObject.has(STATUS))
				{
					String status = jsonLoginObject.getString(STATUS);
					if(status != null && !status.isEmpty())
					{
						loginInfo.setStatus(status);
					}
					else
					{
						loginInfo.setStatus("");
					}
				}
				
				if(jsonLoginObject.has(MESSAGE))
				{
					String message = jsonLoginObject.getString(MESSAGE);
					if(message != null && !message.isEmpty())
					{
						loginInfo.setMessage(message);
					}
					else
					{
						loginInfo.setMessage("");
					}
				}
				
				if(jsonLoginObject.has(FIRSTNAME))
				{
					String firstname = jsonLoginObject.getString(FIRSTNAME);
					if(firstname != null && !firstname.isEmpty())
					{
						loginInfo.setFirstname(firstname);
					}
					else
					{
						loginInfo.setFirstname("");
					}
				}
				
				if(jsonLoginObject.has(LASTNAME))
				{
					String lastname = jsonLoginObject.getString(LASTNAME);
					if(lastname != null && !lastname.isEmpty())
					{
						loginInfo.setLastname(lastname);
					}
					else
					{
						loginInfo.setLastname("");
					}
				}
				
				if(jsonLoginObject.has(EMAIL_ID))
				{
					String emailid = jsonLoginObject.getString(EMAIL_ID);
					if(emailid != null && !emailid.isEmpty())
					{
						loginInfo.setEmailId(emailid);
					}
					else
					{
						loginInfo.setEmailId("");
					}
				}
				
				// This is read as an int, so 1 becomes "1". A non-numeric value throws and ends
				// parsing here, and the listener receives null.
				if(jsonLoginObject.has(IS_REGISTER))
				{
					String is_register = String.valueOf(jsonLoginObject.getInt(IS_REGISTER));
					if(is_register != null && !is_register.isEmpty())
					{
						loginInfo.setIs_register(is_register);
					}
					else
					{
						loginInfo.setIs_register("");
					}
				}
				
				if(jsonLoginObject.has(USER_ID))
				{
					String user_id = jsonLoginObject.getString(USER_ID);
					if(user_id != null && !user_id.isEmpty())
					{
						loginInfo.setUser_id(user_id);
					}
					else
					{
						loginInfo.setUser_id("");
					}
				}
				
				if(jsonLoginObject.has(PROFILE_IMG))
				{
					String profile_img = jsonLoginObject.getString(PROFILE_IMG);
					if(profile_img != null && !profile_img.isEmpty())
					{
						loginInfo.setProfile_img(profile_img);
					}
					else
					{
						loginInfo.setProfile_img("");
					}
				}
				
				// Unlike the fields above, this value is copied as returned, with no empty-string
				// check.
				if(jsonLoginObject.has("groupIdVirtualAssistant"))
				{
					loginInfo.setGroupIdVirtualAssitant(jsonLoginObject.getString("groupIdVirtualAssistant"));
				}
				
			} catch (Exception e) {
				// Any exception, such as a JSON syntax error or a key holding a JSON null,
				// discards the partly filled object.
				e.printStackTrace();
				loginInfo = null;
			}
		}
		
		// Dismissal happens before the listener runs, on the success path and the failure path
		// alike.
		activityIndicator.dismiss();
		
		// A null listener is allowed; the reply is then parsed and dropped.
		if(otpLoginInterface != null)
		{
			otpLoginInterface.onLoginCompleted(loginInfo);
		}
	}
	

}
