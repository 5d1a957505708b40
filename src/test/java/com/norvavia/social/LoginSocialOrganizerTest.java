/*
 * Robolectric tests for the organizer login screen, opened the way the app opens it after an event
 * is picked. Each test starts a stub web service and clears the Facebook and LinkedIn test
 * accounts first, then stops the service afterwards. The tests sign in by typing and clicking, or
 * by setting a social test account and tapping its button. They check the latest toast, the next
 * started screen, the values saved in the shared preferences, the Facebook friend table and the
 * stub service's user data. Background work is awaited by polling until a toast or screen appears.
 */
package com.norvavia.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.EditText;

import com.facebook.Session;
import com.zenbetra.social.helper.FacebookDBHelper;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.concurrent.Callable;

import javax.imageio.ImageIO;

import linkedinservice.LinkedInService;
import webservice.EventChoice;
import webservice.Idle;
import webservice.StubWebService;

@RunWith(RobolectricTestRunner.class)
public class LoginSocialOrganizerTest {

    /**
     * A fresh stub per test; its data field holds the users the service knows, and tests inspect
     * it after sign-ins.
     */
    private StubWebService service;
    private GeneralHelper generalHelper;

    @Before
    public void setUp() throws Exception {
        service = StubWebService.start();
        // Clearing both social test accounts makes each social sign-in end as cancelled unless a
        // test sets an account itself.
        Session.setTestAccount(null);
        LinkedInService.setTestAccount(null);
        generalHelper = new GeneralHelper(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // Stopped after every test so the next test's start gets a fresh service.
        service.stop();
    }

    /** The login screen as the app opens it: from the event list, once the user has picked an event. */
    private LoginSocialOrganizer openLogin() throws Exception {
        Intent intent = EventChoice.pick("Product Summit 2030");
        // Checks that picking the event really leads to the login screen before that screen is
        // built from the same intent.
        assertEquals(LoginSocialOrganizer.class.getName(), intent.getComponent().getClassName());
        // setup runs the activity through create, start and resume, so any redirect made on
        // opening has already happened.
        return Robolectric.buildActivity(LoginSocialOrganizer.class, intent).setup().get();
    }

    private static void waitForToastOrScreen(final LoginSocialOrganizer login) throws Exception {
        Idle.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // A sign-in ends either with a toast or with a new screen, so one wait covers
                // success and failure alike.
                return ShadowToast.getTextOfLatestToast() != null || shadowOf(login).peekNextStartedActivity() != null;
            }
        });
    }

    private static void signIn(LoginSocialOrganizer login, String email, String password) {
        ((EditText) login.findViewById(R.id.etEmailLogin)).setText(email);
        ((EditText) login.findViewById(R.id.etPwdLogin)).setText(password);
        // Field checks run on this click, so the toast for a bad input can be read without
        // waiting.
        login.findViewById(R.id.btnSignIn).performClick();
    }

    private static String nextScreen(LoginSocialOrganizer login) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next screen
        // started after the previous read.
        Intent next = shadowOf(login).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void goodCredentialsReachHomeWithTheUserSaved() throws Exception {
        LoginSocialOrganizer login = openLogin();
        signIn(login, "anna.berg@example.com", "summit2030");
        waitForToastOrScreen(login);
        assertEquals(HomeActivityOrganizerEvents.class.getName(), nextScreen(login));
        assertEquals("You have successfully logged in", ShadowToast.getTextOfLatestToast());
        // The stub service's account for this address has user id 7, and the screen saves it with
        // the name and flags below.
        assertEquals("7", generalHelper.loadPreferences("logged_in_user_id"));
        assertEquals("Anna", generalHelper.loadPreferences("logged_in_firstname"));
        assertEquals("yes", generalHelper.loadPreferences("is_user_login_preff"));
        assertEquals("1", generalHelper.loadPreferences("user_community_exist"));
        // The password is kept nowhere in plain text.
        assertEquals("", generalHelper.loadPreferences("logged_in_user_password"));
        // Also checks that the screen's static temporary password field is emptied after sign-in.
        assertEquals("", LoginSocialOrganizer.PASSWORD_STATIC_TEMP);
    }

    @Test
    public void wrongPasswordShowsTheServiceMessageAndGoesNowhere() throws Exception {
        LoginSocialOrganizer login = openLogin();
        signIn(login, "anna.berg@example.com", "wrong");
        waitForToastOrScreen(login);
        assertEquals("Invalid email or password", ShadowToast.getTextOfLatestToast());
        assertNull(nextScreen(login));
        assertEquals("no", generalHelper.loadPreferences("is_user_login_preff"));
    }

    @Test
    public void inputChecksShowTheirMessages() throws Exception {
        LoginSocialOrganizer login = openLogin();
        // A single space counts as no email address, and each later check's toast replaces the
        // earlier one.
        signIn(login, " ", "summit2030");
        assertEquals("Please enter email address", ShadowToast.getTextOfLatestToast());
        signIn(login, "anna.berg@example.com", "");
        assertEquals("Please enter password", ShadowToast.getTextOfLatestToast());
        // An address with no part after the domain name is refused before any call is made.
        signIn(login, "anna.berg@example", "summit2030");
        assertEquals("Please enter valid email", ShadowToast.getTextOfLatestToast());
        assertNull(nextScreen(login));
    }

    @Test
    public void closeBackSignUpAndForgotPasswordOpenTheirScreens() throws Exception {
        LoginSocialOrganizer login = openLogin();
        // Each click is read at once with getNextStartedActivity, so screens are matched to the
        // clicks that started them.
        login.findViewById(R.id.tvDontLogin).performClick();
        Intent signUp = shadowOf(login).getNextStartedActivity();
        assertEquals(SignUpSocial.class.getName(), signUp.getComponent().getClassName());
        // Builds the sign-up screen from the intent to check that it opens and shows its title.
        assertEquals("Sign up", Robolectric.buildActivity(SignUpSocial.class, signUp).setup().get().getTitle().toString());
        login.findViewById(R.id.tvForgotPwd).performClick();
        assertEquals(ForgotPasswordActivity.class.getName(), nextScreen(login));
        login.findViewById(R.id.ivCloseLogin).performClick();
        assertEquals(HomeActivityOrganizerEvents.class.getName(), nextScreen(login));
        // The close button both opens home and finishes the login screen; the back key is tried on
        // a second screen because this one is finishing.
        assertTrue(login.isFinishing());
        LoginSocialOrganizer other = openLogin();
        other.onBackPressed();
        assertEquals(HomeActivityOrganizerEvents.class.getName(), nextScreen(other));
    }

    @Test
    public void signedInUserGoesStraightOn() throws Exception {
        // Saving these three values before opening makes the screen skip sign-in, finish and
        // forward to home.
        generalHelper.savePreferences("is_user_login_preff", "yes");
        generalHelper.savePreferences("user_community_exist", "1");
        new UsaerLoginPreferenceUtil(RuntimeEnvironment.getApplication()).saveRegisterCompleately(true);
        LoginSocialOrganizer login = openLogin();
        assertTrue(login.isFinishing());
        assertEquals(HomeActivityOrganizerEvents.class.getName(), nextScreen(login));
    }

    @Test
    public void facebookAccountSignsInThroughTheSocialLogin() throws Exception {
        // The friend in the test account lets the test check that friends reach the local Facebook
        // table.
        Session.setTestAccount(new JSONObject().put("id", "fb-555").put("name", "Mia Lund").put("first_name", "Mia")
                .put("last_name", "Lund").put("email", "mia.lund@example.com").put("birthday", "04/12/1990")
                .put("friends", new JSONArray().put(new JSONObject().put("id", "fb-556").put("name", "Ola Lund")
                        .put("first_name", "Ola").put("last_name", "Lund"))));
        LoginSocialOrganizer login = openLogin();
        login.findViewById(R.id.ivFbLogin).performClick();
        waitForToastOrScreen(login);
        assertEquals("You have successfully logged in with Facebook", ShadowToast.getTextOfLatestToast());
        String userId = generalHelper.loadPreferences("logged_in_user_id");
        // The saved user id is whatever the stub service assigned, so the Facebook id is looked up
        // through it.
        assertEquals("fb-555", service.data.getJSONObject("users").getJSONObject(userId).getString("fb_id"));
        Cursor friends = new FacebookDBHelper(login).getReadableDatabase()
                .rawQuery("SELECT first_name FROM " + FacebookDBHelper.TABLE_FACEBOOK_USER + " WHERE fb_id = ?", new String[]{"fb-556"});
        assertTrue(friends.moveToFirst());
        assertEquals("Ola", friends.getString(0));
        friends.close();
    }

    @Test
    public void linkedInAccountSignsInThroughTheSocialLogin() throws Exception {
        // A real 8x8 PNG on disk gives the picture URL something that decodes, without any
        // network.
        File picture = File.createTempFile("li-lars", ".png");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", picture);
        LinkedInService.setTestAccount(new JSONObject().put("id", "li-lars").put("firstName", "Lars").put("lastName", "Holm")
                .put("pictureUrl", picture.toURI().toString())
                .put("emailAddress", "lars.holm@example.com").put("headline", "Designer")
                .put("positions", new JSONObject().put("values", new JSONArray().put(new JSONObject().put("isCurrent", true)
                        .put("title", "Designer").put("company", new JSONObject().put("name", "Holm Studio"))))));
        LoginSocialOrganizer login = openLogin();
        login.findViewById(R.id.ivLinkdinLogin).performClick();
        waitForToastOrScreen(login);
        assertEquals(HomeActivityOrganizerEvents.class.getName(), nextScreen(login));
        assertEquals("You have successfully logged in with LinkedIn", ShadowToast.getTextOfLatestToast());
        assertEquals("8", generalHelper.loadPreferences("logged_in_user_id"));
        // Lars has no profile image yet, so his LinkedIn picture is uploaded as his.
        final JSONObject lars = service.data.getJSONObject("users").getJSONObject("8");
        // The picture upload finishes after the sign-in screen has moved on, so the test polls the
        // stub's record until profile_img is set.
        Idle.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !lars.optString("profile_img").isEmpty();
            }
        });
        // The uploaded file is named after the user id.
        assertEquals("profile_8.jpg", lars.getString("profile_img"));
    }

    @Test
    public void withNoAccountEachSocialSignInEndsAsCancelled() throws Exception {
        LoginSocialOrganizer login = openLogin();
        login.findViewById(R.id.ivFbLogin).performClick();
        login.findViewById(R.id.ivLinkdinLogin).performClick();
        // Nothing is expected to appear, so a toast-or-screen wait would never end. A fixed pause
        // and then draining the main looper give any queued work the chance to run.
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(nextScreen(login));
        // After a cancelled LinkedIn sign-in, its button is still shown and no user id has been
        // saved.
        assertEquals(View.VISIBLE, login.findViewById(R.id.ivLinkdinLogin).getVisibility());
        assertEquals("", generalHelper.loadPreferences("logged_in_user_id"));
    }
}
