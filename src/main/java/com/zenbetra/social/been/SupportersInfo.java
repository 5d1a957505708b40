/*
 * An empty model class whose members all come from RealmObject.
 */
package com.zenbetra.social.been;

import io.realm.RealmObject;

public class SupportersInfo extends RealmObject {
}
