package com.realm;

import io.realm.RealmObject;

public class TicketRealm extends RealmObject {
}
