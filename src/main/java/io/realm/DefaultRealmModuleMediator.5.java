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
 * Realm module mediator; maps each model class to the table name from its proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the table backing a model class by delegating to that class's proxy, so the mediator
     * holds no table names of its own. Every model in the module needs exactly one branch below; a
     * model without one fails at the final throw instead of returning a name.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // The base-class check has to come before the chain, because every branch calls equals on
        // clazz and would otherwise be the first place a bad argument fails.
        checkClass(clazz);

        // Matching uses equals rather than isAssignableFrom, so only the exact model class is
        // recognised and a subclass falls through to the throw. No class appears twice, so branch
        // order changes only how many comparisons a lookup costs, never which proxy answers.
        if (clazz.equals(CommiteeBeen.class)) {
            return CommiteeBeenRealmProxy.getTableName();
        } else if (clazz.equals(SupportersInfo.class)) {
            return SupportersInfoRealmProxy.getTableName();
        } else if (clazz.equals(EventInfo.class)) {
            return EventInfoRealmProxy.getTableName();
        } else if (clazz.equals(EventAgendaInfo.class)) {
            return EventAgendaInfoRealmProxy.getTableName();
        } else if (clazz.equals(PollInfo.class)) {
            return PollInfoRealmProxy.getTableName();
        } else if (clazz.equals(DiscussionForumCommentListRealm.class)) {
            return DiscussionForumCommentListRealmRealmProxy.getTableName();
        } else if (clazz.equals(NoteMapRealm.class)) {
            return NoteMapRealmRealmProxy.getTableName();
        } else if (clazz.equals(DiscussionForumNewestMapRealm.class)) {
            return DiscussionForumNewestMapRealmRealmProxy.getTableName();
        } else if (clazz.equals(ScheduleMapRealm.class)) {
            return ScheduleMapRealmRealmProxy.getTableName();
        } else if (clazz.equals(PollRecentMapRealm.class)) {
            return PollRecentMapRealmRealmProxy.getTableName();
        } else if (clazz.equals(AttendeeInfoListRealm.class)) {
            return AttendeeInfoListRealmRealmProxy.getTableName();
        } else if (clazz.equals(ExhibitorMapRealm.class)) {
            return ExhibitorMapRealmRealmProxy.getTableName();
        } else if (clazz.equals(EventUpcomingInfoRealm.class)) {
            return EventUpcomingInfoRealmRealmProxy.getTableName();
        } else if (clazz.equals(ExhibitorListRealm.class)) {
            return ExhibitorListRealmRealmProxy.getTableName();
        } else if (clazz.equals(BookmarkMapRealm.class)) {
            return BookmarkMapRealmRealmProxy.getTableName();
        } else if (clazz.equals(BookmarkListRealm.class)) {
            return BookmarkListRealmRealmProxy.getTableName();
        } else if (clazz.equals(SupporterInfoListRealm.class)) {
            return SupporterInfoListRealmRealmProxy.getTableName();
        } else if (clazz.equals(SponsorInfoListRealm.class)) {
            return SponsorInfoListRealmRealmProxy.getTableName();
        } else if (clazz.equals(SpeakerMapRealm.class)) {
            return SpeakerMapRealmRealmProxy.getTableName();
        } else if (clazz.equals(ExhibitorInfo.class)) {
            return ExhibitorInfoRealmProxy.getTableName();
        } else if (clazz.equals(AttendeeInfo.class)) {
            return AttendeeInfoRealmProxy.getTableName();
        } else if (clazz.equals(CommitteeMapRealm.class)) {
            return CommitteeMapRealmRealmProxy.getTableName();
        } else if (clazz.equals(DiscussionForumNewListRealm.class)) {
            return DiscussionForumNewListRealmRealmProxy.getTableName();
        } else if (clazz.equals(NavBarEventRealm.class)) {
            return NavBarEventRealmRealmProxy.getTableName();
        } else if (clazz.equals(BookmarkListUser.class)) {
            return BookmarkListUserRealmProxy.getTableName();
        } else if (clazz.equals(DiscussionForumInfo.class)) {
            return DiscussionForumInfoRealmProxy.getTableName();
        } else if (clazz.equals(SpeakerInfoListRealm.class)) {
            return SpeakerInfoListRealmRealmProxy.getTableName();
        } else if (clazz.equals(ExhibitorBookmarkListRealm.class)) {
            return ExhibitorBookmarkListRealmRealmProxy.getTableName();
        } else if (clazz.equals(DiscussionForumCommentListRealm2.class)) {
            return DiscussionForumCommentListRealm2RealmProxy.getTableName();
        } else if (clazz.equals(DiscussionForumActiveListRealm.class)) {
            return DiscussionForumActiveListRealmRealmProxy.getTableName();
        } else if (clazz.equals(SpeakerInfo.class)) {
            return SpeakerInfoRealmProxy.getTableName();
        } else if (clazz.equals(PollRecentListRealm.class)) {
            return PollRecentListRealmRealmProxy.getTableName();
        } else if (clazz.equals(CommitteeInfoListRealm.class)) {
            return CommitteeInfoListRealmRealmProxy.getTableName();
        } else if (clazz.equals(SpeakerBookmarkInfoListRealm.class)) {
            return SpeakerBookmarkInfoListRealmRealmProxy.getTableName();
        } else if (clazz.equals(OrganizerEventListRealm.class)) {
            return OrganizerEventListRealmRealmProxy.getTableName();
        } else if (clazz.equals(TicketRealm.class)) {
            return TicketRealmRealmProxy.getTableName();
        } else if (clazz.equals(DiscussionForumActiveMapRealm.class)) {
            return DiscussionForumActiveMapRealmRealmProxy.getTableName();
        } else if (clazz.equals(SponsorMapRealm.class)) {
            return SponsorMapRealmRealmProxy.getTableName();
        } else if (clazz.equals(EventDaysInfoRealm.class)) {
            return EventDaysInfoRealmRealmProxy.getTableName();
        } else if (clazz.equals(SpeakerBookmarkMapRealm.class)) {
            return SpeakerBookmarkMapRealmRealmProxy.getTableName();
        } else if (clazz.equals(PollNewestListRealm.class)) {
            return PollNewestListRealmRealmProxy.getTableName();
        } else if (clazz.equals(HotelMapRealm.class)) {
            return HotelMapRealmRealmProxy.getTableName();
        } else if (clazz.equals(DiscussionForumCommentMapRealm.class)) {
            return DiscussionForumCommentMapRealmRealmProxy.getTableName();
        } else if (clazz.equals(NavBarItemRealm.class)) {
            return NavBarItemRealmRealmProxy.getTableName();
        } else if (clazz.equals(LaisonOfficerMapRealm.class)) {
            return LaisonOfficerMapRealmRealmProxy.getTableName();
        } else if (clazz.equals(DiscussionForumVotedListRealm.class)) {
            return DiscussionForumVotedListRealmRealmProxy.getTableName();
        } else if (clazz.equals(LaisonOfficerRealm.class)) {
            return LaisonOfficerRealmRealmProxy.getTableName();
        } else if (clazz.equals(HotelRealm.class)) {
            return HotelRealmRealmProxy.getTableName();
        } else if (clazz.equals(FetchAllNote.class)) {
            return FetchAllNoteRealmProxy.getTableName();
        } else if (clazz.equals(NoteListMapRealm.class)) {
            return NoteListMapRealmRealmProxy.getTableName();
        } else if (clazz.equals(ExhibitorBookmarkMapRealm.class)) {
            return ExhibitorBookmarkMapRealmRealmProxy.getTableName();
        } else if (clazz.equals(DiscussionForumVotedMapRealm.class)) {
            return DiscussionForumVotedMapRealmRealmProxy.getTableName();
        } else if (clazz.equals(SupporterMapRealm.class)) {
            return SupporterMapRealmRealmProxy.getTableName();
        } else if (clazz.equals(PollNewestMapRealm.class)) {
            return PollNewestMapRealmRealmProxy.getTableName();
        } else if (clazz.equals(PollAnswerInfo.class)) {
            return PollAnswerInfoRealmProxy.getTableName();
        } else if (clazz.equals(DiscussionCommentInfo.class)) {
            return DiscussionCommentInfoRealmProxy.getTableName();
        } else if (clazz.equals(StaticEventRelatedRealmData.class)) {
            return StaticEventRelatedRealmDataRealmProxy.getTableName();
        } else if (clazz.equals(EventMyEventsInfo.class)) {
            return EventMyEventsInfoRealmProxy.getTableName();
        } else if (clazz.equals(EventPastInfo.class)) {
            return EventPastInfoRealmProxy.getTableName();
        } else if (clazz.equals(EventInfoListArrayRealm.class)) {
            return EventInfoListArrayRealmRealmProxy.getTableName();
        } else if (clazz.equals(SponsorsInfo.class)) {
            return SponsorsInfoRealmProxy.getTableName();
        } else if (clazz.equals(PollActiveListRealm.class)) {
            return PollActiveListRealmRealmProxy.getTableName();
        } else if (clazz.equals(AttendeeMapRealm.class)) {
            return AttendeeMapRealmRealmProxy.getTableName();
        } else if (clazz.equals(PollActiveMapRealm.class)) {
            return PollActiveMapRealmRealmProxy.getTableName();
        } else if (clazz.equals(NavBarDataItemRealm.class)) {
            return NavBarDataItemRealmRealmProxy.getTableName();
        } else if (clazz.equals(TicketMapRealm.class)) {
            return TicketMapRealmRealmProxy.getTableName();
        } else if (clazz.equals(NavBarLinkItemRealm.class)) {
            return NavBarLinkItemRealmRealmProxy.getTableName();
        }
        // Reached only when clazz matched none of the branches above, meaning it is not a model of
        // this module. The exception comes from the base class and is always thrown here, so this
        // method never returns null for an unknown class.
        throw getMissingProxyClassException(clazz);
    }

}
