/*
 * Holds one industry's id and name as Strings; both start as "", so the getters return the empty
 * string rather than null until set.
 */
package com.zenbetra.social.been;

/** An industry of the web service's list. */
public class IndustryInfo {

    private String industryId = "";
    private String industrName = "";

    public String getIndustryId() {
        return industryId;
    }

    public void setIndustryId(String industryId) {
        this.industryId = industryId;
    }

    public String getIndustrName() {
        return industrName;
    }

    public void setIndustrName(String industrName) {
        this.industrName = industrName;
    }
}
