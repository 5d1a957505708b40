/*
 * A Realm model class with no fields or methods of its own.
 */
package com.realm;

import io.realm.RealmObject;

public class SpeakerInfoListRealm extends RealmObject {
}
