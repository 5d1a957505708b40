/*
 * A Realm model holding a single name string with its getter and setter.
 */
package com.realm;

import io.realm.RealmObject;

public class HotelRealm extends RealmObject {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
