package com.zenbetra.social.ws_helper;

import android.content.Context;

import com.realm.EventDaysInfoRealm;
import com.zenbetra.social.been.EventAgendaInfo;

import org.json.JSONObject;

/** Reads the schedule's agenda items from the web service's answer. */
public class AgendaHelper {

    public AgendaHelper(Context context) {
    }

    /**
     * Puts one agenda item into the day, replacing the item with the same agenda_id if the day
     * has it, and gives the day back.
     */
    public EventDaysInfoRealm parceEventAgendaInfo(JSONObject agendaJsonObject, EventDaysInfoRealm eventDaysInfoRealm) {
        String agendaId = agendaJsonObject.optString("agenda_id");
        EventAgendaInfo agendaInfo = null;
        for (EventAgendaInfo item : eventDaysInfoRealm.getAgendaList()) {
            if (agendaId.equals(item.getAgenda_id())) {
                agendaInfo = item;
            }
        }
        if (agendaInfo == null) {
            agendaInfo = new EventAgendaInfo();
            agendaInfo.setAgenda_id(agendaId);
            eventDaysInfoRealm.getAgendaList().add(agendaInfo);
        }
        agendaInfo.setTitle(agendaJsonObject.optString("title"));
        agendaInfo.setStart_time(agendaJsonObject.optString("start_time"));
        agendaInfo.setEnd_time(agendaJsonObject.optString("end_time"));
        return eventDaysInfoRealm;
    }
}
