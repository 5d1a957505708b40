package com.zenbetra.social.been;

/** The web service's answer to the community code the user typed. */
public class SendCommuntiyJoinOTP {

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
