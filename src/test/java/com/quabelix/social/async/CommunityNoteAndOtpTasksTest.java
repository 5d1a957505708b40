/*
 * Tests four async tasks against a stub web service: sending the join email, checking the join
 * code, saving a note and logging in with a code. Each helper starts its task with a listener that
 * calls answer. awaitAnswer then waits until the answered flag is set and clears it again, so
 * several helpers can run one after another in a single test. setUp stores event "103" and user
 * "7" in preferences; the member check shows user 7 joining event 103. The stub's mailbox holds
 * the code sent to an address, and its notes array holds the saved notes.
 */
package com.quabelix.social.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zenbetra.social.been.LoginInfo;
import com.zenbetra.social.been.SendCommuntiyJoinEmail;
import com.zenbetra.social.been.SendCommuntiyJoinOTP;
import com.zenbetra.social.been.SendNoteInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;

import webservice.Idle;
import webservice.StubWebService;

@RunWith(RobolectricTestRunner.class)
public class CommunityNoteAndOtpTasksTest {

    private static final String EMAIL = "anna.berg@example.com";

    private StubWebService service;
    private Activity activity;
    /**
     * result and answered are shared by every helper, so only one task may be awaited at a time or
     * a later answer would overwrite an earlier one.
     */
    private final Object[] result = new Object[1];
    private boolean answered;

    @Before
    public void setUp() throws Exception {
        service = StubWebService.start();
        activity = Robolectric.setupActivity(Activity.class);
        GeneralHelper generalHelper = new GeneralHelper(activity);
        generalHelper.savePreferences(UtilityEventApp.EVENT_ID, "103");
        generalHelper.savePreferences("logged_in_user_id", "7");
    }

    @After
    public void tearDown() {
        service.stop();
    }

    private void answer(Object value) {
        result[0] = value;
        answered = true;
    }

    /** Waits for the task's listener and gives what it got. */
    private Object awaitAnswer() throws Exception {
        Idle.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return answered;
            }
        });
        // Cleared before returning, so the next helper waits for its own task instead of passing
        // at once on the previous answer.
        answered = false;
        return result[0];
    }

    private SendCommuntiyJoinEmail sendJoinEmail() throws Exception {
        new SendJoinCommunityEmailAsync(EMAIL, activity, new SendJoinCommunityEmailAsync.SendJoinEmailInterface() {
            @Override
            public void onCompleteSendEMail(SendCommuntiyJoinEmail sendCommuntiyJoinEmail) {
                answer(sendCommuntiyJoinEmail);
            }
        }).execute();
        return (SendCommuntiyJoinEmail) awaitAnswer();
    }

    private SendCommuntiyJoinOTP sendCode(String code) throws Exception {
        new SendJoinCommunityOTPAsync(EMAIL, activity, new SendJoinCommunityOTPAsync.SendJoinOTPInterface() {
            @Override
            public void onCompleteSendEMail(SendCommuntiyJoinOTP sendCommuntiyJoinOTP) {
                answer(sendCommuntiyJoinOTP);
            }
        }, code).execute();
        return (SendCommuntiyJoinOTP) awaitAnswer();
    }

    private SendNoteInfo saveNote(String note) throws Exception {
        // The note and user id go as a JSON object in the data query parameter, URI-encoded
        // through GeneralHelper.
        String url = UtilityEventApp.BASE_URL + "save_note?data="
                + GeneralHelper.uriEncoding(new JSONObject().put("user_id", "7").put("note", note).toString());
        new SendUserNoteAsync(activity, url, new SendUserNoteAsync.SendUserNoteListner() {
            @Override
            public void onNoteSent(SendNoteInfo sendNoteInfo) {
                answer(sendNoteInfo);
            }
        }).execute();
        return (SendNoteInfo) awaitAnswer();
    }

    private LoginInfo otpLogin(String code) throws Exception {
        String url = UtilityEventApp.BASE_URL + "otp_login?data="
                + GeneralHelper.uriEncoding(new JSONObject().put("emailid", EMAIL).put("code", code).toString());
        new OTPLoginAsync(activity, url, new OTPLoginAsync.OTPLoginInterface() {
            @Override
            public void onLoginCompleted(LoginInfo loginInfo) {
                answer(loginInfo);
            }
        }).execute();
        return (LoginInfo) awaitAnswer();
    }

    @Test
    public void theJoinEmailSendsACodeTheRightCodeJoinsAndAWrongOneIsRefused() throws Exception {
        assertEquals("Success", sendJoinEmail().getStatus());
        String code = service.mailbox.get(EMAIL);
        // The code is read as a number, raised by one, wrapped at 10000 and padded to four digits,
        // so it always differs: "0042" gives "0043" and "9999" gives "0000".
        String wrongCode = String.format("%04d", (Integer.parseInt(code) + 1) % 10000);

        SendCommuntiyJoinOTP refused = sendCode(wrongCode);
        assertEquals("Failed", refused.getStatus());
        assertEquals("The code is not valid", refused.getMsg());
        assertEquals("Success", sendCode(code).getStatus());
        // Searching for the quoted "7" matches only that member id, not ids such as "17" or "70".
        assertTrue(service.data.getJSONObject("events").getJSONObject("103").getJSONArray("members").toString().contains("\"7\""));
    }

    @Test
    public void aNoteIsSavedAndAnswered() throws Exception {
        SendNoteInfo saved = saveNote("Meet at the coffee bar");
        assertEquals("Success", saved.getStatus());
        assertEquals("Meet at the coffee bar", saved.getNote_data());
        // The time handed back to the listener must equal the time the stub stored with the first
        // saved note.
        assertEquals(saved.getTime(), service.notes.getJSONObject(0).getString("time"));
    }

    @Test
    public void anOtpLoginFillsLoginInfo() throws Exception {
        sendJoinEmail();
        // The login uses the code that the join email put into the stub's mailbox for this
        // address.
        LoginInfo loginInfo = otpLogin(service.mailbox.get(EMAIL));
        assertEquals("Success", loginInfo.getStatus());
        assertEquals("7", loginInfo.getUser_id());
        assertEquals("Anna", loginInfo.getFirstname());
        assertEquals(EMAIL, loginInfo.getEmailId());
    }

    @Test
    public void withNoAnswerEachListenerGetsNull() throws Exception {
        // With the service stopped every task still calls its listener, with null; the service is
        // restarted at the end so tearDown can stop it.
        service.stop();
        assertNull(sendJoinEmail());
        assertNull(sendCode("0000"));
        assertNull(saveNote("Lost note"));
        assertNull(otpLogin("0000"));
        service = StubWebService.start();
    }
}
