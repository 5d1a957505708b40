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

/**
 * The annotation marks this class as a Realm module, so the model classes it dispatches are
 * handled together.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    @Override
    public RealmObjectSchema createRealmObjectSchema(Class<? extends RealmModel> clazz, RealmSchema realmSchema) {
        // The base-class check runs before any comparison, so a rejected argument fails there
        // instead of partway through the chain.
        checkClass(clazz);
        // Every test is Class.equals, which is exact identity, not an instanceof check. A subclass
        // of a listed model, including a generated proxy subclass, matches no branch and falls
        // through to the exception. Callers must pass the declared model class itself.
        if (clazz.equals(HotelRealm.class)) {
            return HotelRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        // The branches test distinct classes, so at most one can match and their order does not
        // change the result, only how many comparisons run first. Adding a class that is already
        // listed would leave the later branch unreachable. Check for an existing entry before
        // adding one.
        if (clazz.equals(SpeakerBookmarkMapRealm.class)) {
            return SpeakerBookmarkMapRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(DiscussionForumNewListRealm.class)) {
            return DiscussionForumNewListRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(SpeakerInfoListRealm.class)) {
            return SpeakerInfoListRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(DiscussionCommentInfo.class)) {
            return DiscussionCommentInfoRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(DiscussionForumVotedMapRealm.class)) {
            return DiscussionForumVotedMapRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(NoteListMapRealm.class)) {
            return NoteListMapRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(ExhibitorBookmarkListRealm.class)) {
            return ExhibitorBookmarkListRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(EventUpcomingInfoRealm.class)) {
            return EventUpcomingInfoRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(BookmarkListUser.class)) {
            return BookmarkListUserRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(PollInfo.class)) {
            return PollInfoRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(FetchAllNote.class)) {
            return FetchAllNoteRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(ExhibitorListRealm.class)) {
            return ExhibitorListRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(SupporterInfoListRealm.class)) {
            return SupporterInfoListRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(AttendeeInfo.class)) {
            return AttendeeInfoRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(SponsorInfoListRealm.class)) {
            return SponsorInfoListRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(DiscussionForumVotedListRealm.class)) {
            return DiscussionForumVotedListRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(ExhibitorBookmarkMapRealm.class)) {
            return ExhibitorBookmarkMapRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(SponsorMapRealm.class)) {
            return SponsorMapRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(PollAnswerInfo.class)) {
            return PollAnswerInfoRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(EventDaysInfoRealm.class)) {
            return EventDaysInfoRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(StaticEventRelatedRealmData.class)) {
            return StaticEventRelatedRealmDataRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(EventMyEventsInfo.class)) {
            return EventMyEventsInfoRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(PollActiveListRealm.class)) {
            return PollActiveListRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(PollRecentMapRealm.class)) {
            return PollRecentMapRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(AttendeeInfoListRealm.class)) {
            return AttendeeInfoListRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(PollNewestListRealm.class)) {
            return PollNewestListRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(EventPastInfo.class)) {
            return EventPastInfoRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(DiscussionForumCommentMapRealm.class)) {
            return DiscussionForumCommentMapRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(ExhibitorMapRealm.class)) {
            return ExhibitorMapRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(NavBarDataItemRealm.class)) {
            return NavBarDataItemRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(DiscussionForumActiveMapRealm.class)) {
            return DiscussionForumActiveMapRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(EventInfoListArrayRealm.class)) {
            return EventInfoListArrayRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(EventAgendaInfo.class)) {
            return EventAgendaInfoRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(SponsorsInfo.class)) {
            return SponsorsInfoRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(ScheduleMapRealm.class)) {
            return ScheduleMapRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(SpeakerInfo.class)) {
            return SpeakerInfoRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(NavBarEventRealm.class)) {
            return NavBarEventRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(LaisonOfficerRealm.class)) {
            return LaisonOfficerRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(BookmarkListRealm.class)) {
            return BookmarkListRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(SupporterMapRealm.class)) {
            return SupporterMapRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(SpeakerBookmarkInfoListRealm.class)) {
            return SpeakerBookmarkInfoListRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(CommitteeInfoListRealm.class)) {
            return CommitteeInfoListRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(HotelMapRealm.class)) {
            return HotelMapRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(SpeakerMapRealm.class)) {
            return SpeakerMapRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(SupportersInfo.class)) {
            return SupportersInfoRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(DiscussionForumActiveListRealm.class)) {
            return DiscussionForumActiveListRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(CommiteeBeen.class)) {
            return CommiteeBeenRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(PollNewestMapRealm.class)) {
            return PollNewestMapRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(TicketMapRealm.class)) {
            return TicketMapRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(AttendeeMapRealm.class)) {
            return AttendeeMapRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(DiscussionForumInfo.class)) {
            return DiscussionForumInfoRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(PollRecentListRealm.class)) {
            return PollRecentListRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(ExhibitorInfo.class)) {
            return ExhibitorInfoRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(BookmarkMapRealm.class)) {
            return BookmarkMapRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        // DiscussionForumCommentListRealm2 and DiscussionForumCommentListRealm are separate
        // classes with separate branches and separate schemas. The trailing 2 is part of the class
        // name and must not be merged with the other entry.
        if (clazz.equals(DiscussionForumCommentListRealm2.class)) {
            return DiscussionForumCommentListRealm2RealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(NavBarLinkItemRealm.class)) {
            return NavBarLinkItemRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(NoteMapRealm.class)) {
            return NoteMapRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(EventInfo.class)) {
            return EventInfoRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(LaisonOfficerMapRealm.class)) {
            return LaisonOfficerMapRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(DiscussionForumNewestMapRealm.class)) {
            return DiscussionForumNewestMapRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(CommitteeMapRealm.class)) {
            return CommitteeMapRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(TicketRealm.class)) {
            return TicketRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(PollActiveMapRealm.class)) {
            return PollActiveMapRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(NavBarItemRealm.class)) {
            return NavBarItemRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(DiscussionForumCommentListRealm.class)) {
            return DiscussionForumCommentListRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        if (clazz.equals(OrganizerEventListRealm.class)) {
            return OrganizerEventListRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
        // Reached only when no branch matched, so this method never returns null. A model class
        // without its own branch above always ends here with the exception built by
        // getMissingProxyClassException, even if a proxy class for it exists.
        throw getMissingProxyClassException(clazz);
    }

}
