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
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Schema for all default classes in the Realm module.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The full set of model classes this module covers. Every entry must have a matching branch in
     * createTable; an entry without one makes createTable throw the missing-proxy exception for
     * that class. There are 67 classes, drawn from two packages.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A HashSet keeps no order, so the order of the add calls below has no effect. Adding the
        // same class twice is a no-op.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // Each class added here needs a proxy named after its simple name plus "RealmProxy" in the
        // io.realm package. For example, HotelRealm maps to HotelRealmRealmProxy. Two model
        // classes from different packages that share a simple name would need the same proxy name,
        // so simple names must stay unique across both packages.
        modelClasses.add(HotelRealm.class);
        modelClasses.add(SpeakerBookmarkMapRealm.class);
        modelClasses.add(DiscussionForumNewListRealm.class);
        modelClasses.add(SpeakerInfoListRealm.class);
        modelClasses.add(DiscussionCommentInfo.class);
        modelClasses.add(DiscussionForumVotedMapRealm.class);
        modelClasses.add(NoteListMapRealm.class);
        modelClasses.add(ExhibitorBookmarkListRealm.class);
        modelClasses.add(EventUpcomingInfoRealm.class);
        modelClasses.add(BookmarkListUser.class);
        modelClasses.add(PollInfo.class);
        modelClasses.add(FetchAllNote.class);
        modelClasses.add(ExhibitorListRealm.class);
        modelClasses.add(SupporterInfoListRealm.class);
        modelClasses.add(AttendeeInfo.class);
        modelClasses.add(SponsorInfoListRealm.class);
        modelClasses.add(DiscussionForumVotedListRealm.class);
        modelClasses.add(ExhibitorBookmarkMapRealm.class);
        modelClasses.add(SponsorMapRealm.class);
        modelClasses.add(PollAnswerInfo.class);
        modelClasses.add(EventDaysInfoRealm.class);
        modelClasses.add(StaticEventRelatedRealmData.class);
        modelClasses.add(EventMyEventsInfo.class);
        modelClasses.add(PollActiveListRealm.class);
        modelClasses.add(PollRecentMapRealm.class);
        modelClasses.add(AttendeeInfoListRealm.class);
        modelClasses.add(PollNewestListRealm.class);
        modelClasses.add(EventPastInfo.class);
        modelClasses.add(DiscussionForumCommentMapRealm.class);
        modelClasses.add(ExhibitorMapRealm.class);
        modelClasses.add(NavBarDataItemRealm.class);
        modelClasses.add(DiscussionForumActiveMapRealm.class);
        modelClasses.add(EventInfoListArrayRealm.class);
        modelClasses.add(EventAgendaInfo.class);
        modelClasses.add(SponsorsInfo.class);
        modelClasses.add(ScheduleMapRealm.class);
        modelClasses.add(SpeakerInfo.class);
        modelClasses.add(NavBarEventRealm.class);
        modelClasses.add(LaisonOfficerRealm.class);
        modelClasses.add(BookmarkListRealm.class);
        modelClasses.add(SupporterMapRealm.class);
        modelClasses.add(SpeakerBookmarkInfoListRealm.class);
        modelClasses.add(CommitteeInfoListRealm.class);
        modelClasses.add(HotelMapRealm.class);
        modelClasses.add(SpeakerMapRealm.class);
        modelClasses.add(SupportersInfo.class);
        modelClasses.add(DiscussionForumActiveListRealm.class);
        modelClasses.add(CommiteeBeen.class);
        modelClasses.add(PollNewestMapRealm.class);
        modelClasses.add(TicketMapRealm.class);
        modelClasses.add(AttendeeMapRealm.class);
        modelClasses.add(DiscussionForumInfo.class);
        modelClasses.add(PollRecentListRealm.class);
        modelClasses.add(ExhibitorInfo.class);
        modelClasses.add(BookmarkMapRealm.class);
        modelClasses.add(DiscussionForumCommentListRealm2.class);
        modelClasses.add(NavBarLinkItemRealm.class);
        modelClasses.add(NoteMapRealm.class);
        modelClasses.add(EventInfo.class);
        modelClasses.add(LaisonOfficerMapRealm.class);
        modelClasses.add(DiscussionForumNewestMapRealm.class);
        modelClasses.add(CommitteeMapRealm.class);
        modelClasses.add(TicketRealm.class);
        modelClasses.add(PollActiveMapRealm.class);
        modelClasses.add(NavBarItemRealm.class);
        modelClasses.add(DiscussionForumCommentListRealm.class);
        modelClasses.add(OrganizerEventListRealm.class);
        // The set is wrapped read-only once it is filled, so the schema cannot be changed after
        // class initialisation.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }


    /**
     * Creates the table for one model class by dispatching to that class's proxy. The branch order
     * follows the set above only for readability. Each test is an exact equals, so at most one
     * branch can match and reordering them changes nothing. A subclass of a model class matches no
     * branch and reaches the exception at the end.
     */
    @Override
    public Table createTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm) {
        // This runs before any equals test, so the argument is checked by the base mediator before
        // the branches below compare it.
        checkClass(clazz);

        // This local is definitely assigned on every path that reaches the return, because the
        // final else throws instead of assigning.
        Table table;
        // Each proxy's initTable receives the same sharedRealm and returns the table for its
        // class. This mediator only picks the proxy and passes the result through.
        if (clazz.equals(HotelRealm.class)) {
            table = HotelRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(SpeakerBookmarkMapRealm.class)) {
            table = SpeakerBookmarkMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DiscussionForumNewListRealm.class)) {
            table = DiscussionForumNewListRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(SpeakerInfoListRealm.class)) {
            table = SpeakerInfoListRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DiscussionCommentInfo.class)) {
            table = DiscussionCommentInfoRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DiscussionForumVotedMapRealm.class)) {
            table = DiscussionForumVotedMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(NoteListMapRealm.class)) {
            table = NoteListMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ExhibitorBookmarkListRealm.class)) {
            table = ExhibitorBookmarkListRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(EventUpcomingInfoRealm.class)) {
            table = EventUpcomingInfoRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(BookmarkListUser.class)) {
            table = BookmarkListUserRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PollInfo.class)) {
            table = PollInfoRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(FetchAllNote.class)) {
            table = FetchAllNoteRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ExhibitorListRealm.class)) {
            table = ExhibitorListRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(SupporterInfoListRealm.class)) {
            table = SupporterInfoListRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(AttendeeInfo.class)) {
            table = AttendeeInfoRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(SponsorInfoListRealm.class)) {
            table = SponsorInfoListRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DiscussionForumVotedListRealm.class)) {
            table = DiscussionForumVotedListRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ExhibitorBookmarkMapRealm.class)) {
            table = ExhibitorBookmarkMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(SponsorMapRealm.class)) {
            table = SponsorMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PollAnswerInfo.class)) {
            table = PollAnswerInfoRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(EventDaysInfoRealm.class)) {
            table = EventDaysInfoRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(StaticEventRelatedRealmData.class)) {
            table = StaticEventRelatedRealmDataRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(EventMyEventsInfo.class)) {
            table = EventMyEventsInfoRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PollActiveListRealm.class)) {
            table = PollActiveListRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PollRecentMapRealm.class)) {
            table = PollRecentMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(AttendeeInfoListRealm.class)) {
            table = AttendeeInfoListRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PollNewestListRealm.class)) {
            table = PollNewestListRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(EventPastInfo.class)) {
            table = EventPastInfoRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DiscussionForumCommentMapRealm.class)) {
            table = DiscussionForumCommentMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ExhibitorMapRealm.class)) {
            table = ExhibitorMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(NavBarDataItemRealm.class)) {
            table = NavBarDataItemRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DiscussionForumActiveMapRealm.class)) {
            table = DiscussionForumActiveMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(EventInfoListArrayRealm.class)) {
            table = EventInfoListArrayRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(EventAgendaInfo.class)) {
            table = EventAgendaInfoRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(SponsorsInfo.class)) {
            table = SponsorsInfoRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ScheduleMapRealm.class)) {
            table = ScheduleMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(SpeakerInfo.class)) {
            table = SpeakerInfoRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(NavBarEventRealm.class)) {
            table = NavBarEventRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(LaisonOfficerRealm.class)) {
            table = LaisonOfficerRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(BookmarkListRealm.class)) {
            table = BookmarkListRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(SupporterMapRealm.class)) {
            table = SupporterMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(SpeakerBookmarkInfoListRealm.class)) {
            table = SpeakerBookmarkInfoListRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(CommitteeInfoListRealm.class)) {
            table = CommitteeInfoListRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(HotelMapRealm.class)) {
            table = HotelMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(SpeakerMapRealm.class)) {
            table = SpeakerMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(SupportersInfo.class)) {
            table = SupportersInfoRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DiscussionForumActiveListRealm.class)) {
            table = DiscussionForumActiveListRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(CommiteeBeen.class)) {
            table = CommiteeBeenRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PollNewestMapRealm.class)) {
            table = PollNewestMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(TicketMapRealm.class)) {
            table = TicketMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(AttendeeMapRealm.class)) {
            table = AttendeeMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DiscussionForumInfo.class)) {
            table = DiscussionForumInfoRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PollRecentListRealm.class)) {
            table = PollRecentListRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(ExhibitorInfo.class)) {
            table = ExhibitorInfoRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(BookmarkMapRealm.class)) {
            table = BookmarkMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DiscussionForumCommentListRealm2.class)) {
            // The trailing "2" is part of the simple name, so the proxy is
            // DiscussionForumCommentListRealm2RealmProxy. It is a separate class from
            // DiscussionForumCommentListRealm, which has its own branch further down.
            table = DiscussionForumCommentListRealm2RealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(NavBarLinkItemRealm.class)) {
            table = NavBarLinkItemRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(NoteMapRealm.class)) {
            table = NoteMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(EventInfo.class)) {
            table = EventInfoRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(LaisonOfficerMapRealm.class)) {
            table = LaisonOfficerMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DiscussionForumNewestMapRealm.class)) {
            table = DiscussionForumNewestMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(CommitteeMapRealm.class)) {
            table = CommitteeMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(TicketRealm.class)) {
            table = TicketRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(PollActiveMapRealm.class)) {
            table = PollActiveMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(NavBarItemRealm.class)) {
            table = NavBarItemRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DiscussionForumCommentListRealm.class)) {
            table = DiscussionForumCommentListRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(OrganizerEventListRealm.class)) {
            // When a model class is added, it needs three matching changes: an import, an entry in
            // MODEL_CLASSES, and a branch here. Missing the branch only shows up when createTable
            // is called for that class.
            table = OrganizerEventListRealmRealmProxy.initTable(sharedRealm);
        } else {
            // This is reached for any class with no branch above, including one that passed the
            // earlier check but has no proxy wired in here.
            throw getMissingProxyClassException(clazz);
        }
        // Only the single table for the requested class is created or returned here. Tables for
        // the other classes in the module are not touched by this call.
        return table;
    }

}
