/*
 * A Realm model holding one link string, with a getter and setter.
 */
package com.realm;

import io.realm.RealmObject;

public class TicketRealm extends RealmObject {

    private String link;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
