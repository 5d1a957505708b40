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
 * The module covers exactly the model classes dispatched below, taken from two packages. Each
 * proxy is named after the model's simple name plus RealmProxy and is used unqualified from this
 * package, so two models sharing a simple name could not both be listed.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns an unmanaged copy of a managed object, choosing the generated proxy copier by the
     * object's model class. The argument has to be a proxy instance. For a plain model instance,
     * getSuperclass yields the model's own parent, which matches no branch and ends in the
     * exception below.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is a proxy subclass, so its superclass is the model class.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // Matching uses exact class equality, so the order of these branches does not matter, and
        // a subclass of a listed model never falls into its parent's branch. Every model class in
        // the schema needs its own branch here and its own generated proxy. One that is left out
        // only shows up at run time, when a copy of it reaches the throw at the end.
        if (clazz.equals(HotelRealm.class)) {
            // The 0 is the depth of the root object itself, and linked objects are followed only
            // while the depth stays within maxDepth. For example, with maxDepth 1 the root and the
            // objects it links to directly are copied, and links one step further are left empty.
            // The cache is passed through unchanged, so an object reached by two paths, or through
            // a cycle, is copied once and both references share that copy. The (E) cast is
            // unchecked; clazz.cast is what adds the run-time type check.
            return (E) clazz.cast(HotelRealmRealmProxy.createDetachedCopy((HotelRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SpeakerBookmarkMapRealm.class)) {
            return (E) clazz.cast(SpeakerBookmarkMapRealmRealmProxy.createDetachedCopy((SpeakerBookmarkMapRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DiscussionForumNewListRealm.class)) {
            return (E) clazz.cast(DiscussionForumNewListRealmRealmProxy.createDetachedCopy((DiscussionForumNewListRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SpeakerInfoListRealm.class)) {
            return (E) clazz.cast(SpeakerInfoListRealmRealmProxy.createDetachedCopy((SpeakerInfoListRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DiscussionCommentInfo.class)) {
            return (E) clazz.cast(DiscussionCommentInfoRealmProxy.createDetachedCopy((DiscussionCommentInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DiscussionForumVotedMapRealm.class)) {
            return (E) clazz.cast(DiscussionForumVotedMapRealmRealmProxy.createDetachedCopy((DiscussionForumVotedMapRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NoteListMapRealm.class)) {
            return (E) clazz.cast(NoteListMapRealmRealmProxy.createDetachedCopy((NoteListMapRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExhibitorBookmarkListRealm.class)) {
            return (E) clazz.cast(ExhibitorBookmarkListRealmRealmProxy.createDetachedCopy((ExhibitorBookmarkListRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventUpcomingInfoRealm.class)) {
            return (E) clazz.cast(EventUpcomingInfoRealmRealmProxy.createDetachedCopy((EventUpcomingInfoRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookmarkListUser.class)) {
            return (E) clazz.cast(BookmarkListUserRealmProxy.createDetachedCopy((BookmarkListUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PollInfo.class)) {
            return (E) clazz.cast(PollInfoRealmProxy.createDetachedCopy((PollInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FetchAllNote.class)) {
            return (E) clazz.cast(FetchAllNoteRealmProxy.createDetachedCopy((FetchAllNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExhibitorListRealm.class)) {
            return (E) clazz.cast(ExhibitorListRealmRealmProxy.createDetachedCopy((ExhibitorListRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SupporterInfoListRealm.class)) {
            return (E) clazz.cast(SupporterInfoListRealmRealmProxy.createDetachedCopy((SupporterInfoListRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttendeeInfo.class)) {
            return (E) clazz.cast(AttendeeInfoRealmProxy.createDetachedCopy((AttendeeInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SponsorInfoListRealm.class)) {
            return (E) clazz.cast(SponsorInfoListRealmRealmProxy.createDetachedCopy((SponsorInfoListRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DiscussionForumVotedListRealm.class)) {
            return (E) clazz.cast(DiscussionForumVotedListRealmRealmProxy.createDetachedCopy((DiscussionForumVotedListRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExhibitorBookmarkMapRealm.class)) {
            return (E) clazz.cast(ExhibitorBookmarkMapRealmRealmProxy.createDetachedCopy((ExhibitorBookmarkMapRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SponsorMapRealm.class)) {
            return (E) clazz.cast(SponsorMapRealmRealmProxy.createDetachedCopy((SponsorMapRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PollAnswerInfo.class)) {
            return (E) clazz.cast(PollAnswerInfoRealmProxy.createDetachedCopy((PollAnswerInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventDaysInfoRealm.class)) {
            return (E) clazz.cast(EventDaysInfoRealmRealmProxy.createDetachedCopy((EventDaysInfoRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaticEventRelatedRealmData.class)) {
            return (E) clazz.cast(StaticEventRelatedRealmDataRealmProxy.createDetachedCopy((StaticEventRelatedRealmData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventMyEventsInfo.class)) {
            return (E) clazz.cast(EventMyEventsInfoRealmProxy.createDetachedCopy((EventMyEventsInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PollActiveListRealm.class)) {
            return (E) clazz.cast(PollActiveListRealmRealmProxy.createDetachedCopy((PollActiveListRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PollRecentMapRealm.class)) {
            return (E) clazz.cast(PollRecentMapRealmRealmProxy.createDetachedCopy((PollRecentMapRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttendeeInfoListRealm.class)) {
            return (E) clazz.cast(AttendeeInfoListRealmRealmProxy.createDetachedCopy((AttendeeInfoListRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PollNewestListRealm.class)) {
            return (E) clazz.cast(PollNewestListRealmRealmProxy.createDetachedCopy((PollNewestListRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventPastInfo.class)) {
            return (E) clazz.cast(EventPastInfoRealmProxy.createDetachedCopy((EventPastInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DiscussionForumCommentMapRealm.class)) {
            return (E) clazz.cast(DiscussionForumCommentMapRealmRealmProxy.createDetachedCopy((DiscussionForumCommentMapRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExhibitorMapRealm.class)) {
            return (E) clazz.cast(ExhibitorMapRealmRealmProxy.createDetachedCopy((ExhibitorMapRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NavBarDataItemRealm.class)) {
            return (E) clazz.cast(NavBarDataItemRealmRealmProxy.createDetachedCopy((NavBarDataItemRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DiscussionForumActiveMapRealm.class)) {
            return (E) clazz.cast(DiscussionForumActiveMapRealmRealmProxy.createDetachedCopy((DiscussionForumActiveMapRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventInfoListArrayRealm.class)) {
            return (E) clazz.cast(EventInfoListArrayRealmRealmProxy.createDetachedCopy((EventInfoListArrayRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventAgendaInfo.class)) {
            return (E) clazz.cast(EventAgendaInfoRealmProxy.createDetachedCopy((EventAgendaInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SponsorsInfo.class)) {
            return (E) clazz.cast(SponsorsInfoRealmProxy.createDetachedCopy((SponsorsInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ScheduleMapRealm.class)) {
            return (E) clazz.cast(ScheduleMapRealmRealmProxy.createDetachedCopy((ScheduleMapRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SpeakerInfo.class)) {
            return (E) clazz.cast(SpeakerInfoRealmProxy.createDetachedCopy((SpeakerInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NavBarEventRealm.class)) {
            return (E) clazz.cast(NavBarEventRealmRealmProxy.createDetachedCopy((NavBarEventRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LaisonOfficerRealm.class)) {
            return (E) clazz.cast(LaisonOfficerRealmRealmProxy.createDetachedCopy((LaisonOfficerRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookmarkListRealm.class)) {
            return (E) clazz.cast(BookmarkListRealmRealmProxy.createDetachedCopy((BookmarkListRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SupporterMapRealm.class)) {
            return (E) clazz.cast(SupporterMapRealmRealmProxy.createDetachedCopy((SupporterMapRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SpeakerBookmarkInfoListRealm.class)) {
            return (E) clazz.cast(SpeakerBookmarkInfoListRealmRealmProxy.createDetachedCopy((SpeakerBookmarkInfoListRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CommitteeInfoListRealm.class)) {
            return (E) clazz.cast(CommitteeInfoListRealmRealmProxy.createDetachedCopy((CommitteeInfoListRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HotelMapRealm.class)) {
            return (E) clazz.cast(HotelMapRealmRealmProxy.createDetachedCopy((HotelMapRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SpeakerMapRealm.class)) {
            return (E) clazz.cast(SpeakerMapRealmRealmProxy.createDetachedCopy((SpeakerMapRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SupportersInfo.class)) {
            return (E) clazz.cast(SupportersInfoRealmProxy.createDetachedCopy((SupportersInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DiscussionForumActiveListRealm.class)) {
            return (E) clazz.cast(DiscussionForumActiveListRealmRealmProxy.createDetachedCopy((DiscussionForumActiveListRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CommiteeBeen.class)) {
            return (E) clazz.cast(CommiteeBeenRealmProxy.createDetachedCopy((CommiteeBeen) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PollNewestMapRealm.class)) {
            return (E) clazz.cast(PollNewestMapRealmRealmProxy.createDetachedCopy((PollNewestMapRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TicketMapRealm.class)) {
            return (E) clazz.cast(TicketMapRealmRealmProxy.createDetachedCopy((TicketMapRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttendeeMapRealm.class)) {
            return (E) clazz.cast(AttendeeMapRealmRealmProxy.createDetachedCopy((AttendeeMapRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DiscussionForumInfo.class)) {
            return (E) clazz.cast(DiscussionForumInfoRealmProxy.createDetachedCopy((DiscussionForumInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PollRecentListRealm.class)) {
            return (E) clazz.cast(PollRecentListRealmRealmProxy.createDetachedCopy((PollRecentListRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExhibitorInfo.class)) {
            return (E) clazz.cast(ExhibitorInfoRealmProxy.createDetachedCopy((ExhibitorInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookmarkMapRealm.class)) {
            return (E) clazz.cast(BookmarkMapRealmRealmProxy.createDetachedCopy((BookmarkMapRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DiscussionForumCommentListRealm2.class)) {
            // DiscussionForumCommentListRealm2 and DiscussionForumCommentListRealm are separate
            // model classes with separate proxies. Because matching is by exact class, neither
            // branch covers the other.
            return (E) clazz.cast(DiscussionForumCommentListRealm2RealmProxy.createDetachedCopy((DiscussionForumCommentListRealm2) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NavBarLinkItemRealm.class)) {
            return (E) clazz.cast(NavBarLinkItemRealmRealmProxy.createDetachedCopy((NavBarLinkItemRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NoteMapRealm.class)) {
            return (E) clazz.cast(NoteMapRealmRealmProxy.createDetachedCopy((NoteMapRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventInfo.class)) {
            return (E) clazz.cast(EventInfoRealmProxy.createDetachedCopy((EventInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LaisonOfficerMapRealm.class)) {
            return (E) clazz.cast(LaisonOfficerMapRealmRealmProxy.createDetachedCopy((LaisonOfficerMapRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DiscussionForumNewestMapRealm.class)) {
            return (E) clazz.cast(DiscussionForumNewestMapRealmRealmProxy.createDetachedCopy((DiscussionForumNewestMapRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CommitteeMapRealm.class)) {
            return (E) clazz.cast(CommitteeMapRealmRealmProxy.createDetachedCopy((CommitteeMapRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TicketRealm.class)) {
            return (E) clazz.cast(TicketRealmRealmProxy.createDetachedCopy((TicketRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PollActiveMapRealm.class)) {
            return (E) clazz.cast(PollActiveMapRealmRealmProxy.createDetachedCopy((PollActiveMapRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NavBarItemRealm.class)) {
            return (E) clazz.cast(NavBarItemRealmRealmProxy.createDetachedCopy((NavBarItemRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DiscussionForumCommentListRealm.class)) {
            return (E) clazz.cast(DiscussionForumCommentListRealmRealmProxy.createDetachedCopy((DiscussionForumCommentListRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrganizerEventListRealm.class)) {
            return (E) clazz.cast(OrganizerEventListRealmRealmProxy.createDetachedCopy((OrganizerEventListRealm) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for any class not listed above, including a model class that belongs to the
            // schema but has no branch here. Nothing is copied, and the caller gets the exception
            // instead of a null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Fixed at true: this mediator reports to Realm that its bytecode transformer has been applied
     * to the model classes, and no check of that is made here.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
