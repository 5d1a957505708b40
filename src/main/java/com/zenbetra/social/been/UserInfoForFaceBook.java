/*
 * Holds a Facebook user's profile as Strings for the login to pass on; FaceBookHelper2.userInfo
 * fills it from a Graph API user. Every field starts as the empty string, so any value the helper
 * does not set stays "" rather than null.
 */
package com.zenbetra.social.been;

/** The Facebook user's details that the login sends to the web service. */
public class UserInfoForFaceBook {

    /**
     * The first and last name setters receive the Graph user's values unchanged, so these two can
     * hold null if Facebook gives none.
     */
    private String userFirstName = "";
    private String userLastName = "";
    private String userEmailId = "";
    /**
     * The birthdate is kept as the text Facebook returns, with no parsing or format check.
     */
    private String userBirthdate = "";
    private String profileImage = "";
    private String designation = "";
    private String organization = "";
    private String gender = "";
    private String aboutMe = "";
    private String webSite = "";
    /**
     * The helper puts the whole location name in city and sets neither state nor country, so those
     * two stay "" when filled that way.
     */
    private String city = "";
    private String state = "";
    private String country = "";
    /**
     * Holds the Facebook user id, set straight from the Graph user's id.
     */
    private String userFaceBookId = "";

    public String getUserFirstName() {
        return userFirstName;
    }

    public void setUserFirstName(String userFirstName) {
        this.userFirstName = userFirstName;
    }

    public String getUserLastName() {
        return userLastName;
    }

    public void setUserLastName(String userLastName) {
        this.userLastName = userLastName;
    }

    public String getUserEmailId() {
        return userEmailId;
    }

    public void setUserEmailId(String userEmailId) {
        this.userEmailId = userEmailId;
    }

    public String getUserBirthdate() {
        return userBirthdate;
    }

    public void setUserBirthdate(String userBirthdate) {
        this.userBirthdate = userBirthdate;
    }

    /**
     * profileImage takes the picture's data.url when Facebook sends a picture object; otherwise it
     * keeps its default.
     */
    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    /**
     * designation and organization come from the names of the first work entry's position and
     * employer.
     */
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

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAboutMe() {
        return aboutMe;
    }

    public void setAboutMe(String aboutMe) {
        this.aboutMe = aboutMe;
    }

    public String getWebSite() {
        return webSite;
    }

    public void setWebSite(String webSite) {
        this.webSite = webSite;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getUserFaceBookId() {
        return userFaceBookId;
    }

    public void setUserFaceBookId(String userFaceBookId) {
        this.userFaceBookId = userFaceBookId;
    }
}
