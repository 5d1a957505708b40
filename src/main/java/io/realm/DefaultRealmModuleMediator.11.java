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
 * Routes a batch of Realm model objects to the matching generated proxy class,
 * first for the leading object and then for the remaining iterator.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Callers should pass objects of a single model class. Only the first element's class is
     * inspected, and every later element goes to the proxy chosen for it.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // An empty collection skips everything: no proxy is called, no map is built and no
        // exception is thrown. A null collection fails here with a NullPointerException.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // clazz is read only inside the non-empty branch, where it is always assigned first, so
        // its null start value never reaches equals.
        Class clazz = null;
        if (iterator.hasNext()) {
            // next() consumes the first element, so the iterator handed on below yields only the
            // rest. With three objects, the single-object call writes the first, and the iterator
            // call receives the second and third.
            RealmModel object = iterator.next();
            // One map is shared by both proxy calls, so entries recorded while writing the first
            // object are visible when the rest are written. It is sized to the whole batch and is
            // built only when the collection is non-empty.
            Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
            // A managed object is a generated proxy subclass; its superclass is the model class.
            if (object instanceof RealmObjectProxy) {
                clazz = object.getClass().getSuperclass();
            } else {
                // Unmanaged objects are matched by their own class. A null first element fails
                // here with a NullPointerException, since null is not a RealmObjectProxy and the
                // else branch calls getClass() on it.
                clazz = object.getClass();
            }
            // Each test is an exact equals on the class, not instanceof, so branch order never
            // changes which proxy is picked. A non-proxy subclass of a model class matches no
            // branch and reaches the exception below. DiscussionForumCommentListRealm and
            // DiscussionForumCommentListRealm2 are separate entries. The cast in each branch holds
            // because clazz came from the object itself, or from its superclass for a proxy.
            if (clazz.equals(HotelRealm.class)) {
                HotelRealmRealmProxy.insertOrUpdate(realm, (HotelRealm) object, cache);
            } else if (clazz.equals(SpeakerBookmarkMapRealm.class)) {
                SpeakerBookmarkMapRealmRealmProxy.insertOrUpdate(realm, (SpeakerBookmarkMapRealm) object, cache);
            } else if (clazz.equals(DiscussionForumNewListRealm.class)) {
                DiscussionForumNewListRealmRealmProxy.insertOrUpdate(realm, (DiscussionForumNewListRealm) object, cache);
            } else if (clazz.equals(SpeakerInfoListRealm.class)) {
                SpeakerInfoListRealmRealmProxy.insertOrUpdate(realm, (SpeakerInfoListRealm) object, cache);
            } else if (clazz.equals(DiscussionCommentInfo.class)) {
                DiscussionCommentInfoRealmProxy.insertOrUpdate(realm, (DiscussionCommentInfo) object, cache);
            } else if (clazz.equals(DiscussionForumVotedMapRealm.class)) {
                DiscussionForumVotedMapRealmRealmProxy.insertOrUpdate(realm, (DiscussionForumVotedMapRealm) object, cache);
            } else if (clazz.equals(NoteListMapRealm.class)) {
                NoteListMapRealmRealmProxy.insertOrUpdate(realm, (NoteListMapRealm) object, cache);
            } else if (clazz.equals(ExhibitorBookmarkListRealm.class)) {
                ExhibitorBookmarkListRealmRealmProxy.insertOrUpdate(realm, (ExhibitorBookmarkListRealm) object, cache);
            } else if (clazz.equals(EventUpcomingInfoRealm.class)) {
                EventUpcomingInfoRealmRealmProxy.insertOrUpdate(realm, (EventUpcomingInfoRealm) object, cache);
            } else if (clazz.equals(BookmarkListUser.class)) {
                BookmarkListUserRealmProxy.insertOrUpdate(realm, (BookmarkListUser) object, cache);
            } else if (clazz.equals(PollInfo.class)) {
                PollInfoRealmProxy.insertOrUpdate(realm, (PollInfo) object, cache);
            } else if (clazz.equals(FetchAllNote.class)) {
                FetchAllNoteRealmProxy.insertOrUpdate(realm, (FetchAllNote) object, cache);
            } else if (clazz.equals(ExhibitorListRealm.class)) {
                ExhibitorListRealmRealmProxy.insertOrUpdate(realm, (ExhibitorListRealm) object, cache);
            } else if (clazz.equals(SupporterInfoListRealm.class)) {
                SupporterInfoListRealmRealmProxy.insertOrUpdate(realm, (SupporterInfoListRealm) object, cache);
            } else if (clazz.equals(AttendeeInfo.class)) {
                AttendeeInfoRealmProxy.insertOrUpdate(realm, (AttendeeInfo) object, cache);
            } else if (clazz.equals(SponsorInfoListRealm.class)) {
                SponsorInfoListRealmRealmProxy.insertOrUpdate(realm, (SponsorInfoListRealm) object, cache);
            } else if (clazz.equals(DiscussionForumVotedListRealm.class)) {
                DiscussionForumVotedListRealmRealmProxy.insertOrUpdate(realm, (DiscussionForumVotedListRealm) object, cache);
            } else if (clazz.equals(ExhibitorBookmarkMapRealm.class)) {
                ExhibitorBookmarkMapRealmRealmProxy.insertOrUpdate(realm, (ExhibitorBookmarkMapRealm) object, cache);
            } else if (clazz.equals(SponsorMapRealm.class)) {
                SponsorMapRealmRealmProxy.insertOrUpdate(realm, (SponsorMapRealm) object, cache);
            } else if (clazz.equals(PollAnswerInfo.class)) {
                PollAnswerInfoRealmProxy.insertOrUpdate(realm, (PollAnswerInfo) object, cache);
            } else if (clazz.equals(EventDaysInfoRealm.class)) {
                EventDaysInfoRealmRealmProxy.insertOrUpdate(realm, (EventDaysInfoRealm) object, cache);
            } else if (clazz.equals(StaticEventRelatedRealmData.class)) {
                StaticEventRelatedRealmDataRealmProxy.insertOrUpdate(realm, (StaticEventRelatedRealmData) object, cache);
            } else if (clazz.equals(EventMyEventsInfo.class)) {
                EventMyEventsInfoRealmProxy.insertOrUpdate(realm, (EventMyEventsInfo) object, cache);
            } else if (clazz.equals(PollActiveListRealm.class)) {
                PollActiveListRealmRealmProxy.insertOrUpdate(realm, (PollActiveListRealm) object, cache);
            } else if (clazz.equals(PollRecentMapRealm.class)) {
                PollRecentMapRealmRealmProxy.insertOrUpdate(realm, (PollRecentMapRealm) object, cache);
            } else if (clazz.equals(AttendeeInfoListRealm.class)) {
                AttendeeInfoListRealmRealmProxy.insertOrUpdate(realm, (AttendeeInfoListRealm) object, cache);
            } else if (clazz.equals(PollNewestListRealm.class)) {
                PollNewestListRealmRealmProxy.insertOrUpdate(realm, (PollNewestListRealm) object, cache);
            } else if (clazz.equals(EventPastInfo.class)) {
                EventPastInfoRealmProxy.insertOrUpdate(realm, (EventPastInfo) object, cache);
            } else if (clazz.equals(DiscussionForumCommentMapRealm.class)) {
                DiscussionForumCommentMapRealmRealmProxy.insertOrUpdate(realm, (DiscussionForumCommentMapRealm) object, cache);
            } else if (clazz.equals(ExhibitorMapRealm.class)) {
                ExhibitorMapRealmRealmProxy.insertOrUpdate(realm, (ExhibitorMapRealm) object, cache);
            } else if (clazz.equals(NavBarDataItemRealm.class)) {
                NavBarDataItemRealmRealmProxy.insertOrUpdate(realm, (NavBarDataItemRealm) object, cache);
            } else if (clazz.equals(DiscussionForumActiveMapRealm.class)) {
                DiscussionForumActiveMapRealmRealmProxy.insertOrUpdate(realm, (DiscussionForumActiveMapRealm) object, cache);
            } else if (clazz.equals(EventInfoListArrayRealm.class)) {
                EventInfoListArrayRealmRealmProxy.insertOrUpdate(realm, (EventInfoListArrayRealm) object, cache);
            } else if (clazz.equals(EventAgendaInfo.class)) {
                EventAgendaInfoRealmProxy.insertOrUpdate(realm, (EventAgendaInfo) object, cache);
            } else if (clazz.equals(SponsorsInfo.class)) {
                SponsorsInfoRealmProxy.insertOrUpdate(realm, (SponsorsInfo) object, cache);
            } else if (clazz.equals(ScheduleMapRealm.class)) {
                ScheduleMapRealmRealmProxy.insertOrUpdate(realm, (ScheduleMapRealm) object, cache);
            } else if (clazz.equals(SpeakerInfo.class)) {
                SpeakerInfoRealmProxy.insertOrUpdate(realm, (SpeakerInfo) object, cache);
            } else if (clazz.equals(NavBarEventRealm.class)) {
                NavBarEventRealmRealmProxy.insertOrUpdate(realm, (NavBarEventRealm) object, cache);
            } else if (clazz.equals(LaisonOfficerRealm.class)) {
                LaisonOfficerRealmRealmProxy.insertOrUpdate(realm, (LaisonOfficerRealm) object, cache);
            } else if (clazz.equals(BookmarkListRealm.class)) {
                BookmarkListRealmRealmProxy.insertOrUpdate(realm, (BookmarkListRealm) object, cache);
            } else if (clazz.equals(SupporterMapRealm.class)) {
                SupporterMapRealmRealmProxy.insertOrUpdate(realm, (SupporterMapRealm) object, cache);
            } else if (clazz.equals(SpeakerBookmarkInfoListRealm.class)) {
                SpeakerBookmarkInfoListRealmRealmProxy.insertOrUpdate(realm, (SpeakerBookmarkInfoListRealm) object, cache);
            } else if (clazz.equals(CommitteeInfoListRealm.class)) {
                CommitteeInfoListRealmRealmProxy.insertOrUpdate(realm, (CommitteeInfoListRealm) object, cache);
            } else if (clazz.equals(HotelMapRealm.class)) {
                HotelMapRealmRealmProxy.insertOrUpdate(realm, (HotelMapRealm) object, cache);
            } else if (clazz.equals(SpeakerMapRealm.class)) {
                SpeakerMapRealmRealmProxy.insertOrUpdate(realm, (SpeakerMapRealm) object, cache);
            } else if (clazz.equals(SupportersInfo.class)) {
                SupportersInfoRealmProxy.insertOrUpdate(realm, (SupportersInfo) object, cache);
            } else if (clazz.equals(DiscussionForumActiveListRealm.class)) {
                DiscussionForumActiveListRealmRealmProxy.insertOrUpdate(realm, (DiscussionForumActiveListRealm) object, cache);
            } else if (clazz.equals(CommiteeBeen.class)) {
                CommiteeBeenRealmProxy.insertOrUpdate(realm, (CommiteeBeen) object, cache);
            } else if (clazz.equals(PollNewestMapRealm.class)) {
                PollNewestMapRealmRealmProxy.insertOrUpdate(realm, (PollNewestMapRealm) object, cache);
            } else if (clazz.equals(TicketMapRealm.class)) {
                TicketMapRealmRealmProxy.insertOrUpdate(realm, (TicketMapRealm) object, cache);
            } else if (clazz.equals(AttendeeMapRealm.class)) {
                AttendeeMapRealmRealmProxy.insertOrUpdate(realm, (AttendeeMapRealm) object, cache);
            } else if (clazz.equals(DiscussionForumInfo.class)) {
                DiscussionForumInfoRealmProxy.insertOrUpdate(realm, (DiscussionForumInfo) object, cache);
            } else if (clazz.equals(PollRecentListRealm.class)) {
                PollRecentListRealmRealmProxy.insertOrUpdate(realm, (PollRecentListRealm) object, cache);
            } else if (clazz.equals(ExhibitorInfo.class)) {
                ExhibitorInfoRealmProxy.insertOrUpdate(realm, (ExhibitorInfo) object, cache);
            } else if (clazz.equals(BookmarkMapRealm.class)) {
                BookmarkMapRealmRealmProxy.insertOrUpdate(realm, (BookmarkMapRealm) object, cache);
            } else if (clazz.equals(DiscussionForumCommentListRealm2.class)) {
                DiscussionForumCommentListRealm2RealmProxy.insertOrUpdate(realm, (DiscussionForumCommentListRealm2) object, cache);
            } else if (clazz.equals(NavBarLinkItemRealm.class)) {
                NavBarLinkItemRealmRealmProxy.insertOrUpdate(realm, (NavBarLinkItemRealm) object, cache);
            } else if (clazz.equals(NoteMapRealm.class)) {
                NoteMapRealmRealmProxy.insertOrUpdate(realm, (NoteMapRealm) object, cache);
            } else if (clazz.equals(EventInfo.class)) {
                EventInfoRealmProxy.insertOrUpdate(realm, (EventInfo) object, cache);
            } else if (clazz.equals(LaisonOfficerMapRealm.class)) {
                LaisonOfficerMapRealmRealmProxy.insertOrUpdate(realm, (LaisonOfficerMapRealm) object, cache);
            } else if (clazz.equals(DiscussionForumNewestMapRealm.class)) {
                DiscussionForumNewestMapRealmRealmProxy.insertOrUpdate(realm, (DiscussionForumNewestMapRealm) object, cache);
            } else if (clazz.equals(CommitteeMapRealm.class)) {
                CommitteeMapRealmRealmProxy.insertOrUpdate(realm, (CommitteeMapRealm) object, cache);
            } else if (clazz.equals(TicketRealm.class)) {
                TicketRealmRealmProxy.insertOrUpdate(realm, (TicketRealm) object, cache);
            } else if (clazz.equals(PollActiveMapRealm.class)) {
                PollActiveMapRealmRealmProxy.insertOrUpdate(realm, (PollActiveMapRealm) object, cache);
            } else if (clazz.equals(NavBarItemRealm.class)) {
                NavBarItemRealmRealmProxy.insertOrUpdate(realm, (NavBarItemRealm) object, cache);
            } else if (clazz.equals(DiscussionForumCommentListRealm.class)) {
                DiscussionForumCommentListRealmRealmProxy.insertOrUpdate(realm, (DiscussionForumCommentListRealm) object, cache);
            } else if (clazz.equals(OrganizerEventListRealm.class)) {
                OrganizerEventListRealmRealmProxy.insertOrUpdate(realm, (OrganizerEventListRealm) object, cache);
            } else {
                // An unlisted class throws before any proxy is called for this batch, so nothing
                // from the collection has been passed on and the iterator still holds the
                // remaining elements.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection ends after the single-object call. The iterator overload
            // runs only when at least one element remains.
            if (iterator.hasNext()) {
                // This chain picks the same proxy as above, but calls its iterator overload. The
                // elements that overload receives are not checked against clazz here.
                if (clazz.equals(HotelRealm.class)) {
                    HotelRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SpeakerBookmarkMapRealm.class)) {
                    SpeakerBookmarkMapRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DiscussionForumNewListRealm.class)) {
                    DiscussionForumNewListRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SpeakerInfoListRealm.class)) {
                    SpeakerInfoListRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DiscussionCommentInfo.class)) {
                    DiscussionCommentInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DiscussionForumVotedMapRealm.class)) {
                    DiscussionForumVotedMapRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NoteListMapRealm.class)) {
                    NoteListMapRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorBookmarkListRealm.class)) {
                    ExhibitorBookmarkListRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventUpcomingInfoRealm.class)) {
                    EventUpcomingInfoRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BookmarkListUser.class)) {
                    BookmarkListUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PollInfo.class)) {
                    PollInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FetchAllNote.class)) {
                    FetchAllNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorListRealm.class)) {
                    ExhibitorListRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SupporterInfoListRealm.class)) {
                    SupporterInfoListRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttendeeInfo.class)) {
                    AttendeeInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SponsorInfoListRealm.class)) {
                    SponsorInfoListRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DiscussionForumVotedListRealm.class)) {
                    DiscussionForumVotedListRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorBookmarkMapRealm.class)) {
                    ExhibitorBookmarkMapRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SponsorMapRealm.class)) {
                    SponsorMapRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PollAnswerInfo.class)) {
                    PollAnswerInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventDaysInfoRealm.class)) {
                    EventDaysInfoRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StaticEventRelatedRealmData.class)) {
                    StaticEventRelatedRealmDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventMyEventsInfo.class)) {
                    EventMyEventsInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PollActiveListRealm.class)) {
                    PollActiveListRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PollRecentMapRealm.class)) {
                    PollRecentMapRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttendeeInfoListRealm.class)) {
                    AttendeeInfoListRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PollNewestListRealm.class)) {
                    PollNewestListRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventPastInfo.class)) {
                    EventPastInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DiscussionForumCommentMapRealm.class)) {
                    DiscussionForumCommentMapRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorMapRealm.class)) {
                    ExhibitorMapRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NavBarDataItemRealm.class)) {
                    NavBarDataItemRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DiscussionForumActiveMapRealm.class)) {
                    DiscussionForumActiveMapRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventInfoListArrayRealm.class)) {
                    EventInfoListArrayRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventAgendaInfo.class)) {
                    EventAgendaInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SponsorsInfo.class)) {
                    SponsorsInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleMapRealm.class)) {
                    ScheduleMapRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SpeakerInfo.class)) {
                    SpeakerInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NavBarEventRealm.class)) {
                    NavBarEventRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LaisonOfficerRealm.class)) {
                    LaisonOfficerRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BookmarkListRealm.class)) {
                    BookmarkListRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SupporterMapRealm.class)) {
                    SupporterMapRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SpeakerBookmarkInfoListRealm.class)) {
                    SpeakerBookmarkInfoListRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CommitteeInfoListRealm.class)) {
                    CommitteeInfoListRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HotelMapRealm.class)) {
                    HotelMapRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SpeakerMapRealm.class)) {
                    SpeakerMapRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SupportersInfo.class)) {
                    SupportersInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DiscussionForumActiveListRealm.class)) {
                    DiscussionForumActiveListRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CommiteeBeen.class)) {
                    CommiteeBeenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PollNewestMapRealm.class)) {
                    PollNewestMapRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TicketMapRealm.class)) {
                    TicketMapRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttendeeMapRealm.class)) {
                    AttendeeMapRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DiscussionForumInfo.class)) {
                    DiscussionForumInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PollRecentListRealm.class)) {
                    PollRecentListRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExhibitorInfo.class)) {
                    ExhibitorInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BookmarkMapRealm.class)) {
                    BookmarkMapRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DiscussionForumCommentListRealm2.class)) {
                    DiscussionForumCommentListRealm2RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NavBarLinkItemRealm.class)) {
                    NavBarLinkItemRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NoteMapRealm.class)) {
                    NoteMapRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventInfo.class)) {
                    EventInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LaisonOfficerMapRealm.class)) {
                    LaisonOfficerMapRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DiscussionForumNewestMapRealm.class)) {
                    DiscussionForumNewestMapRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CommitteeMapRealm.class)) {
                    CommitteeMapRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TicketRealm.class)) {
                    TicketRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PollActiveMapRealm.class)) {
                    PollActiveMapRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NavBarItemRealm.class)) {
                    NavBarItemRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DiscussionForumCommentListRealm.class)) {
                    DiscussionForumCommentListRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrganizerEventListRealm.class)) {
                    OrganizerEventListRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This branch is reached only if this chain and the one above list different
                    // classes, because the same clazz already matched a branch above. When a model
                    // class is added or removed, change both chains together. A class listed only
                    // above would have its first object written and then throw here for any batch
                    // of two or more.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
