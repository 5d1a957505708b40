/*
 * Saves the user's profile fields one by one as strings in the private "custom_preff" preferences
 * file. Each setter maps to one fixed key, for example setFirstName to "first_name", and commits
 * at once. The file is separate from GeneralHelper's, so these keys do not collide with the login
 * values kept there.
 */
package com.zenbetra.social.social_detail;

import android.content.Context;
import android.content.SharedPreferences;

/** The user's profile details, kept in the preferences file "custom_preff". */
public class CustomPreff {

    private SharedPreferences preferences;

    public CustomPreff(Context context) {
        preferences = context.getSharedPreferences("custom_preff", Context.MODE_PRIVATE);
    }

    /**
     * commit writes synchronously. Each setter is its own write, so saving a whole profile means
     * one disk write per field.
     */
    private void save(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    public void setFirstName(String firstName) {
        save("first_name", firstName);
    }

    public void setLastName(String lastName) {
        save("last_name", lastName);
    }

    public void setEmail(String email) {
        save("email", email);
    }

    public void setGender(String gender) {
        save("gender", gender);
    }

    public void setProfileImageFB(String profileImageFB) {
        // Kept under its own key, apart from profile_image1 below, so both values can be held at
        // once.
        save("profile_image_fb", profileImageFB);
    }

    public void setDateOfBirth(String dateOfBirth) {
        save("date_of_birth", dateOfBirth);
    }

    public void setAboutMe(String aboutMe) {
        save("about_me", aboutMe);
    }

    public void setDesignation(String designation) {
        save("designation", designation);
    }

    public void setWebSite(String webSite) {
        save("website", webSite);
    }

    public void setCity(String city) {
        save("city", city);
    }

    public void setState(String state) {
        save("state", state);
    }

    public void setCountry(String country) {
        save("country", country);
    }

    public void setOrganization(String organization) {
        save("organization", organization);
    }

    public void setIndustry(String industry) {
        save("industry", industry);
    }

    public void setProfileImage1(String profileImage1) {
        save("profile_image1", profileImage1);
    }
}
