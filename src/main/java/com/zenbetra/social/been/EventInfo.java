/*
 * Declares a Realm model class that adds no fields or methods.
 */
package com.zenbetra.social.been;

import io.realm.RealmObject;

public class EventInfo extends RealmObject {
}
