package com.realm;

import io.realm.RealmObject;

public class LaisonOfficerRealm extends RealmObject {
}
