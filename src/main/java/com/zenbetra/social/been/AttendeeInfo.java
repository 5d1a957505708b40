/*
 * Holds one attendee's profile as Realm-stored Strings: names, picture, title, organization,
 * social links, status, creation time and bookmark flag. Each public setter and getter goes
 * through the matching realmSet$ or realmGet$ method instead of touching the field, and those
 * methods implement AttendeeInfoRealmProxyInterface. On an object Realm manages, its generated
 * proxy overrides that pair so reads and writes reach the database; on an unmanaged object the
 * pair reads and writes the plain fields below.
 */
package com.zenbetra.social.been;

import io.realm.AttendeeInfoRealmProxyInterface;
import io.realm.RealmObject;

/** An attendee of the event, as the attendee list shows it. */
public class AttendeeInfo extends RealmObject implements AttendeeInfoRealmProxyInterface {

    /**
     * Every field is a String, even the creation time and the bookmark flag, and only its own
     * realmGet$/realmSet$ pair touches it directly.
     */
    private String organization;
    private String lastname;
    private String linkedin_public_url;
    private String twitter_public_url;
    private String fb_id;
    private String profile_img;
    /**
     * status has no public getter or setter; it is reached only through realmGet$status and
     * realmSet$status.
     */
    private String status;
    private String create_time_mili;
    private String user_id;
    private String aboutme;
    private String designation;
    private String is_bookmark;
    private String firstname;

    /**
     * Each setter calls realmSet$ instead of assigning the field, so that on a managed object the
     * proxy's override, not this class's field, receives the value.
     */
    public void setUser_id(String user_id) {
        realmSet$user_id(user_id);
    }

    public void setFirstname(String firstname) {
        realmSet$firstname(firstname);
    }

    public void setLastname(String lastname) {
        realmSet$lastname(lastname);
    }

    public void setProfile_img(String profile_img) {
        realmSet$profile_img(profile_img);
    }

    public void setAboutme(String aboutme) {
        realmSet$aboutme(aboutme);
    }

    public void setDesignation(String designation) {
        realmSet$designation(designation);
    }

    public void setOrganization(String organization) {
        realmSet$organization(organization);
    }

    /**
     * user_id, linkedin_public_url, fb_id, twitter_public_url, aboutme and is_bookmark can be set
     * through public setters but are read back only through their realmGet$ methods.
     */
    public void setLinkedin_public_url(String linkedin_public_url) {
        realmSet$linkedin_public_url(linkedin_public_url);
    }

    public void setFb_id(String fb_id) {
        realmSet$fb_id(fb_id);
    }

    public void setTwitter_public_url(String twitter_public_url) {
        realmSet$twitter_public_url(twitter_public_url);
    }

    /**
     * The creation time is kept as text, so code that compares or sorts by it has to parse it
     * first.
     */
    public void setCreate_time_mili(String create_time_mili) {
        realmSet$create_time_mili(create_time_mili);
    }

    /**
     * The bookmark state is a String, not a boolean, so checking it means comparing text.
     */
    public void setIs_bookmark(String is_bookmark) {
        realmSet$is_bookmark(is_bookmark);
    }

    /**
     * Getters read through realmGet$ so that a managed object returns the stored value through the
     * proxy's override.
     */
    public String getFirstname() {
        return realmGet$firstname();
    }

    public String getLastname() {
        return realmGet$lastname();
    }

    public String getProfile_img() {
        return realmGet$profile_img();
    }

    public String getDesignation() {
        return realmGet$designation();
    }

    public String getOrganization() {
        return realmGet$organization();
    }

    public String getCreate_time_mili() {
        return realmGet$create_time_mili();
    }

    /**
     * The realmGet$/realmSet$ pairs from here on are the plain-field versions used by an unmanaged
     * object; a Realm proxy subclass overrides them.
     */
    @Override
    public String realmGet$organization() {
        return organization;
    }

    @Override
    public void realmSet$organization(String value) {
        organization = value;
    }

    @Override
    public String realmGet$lastname() {
        return lastname;
    }

    @Override
    public void realmSet$lastname(String value) {
        lastname = value;
    }

    @Override
    public String realmGet$linkedin_public_url() {
        return linkedin_public_url;
    }

    @Override
    public void realmSet$linkedin_public_url(String value) {
        linkedin_public_url = value;
    }

    @Override
    public String realmGet$twitter_public_url() {
        return twitter_public_url;
    }

    @Override
    public void realmSet$twitter_public_url(String value) {
        twitter_public_url = value;
    }

    @Override
    public String realmGet$fb_id() {
        return fb_id;
    }

    @Override
    public void realmSet$fb_id(String value) {
        fb_id = value;
    }

    @Override
    public String realmGet$profile_img() {
        return profile_img;
    }

    @Override
    public void realmSet$profile_img(String value) {
        profile_img = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        status = value;
    }

    @Override
    public String realmGet$create_time_mili() {
        return create_time_mili;
    }

    @Override
    public void realmSet$create_time_mili(String value) {
        create_time_mili = value;
    }

    @Override
    public String realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$user_id(String value) {
        user_id = value;
    }

    @Override
    public String realmGet$aboutme() {
        return aboutme;
    }

    @Override
    public void realmSet$aboutme(String value) {
        aboutme = value;
    }

    @Override
    public String realmGet$designation() {
        return designation;
    }

    @Override
    public void realmSet$designation(String value) {
        designation = value;
    }

    @Override
    public String realmGet$is_bookmark() {
        return is_bookmark;
    }

    @Override
    public void realmSet$is_bookmark(String value) {
        is_bookmark = value;
    }

    @Override
    public String realmGet$firstname() {
        return firstname;
    }

    @Override
    public void realmSet$firstname(String value) {
        firstname = value;
    }
}
