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
import java.util.Map;

/**
 * Mediator for this module's model classes. Each supported class is paired with its generated
 * proxy, named after it with a "RealmProxy" suffix. So SpeakerInfo goes to SpeakerInfoRealmProxy,
 * and HotelRealm goes to HotelRealmRealmProxy. A new model class needs both its proxy and a branch
 * in every dispatch method here.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one object, managed or unmanaged, by handing it to the proxy for its exact model
     * class. A null obj fails with a NullPointerException on getClass() before any branch is
     * tried. The unchecked Class cast below holds because obj is a RealmModel, and a proxy's
     * superclass is the model class it wraps. That unwrapping goes up exactly one level. An
     * unmanaged subclass of a model class keeps its own class and falls through to the exception.
     * The cache map is neither read nor changed at this level. The same instance is passed
     * unchanged to whichever proxy runs, so every call in one batch shares it.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Managed objects are proxy subclasses; dispatch on the model class itself.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        // Matching uses equals, not isAssignableFrom, so each class can satisfy only its own
        // branch. Branch order therefore never changes which proxy runs. It only affects cost:
        // this chain tests 67 classes one after another. HotelRealm is found on the first
        // comparison, and OrganizerEventListRealm only on the 67th.
        if (clazz.equals(HotelRealm.class)) {
            // Each cast names the same class as the test just above it. A branch whose test and
            // cast disagree would throw ClassCastException here instead of writing.
            HotelRealmRealmProxy.insertOrUpdate(realm, (HotelRealm) obj, cache);
        } else if (clazz.equals(SpeakerBookmarkMapRealm.class)) {
            SpeakerBookmarkMapRealmRealmProxy.insertOrUpdate(realm, (SpeakerBookmarkMapRealm) obj, cache);
        } else if (clazz.equals(DiscussionForumNewListRealm.class)) {
            // DiscussionForumNewListRealm and DiscussionForumNewestMapRealm are separate model
            // classes, each with its own branch and proxy.
            DiscussionForumNewListRealmRealmProxy.insertOrUpdate(realm, (DiscussionForumNewListRealm) obj, cache);
        } else if (clazz.equals(SpeakerInfoListRealm.class)) {
            SpeakerInfoListRealmRealmProxy.insertOrUpdate(realm, (SpeakerInfoListRealm) obj, cache);
        } else if (clazz.equals(DiscussionCommentInfo.class)) {
            DiscussionCommentInfoRealmProxy.insertOrUpdate(realm, (DiscussionCommentInfo) obj, cache);
        } else if (clazz.equals(DiscussionForumVotedMapRealm.class)) {
            DiscussionForumVotedMapRealmRealmProxy.insertOrUpdate(realm, (DiscussionForumVotedMapRealm) obj, cache);
        } else if (clazz.equals(NoteListMapRealm.class)) {
            NoteListMapRealmRealmProxy.insertOrUpdate(realm, (NoteListMapRealm) obj, cache);
        } else if (clazz.equals(ExhibitorBookmarkListRealm.class)) {
            ExhibitorBookmarkListRealmRealmProxy.insertOrUpdate(realm, (ExhibitorBookmarkListRealm) obj, cache);
        } else if (clazz.equals(EventUpcomingInfoRealm.class)) {
            EventUpcomingInfoRealmRealmProxy.insertOrUpdate(realm, (EventUpcomingInfoRealm) obj, cache);
        } else if (clazz.equals(BookmarkListUser.class)) {
            BookmarkListUserRealmProxy.insertOrUpdate(realm, (BookmarkListUser) obj, cache);
        } else if (clazz.equals(PollInfo.class)) {
            PollInfoRealmProxy.insertOrUpdate(realm, (PollInfo) obj, cache);
        } else if (clazz.equals(FetchAllNote.class)) {
            FetchAllNoteRealmProxy.insertOrUpdate(realm, (FetchAllNote) obj, cache);
        } else if (clazz.equals(ExhibitorListRealm.class)) {
            ExhibitorListRealmRealmProxy.insertOrUpdate(realm, (ExhibitorListRealm) obj, cache);
        } else if (clazz.equals(SupporterInfoListRealm.class)) {
            SupporterInfoListRealmRealmProxy.insertOrUpdate(realm, (SupporterInfoListRealm) obj, cache);
        } else if (clazz.equals(AttendeeInfo.class)) {
            // AttendeeInfo, AttendeeInfoListRealm and AttendeeMapRealm are three distinct classes.
            // Matching one does not cover the others.
            AttendeeInfoRealmProxy.insertOrUpdate(realm, (AttendeeInfo) obj, cache);
        } else if (clazz.equals(SponsorInfoListRealm.class)) {
            SponsorInfoListRealmRealmProxy.insertOrUpdate(realm, (SponsorInfoListRealm) obj, cache);
        } else if (clazz.equals(DiscussionForumVotedListRealm.class)) {
            DiscussionForumVotedListRealmRealmProxy.insertOrUpdate(realm, (DiscussionForumVotedListRealm) obj, cache);
        } else if (clazz.equals(ExhibitorBookmarkMapRealm.class)) {
            ExhibitorBookmarkMapRealmRealmProxy.insertOrUpdate(realm, (ExhibitorBookmarkMapRealm) obj, cache);
        } else if (clazz.equals(SponsorMapRealm.class)) {
            SponsorMapRealmRealmProxy.insertOrUpdate(realm, (SponsorMapRealm) obj, cache);
        } else if (clazz.equals(PollAnswerInfo.class)) {
            PollAnswerInfoRealmProxy.insertOrUpdate(realm, (PollAnswerInfo) obj, cache);
        } else if (clazz.equals(EventDaysInfoRealm.class)) {
            EventDaysInfoRealmRealmProxy.insertOrUpdate(realm, (EventDaysInfoRealm) obj, cache);
        } else if (clazz.equals(StaticEventRelatedRealmData.class)) {
            StaticEventRelatedRealmDataRealmProxy.insertOrUpdate(realm, (StaticEventRelatedRealmData) obj, cache);
        } else if (clazz.equals(EventMyEventsInfo.class)) {
            EventMyEventsInfoRealmProxy.insertOrUpdate(realm, (EventMyEventsInfo) obj, cache);
        } else if (clazz.equals(PollActiveListRealm.class)) {
            PollActiveListRealmRealmProxy.insertOrUpdate(realm, (PollActiveListRealm) obj, cache);
        } else if (clazz.equals(PollRecentMapRealm.class)) {
            PollRecentMapRealmRealmProxy.insertOrUpdate(realm, (PollRecentMapRealm) obj, cache);
        } else if (clazz.equals(AttendeeInfoListRealm.class)) {
            AttendeeInfoListRealmRealmProxy.insertOrUpdate(realm, (AttendeeInfoListRealm) obj, cache);
        } else if (clazz.equals(PollNewestListRealm.class)) {
            PollNewestListRealmRealmProxy.insertOrUpdate(realm, (PollNewestListRealm) obj, cache);
        } else if (clazz.equals(EventPastInfo.class)) {
            EventPastInfoRealmProxy.insertOrUpdate(realm, (EventPastInfo) obj, cache);
        } else if (clazz.equals(DiscussionForumCommentMapRealm.class)) {
            DiscussionForumCommentMapRealmRealmProxy.insertOrUpdate(realm, (DiscussionForumCommentMapRealm) obj, cache);
        } else if (clazz.equals(ExhibitorMapRealm.class)) {
            ExhibitorMapRealmRealmProxy.insertOrUpdate(realm, (ExhibitorMapRealm) obj, cache);
        } else if (clazz.equals(NavBarDataItemRealm.class)) {
            NavBarDataItemRealmRealmProxy.insertOrUpdate(realm, (NavBarDataItemRealm) obj, cache);
        } else if (clazz.equals(DiscussionForumActiveMapRealm.class)) {
            DiscussionForumActiveMapRealmRealmProxy.insertOrUpdate(realm, (DiscussionForumActiveMapRealm) obj, cache);
        } else if (clazz.equals(EventInfoListArrayRealm.class)) {
            EventInfoListArrayRealmRealmProxy.insertOrUpdate(realm, (EventInfoListArrayRealm) obj, cache);
        } else if (clazz.equals(EventAgendaInfo.class)) {
            EventAgendaInfoRealmProxy.insertOrUpdate(realm, (EventAgendaInfo) obj, cache);
        } else if (clazz.equals(SponsorsInfo.class)) {
            // SponsorsInfo is a different class from SponsorInfoListRealm and SponsorMapRealm.
            // Each has its own branch and proxy.
            SponsorsInfoRealmProxy.insertOrUpdate(realm, (SponsorsInfo) obj, cache);
        } else if (clazz.equals(ScheduleMapRealm.class)) {
            ScheduleMapRealmRealmProxy.insertOrUpdate(realm, (ScheduleMapRealm) obj, cache);
        } else if (clazz.equals(SpeakerInfo.class)) {
            SpeakerInfoRealmProxy.insertOrUpdate(realm, (SpeakerInfo) obj, cache);
        } else if (clazz.equals(NavBarEventRealm.class)) {
            NavBarEventRealmRealmProxy.insertOrUpdate(realm, (NavBarEventRealm) obj, cache);
        } else if (clazz.equals(LaisonOfficerRealm.class)) {
            LaisonOfficerRealmRealmProxy.insertOrUpdate(realm, (LaisonOfficerRealm) obj, cache);
        } else if (clazz.equals(BookmarkListRealm.class)) {
            BookmarkListRealmRealmProxy.insertOrUpdate(realm, (BookmarkListRealm) obj, cache);
        } else if (clazz.equals(SupporterMapRealm.class)) {
            SupporterMapRealmRealmProxy.insertOrUpdate(realm, (SupporterMapRealm) obj, cache);
        } else if (clazz.equals(SpeakerBookmarkInfoListRealm.class)) {
            SpeakerBookmarkInfoListRealmRealmProxy.insertOrUpdate(realm, (SpeakerBookmarkInfoListRealm) obj, cache);
        } else if (clazz.equals(CommitteeInfoListRealm.class)) {
            CommitteeInfoListRealmRealmProxy.insertOrUpdate(realm, (CommitteeInfoListRealm) obj, cache);
        } else if (clazz.equals(HotelMapRealm.class)) {
            HotelMapRealmRealmProxy.insertOrUpdate(realm, (HotelMapRealm) obj, cache);
        } else if (clazz.equals(SpeakerMapRealm.class)) {
            SpeakerMapRealmRealmProxy.insertOrUpdate(realm, (SpeakerMapRealm) obj, cache);
        } else if (clazz.equals(SupportersInfo.class)) {
            SupportersInfoRealmProxy.insertOrUpdate(realm, (SupportersInfo) obj, cache);
        } else if (clazz.equals(DiscussionForumActiveListRealm.class)) {
            DiscussionForumActiveListRealmRealmProxy.insertOrUpdate(realm, (DiscussionForumActiveListRealm) obj, cache);
        } else if (clazz.equals(CommiteeBeen.class)) {
            // CommiteeBeen and the Committee*Realm classes are separate types with separate
            // proxies.
            CommiteeBeenRealmProxy.insertOrUpdate(realm, (CommiteeBeen) obj, cache);
        } else if (clazz.equals(PollNewestMapRealm.class)) {
            PollNewestMapRealmRealmProxy.insertOrUpdate(realm, (PollNewestMapRealm) obj, cache);
        } else if (clazz.equals(TicketMapRealm.class)) {
            TicketMapRealmRealmProxy.insertOrUpdate(realm, (TicketMapRealm) obj, cache);
        } else if (clazz.equals(AttendeeMapRealm.class)) {
            AttendeeMapRealmRealmProxy.insertOrUpdate(realm, (AttendeeMapRealm) obj, cache);
        } else if (clazz.equals(DiscussionForumInfo.class)) {
            DiscussionForumInfoRealmProxy.insertOrUpdate(realm, (DiscussionForumInfo) obj, cache);
        } else if (clazz.equals(PollRecentListRealm.class)) {
            PollRecentListRealmRealmProxy.insertOrUpdate(realm, (PollRecentListRealm) obj, cache);
        } else if (clazz.equals(ExhibitorInfo.class)) {
            ExhibitorInfoRealmProxy.insertOrUpdate(realm, (ExhibitorInfo) obj, cache);
        } else if (clazz.equals(BookmarkMapRealm.class)) {
            BookmarkMapRealmRealmProxy.insertOrUpdate(realm, (BookmarkMapRealm) obj, cache);
        } else if (clazz.equals(DiscussionForumCommentListRealm2.class)) {
            // DiscussionForumCommentListRealm2 is its own class, not a variant of
            // DiscussionForumCommentListRealm. Each has its own branch, so neither one's proxy is
            // ever used for the other.
            DiscussionForumCommentListRealm2RealmProxy.insertOrUpdate(realm, (DiscussionForumCommentListRealm2) obj, cache);
        } else if (clazz.equals(NavBarLinkItemRealm.class)) {
            NavBarLinkItemRealmRealmProxy.insertOrUpdate(realm, (NavBarLinkItemRealm) obj, cache);
        } else if (clazz.equals(NoteMapRealm.class)) {
            NoteMapRealmRealmProxy.insertOrUpdate(realm, (NoteMapRealm) obj, cache);
        } else if (clazz.equals(EventInfo.class)) {
            EventInfoRealmProxy.insertOrUpdate(realm, (EventInfo) obj, cache);
        } else if (clazz.equals(LaisonOfficerMapRealm.class)) {
            LaisonOfficerMapRealmRealmProxy.insertOrUpdate(realm, (LaisonOfficerMapRealm) obj, cache);
        } else if (clazz.equals(DiscussionForumNewestMapRealm.class)) {
            DiscussionForumNewestMapRealmRealmProxy.insertOrUpdate(realm, (DiscussionForumNewestMapRealm) obj, cache);
        } else if (clazz.equals(CommitteeMapRealm.class)) {
            CommitteeMapRealmRealmProxy.insertOrUpdate(realm, (CommitteeMapRealm) obj, cache);
        } else if (clazz.equals(TicketRealm.class)) {
            TicketRealmRealmProxy.insertOrUpdate(realm, (TicketRealm) obj, cache);
        } else if (clazz.equals(PollActiveMapRealm.class)) {
            PollActiveMapRealmRealmProxy.insertOrUpdate(realm, (PollActiveMapRealm) obj, cache);
        } else if (clazz.equals(NavBarItemRealm.class)) {
            NavBarItemRealmRealmProxy.insertOrUpdate(realm, (NavBarItemRealm) obj, cache);
        } else if (clazz.equals(DiscussionForumCommentListRealm.class)) {
            DiscussionForumCommentListRealmRealmProxy.insertOrUpdate(realm, (DiscussionForumCommentListRealm) obj, cache);
        } else if (clazz.equals(OrganizerEventListRealm.class)) {
            OrganizerEventListRealmRealmProxy.insertOrUpdate(realm, (OrganizerEventListRealm) obj, cache);
        } else {
            // This is reached for any class without a branch above. Because clazz has already been
            // unwrapped from a proxy, the exception names the model class rather than its proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

}
