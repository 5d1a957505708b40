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
import java.util.List;

/**
 * Maps every model class in this module to its proxy. Each model needs exactly one branch here; a
 * class without one is reported as missing when Realm asks for its fields.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    // Maps each model class to its generated proxy and returns that proxy's field names.
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // Runs before the chain because every branch calls clazz.equals, which would fail on a
        // null class.
        checkClass(clazz);

        // Matching is by exact Class equality, so a subclass or a proxy class such as
        // HotelRealmRealmProxy matches no branch and ends in the exception below. Because each
        // class is compared exactly and appears once, the order of the branches does not change
        // the result; it only affects how many comparisons run before a match.
        if (clazz.equals(HotelRealm.class)) {
            // A proxy is named after the model's simple name plus "RealmProxy", so HotelRealm maps
            // to HotelRealmRealmProxy, with "Realm" appearing twice.
            return HotelRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(SpeakerBookmarkMapRealm.class)) {
            return SpeakerBookmarkMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(DiscussionForumNewListRealm.class)) {
            return DiscussionForumNewListRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(SpeakerInfoListRealm.class)) {
            return SpeakerInfoListRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(DiscussionCommentInfo.class)) {
            // Models from the been package follow the same naming rule, but their names lack the
            // Realm suffix: DiscussionCommentInfo maps to DiscussionCommentInfoRealmProxy.
            return DiscussionCommentInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(DiscussionForumVotedMapRealm.class)) {
            return DiscussionForumVotedMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(NoteListMapRealm.class)) {
            return NoteListMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(ExhibitorBookmarkListRealm.class)) {
            return ExhibitorBookmarkListRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(EventUpcomingInfoRealm.class)) {
            return EventUpcomingInfoRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(BookmarkListUser.class)) {
            return BookmarkListUserRealmProxy.getFieldNames();
        } else if (clazz.equals(PollInfo.class)) {
            return PollInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(FetchAllNote.class)) {
            return FetchAllNoteRealmProxy.getFieldNames();
        } else if (clazz.equals(ExhibitorListRealm.class)) {
            return ExhibitorListRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(SupporterInfoListRealm.class)) {
            return SupporterInfoListRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(AttendeeInfo.class)) {
            return AttendeeInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(SponsorInfoListRealm.class)) {
            return SponsorInfoListRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(DiscussionForumVotedListRealm.class)) {
            return DiscussionForumVotedListRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(ExhibitorBookmarkMapRealm.class)) {
            return ExhibitorBookmarkMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(SponsorMapRealm.class)) {
            return SponsorMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(PollAnswerInfo.class)) {
            return PollAnswerInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(EventDaysInfoRealm.class)) {
            return EventDaysInfoRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(StaticEventRelatedRealmData.class)) {
            return StaticEventRelatedRealmDataRealmProxy.getFieldNames();
        } else if (clazz.equals(EventMyEventsInfo.class)) {
            return EventMyEventsInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(PollActiveListRealm.class)) {
            return PollActiveListRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(PollRecentMapRealm.class)) {
            return PollRecentMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(AttendeeInfoListRealm.class)) {
            return AttendeeInfoListRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(PollNewestListRealm.class)) {
            return PollNewestListRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(EventPastInfo.class)) {
            return EventPastInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(DiscussionForumCommentMapRealm.class)) {
            return DiscussionForumCommentMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(ExhibitorMapRealm.class)) {
            return ExhibitorMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(NavBarDataItemRealm.class)) {
            return NavBarDataItemRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(DiscussionForumActiveMapRealm.class)) {
            return DiscussionForumActiveMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(EventInfoListArrayRealm.class)) {
            return EventInfoListArrayRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(EventAgendaInfo.class)) {
            return EventAgendaInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(SponsorsInfo.class)) {
            return SponsorsInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(ScheduleMapRealm.class)) {
            return ScheduleMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(SpeakerInfo.class)) {
            return SpeakerInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(NavBarEventRealm.class)) {
            return NavBarEventRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(LaisonOfficerRealm.class)) {
            return LaisonOfficerRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(BookmarkListRealm.class)) {
            return BookmarkListRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(SupporterMapRealm.class)) {
            return SupporterMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(SpeakerBookmarkInfoListRealm.class)) {
            return SpeakerBookmarkInfoListRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(CommitteeInfoListRealm.class)) {
            return CommitteeInfoListRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(HotelMapRealm.class)) {
            return HotelMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(SpeakerMapRealm.class)) {
            return SpeakerMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(SupportersInfo.class)) {
            return SupportersInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(DiscussionForumActiveListRealm.class)) {
            return DiscussionForumActiveListRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(CommiteeBeen.class)) {
            return CommiteeBeenRealmProxy.getFieldNames();
        } else if (clazz.equals(PollNewestMapRealm.class)) {
            return PollNewestMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(TicketMapRealm.class)) {
            return TicketMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(AttendeeMapRealm.class)) {
            return AttendeeMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(DiscussionForumInfo.class)) {
            return DiscussionForumInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(PollRecentListRealm.class)) {
            return PollRecentListRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(ExhibitorInfo.class)) {
            return ExhibitorInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(BookmarkMapRealm.class)) {
            return BookmarkMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(DiscussionForumCommentListRealm2.class)) {
            return DiscussionForumCommentListRealm2RealmProxy.getFieldNames();
        } else if (clazz.equals(NavBarLinkItemRealm.class)) {
            return NavBarLinkItemRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(NoteMapRealm.class)) {
            return NoteMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(EventInfo.class)) {
            return EventInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(LaisonOfficerMapRealm.class)) {
            return LaisonOfficerMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(DiscussionForumNewestMapRealm.class)) {
            return DiscussionForumNewestMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(CommitteeMapRealm.class)) {
            return CommitteeMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(TicketRealm.class)) {
            return TicketRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(PollActiveMapRealm.class)) {
            return PollActiveMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(NavBarItemRealm.class)) {
            return NavBarItemRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(DiscussionForumCommentListRealm.class)) {
            return DiscussionForumCommentListRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(OrganizerEventListRealm.class)) {
            return OrganizerEventListRealmRealmProxy.getFieldNames();
        }
        // Reached for any class without a branch, including a model that belongs to another
        // module. getMissingProxyClassException only builds the exception; the throw here is what
        // ends the call, so the method never returns null.
        throw getMissingProxyClassException(clazz);
    }

}
