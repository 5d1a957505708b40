package com.zenbetra.social.been;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A page of notifications: per position the message, the user it is about and its time, and per
 * user id their name, picture and data.
 */
public class NotificationListInfo {

    private ArrayList<String> msg = new ArrayList<String>();
    private ArrayList<String> user_ids = new ArrayList<String>();
    private ArrayList<String> time = new ArrayList<String>();
    private HashMap<String, String> firstname = new HashMap<String, String>();
    private HashMap<String, String> lastname = new HashMap<String, String>();
    private HashMap<String, String> profile_img = new HashMap<String, String>();
    private HashMap<String, String> userData = new HashMap<String, String>();

    public ArrayList<String> getMsg() {
        return msg;
    }

    public ArrayList<String> getUser_ids() {
        return user_ids;
    }

    public ArrayList<String> getTime() {
        return time;
    }

    public HashMap<String, String> getFirstname() {
        return firstname;
    }

    public HashMap<String, String> getLastname() {
        return lastname;
    }

    public HashMap<String, String> getProfile_img() {
        return profile_img;
    }

    /** Each known user's data, by user id. */
    public HashMap<String, String> getUserData() {
        return userData;
    }
}
