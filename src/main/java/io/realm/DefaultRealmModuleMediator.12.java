package io.realm;

import com.zenbetra.social.been.AttendeeInfo;
import com.zenbetra.social.been.BookmarkListUser;
import com.zenbetra.social.been.CommiteeBeen;
import com.zenbetra.social.been.DiscussionCommentInfo;
import com.zenbetra.social.been.DiscussionForumInfo;
import com.zenbetra.social.been.EventAgendaInfo;
import com.zenbetra.social.been.EventInfo;
import com.zenbetra.social.been.EventMyEventsInfo;
import com.zenbetra.social.been.EventPastInfo;
import com.zenbetra.social.been.ExhibitorInfo;
import com.zenbetra.social.been.FetchAllNote;
import com.zenbetra.social.been.PollAnswerInfo;
import com.zenbetra.social.been.PollInfo;
import com.zenbetra.social.been.SpeakerInfo;
import com.zenbetra.social.been.SponsorsInfo;
import com.zenbetra.social.been.SupportersInfo;
import com.realm.AttendeeInfoListRealm;
import com.realm.AttendeeMapRealm;
import com.realm.BookmarkListRealm;
import com.realm.BookmarkMapRealm;
import com.realm.CommitteeInfoListRealm;
import com.realm.CommitteeMapRealm;
import com.realm.DiscussionForumActiveListRealm;
import com.realm.DiscussionForumActiveMapRealm;
import com.realm.DiscussionForumCommentListRealm;
import com.realm.DiscussionForumCommentListRealm2;
import com.realm.DiscussionForumCommentMapRealm;
import com.realm.DiscussionForumNewListRealm;
import com.realm.DiscussionForumNewestMapRealm;
import com.realm.DiscussionForumVotedListRealm;
import com.realm.DiscussionForumVotedMapRealm;
import com.realm.EventDaysInfoRealm;
import com.realm.EventInfoListArrayRealm;
import com.realm.EventUpcomingInfoRealm;
import com.realm.ExhibitorBookmarkListRealm;
import com.realm.ExhibitorBookmarkMapRealm;
import com.realm.ExhibitorListRealm;
import com.realm.ExhibitorMapRealm;
import com.realm.HotelMapRealm;
import com.realm.HotelRealm;
import com.realm.LaisonOfficerMapRealm;
import com.realm.LaisonOfficerRealm;
import com.realm.NavBarDataItemRealm;
import com.realm.NavBarEventRealm;
import com.realm.NavBarItemRealm;
import com.realm.NavBarLinkItemRealm;
import com.realm.NoteListMapRealm;
import com.realm.NoteMapRealm;
import com.realm.OrganizerEventListRealm;
import com.realm.PollActiveListRealm;
import com.realm.PollActiveMapRealm;
import com.realm.PollNewestListRealm;
import com.realm.PollNewestMapRealm;
import com.realm.PollRecentListRealm;
import com.realm.PollRecentMapRealm;
import com.realm.ScheduleMapRealm;
import com.realm.SpeakerBookmarkInfoListRealm;
import com.realm.SpeakerBookmarkMapRealm;
import com.realm.SpeakerInfoListRealm;
import com.realm.SpeakerMapRealm;
import com.realm.SponsorInfoListRealm;
import com.realm.SponsorMapRealm;
import com.realm.StaticEventRelatedRealmData;
import com.realm.SupporterInfoListRealm;
import com.realm.SupporterMapRealm;
import com.realm.TicketMapRealm;
import com.realm.TicketRealm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Package-private mediator for the default module. It is the single dispatch point from a model
 * Class to its generated proxy for JSON creation, so its branch list must stay in step with the
 * set of model classes.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Sends JSON-driven creation to the proxy of the requested model class and returns its result
     * typed as E. JSONException from a proxy is not caught and reaches the caller unchanged. The
     * update flag is passed through as is to every proxy; this method gives it no meaning of its
     * own.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Must stay ahead of the chain: every branch calls clazz.equals, so a null class has to be
        // turned away here instead of failing inside the first comparison.
        checkClass(clazz);
        // Matching is by exact Class equality, not isAssignableFrom. A subclass of a listed model
        // never matches any branch and ends at the missing-proxy exception below. Each of the 67
        // imported model classes (16 from com.zenbetra.social.been, 51 from com.realm) has
        // exactly one branch. Because no class can equal two different Class objects, the branch
        // order changes only how many comparisons run, never which proxy is chosen.
        // OrganizerEventListRealm, being last, costs 67 equals calls per request.
        if (clazz.equals(HotelRealm.class)) {
            // Each proxy is named after the model's simple name plus "RealmProxy", so HotelRealm
            // maps to HotelRealmRealmProxy and CommiteeBeen to CommiteeBeenRealmProxy, typos
            // included. The proxies are used without imports, so they all live in this package.
            // Two model classes with the same simple name in different packages could therefore
            // not both have a branch here.
            return clazz.cast(HotelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpeakerBookmarkMapRealm.class)) {
            // The clazz.cast calls check at runtime that the proxy's result is an instance of the
            // requested class. A proxy that returned some other model type would fail here with
            // ClassCastException, not later at the caller.
            return clazz.cast(SpeakerBookmarkMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscussionForumNewListRealm.class)) {
            return clazz.cast(DiscussionForumNewListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpeakerInfoListRealm.class)) {
            return clazz.cast(SpeakerInfoListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscussionCommentInfo.class)) {
            return clazz.cast(DiscussionCommentInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscussionForumVotedMapRealm.class)) {
            return clazz.cast(DiscussionForumVotedMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NoteListMapRealm.class)) {
            return clazz.cast(NoteListMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExhibitorBookmarkListRealm.class)) {
            return clazz.cast(ExhibitorBookmarkListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventUpcomingInfoRealm.class)) {
            return clazz.cast(EventUpcomingInfoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookmarkListUser.class)) {
            return clazz.cast(BookmarkListUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PollInfo.class)) {
            return clazz.cast(PollInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FetchAllNote.class)) {
            return clazz.cast(FetchAllNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExhibitorListRealm.class)) {
            return clazz.cast(ExhibitorListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SupporterInfoListRealm.class)) {
            return clazz.cast(SupporterInfoListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttendeeInfo.class)) {
            return clazz.cast(AttendeeInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SponsorInfoListRealm.class)) {
            return clazz.cast(SponsorInfoListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscussionForumVotedListRealm.class)) {
            return clazz.cast(DiscussionForumVotedListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExhibitorBookmarkMapRealm.class)) {
            return clazz.cast(ExhibitorBookmarkMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SponsorMapRealm.class)) {
            return clazz.cast(SponsorMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PollAnswerInfo.class)) {
            return clazz.cast(PollAnswerInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventDaysInfoRealm.class)) {
            return clazz.cast(EventDaysInfoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaticEventRelatedRealmData.class)) {
            return clazz.cast(StaticEventRelatedRealmDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventMyEventsInfo.class)) {
            return clazz.cast(EventMyEventsInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PollActiveListRealm.class)) {
            return clazz.cast(PollActiveListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PollRecentMapRealm.class)) {
            return clazz.cast(PollRecentMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttendeeInfoListRealm.class)) {
            return clazz.cast(AttendeeInfoListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PollNewestListRealm.class)) {
            return clazz.cast(PollNewestListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventPastInfo.class)) {
            return clazz.cast(EventPastInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscussionForumCommentMapRealm.class)) {
            return clazz.cast(DiscussionForumCommentMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExhibitorMapRealm.class)) {
            return clazz.cast(ExhibitorMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NavBarDataItemRealm.class)) {
            return clazz.cast(NavBarDataItemRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscussionForumActiveMapRealm.class)) {
            return clazz.cast(DiscussionForumActiveMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventInfoListArrayRealm.class)) {
            return clazz.cast(EventInfoListArrayRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventAgendaInfo.class)) {
            return clazz.cast(EventAgendaInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SponsorsInfo.class)) {
            return clazz.cast(SponsorsInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleMapRealm.class)) {
            return clazz.cast(ScheduleMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpeakerInfo.class)) {
            return clazz.cast(SpeakerInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NavBarEventRealm.class)) {
            return clazz.cast(NavBarEventRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LaisonOfficerRealm.class)) {
            return clazz.cast(LaisonOfficerRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookmarkListRealm.class)) {
            return clazz.cast(BookmarkListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SupporterMapRealm.class)) {
            return clazz.cast(SupporterMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpeakerBookmarkInfoListRealm.class)) {
            return clazz.cast(SpeakerBookmarkInfoListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CommitteeInfoListRealm.class)) {
            return clazz.cast(CommitteeInfoListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HotelMapRealm.class)) {
            return clazz.cast(HotelMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpeakerMapRealm.class)) {
            return clazz.cast(SpeakerMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SupportersInfo.class)) {
            return clazz.cast(SupportersInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscussionForumActiveListRealm.class)) {
            return clazz.cast(DiscussionForumActiveListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CommiteeBeen.class)) {
            return clazz.cast(CommiteeBeenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PollNewestMapRealm.class)) {
            return clazz.cast(PollNewestMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TicketMapRealm.class)) {
            return clazz.cast(TicketMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttendeeMapRealm.class)) {
            return clazz.cast(AttendeeMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscussionForumInfo.class)) {
            return clazz.cast(DiscussionForumInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PollRecentListRealm.class)) {
            return clazz.cast(PollRecentListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExhibitorInfo.class)) {
            return clazz.cast(ExhibitorInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookmarkMapRealm.class)) {
            return clazz.cast(BookmarkMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscussionForumCommentListRealm2.class)) {
            // DiscussionForumCommentListRealm2 is a separate class from
            // DiscussionForumCommentListRealm, with its own proxy and its own branch further down.
            // Merging or renaming either one means changing both branches.
            return clazz.cast(DiscussionForumCommentListRealm2RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NavBarLinkItemRealm.class)) {
            return clazz.cast(NavBarLinkItemRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NoteMapRealm.class)) {
            return clazz.cast(NoteMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventInfo.class)) {
            // EventInfo is matched by its exact class, so EventInfoListArrayRealm and
            // EventUpcomingInfoRealm need their own branches even though their names share a
            // prefix.
            return clazz.cast(EventInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LaisonOfficerMapRealm.class)) {
            return clazz.cast(LaisonOfficerMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscussionForumNewestMapRealm.class)) {
            return clazz.cast(DiscussionForumNewestMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CommitteeMapRealm.class)) {
            return clazz.cast(CommitteeMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TicketRealm.class)) {
            return clazz.cast(TicketRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PollActiveMapRealm.class)) {
            return clazz.cast(PollActiveMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NavBarItemRealm.class)) {
            return clazz.cast(NavBarItemRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscussionForumCommentListRealm.class)) {
            return clazz.cast(DiscussionForumCommentListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrganizerEventListRealm.class)) {
            return clazz.cast(OrganizerEventListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for any class without a branch above. Every model class added to the schema
            // needs its own branch here, or JSON creation for it fails at runtime even though the
            // class compiles.
            throw getMissingProxyClassException(clazz);
        }
    }

}
