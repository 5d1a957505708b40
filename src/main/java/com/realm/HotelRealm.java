package com.realm;

import io.realm.RealmObject;

public class HotelRealm extends RealmObject {
}
