package com.zenbetra.social.been;

/** The web service's answer to a request to join the event's community by email. */
public class SendCommuntiyJoinEmail {

    private String status;
    private String msg;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
