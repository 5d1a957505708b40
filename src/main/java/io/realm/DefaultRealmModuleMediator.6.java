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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * The module annotation marks this mediator as the schema source for the classes it lists. The
 * dispatch in newInstance and MODEL_CLASSES have to agree on those classes.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This set holds the model classes that getModelClasses reports for this module. It should
     * hold the same classes that newInstance can build. A class present here but missing from the
     * if-chain fails only when an instance is requested.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    // Picks the generated proxy for the given model class, with the object context set while it is built.
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row,
            ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The same context object is reused on each call. Every call must pair the set below with
        // the clear in finally, otherwise values from an earlier call stay in place.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context must be filled before any proxy is constructed, because the proxy is
            // built while these values are set. Moving this after the new call would build a proxy
            // with no realm, row or column info.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // This runs inside the try, so the context is still cleared if the check throws.
            checkClass(clazz);

            // The match uses exact class equality, not assignability. A subclass of a model or a
            // proxy class passed in falls through to the missing-proxy exception. Because every
            // tested class is distinct, the order of the branches does not change the result.
            // Similar names such as DiscussionForumCommentListRealm and
            // DiscussionForumCommentListRealm2 never collide.
            if (clazz.equals(HotelRealm.class)) {
                // The cast to E only succeeds because each proxy is a subtype of its model class.
                // A branch pairing a model with the wrong proxy would fail here with a
                // ClassCastException.
                return clazz.cast(new HotelRealmRealmProxy());
            } else if (clazz.equals(SpeakerBookmarkMapRealm.class)) {
                return clazz.cast(new SpeakerBookmarkMapRealmRealmProxy());
            } else if (clazz.equals(DiscussionForumNewListRealm.class)) {
                return clazz.cast(new DiscussionForumNewListRealmRealmProxy());
            } else if (clazz.equals(SpeakerInfoListRealm.class)) {
                return clazz.cast(new SpeakerInfoListRealmRealmProxy());
            } else if (clazz.equals(DiscussionCommentInfo.class)) {
                return clazz.cast(new DiscussionCommentInfoRealmProxy());
            } else if (clazz.equals(DiscussionForumVotedMapRealm.class)) {
                return clazz.cast(new DiscussionForumVotedMapRealmRealmProxy());
            } else if (clazz.equals(NoteListMapRealm.class)) {
                return clazz.cast(new NoteListMapRealmRealmProxy());
            } else if (clazz.equals(ExhibitorBookmarkListRealm.class)) {
                return clazz.cast(new ExhibitorBookmarkListRealmRealmProxy());
            } else if (clazz.equals(EventUpcomingInfoRealm.class)) {
                return clazz.cast(new EventUpcomingInfoRealmRealmProxy());
            } else if (clazz.equals(BookmarkListUser.class)) {
                return clazz.cast(new BookmarkListUserRealmProxy());
            } else if (clazz.equals(PollInfo.class)) {
                return clazz.cast(new PollInfoRealmProxy());
            } else if (clazz.equals(FetchAllNote.class)) {
                return clazz.cast(new FetchAllNoteRealmProxy());
            } else if (clazz.equals(ExhibitorListRealm.class)) {
                return clazz.cast(new ExhibitorListRealmRealmProxy());
            } else if (clazz.equals(SupporterInfoListRealm.class)) {
                return clazz.cast(new SupporterInfoListRealmRealmProxy());
            } else if (clazz.equals(AttendeeInfo.class)) {
                return clazz.cast(new AttendeeInfoRealmProxy());
            } else if (clazz.equals(SponsorInfoListRealm.class)) {
                return clazz.cast(new SponsorInfoListRealmRealmProxy());
            } else if (clazz.equals(DiscussionForumVotedListRealm.class)) {
                return clazz.cast(new DiscussionForumVotedListRealmRealmProxy());
            } else if (clazz.equals(ExhibitorBookmarkMapRealm.class)) {
                return clazz.cast(new ExhibitorBookmarkMapRealmRealmProxy());
            } else if (clazz.equals(SponsorMapRealm.class)) {
                return clazz.cast(new SponsorMapRealmRealmProxy());
            } else if (clazz.equals(PollAnswerInfo.class)) {
                return clazz.cast(new PollAnswerInfoRealmProxy());
            } else if (clazz.equals(EventDaysInfoRealm.class)) {
                return clazz.cast(new EventDaysInfoRealmRealmProxy());
            } else if (clazz.equals(StaticEventRelatedRealmData.class)) {
                return clazz.cast(new StaticEventRelatedRealmDataRealmProxy());
            } else if (clazz.equals(EventMyEventsInfo.class)) {
                return clazz.cast(new EventMyEventsInfoRealmProxy());
            } else if (clazz.equals(PollActiveListRealm.class)) {
                return clazz.cast(new PollActiveListRealmRealmProxy());
            } else if (clazz.equals(PollRecentMapRealm.class)) {
                return clazz.cast(new PollRecentMapRealmRealmProxy());
            } else if (clazz.equals(AttendeeInfoListRealm.class)) {
                return clazz.cast(new AttendeeInfoListRealmRealmProxy());
            } else if (clazz.equals(PollNewestListRealm.class)) {
                return clazz.cast(new PollNewestListRealmRealmProxy());
            } else if (clazz.equals(EventPastInfo.class)) {
                return clazz.cast(new EventPastInfoRealmProxy());
            } else if (clazz.equals(DiscussionForumCommentMapRealm.class)) {
                return clazz.cast(new DiscussionForumCommentMapRealmRealmProxy());
            } else if (clazz.equals(ExhibitorMapRealm.class)) {
                return clazz.cast(new ExhibitorMapRealmRealmProxy());
            } else if (clazz.equals(NavBarDataItemRealm.class)) {
                return clazz.cast(new NavBarDataItemRealmRealmProxy());
            } else if (clazz.equals(DiscussionForumActiveMapRealm.class)) {
                return clazz.cast(new DiscussionForumActiveMapRealmRealmProxy());
            } else if (clazz.equals(EventInfoListArrayRealm.class)) {
                return clazz.cast(new EventInfoListArrayRealmRealmProxy());
            } else if (clazz.equals(EventAgendaInfo.class)) {
                return clazz.cast(new EventAgendaInfoRealmProxy());
            } else if (clazz.equals(SponsorsInfo.class)) {
                return clazz.cast(new SponsorsInfoRealmProxy());
            } else if (clazz.equals(ScheduleMapRealm.class)) {
                return clazz.cast(new ScheduleMapRealmRealmProxy());
            } else if (clazz.equals(SpeakerInfo.class)) {
                return clazz.cast(new SpeakerInfoRealmProxy());
            } else if (clazz.equals(NavBarEventRealm.class)) {
                return clazz.cast(new NavBarEventRealmRealmProxy());
            } else if (clazz.equals(LaisonOfficerRealm.class)) {
                return clazz.cast(new LaisonOfficerRealmRealmProxy());
            } else if (clazz.equals(BookmarkListRealm.class)) {
                return clazz.cast(new BookmarkListRealmRealmProxy());
            } else if (clazz.equals(SupporterMapRealm.class)) {
                return clazz.cast(new SupporterMapRealmRealmProxy());
            } else if (clazz.equals(SpeakerBookmarkInfoListRealm.class)) {
                return clazz.cast(new SpeakerBookmarkInfoListRealmRealmProxy());
            } else if (clazz.equals(CommitteeInfoListRealm.class)) {
                return clazz.cast(new CommitteeInfoListRealmRealmProxy());
            } else if (clazz.equals(HotelMapRealm.class)) {
                return clazz.cast(new HotelMapRealmRealmProxy());
            } else if (clazz.equals(SpeakerMapRealm.class)) {
                return clazz.cast(new SpeakerMapRealmRealmProxy());
            } else if (clazz.equals(SupportersInfo.class)) {
                return clazz.cast(new SupportersInfoRealmProxy());
            } else if (clazz.equals(DiscussionForumActiveListRealm.class)) {
                return clazz.cast(new DiscussionForumActiveListRealmRealmProxy());
            } else if (clazz.equals(CommiteeBeen.class)) {
                return clazz.cast(new CommiteeBeenRealmProxy());
            } else if (clazz.equals(PollNewestMapRealm.class)) {
                return clazz.cast(new PollNewestMapRealmRealmProxy());
            } else if (clazz.equals(TicketMapRealm.class)) {
                return clazz.cast(new TicketMapRealmRealmProxy());
            } else if (clazz.equals(AttendeeMapRealm.class)) {
                return clazz.cast(new AttendeeMapRealmRealmProxy());
            } else if (clazz.equals(DiscussionForumInfo.class)) {
                return clazz.cast(new DiscussionForumInfoRealmProxy());
            } else if (clazz.equals(PollRecentListRealm.class)) {
                return clazz.cast(new PollRecentListRealmRealmProxy());
            } else if (clazz.equals(ExhibitorInfo.class)) {
                return clazz.cast(new ExhibitorInfoRealmProxy());
            } else if (clazz.equals(BookmarkMapRealm.class)) {
                return clazz.cast(new BookmarkMapRealmRealmProxy());
            } else if (clazz.equals(DiscussionForumCommentListRealm2.class)) {
                return clazz.cast(new DiscussionForumCommentListRealm2RealmProxy());
            } else if (clazz.equals(NavBarLinkItemRealm.class)) {
                return clazz.cast(new NavBarLinkItemRealmRealmProxy());
            } else if (clazz.equals(NoteMapRealm.class)) {
                return clazz.cast(new NoteMapRealmRealmProxy());
            } else if (clazz.equals(EventInfo.class)) {
                return clazz.cast(new EventInfoRealmProxy());
            } else if (clazz.equals(LaisonOfficerMapRealm.class)) {
                return clazz.cast(new LaisonOfficerMapRealmRealmProxy());
            } else if (clazz.equals(DiscussionForumNewestMapRealm.class)) {
                return clazz.cast(new DiscussionForumNewestMapRealmRealmProxy());
            } else if (clazz.equals(CommitteeMapRealm.class)) {
                return clazz.cast(new CommitteeMapRealmRealmProxy());
            } else if (clazz.equals(TicketRealm.class)) {
                return clazz.cast(new TicketRealmRealmProxy());
            } else if (clazz.equals(PollActiveMapRealm.class)) {
                return clazz.cast(new PollActiveMapRealmRealmProxy());
            } else if (clazz.equals(NavBarItemRealm.class)) {
                return clazz.cast(new NavBarItemRealmRealmProxy());
            } else if (clazz.equals(DiscussionForumCommentListRealm.class)) {
                return clazz.cast(new DiscussionForumCommentListRealmRealmProxy());
            } else if (clazz.equals(OrganizerEventListRealm.class)) {
                return clazz.cast(new OrganizerEventListRealmRealmProxy());
            } else {
                // Any model class without a branch above ends here, including one that is listed
                // in MODEL_CLASSES but has no matching proxy. Adding a model means adding both the
                // set entry and a branch.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally keeps this thread's context from carrying one object's realm,
            // row and column info into the next object built here. It also runs when checkClass or
            // the missing-proxy branch throws, so a failed lookup leaves nothing behind.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The same set instance is returned on every call, so all callers share it.
        return MODEL_CLASSES;
    }

}
