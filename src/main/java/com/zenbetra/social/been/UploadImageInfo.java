package com.zenbetra.social.been;

/** The web service's answer to a profile image upload. */
public class UploadImageInfo {

    private String status = "";
    private String message = "";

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
}
