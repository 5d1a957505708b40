/*
 * Declares a getter and setter pair for each of thirteen attendee fields, all typed String, so
 * implementing classes expose every field through these realmGet$ and realmSet$ methods instead of
 * direct field access.
 */
package io.realm;

/**
 * Suppresses every compiler warning for this interface.
 */
@SuppressWarnings("all")

public interface AttendeeInfoRealmProxyInterface {
    public String realmGet$organization();

    public void realmSet$organization(String value);

    public String realmGet$lastname();

    public void realmSet$lastname(String value);

    public String realmGet$linkedin_public_url();

    public void realmSet$linkedin_public_url(String value);

    public String realmGet$twitter_public_url();

    public void realmSet$twitter_public_url(String value);

    public String realmGet$fb_id();

    public void realmSet$fb_id(String value);

    public String realmGet$profile_img();

    public void realmSet$profile_img(String value);

    public String realmGet$status();

    public void realmSet$status(String value);

    /**
     * The creation time is kept as a String, so it must be parsed before any numeric comparison.
     */
    public String realmGet$create_time_mili();

    public void realmSet$create_time_mili(String value);

    public String realmGet$user_id();

    public void realmSet$user_id(String value);

    public String realmGet$aboutme();

    public void realmSet$aboutme(String value);

    public String realmGet$designation();

    public void realmSet$designation(String value);

    /**
     * The bookmark flag is a String rather than a boolean, so checks compare its text value.
     */
    public String realmGet$is_bookmark();

    public void realmSet$is_bookmark(String value);

    public String realmGet$firstname();

    public void realmSet$firstname(String value);
}
