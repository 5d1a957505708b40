package com.zenbetra.social.async.apibeen;

import com.zenbetra.social.been.EventAgendaInfo;
import com.zenbetra.social.been.EventDaysInfo;

import java.util.ArrayList;

/** Told when the event's schedule has been loaded and cached, or could not be. */
public interface OnLoadEventFestivalAgendaListioner {

    void onLoadAgenda(ArrayList<EventDaysInfo> eventDaysInfos, ArrayList<EventAgendaInfo> eventAgendaInfos);

    void onFailed();
}
