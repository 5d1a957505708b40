package com.zenbetra.social.been;

/** The web service's answer to a saved note: its status, time and text. */
public class SendNoteInfo {

    private String status;
    private String time;
    private String note_data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getNote_data() {
        return note_data;
    }

    public void setNote_data(String note_data) {
        this.note_data = note_data;
    }
}
