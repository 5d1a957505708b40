package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

/**
 * Routes each request for a model class to the proxy that handles it. Every model class this
 * module serves needs a branch in each dispatch method here. A class left out compiles fine and
 * fails only at run time with the missing-proxy exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Creates a Realm model object from a JSON stream, choosing the proxy by class.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // This check runs before any comparison, so the branches below only ever see a class that
        // has already passed it. Keep it first when adding branches.
        checkClass(clazz);

        // Matching uses exact equals, not isAssignableFrom. A subclass of a listed model class
        // matches no branch and falls through to the exception at the end. Callers must pass the
        // model class itself.
        if (clazz.equals(HotelRealm.class)) {
            // Each proxy is named after the simple class name plus "RealmProxy", so HotelRealm
            // maps to HotelRealmRealmProxy. Two model classes with the same simple name in
            // different packages would need the same proxy name, and this scheme cannot tell them
            // apart. clazz.cast checks the proxy's result against the requested type at run time.
            // It passes a null through unchanged.
            return clazz.cast(HotelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SpeakerBookmarkMapRealm.class)) {
            return clazz.cast(SpeakerBookmarkMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DiscussionForumNewListRealm.class)) {
            return clazz.cast(DiscussionForumNewListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SpeakerInfoListRealm.class)) {
            return clazz.cast(SpeakerInfoListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DiscussionCommentInfo.class)) {
            // Model classes come from two packages, the been package and com.realm, and both
            // dispatch the same way. The package plays no part in choosing the proxy, only the
            // exact class.
            return clazz.cast(DiscussionCommentInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DiscussionForumVotedMapRealm.class)) {
            return clazz.cast(DiscussionForumVotedMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NoteListMapRealm.class)) {
            return clazz.cast(NoteListMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExhibitorBookmarkListRealm.class)) {
            return clazz.cast(ExhibitorBookmarkListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventUpcomingInfoRealm.class)) {
            return clazz.cast(EventUpcomingInfoRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BookmarkListUser.class)) {
            return clazz.cast(BookmarkListUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PollInfo.class)) {
            return clazz.cast(PollInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FetchAllNote.class)) {
            return clazz.cast(FetchAllNoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExhibitorListRealm.class)) {
            return clazz.cast(ExhibitorListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SupporterInfoListRealm.class)) {
            return clazz.cast(SupporterInfoListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttendeeInfo.class)) {
            return clazz.cast(AttendeeInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SponsorInfoListRealm.class)) {
            return clazz.cast(SponsorInfoListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DiscussionForumVotedListRealm.class)) {
            return clazz.cast(DiscussionForumVotedListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExhibitorBookmarkMapRealm.class)) {
            return clazz.cast(ExhibitorBookmarkMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SponsorMapRealm.class)) {
            return clazz.cast(SponsorMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PollAnswerInfo.class)) {
            return clazz.cast(PollAnswerInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventDaysInfoRealm.class)) {
            return clazz.cast(EventDaysInfoRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaticEventRelatedRealmData.class)) {
            return clazz.cast(StaticEventRelatedRealmDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventMyEventsInfo.class)) {
            return clazz.cast(EventMyEventsInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PollActiveListRealm.class)) {
            return clazz.cast(PollActiveListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PollRecentMapRealm.class)) {
            return clazz.cast(PollRecentMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttendeeInfoListRealm.class)) {
            return clazz.cast(AttendeeInfoListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PollNewestListRealm.class)) {
            return clazz.cast(PollNewestListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventPastInfo.class)) {
            return clazz.cast(EventPastInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DiscussionForumCommentMapRealm.class)) {
            return clazz.cast(DiscussionForumCommentMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExhibitorMapRealm.class)) {
            return clazz.cast(ExhibitorMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NavBarDataItemRealm.class)) {
            return clazz.cast(NavBarDataItemRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DiscussionForumActiveMapRealm.class)) {
            return clazz.cast(DiscussionForumActiveMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventInfoListArrayRealm.class)) {
            return clazz.cast(EventInfoListArrayRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventAgendaInfo.class)) {
            return clazz.cast(EventAgendaInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SponsorsInfo.class)) {
            return clazz.cast(SponsorsInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleMapRealm.class)) {
            return clazz.cast(ScheduleMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SpeakerInfo.class)) {
            return clazz.cast(SpeakerInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NavBarEventRealm.class)) {
            return clazz.cast(NavBarEventRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LaisonOfficerRealm.class)) {
            return clazz.cast(LaisonOfficerRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BookmarkListRealm.class)) {
            return clazz.cast(BookmarkListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SupporterMapRealm.class)) {
            return clazz.cast(SupporterMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SpeakerBookmarkInfoListRealm.class)) {
            return clazz.cast(SpeakerBookmarkInfoListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CommitteeInfoListRealm.class)) {
            return clazz.cast(CommitteeInfoListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HotelMapRealm.class)) {
            return clazz.cast(HotelMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SpeakerMapRealm.class)) {
            return clazz.cast(SpeakerMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SupportersInfo.class)) {
            return clazz.cast(SupportersInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DiscussionForumActiveListRealm.class)) {
            return clazz.cast(DiscussionForumActiveListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CommiteeBeen.class)) {
            // CommiteeBeen and CommitteeInfoListRealm/CommitteeMapRealm are separate types with
            // separate branches. Matching is by class object, so the spelling of a name has no
            // effect on dispatch.
            return clazz.cast(CommiteeBeenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PollNewestMapRealm.class)) {
            return clazz.cast(PollNewestMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TicketMapRealm.class)) {
            return clazz.cast(TicketMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttendeeMapRealm.class)) {
            return clazz.cast(AttendeeMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DiscussionForumInfo.class)) {
            return clazz.cast(DiscussionForumInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PollRecentListRealm.class)) {
            return clazz.cast(PollRecentListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExhibitorInfo.class)) {
            return clazz.cast(ExhibitorInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BookmarkMapRealm.class)) {
            return clazz.cast(BookmarkMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DiscussionForumCommentListRealm2.class)) {
            // The trailing 2 carries through to the proxy name unchanged, giving
            // DiscussionForumCommentListRealm2RealmProxy. Renaming the model class means renaming
            // this reference and the proxy together.
            return clazz.cast(DiscussionForumCommentListRealm2RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NavBarLinkItemRealm.class)) {
            return clazz.cast(NavBarLinkItemRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NoteMapRealm.class)) {
            return clazz.cast(NoteMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventInfo.class)) {
            return clazz.cast(EventInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LaisonOfficerMapRealm.class)) {
            return clazz.cast(LaisonOfficerMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DiscussionForumNewestMapRealm.class)) {
            return clazz.cast(DiscussionForumNewestMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CommitteeMapRealm.class)) {
            return clazz.cast(CommitteeMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TicketRealm.class)) {
            return clazz.cast(TicketRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PollActiveMapRealm.class)) {
            return clazz.cast(PollActiveMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NavBarItemRealm.class)) {
            return clazz.cast(NavBarItemRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DiscussionForumCommentListRealm.class)) {
            // This class is distinct from DiscussionForumCommentListRealm2 above. Exact equality
            // keeps the two apart, so each needs its own branch and proxy, and dropping either
            // leaves that type unreachable.
            return clazz.cast(DiscussionForumCommentListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrganizerEventListRealm.class)) {
            // This is the 67th and last branch. A request for this class runs 67 equals
            // comparisons before it is served, while the first branch needs one. Cost grows
            // linearly with position, but the result never depends on order because no class
            // appears twice.
            return clazz.cast(OrganizerEventListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached for any class with no branch above. That covers a model type added without a
            // matching branch here, and any subclass of a listed type. The caller gets the
            // returned exception thrown, not a null result.
            throw getMissingProxyClassException(clazz);
        }
    }

}
