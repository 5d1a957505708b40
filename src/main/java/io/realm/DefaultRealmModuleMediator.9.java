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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Maps each model class in this module to the proxy class that writes it, for example HotelRealm
 * to HotelRealmRealmProxy. Every class listed here has to appear in both chains of insert, because
 * a class that is left out is rejected with the missing-proxy exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /*
    Bulk insert: picks the proxy class matching the type of the first object
    and delegates the insertion of the whole collection to it.
    */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The same iterator is used for the first element and for the rest. After next() has taken
        // element one, the bulk call starts at element two, so no element is written twice and
        // none is skipped. A fresh objects.iterator() there would insert the first element again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        Class<? extends RealmModel> clazz;
        // This map is shared by the single-object call and the iterator call, so anything the
        // first insert records is visible while the rest are written. The initial capacity is the
        // collection size: a list of 50 objects starts with room for 50 entries before resizing.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection does nothing: the method returns without an exception and with
        // nothing written. A null collection fails on objects.iterator() with a
        // NullPointerException.
        if (iterator.hasNext()) {
            // Proxy instances are mapped back to their model class.
            RealmModel object = iterator.next();
            // A null first element fails here, because instanceof is false for null and getClass()
            // then throws a NullPointerException. Without the superclass step, a managed object
            // would report its proxy class, no branch below would match, and the call would end in
            // the missing-proxy exception.
            clazz = (!(object instanceof RealmObjectProxy)) ? object.getClass() : (Class<? extends RealmModel>) object.getClass().getSuperclass();
            // The type is taken from the first element only, and every later element goes to the
            // same proxy. The collection must therefore hold one model class. A mixed list of
            // HotelRealm and TicketRealm is handled entirely by HotelRealmRealmProxy, and no check
            // here catches the mismatch.
            if (clazz.equals(HotelRealm.class)) {
                // Each branch casts to the exact class it just matched with equals(), so the cast
                // cannot fail for the first element. A subclass of a model class does not match
                // any branch, because equals() compares exact classes.
                HotelRealmRealmProxy.insert(realm, (HotelRealm) object, cache);
            } else if (clazz.equals(SpeakerBookmarkMapRealm.class)) {
                SpeakerBookmarkMapRealmRealmProxy.insert(realm, (SpeakerBookmarkMapRealm) object, cache);
            } else if (clazz.equals(DiscussionForumNewListRealm.class)) {
                DiscussionForumNewListRealmRealmProxy.insert(realm, (DiscussionForumNewListRealm) object, cache);
            } else if (clazz.equals(SpeakerInfoListRealm.class)) {
                SpeakerInfoListRealmRealmProxy.insert(realm, (SpeakerInfoListRealm) object, cache);
            } else if (clazz.equals(DiscussionCommentInfo.class)) {
                DiscussionCommentInfoRealmProxy.insert(realm, (DiscussionCommentInfo) object, cache);
            } else if (clazz.equals(DiscussionForumVotedMapRealm.class)) {
                DiscussionForumVotedMapRealmRealmProxy.insert(realm, (DiscussionForumVotedMapRealm) object, cache);
            } else if (clazz.equals(NoteListMapRealm.class)) {
                NoteListMapRealmRealmProxy.insert(realm, (NoteListMapRealm) object, cache);
            } else if (clazz.equals(ExhibitorBookmarkListRealm.class)) {
                ExhibitorBookmarkListRealmRealmProxy.insert(realm, (ExhibitorBookmarkListRealm) object, cache);
            } else if (clazz.equals(EventUpcomingInfoRealm.class)) {
                EventUpcomingInfoRealmRealmProxy.insert(realm, (EventUpcomingInfoRealm) object, cache);
            } else if (clazz.equals(BookmarkListUser.class)) {
                BookmarkListUserRealmProxy.insert(realm, (BookmarkListUser) object, cache);
            } else if (clazz.equals(PollInfo.class)) {
                PollInfoRealmProxy.insert(realm, (PollInfo) object, cache);
            } else if (clazz.equals(FetchAllNote.class)) {
                FetchAllNoteRealmProxy.insert(realm, (FetchAllNote) object, cache);
            } else if (clazz.equals(ExhibitorListRealm.class)) {
                ExhibitorListRealmRealmProxy.insert(realm, (ExhibitorListRealm) object, cache);
            } else if (clazz.equals(SupporterInfoListRealm.class)) {
                SupporterInfoListRealmRealmProxy.insert(realm, (SupporterInfoListRealm) object, cache);
            } else if (clazz.equals(AttendeeInfo.class)) {
                AttendeeInfoRealmProxy.insert(realm, (AttendeeInfo) object, cache);
            } else if (clazz.equals(SponsorInfoListRealm.class)) {
                SponsorInfoListRealmRealmProxy.insert(realm, (SponsorInfoListRealm) object, cache);
            } else if (clazz.equals(DiscussionForumVotedListRealm.class)) {
                DiscussionForumVotedListRealmRealmProxy.insert(realm, (DiscussionForumVotedListRealm) object, cache);
            } else if (clazz.equals(ExhibitorBookmarkMapRealm.class)) {
                ExhibitorBookmarkMapRealmRealmProxy.insert(realm, (ExhibitorBookmarkMapRealm) object, cache);
            } else if (clazz.equals(SponsorMapRealm.class)) {
                SponsorMapRealmRealmProxy.insert(realm, (SponsorMapRealm) object, cache);
            } else if (clazz.equals(PollAnswerInfo.class)) {
                PollAnswerInfoRealmProxy.insert(realm, (PollAnswerInfo) object, cache);
            } else if (clazz.equals(EventDaysInfoRealm.class)) {
                EventDaysInfoRealmRealmProxy.insert(realm, (EventDaysInfoRealm) object, cache);
            } else if (clazz.equals(StaticEventRelatedRealmData.class)) {
                StaticEventRelatedRealmDataRealmProxy.insert(realm, (StaticEventRelatedRealmData) object, cache);
            } else if (clazz.equals(EventMyEventsInfo.class)) {
                EventMyEventsInfoRealmProxy.insert(realm, (EventMyEventsInfo) object, cache);
            } else if (clazz.equals(PollActiveListRealm.class)) {
                PollActiveListRealmRealmProxy.insert(realm, (PollActiveListRealm) object, cache);
            } else if (clazz.equals(PollRecentMapRealm.class)) {
                PollRecentMapRealmRealmProxy.insert(realm, (PollRecentMapRealm) object, cache);
            } else if (clazz.equals(AttendeeInfoListRealm.class)) {
                AttendeeInfoListRealmRealmProxy.insert(realm, (AttendeeInfoListRealm) object, cache);
            } else if (clazz.equals(PollNewestListRealm.class)) {
                PollNewestListRealmRealmProxy.insert(realm, (PollNewestListRealm) object, cache);
            } else if (clazz.equals(EventPastInfo.class)) {
                EventPastInfoRealmProxy.insert(realm, (EventPastInfo) object, cache);
            } else if (clazz.equals(DiscussionForumCommentMapRealm.class)) {
                DiscussionForumCommentMapRealmRealmProxy.insert(realm, (DiscussionForumCommentMapRealm) object, cache);
            } else if (clazz.equals(ExhibitorMapRealm.class)) {
                ExhibitorMapRealmRealmProxy.insert(realm, (ExhibitorMapRealm) object, cache);
            } else if (clazz.equals(NavBarDataItemRealm.class)) {
                NavBarDataItemRealmRealmProxy.insert(realm, (NavBarDataItemRealm) object, cache);
            } else if (clazz.equals(DiscussionForumActiveMapRealm.class)) {
                DiscussionForumActiveMapRealmRealmProxy.insert(realm, (DiscussionForumActiveMapRealm) object, cache);
            } else if (clazz.equals(EventInfoListArrayRealm.class)) {
                EventInfoListArrayRealmRealmProxy.insert(realm, (EventInfoListArrayRealm) object, cache);
            } else if (clazz.equals(EventAgendaInfo.class)) {
                EventAgendaInfoRealmProxy.insert(realm, (EventAgendaInfo) object, cache);
            } else if (clazz.equals(SponsorsInfo.class)) {
                SponsorsInfoRealmProxy.insert(realm, (SponsorsInfo) object, cache);
            } else if (clazz.equals(ScheduleMapRealm.class)) {
                ScheduleMapRealmRealmProxy.insert(realm, (ScheduleMapRealm) object, cache);
            } else if (clazz.equals(SpeakerInfo.class)) {
                SpeakerInfoRealmProxy.insert(realm, (SpeakerInfo) object, cache);
            } else if (clazz.equals(NavBarEventRealm.class)) {
                NavBarEventRealmRealmProxy.insert(realm, (NavBarEventRealm) object, cache);
            } else if (clazz.equals(LaisonOfficerRealm.class)) {
                LaisonOfficerRealmRealmProxy.insert(realm, (LaisonOfficerRealm) object, cache);
            } else if (clazz.equals(BookmarkListRealm.class)) {
                BookmarkListRealmRealmProxy.insert(realm, (BookmarkListRealm) object, cache);
            } else if (clazz.equals(SupporterMapRealm.class)) {
                SupporterMapRealmRealmProxy.insert(realm, (SupporterMapRealm) object, cache);
            } else if (clazz.equals(SpeakerBookmarkInfoListRealm.class)) {
                SpeakerBookmarkInfoListRealmRealmProxy.insert(realm, (SpeakerBookmarkInfoListRealm) object, cache);
            } else if (clazz.equals(CommitteeInfoListRealm.class)) {
                CommitteeInfoListRealmRealmProxy.insert(realm, (CommitteeInfoListRealm) object, cache);
            } else if (clazz.equals(HotelMapRealm.class)) {
                HotelMapRealmRealmProxy.insert(realm, (HotelMapRealm) object, cache);
            } else if (clazz.equals(SpeakerMapRealm.class)) {
                SpeakerMapRealmRealmProxy.insert(realm, (SpeakerMapRealm) object, cache);
            } else if (clazz.equals(SupportersInfo.class)) {
                SupportersInfoRealmProxy.insert(realm, (SupportersInfo) object, cache);
            } else if (clazz.equals(DiscussionForumActiveListRealm.class)) {
                DiscussionForumActiveListRealmRealmProxy.insert(realm, (DiscussionForumActiveListRealm) object, cache);
            } else if (clazz.equals(CommiteeBeen.class)) {
                CommiteeBeenRealmProxy.insert(realm, (CommiteeBeen) object, cache);
            } else if (clazz.equals(PollNewestMapRealm.class)) {
                PollNewestMapRealmRealmProxy.insert(realm, (PollNewestMapRealm) object, cache);
            } else if (clazz.equals(TicketMapRealm.class)) {
                TicketMapRealmRealmProxy.insert(realm, (TicketMapRealm) object, cache);
            } else if (clazz.equals(AttendeeMapRealm.class)) {
                AttendeeMapRealmRealmProxy.insert(realm, (AttendeeMapRealm) object, cache);
            } else if (clazz.equals(DiscussionForumInfo.class)) {
                DiscussionForumInfoRealmProxy.insert(realm, (DiscussionForumInfo) object, cache);
            } else if (clazz.equals(PollRecentListRealm.class)) {
                PollRecentListRealmRealmProxy.insert(realm, (PollRecentListRealm) object, cache);
            } else if (clazz.equals(ExhibitorInfo.class)) {
                ExhibitorInfoRealmProxy.insert(realm, (ExhibitorInfo) object, cache);
            } else if (clazz.equals(BookmarkMapRealm.class)) {
                BookmarkMapRealmRealmProxy.insert(realm, (BookmarkMapRealm) object, cache);
            } else if (clazz.equals(DiscussionForumCommentListRealm2.class)) {
                DiscussionForumCommentListRealm2RealmProxy.insert(realm, (DiscussionForumCommentListRealm2) object, cache);
            } else if (clazz.equals(NavBarLinkItemRealm.class)) {
                NavBarLinkItemRealmRealmProxy.insert(realm, (NavBarLinkItemRealm) object, cache);
            } else if (clazz.equals(NoteMapRealm.class)) {
                NoteMapRealmRealmProxy.insert(realm, (NoteMapRealm) object, cache);
            } else if (clazz.equals(EventInfo.class)) {
                EventInfoRealmProxy.insert(realm, (EventInfo) object, cache);
            } else if (clazz.equals(LaisonOfficerMapRealm.class)) {
                LaisonOfficerMapRealmRealmProxy.insert(realm, (LaisonOfficerMapRealm) object, cache);
            } else if (clazz.equals(DiscussionForumNewestMapRealm.class)) {
                DiscussionForumNewestMapRealmRealmProxy.insert(realm, (DiscussionForumNewestMapRealm) object, cache);
            } else if (clazz.equals(CommitteeMapRealm.class)) {
                CommitteeMapRealmRealmProxy.insert(realm, (CommitteeMapRealm) object, cache);
            } else if (clazz.equals(TicketRealm.class)) {
                TicketRealmRealmProxy.insert(realm, (TicketRealm) object, cache);
            } else if (clazz.equals(PollActiveMapRealm.class)) {
                PollActiveMapRealmRealmProxy.insert(realm, (PollActiveMapRealm) object, cache);
            } else if (clazz.equals(NavBarItemRealm.class)) {
                NavBarItemRealmRealmProxy.insert(realm, (NavBarItemRealm) object, cache);
            } else if (clazz.equals(DiscussionForumCommentListRealm.class)) {
                DiscussionForumCommentListRealmRealmProxy.insert(realm, (DiscussionForumCommentListRealm) object, cache);
            } else if (clazz.equals(OrganizerEventListRealm.class)) {
                OrganizerEventListRealmRealmProxy.insert(realm, (OrganizerEventListRealm) object, cache);
            } else {
                // Reached when the first element's class belongs to no model in this module. The
                // exception is thrown before any object has been inserted.
                throw getMissingProxyClassException(clazz);
            }
            // With a single-element collection the iterator is already exhausted, so the bulk call
            // is skipped and only the single-object insert above runs.
            if (iterator.hasNext()) {
                // This chain must list exactly the same classes as the chain above, so the bulk
                // call goes to the same proxy as the first element. The order of branches has no
                // effect on the result, because each class matches only one equals() test.
                if (clazz.equals(HotelRealm.class)) {
                    // The overload that takes an iterator writes every remaining element with the
                    // same cache map, continuing from the position the first call left.
                    HotelRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpeakerBookmarkMapRealm.class)) {
                    SpeakerBookmarkMapRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiscussionForumNewListRealm.class)) {
                    DiscussionForumNewListRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpeakerInfoListRealm.class)) {
                    SpeakerInfoListRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiscussionCommentInfo.class)) {
                    DiscussionCommentInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiscussionForumVotedMapRealm.class)) {
                    DiscussionForumVotedMapRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NoteListMapRealm.class)) {
                    NoteListMapRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorBookmarkListRealm.class)) {
                    ExhibitorBookmarkListRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventUpcomingInfoRealm.class)) {
                    EventUpcomingInfoRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookmarkListUser.class)) {
                    BookmarkListUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollInfo.class)) {
                    PollInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FetchAllNote.class)) {
                    FetchAllNoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorListRealm.class)) {
                    ExhibitorListRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SupporterInfoListRealm.class)) {
                    SupporterInfoListRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttendeeInfo.class)) {
                    AttendeeInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SponsorInfoListRealm.class)) {
                    SponsorInfoListRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiscussionForumVotedListRealm.class)) {
                    DiscussionForumVotedListRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorBookmarkMapRealm.class)) {
                    ExhibitorBookmarkMapRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SponsorMapRealm.class)) {
                    SponsorMapRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollAnswerInfo.class)) {
                    PollAnswerInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventDaysInfoRealm.class)) {
                    EventDaysInfoRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaticEventRelatedRealmData.class)) {
                    StaticEventRelatedRealmDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventMyEventsInfo.class)) {
                    EventMyEventsInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollActiveListRealm.class)) {
                    PollActiveListRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollRecentMapRealm.class)) {
                    PollRecentMapRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttendeeInfoListRealm.class)) {
                    AttendeeInfoListRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollNewestListRealm.class)) {
                    PollNewestListRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventPastInfo.class)) {
                    EventPastInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiscussionForumCommentMapRealm.class)) {
                    DiscussionForumCommentMapRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorMapRealm.class)) {
                    ExhibitorMapRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NavBarDataItemRealm.class)) {
                    NavBarDataItemRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiscussionForumActiveMapRealm.class)) {
                    DiscussionForumActiveMapRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventInfoListArrayRealm.class)) {
                    EventInfoListArrayRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventAgendaInfo.class)) {
                    EventAgendaInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SponsorsInfo.class)) {
                    SponsorsInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleMapRealm.class)) {
                    ScheduleMapRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpeakerInfo.class)) {
                    SpeakerInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NavBarEventRealm.class)) {
                    NavBarEventRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LaisonOfficerRealm.class)) {
                    LaisonOfficerRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookmarkListRealm.class)) {
                    BookmarkListRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SupporterMapRealm.class)) {
                    SupporterMapRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpeakerBookmarkInfoListRealm.class)) {
                    SpeakerBookmarkInfoListRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CommitteeInfoListRealm.class)) {
                    CommitteeInfoListRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HotelMapRealm.class)) {
                    HotelMapRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpeakerMapRealm.class)) {
                    SpeakerMapRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SupportersInfo.class)) {
                    SupportersInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiscussionForumActiveListRealm.class)) {
                    DiscussionForumActiveListRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CommiteeBeen.class)) {
                    CommiteeBeenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollNewestMapRealm.class)) {
                    PollNewestMapRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TicketMapRealm.class)) {
                    TicketMapRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttendeeMapRealm.class)) {
                    AttendeeMapRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiscussionForumInfo.class)) {
                    DiscussionForumInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollRecentListRealm.class)) {
                    PollRecentListRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorInfo.class)) {
                    ExhibitorInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookmarkMapRealm.class)) {
                    BookmarkMapRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiscussionForumCommentListRealm2.class)) {
                    DiscussionForumCommentListRealm2RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NavBarLinkItemRealm.class)) {
                    NavBarLinkItemRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NoteMapRealm.class)) {
                    NoteMapRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventInfo.class)) {
                    EventInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LaisonOfficerMapRealm.class)) {
                    LaisonOfficerMapRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiscussionForumNewestMapRealm.class)) {
                    DiscussionForumNewestMapRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CommitteeMapRealm.class)) {
                    CommitteeMapRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TicketRealm.class)) {
                    TicketRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollActiveMapRealm.class)) {
                    PollActiveMapRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NavBarItemRealm.class)) {
                    NavBarItemRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiscussionForumCommentListRealm.class)) {
                    DiscussionForumCommentListRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrganizerEventListRealm.class)) {
                    OrganizerEventListRealmRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Reached only if the two chains fall out of step. At that point the first
                    // element has already been passed to its proxy, so the remaining elements are
                    // not written even though the first may have been.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
