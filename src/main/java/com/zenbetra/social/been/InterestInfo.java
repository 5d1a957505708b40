package com.zenbetra.social.been;

import java.io.Serializable;

/** An interest of the web service's list, and whether the user has ticked it. */
public class InterestInfo implements Serializable {

    private String interestId = "";
    private String interestName = "";
    private boolean selected;

    public void setInterestId(String interestId) {
        this.interestId = interestId;
    }

    public String getInterestName() {
        return interestName;
    }

    public void setInterestName(String interestName) {
        this.interestName = interestName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
