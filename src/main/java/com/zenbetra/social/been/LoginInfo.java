/*
 * Carries the result of a login: status and message, the user's profile fields, the stored
 * LinkedIn and Twitter keys and three connected-account flags. Every String field starts as the
 * empty string, so getters return "" rather than null until a setter runs. The two parce methods
 * decode the Base64 key fields into the public parser objects, which stay null until those methods
 * are called after the keys have been set.
 */
package com.zenbetra.social.been;

import android.util.Base64;

import com.zenbetra.social.helper.ParceLinkedInQueryParamiter;

/** The web service's answer to a login: the user's details and their connected social accounts. */
public class LoginInfo {

    private String status = "";
    private String message = "";
    private String user_id = "";
    private String emailId = "";
    private String firstname = "";
    private String lastname = "";
    private String password = "";
    private String designation = "";
    private String organization = "";
    private String profile_img = "";
    private String gender = "";
    private String userCommunityExist = "";
    private String linkedin_id = "";
    /**
     * The two key fields hold Base64 text for the parce methods below, so they must be set before
     * those methods run; later changes to a key do not update an already built parser.
     */
    private String linkedin_secret_key = "";
    private String twitter_secret_key = "";
    private String is_register = "";
    private String groupIdVirtualAssitant = "";
    /**
     * The three connected flags start as false and change only through their setters.
     */
    private boolean connectedFacebook;
    private boolean connectedLinkedIn;
    private boolean connectedTwitter;

    /** The LinkedIn OAuth tokens, once parceAndSetLinkedInParamiterFromBase64 has read them. */
    public ParceLinkedInQueryParamiter linkedInQueryParamiter;
    /** The Twitter OAuth tokens, screen name and user id, once parceAndSetTwitterParamiterFromBase64 has read them. */
    public ParceLinkedInQueryParamiter twitterQueryParamiter;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getProfile_img() {
        return profile_img;
    }

    public void setProfile_img(String profile_img) {
        this.profile_img = profile_img;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getUserCommunityExist() {
        return userCommunityExist;
    }

    public void setUserCommunityExist(String userCommunityExist) {
        this.userCommunityExist = userCommunityExist;
    }

    public String getLinkedin_id() {
        return linkedin_id;
    }

    public void setLinkedin_id(String linkedin_id) {
        this.linkedin_id = linkedin_id;
    }

    public String getLinkedin_secret_key() {
        return linkedin_secret_key;
    }

    public void setLinkedin_secret_key(String linkedin_secret_key) {
        this.linkedin_secret_key = linkedin_secret_key;
    }

    public String getTwitter_secret_key() {
        return twitter_secret_key;
    }

    public void setTwitter_secret_key(String twitter_secret_key) {
        this.twitter_secret_key = twitter_secret_key;
    }

    public void setIs_register(String is_register) {
        this.is_register = is_register;
    }

    public void setGroupIdVirtualAssitant(String groupIdVirtualAssitant) {
        this.groupIdVirtualAssitant = groupIdVirtualAssitant;
    }

    public boolean isConnectedFacebook() {
        return connectedFacebook;
    }

    public void setConnectedFacebook(boolean connectedFacebook) {
        this.connectedFacebook = connectedFacebook;
    }

    public boolean isConnectedLinkedIn() {
        return connectedLinkedIn;
    }

    public void setConnectedLinkedIn(boolean connectedLinkedIn) {
        this.connectedLinkedIn = connectedLinkedIn;
    }

    public boolean isConnectedTwitter() {
        return connectedTwitter;
    }

    public void setConnectedTwitter(boolean connectedTwitter) {
        this.connectedTwitter = connectedTwitter;
    }

    /** Reads the LinkedIn tokens from the Base64 OAuth query string of linkedin_secret_key. */
    public void parceAndSetLinkedInParamiterFromBase64() {
        // Base64.decode throws IllegalArgumentException if the text is not valid Base64; the
        // decoded bytes become a String in the platform default charset and go to a new parser,
        // replacing any earlier linkedInQueryParamiter.
        linkedInQueryParamiter = new ParceLinkedInQueryParamiter(new String(Base64.decode(linkedin_secret_key, Base64.DEFAULT)));
    }

    /** Reads the Twitter tokens, screen name and user id from the Base64 query string of twitter_secret_key. */
    public void parceAndSetTwitterParamiterFromBase64() {
        // Uses the same parser class as LinkedIn, so the Twitter string is read as the same kind
        // of query string; a new parser replaces any earlier twitterQueryParamiter.
        twitterQueryParamiter = new ParceLinkedInQueryParamiter(new String(Base64.decode(twitter_secret_key, Base64.DEFAULT)));
    }

    @Override
    public String toString() {
        // Only status, message, user_id, emailId and userCommunityExist are printed; names,
        // password, keys and flags are left out. For example, status "1" and message "ok" with the
        // other three fields empty give LoginInfo{status=1, message=ok, user_id=, emailId=,
        // userCommunityExist=}.
        return "LoginInfo{status=" + status + ", message=" + message + ", user_id=" + user_id + ", emailId=" + emailId
                + ", userCommunityExist=" + userCommunityExist + "}";
    }
}
