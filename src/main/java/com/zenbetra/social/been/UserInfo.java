package com.zenbetra.social.been;

/** A user's details as the web service gives them. */
public class UserInfo {

    private String firstname = "";
    private String lastname = "";
    private String emailid = "";

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getEmailid() {
        return emailid;
    }
}
