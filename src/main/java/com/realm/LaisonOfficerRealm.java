/*
 * A Realm model with two plain strings, name and contactNo, each with a getter and setter; the
 * number is kept as text.
 */
package com.realm;

import io.realm.RealmObject;

public class LaisonOfficerRealm extends RealmObject {

    private String name;
    private String contactNo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }
}
