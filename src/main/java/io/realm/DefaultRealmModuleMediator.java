/*
 * Dispatches every Realm operation on a model class to the generated proxy class for that model:
 * each method walks an if/else chain of exact Class.equals tests and calls the matching proxy's
 * static method or constructor. MODEL_CLASSES is built once in the static block and returned by
 * getModelClasses. The schema methods (createTable, createRealmObjectSchema, validateTable,
 * getFieldNames, getTableName), newInstance and the two JSON methods take a Class and run
 * checkClass first. copyOrUpdate, insert, insertOrUpdate and createDetachedCopy take an object and
 * recover its model class by stepping from a proxy subclass to its superclass. The bulk insert
 * methods choose the proxy from the first element of a collection and pass it the rest of the
 * iterator with one shared cache, while newInstance alone fills the object context and clears it
 * in a finally block.
 */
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Schema for all default classes in the Realm module.
 *
 * The annotation marks this class as a Realm module, so the model classes it dispatches are
 * handled together.
 *
 * Maps each model class of this module to its own proxy class. Every model class used in a Realm
 * opened with this module needs a branch in the chain below. A class without a branch ends in the
 * exception at the bottom.
 *
 * Maps every model class in this module to its proxy. Each model needs exactly one branch here; a
 * class without one is reported as missing when Realm asks for its fields.
 *
 * Realm module mediator; maps each model class to the table name from its proxy.
 *
 * The module annotation marks this mediator as the schema source for the classes it lists. The
 * dispatch in newInstance and MODEL_CLASSES have to agree on those classes.
 *
 * Dispatch table for the model classes of the default module. Each branch pairs one model class
 * with the proxy whose name is the class name plus "RealmProxy". Adding, renaming or removing a
 * model class means keeping that pairing in step here.
 *
 * Maps each model class in this module to the proxy class that writes it, for example HotelRealm
 * to HotelRealmRealmProxy. Every class listed here has to appear in both chains of insert, because
 * a class that is left out is rejected with the missing-proxy exception.
 *
 * Mediator for this module's model classes. Each supported class is paired with its generated
 * proxy, named after it with a "RealmProxy" suffix. So SpeakerInfo goes to SpeakerInfoRealmProxy,
 * and HotelRealm goes to HotelRealmRealmProxy. A new model class needs both its proxy and a branch
 * in every dispatch method here.
 *
 * Routes a batch of Realm model objects to the matching generated proxy class,
 * first for the leading object and then for the remaining iterator.
 *
 * Package-private mediator for the default module. It is the single dispatch point from a model
 * Class to its generated proxy for JSON creation, so its branch list must stay in step with the
 * set of model classes.
 *
 * Routes each request for a model class to the proxy that handles it. Every model class this
 * module serves needs a branch in each dispatch method here. A class left out compiles fine and
 * fails only at run time with the missing-proxy exception.
 *
 * The module covers exactly the model classes dispatched below, taken from two packages. Each
 * proxy is named after the model's simple name plus RealmProxy and is used unqualified from this
 * package, so two models sharing a simple name could not both be listed.
 */
// The model mediator that routes each Realm model type to its matching proxy.
// The copy-or-update dispatch picks the proxy by the runtime class of the given
// object and returns the copied or updated model.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Immutable set of the model classes this module serves, filled once when the class loads and
     * handed out unchanged by getModelClasses. A class that gets a branch in the dispatch chains
     * but is left out of this set would still dispatch, yet getModelClasses would not return it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A HashSet keeps no insertion order, so the order of the add calls below means nothing. A
        // duplicate add would leave the size unchanged rather than fail.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // Each add names the model class itself, never its proxy; the proxy is found later by the
        // equals chains, so HotelRealm here pairs with HotelRealmRealmProxy in createTable and the
        // other methods.
        modelClasses.add(HotelRealm.class);
        modelClasses.add(SpeakerBookmarkMapRealm.class);
        modelClasses.add(DiscussionForumNewListRealm.class);
        modelClasses.add(SpeakerInfoListRealm.class);
        // Classes from com.zenbetra.social.been, such as DiscussionCommentInfo, go into the same
        // set as the com.realm classes; nothing in the set or the chains separates the two
        // packages.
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
        // SpeakerInfo and SpeakerInfoListRealm (added earlier) are distinct entries; because the
        // chains use exact equality, neither one can be served by the other's proxy.
        modelClasses.add(SpeakerInfo.class);
        modelClasses.add(NavBarEventRealm.class);
        modelClasses.add(LaisonOfficerRealm.class);
        modelClasses.add(BookmarkListRealm.class);
        modelClasses.add(SupporterMapRealm.class);
        modelClasses.add(SpeakerBookmarkInfoListRealm.class);
        modelClasses.add(CommitteeInfoListRealm.class);
        // HotelMapRealm is a separate class from HotelRealm at the top of the list and needs its
        // own entry and its own branch in every chain.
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
        // DiscussionForumCommentListRealm2 and DiscussionForumCommentListRealm, added further
        // down, are separate classes, each with its own entry and its own proxy branch.
        modelClasses.add(DiscussionForumCommentListRealm2.class);
        modelClasses.add(NavBarLinkItemRealm.class);
        modelClasses.add(NoteMapRealm.class);
        // EventInfo from com.zenbetra.social.been and EventInfoListArrayRealm from com.realm share
        // a prefix but are unrelated entries here.
        modelClasses.add(EventInfo.class);
        modelClasses.add(LaisonOfficerMapRealm.class);
        modelClasses.add(DiscussionForumNewestMapRealm.class);
        modelClasses.add(CommitteeMapRealm.class);
        modelClasses.add(TicketRealm.class);
        modelClasses.add(PollActiveMapRealm.class);
        modelClasses.add(NavBarItemRealm.class);
        modelClasses.add(DiscussionForumCommentListRealm.class);
        modelClasses.add(OrganizerEventListRealm.class);
        // Wrapping in Collections.unmodifiableSet makes add or remove on the returned set throw
        // UnsupportedOperationException. The local HashSet goes out of scope at the end of this
        // block, so nothing can change the set afterwards.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }


    /**
     * Builds the table for one model class by calling that proxy's static initTable with the given
     * SharedRealm. checkClass runs before the chain, then exactly one branch assigns table or the
     * final else throws. For example HotelMapRealm.class fails the first 43 equals tests and
     * matches on the 44th.
     */
    @Override
    public Table createTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm) {
        // Runs before any comparison, so a class that checkClass rejects never reaches the chain
        // or any proxy.
        checkClass(clazz);

        // Declared without a value; Java's definite-assignment rule holds because every branch
        // below either assigns it or throws.
        Table table;
        // equals on Class objects matches only the exact model class. Passing a proxy class such
        // as HotelRealmRealmProxy would not match HotelRealm and would fall through to the
        // exception.
        if (clazz.equals(HotelRealm.class)) {
            // The SharedRealm goes to the proxy unchanged, and the Table the proxy returns is
            // exactly what createTable returns.
            table = HotelRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(SpeakerBookmarkMapRealm.class)) {
            table = SpeakerBookmarkMapRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DiscussionForumNewListRealm.class)) {
            table = DiscussionForumNewListRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(SpeakerInfoListRealm.class)) {
            table = SpeakerInfoListRealmRealmProxy.initTable(sharedRealm);
        } else if (clazz.equals(DiscussionCommentInfo.class)) {
            // DiscussionCommentInfo has no Realm suffix, so its proxy is
            // DiscussionCommentInfoRealmProxy; the proxy name is the simple class name plus
            // RealmProxy, whatever the class name ends with.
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
            // HotelMapRealm pairs with HotelMapRealmRealmProxy, and HotelRealm with
            // HotelRealmRealmProxy at the top; swapping the two would build the wrong table
            // without any compile error.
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
            // Digits stay in the proxy name: DiscussionForumCommentListRealm2 maps to
            // DiscussionForumCommentListRealm2RealmProxy.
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
            // Last branch, so OrganizerEventListRealm is reached only after 66 failed equals
            // tests.
            table = OrganizerEventListRealmRealmProxy.initTable(sharedRealm);
        } else {
            // getMissingProxyClassException only builds the exception and this line throws it, so
            // table is never read on this path. A subclass of a listed model also ends here,
            // because equals does not match subtypes.
            throw getMissingProxyClassException(clazz);
        }
        // Reached only after some branch has assigned table.
        return table;
    }


    /**
     * Lets the matching proxy describe its model in the given RealmSchema and returns the
     * RealmObjectSchema it builds. The chain uses separate if blocks that each return; this
     * behaves the same as else-if, because a match leaves the method at once.
     */
    @Override
    public RealmObjectSchema createRealmObjectSchema(Class<? extends RealmModel> clazz, RealmSchema realmSchema) {
        // Same up-front check as createTable; the if blocks below run only if it passes.
        checkClass(clazz);
        if (clazz.equals(HotelRealm.class)) {
            // realmSchema goes to the proxy as is, and the mediator keeps no reference to it or to
            // the returned schema.
            return HotelRealmRealmProxy.createRealmObjectSchema(realmSchema);
        }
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
        // SpeakerInfo is matched only by this exact test; SpeakerInfoListRealm and SpeakerMapRealm
        // each have their own if block elsewhere in the chain.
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
        // Reached only when none of the if blocks returned, for example for a class that passed
        // checkClass but has no proxy branch.
        throw getMissingProxyClassException(clazz);
    }

    // Picks the proxy class that matches the model class and lets it validate its table.
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        // allowExtraColumns is not read here. It goes unchanged to the validateTable of whichever
        // proxy matches, and the ColumnInfo that proxy returns becomes the result.
        checkClass(clazz);

        if (clazz.equals(HotelRealm.class)) {
            // Both sharedRealm and allowExtraColumns are forwarded exactly as received; this
            // method adds no checks of its own on the table.
            return HotelRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SpeakerBookmarkMapRealm.class)) {
            return SpeakerBookmarkMapRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DiscussionForumNewListRealm.class)) {
            return DiscussionForumNewListRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SpeakerInfoListRealm.class)) {
            return SpeakerInfoListRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DiscussionCommentInfo.class)) {
            return DiscussionCommentInfoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DiscussionForumVotedMapRealm.class)) {
            return DiscussionForumVotedMapRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(NoteListMapRealm.class)) {
            return NoteListMapRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ExhibitorBookmarkListRealm.class)) {
            return ExhibitorBookmarkListRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EventUpcomingInfoRealm.class)) {
            return EventUpcomingInfoRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(BookmarkListUser.class)) {
            return BookmarkListUserRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PollInfo.class)) {
            return PollInfoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FetchAllNote.class)) {
            return FetchAllNoteRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ExhibitorListRealm.class)) {
            return ExhibitorListRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SupporterInfoListRealm.class)) {
            return SupporterInfoListRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AttendeeInfo.class)) {
            return AttendeeInfoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SponsorInfoListRealm.class)) {
            return SponsorInfoListRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DiscussionForumVotedListRealm.class)) {
            return DiscussionForumVotedListRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ExhibitorBookmarkMapRealm.class)) {
            return ExhibitorBookmarkMapRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SponsorMapRealm.class)) {
            return SponsorMapRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PollAnswerInfo.class)) {
            return PollAnswerInfoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EventDaysInfoRealm.class)) {
            return EventDaysInfoRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(StaticEventRelatedRealmData.class)) {
            return StaticEventRelatedRealmDataRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EventMyEventsInfo.class)) {
            return EventMyEventsInfoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PollActiveListRealm.class)) {
            return PollActiveListRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PollRecentMapRealm.class)) {
            return PollRecentMapRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AttendeeInfoListRealm.class)) {
            return AttendeeInfoListRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PollNewestListRealm.class)) {
            return PollNewestListRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EventPastInfo.class)) {
            return EventPastInfoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DiscussionForumCommentMapRealm.class)) {
            return DiscussionForumCommentMapRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ExhibitorMapRealm.class)) {
            return ExhibitorMapRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(NavBarDataItemRealm.class)) {
            return NavBarDataItemRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DiscussionForumActiveMapRealm.class)) {
            return DiscussionForumActiveMapRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EventInfoListArrayRealm.class)) {
            return EventInfoListArrayRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EventAgendaInfo.class)) {
            return EventAgendaInfoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SponsorsInfo.class)) {
            return SponsorsInfoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ScheduleMapRealm.class)) {
            return ScheduleMapRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SpeakerInfo.class)) {
            return SpeakerInfoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(NavBarEventRealm.class)) {
            return NavBarEventRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(LaisonOfficerRealm.class)) {
            return LaisonOfficerRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(BookmarkListRealm.class)) {
            return BookmarkListRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SupporterMapRealm.class)) {
            return SupporterMapRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SpeakerBookmarkInfoListRealm.class)) {
            return SpeakerBookmarkInfoListRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(CommitteeInfoListRealm.class)) {
            return CommitteeInfoListRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(HotelMapRealm.class)) {
            return HotelMapRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SpeakerMapRealm.class)) {
            return SpeakerMapRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SupportersInfo.class)) {
            return SupportersInfoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DiscussionForumActiveListRealm.class)) {
            return DiscussionForumActiveListRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(CommiteeBeen.class)) {
            return CommiteeBeenRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PollNewestMapRealm.class)) {
            return PollNewestMapRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TicketMapRealm.class)) {
            return TicketMapRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AttendeeMapRealm.class)) {
            return AttendeeMapRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DiscussionForumInfo.class)) {
            return DiscussionForumInfoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PollRecentListRealm.class)) {
            return PollRecentListRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ExhibitorInfo.class)) {
            return ExhibitorInfoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(BookmarkMapRealm.class)) {
            return BookmarkMapRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DiscussionForumCommentListRealm2.class)) {
            return DiscussionForumCommentListRealm2RealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(NavBarLinkItemRealm.class)) {
            return NavBarLinkItemRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(NoteMapRealm.class)) {
            return NoteMapRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EventInfo.class)) {
            return EventInfoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(LaisonOfficerMapRealm.class)) {
            return LaisonOfficerMapRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DiscussionForumNewestMapRealm.class)) {
            return DiscussionForumNewestMapRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(CommitteeMapRealm.class)) {
            return CommitteeMapRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(TicketRealm.class)) {
            return TicketRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PollActiveMapRealm.class)) {
            return PollActiveMapRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(NavBarItemRealm.class)) {
            return NavBarItemRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(DiscussionForumCommentListRealm.class)) {
            return DiscussionForumCommentListRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(OrganizerEventListRealm.class)) {
            return OrganizerEventListRealmRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        }
        // Unlike createTable, the throw comes after the chain rather than in an else; this works
        // because every branch returns.
        throw getMissingProxyClassException(clazz);
    }

    // Maps each model class to its generated proxy and returns that proxy's field names.
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // Same up-front check as the other Class-based methods. The list comes straight from the
        // proxy, so the mediator neither copies nor stores it, and whether it can be changed
        // depends on the proxy.
        checkClass(clazz);

        if (clazz.equals(HotelRealm.class)) {
            // getFieldNames takes no arguments on the proxy side; the names come from the proxy
            // class itself, not from any Realm instance.
            return HotelRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(SpeakerBookmarkMapRealm.class)) {
            return SpeakerBookmarkMapRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(DiscussionForumNewListRealm.class)) {
            return DiscussionForumNewListRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(SpeakerInfoListRealm.class)) {
            return SpeakerInfoListRealmRealmProxy.getFieldNames();
        } else if (clazz.equals(DiscussionCommentInfo.class)) {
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
        // Reached for any class that passed checkClass but matched no branch.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the table name that the matching proxy reports. The branches are in their own order,
     * starting with CommiteeBeen, and only the number of equals calls depends on that order:
     * HotelRealm, first in most chains, is the 48th test here.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // Same up-front check; a class that checkClass accepts but that has no branch still
        // reaches the throw at the end.
        checkClass(clazz);

        // Tested first here, so a CommiteeBeen lookup costs one equals call, against 48 in the
        // chains that follow the MODEL_CLASSES order.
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
        // Reached when none of the 67 branches matched.
        throw getMissingProxyClassException(clazz);
    }

    // Picks the generated proxy for the given model class, with the object context set while it is built.
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row,
            ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched once before the try, so the finally block clears the same context object even if
        // set, checkClass or a constructor throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Stores the Realm, row, column info, default-value flag and excluded field names
            // before checkClass and before any constructor runs. The context therefore already
            // holds these values when the no-argument proxy constructor below is called.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs inside the try, so if it throws, the finally block still clears the context
            // that set has just filled.
            checkClass(clazz);

            // Exact match on the requested class; asking for a proxy class instead of a model
            // class matches nothing and reaches the exception.
            if (clazz.equals(HotelRealm.class)) {
                // clazz.cast checks the new proxy against the requested type and returns it typed
                // as E. A HotelRealmRealmProxy passes because it is an instance of HotelRealm,
                // which is also why other methods step from a proxy to its superclass.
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
                // The throw still passes through the finally block, so the context is cleared on
                // this path too.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, whether a normal return, the missing-proxy exception or an
            // exception from a constructor. No Realm, row or column info set above remains in the
            // context after newInstance ends.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set on every call, without a per-call copy, so all callers
     * share one instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the Realm or updates the existing one through the proxy's static
     * copyOrUpdate, passing the update flag and cache unchanged. No checkClass runs here; the
     * class comes from the object itself. A managed HotelRealmRealmProxy yields HotelRealm through
     * getSuperclass(), and a plain HotelRealm yields HotelRealm through getClass(), so both reach
     * the first branch.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
            ? (Class<E>) obj.getClass().getSuperclass()
            : (Class<E>) obj.getClass();
        // For a null obj the instanceof test above is false and obj.getClass() throws
        // NullPointerException before any branch is tested.
        if (clazz.equals(HotelRealm.class)) {
            // The cast to HotelRealm holds because clazz equals HotelRealm.class. The same cache
            // map is passed through, so all proxy work for one copy shares it.
            return clazz.cast(HotelRealmRealmProxy.copyOrUpdate(realm, (HotelRealm) obj, update, cache));
        } else if (clazz.equals(SpeakerBookmarkMapRealm.class)) {
            return clazz.cast(SpeakerBookmarkMapRealmRealmProxy.copyOrUpdate(realm, (SpeakerBookmarkMapRealm) obj, update, cache));
        } else if (clazz.equals(DiscussionForumNewListRealm.class)) {
            return clazz.cast(DiscussionForumNewListRealmRealmProxy.copyOrUpdate(realm, (DiscussionForumNewListRealm) obj, update, cache));
        } else if (clazz.equals(SpeakerInfoListRealm.class)) {
            return clazz.cast(SpeakerInfoListRealmRealmProxy.copyOrUpdate(realm, (SpeakerInfoListRealm) obj, update, cache));
        } else if (clazz.equals(DiscussionCommentInfo.class)) {
            return clazz.cast(DiscussionCommentInfoRealmProxy.copyOrUpdate(realm, (DiscussionCommentInfo) obj, update, cache));
        } else if (clazz.equals(DiscussionForumVotedMapRealm.class)) {
            return clazz.cast(DiscussionForumVotedMapRealmRealmProxy.copyOrUpdate(realm, (DiscussionForumVotedMapRealm) obj, update, cache));
        } else if (clazz.equals(NoteListMapRealm.class)) {
            return clazz.cast(NoteListMapRealmRealmProxy.copyOrUpdate(realm, (NoteListMapRealm) obj, update, cache));
        } else if (clazz.equals(ExhibitorBookmarkListRealm.class)) {
            return clazz.cast(ExhibitorBookmarkListRealmRealmProxy.copyOrUpdate(realm, (ExhibitorBookmarkListRealm) obj, update, cache));
        } else if (clazz.equals(EventUpcomingInfoRealm.class)) {
            return clazz.cast(EventUpcomingInfoRealmRealmProxy.copyOrUpdate(realm, (EventUpcomingInfoRealm) obj, update, cache));
        } else if (clazz.equals(BookmarkListUser.class)) {
            return clazz.cast(BookmarkListUserRealmProxy.copyOrUpdate(realm, (BookmarkListUser) obj, update, cache));
        } else if (clazz.equals(PollInfo.class)) {
            return clazz.cast(PollInfoRealmProxy.copyOrUpdate(realm, (PollInfo) obj, update, cache));
        } else if (clazz.equals(FetchAllNote.class)) {
            return clazz.cast(FetchAllNoteRealmProxy.copyOrUpdate(realm, (FetchAllNote) obj, update, cache));
        } else if (clazz.equals(ExhibitorListRealm.class)) {
            return clazz.cast(ExhibitorListRealmRealmProxy.copyOrUpdate(realm, (ExhibitorListRealm) obj, update, cache));
        } else if (clazz.equals(SupporterInfoListRealm.class)) {
            return clazz.cast(SupporterInfoListRealmRealmProxy.copyOrUpdate(realm, (SupporterInfoListRealm) obj, update, cache));
        } else if (clazz.equals(AttendeeInfo.class)) {
            return clazz.cast(AttendeeInfoRealmProxy.copyOrUpdate(realm, (AttendeeInfo) obj, update, cache));
        } else if (clazz.equals(SponsorInfoListRealm.class)) {
            return clazz.cast(SponsorInfoListRealmRealmProxy.copyOrUpdate(realm, (SponsorInfoListRealm) obj, update, cache));
        } else if (clazz.equals(DiscussionForumVotedListRealm.class)) {
            return clazz.cast(DiscussionForumVotedListRealmRealmProxy.copyOrUpdate(realm, (DiscussionForumVotedListRealm) obj, update, cache));
        } else if (clazz.equals(ExhibitorBookmarkMapRealm.class)) {
            return clazz.cast(ExhibitorBookmarkMapRealmRealmProxy.copyOrUpdate(realm, (ExhibitorBookmarkMapRealm) obj, update, cache));
        } else if (clazz.equals(SponsorMapRealm.class)) {
            return clazz.cast(SponsorMapRealmRealmProxy.copyOrUpdate(realm, (SponsorMapRealm) obj, update, cache));
        } else if (clazz.equals(PollAnswerInfo.class)) {
            return clazz.cast(PollAnswerInfoRealmProxy.copyOrUpdate(realm, (PollAnswerInfo) obj, update, cache));
        } else if (clazz.equals(EventDaysInfoRealm.class)) {
            return clazz.cast(EventDaysInfoRealmRealmProxy.copyOrUpdate(realm, (EventDaysInfoRealm) obj, update, cache));
        } else if (clazz.equals(StaticEventRelatedRealmData.class)) {
            return clazz.cast(StaticEventRelatedRealmDataRealmProxy.copyOrUpdate(realm, (StaticEventRelatedRealmData) obj, update, cache));
        } else if (clazz.equals(EventMyEventsInfo.class)) {
            return clazz.cast(EventMyEventsInfoRealmProxy.copyOrUpdate(realm, (EventMyEventsInfo) obj, update, cache));
        } else if (clazz.equals(PollActiveListRealm.class)) {
            return clazz.cast(PollActiveListRealmRealmProxy.copyOrUpdate(realm, (PollActiveListRealm) obj, update, cache));
        } else if (clazz.equals(PollRecentMapRealm.class)) {
            return clazz.cast(PollRecentMapRealmRealmProxy.copyOrUpdate(realm, (PollRecentMapRealm) obj, update, cache));
        } else if (clazz.equals(AttendeeInfoListRealm.class)) {
            return clazz.cast(AttendeeInfoListRealmRealmProxy.copyOrUpdate(realm, (AttendeeInfoListRealm) obj, update, cache));
        } else if (clazz.equals(PollNewestListRealm.class)) {
            return clazz.cast(PollNewestListRealmRealmProxy.copyOrUpdate(realm, (PollNewestListRealm) obj, update, cache));
        } else if (clazz.equals(EventPastInfo.class)) {
            return clazz.cast(EventPastInfoRealmProxy.copyOrUpdate(realm, (EventPastInfo) obj, update, cache));
        } else if (clazz.equals(DiscussionForumCommentMapRealm.class)) {
            return clazz.cast(DiscussionForumCommentMapRealmRealmProxy.copyOrUpdate(realm, (DiscussionForumCommentMapRealm) obj, update, cache));
        } else if (clazz.equals(ExhibitorMapRealm.class)) {
            return clazz.cast(ExhibitorMapRealmRealmProxy.copyOrUpdate(realm, (ExhibitorMapRealm) obj, update, cache));
        } else if (clazz.equals(NavBarDataItemRealm.class)) {
            return clazz.cast(NavBarDataItemRealmRealmProxy.copyOrUpdate(realm, (NavBarDataItemRealm) obj, update, cache));
        } else if (clazz.equals(DiscussionForumActiveMapRealm.class)) {
            return clazz.cast(DiscussionForumActiveMapRealmRealmProxy.copyOrUpdate(realm, (DiscussionForumActiveMapRealm) obj, update, cache));
        } else if (clazz.equals(EventInfoListArrayRealm.class)) {
            return clazz.cast(EventInfoListArrayRealmRealmProxy.copyOrUpdate(realm, (EventInfoListArrayRealm) obj, update, cache));
        } else if (clazz.equals(EventAgendaInfo.class)) {
            return clazz.cast(EventAgendaInfoRealmProxy.copyOrUpdate(realm, (EventAgendaInfo) obj, update, cache));
        } else if (clazz.equals(SponsorsInfo.class)) {
            return clazz.cast(SponsorsInfoRealmProxy.copyOrUpdate(realm, (SponsorsInfo) obj, update, cache));
        } else if (clazz.equals(ScheduleMapRealm.class)) {
            return clazz.cast(ScheduleMapRealmRealmProxy.copyOrUpdate(realm, (ScheduleMapRealm) obj, update, cache));
        } else if (clazz.equals(SpeakerInfo.class)) {
            // SpeakerInfo objects from com.zenbetra.social.been go through the same object-class
            // recovery as the com.realm classes; the package makes no difference to the dispatch.
            return clazz.cast(SpeakerInfoRealmProxy.copyOrUpdate(realm, (SpeakerInfo) obj, update, cache));
        } else if (clazz.equals(NavBarEventRealm.class)) {
            return clazz.cast(NavBarEventRealmRealmProxy.copyOrUpdate(realm, (NavBarEventRealm) obj, update, cache));
        } else if (clazz.equals(LaisonOfficerRealm.class)) {
            return clazz.cast(LaisonOfficerRealmRealmProxy.copyOrUpdate(realm, (LaisonOfficerRealm) obj, update, cache));
        } else if (clazz.equals(BookmarkListRealm.class)) {
            return clazz.cast(BookmarkListRealmRealmProxy.copyOrUpdate(realm, (BookmarkListRealm) obj, update, cache));
        } else if (clazz.equals(SupporterMapRealm.class)) {
            return clazz.cast(SupporterMapRealmRealmProxy.copyOrUpdate(realm, (SupporterMapRealm) obj, update, cache));
        } else if (clazz.equals(SpeakerBookmarkInfoListRealm.class)) {
            return clazz.cast(SpeakerBookmarkInfoListRealmRealmProxy.copyOrUpdate(realm, (SpeakerBookmarkInfoListRealm) obj, update, cache));
        } else if (clazz.equals(CommitteeInfoListRealm.class)) {
            return clazz.cast(CommitteeInfoListRealmRealmProxy.copyOrUpdate(realm, (CommitteeInfoListRealm) obj, update, cache));
        } else if (clazz.equals(HotelMapRealm.class)) {
            return clazz.cast(HotelMapRealmRealmProxy.copyOrUpdate(realm, (HotelMapRealm) obj, update, cache));
        } else if (clazz.equals(SpeakerMapRealm.class)) {
            return clazz.cast(SpeakerMapRealmRealmProxy.copyOrUpdate(realm, (SpeakerMapRealm) obj, update, cache));
        } else if (clazz.equals(SupportersInfo.class)) {
            return clazz.cast(SupportersInfoRealmProxy.copyOrUpdate(realm, (SupportersInfo) obj, update, cache));
        } else if (clazz.equals(DiscussionForumActiveListRealm.class)) {
            return clazz.cast(DiscussionForumActiveListRealmRealmProxy.copyOrUpdate(realm, (DiscussionForumActiveListRealm) obj, update, cache));
        } else if (clazz.equals(CommiteeBeen.class)) {
            return clazz.cast(CommiteeBeenRealmProxy.copyOrUpdate(realm, (CommiteeBeen) obj, update, cache));
        } else if (clazz.equals(PollNewestMapRealm.class)) {
            return clazz.cast(PollNewestMapRealmRealmProxy.copyOrUpdate(realm, (PollNewestMapRealm) obj, update, cache));
        } else if (clazz.equals(TicketMapRealm.class)) {
            return clazz.cast(TicketMapRealmRealmProxy.copyOrUpdate(realm, (TicketMapRealm) obj, update, cache));
        } else if (clazz.equals(AttendeeMapRealm.class)) {
            return clazz.cast(AttendeeMapRealmRealmProxy.copyOrUpdate(realm, (AttendeeMapRealm) obj, update, cache));
        } else if (clazz.equals(DiscussionForumInfo.class)) {
            return clazz.cast(DiscussionForumInfoRealmProxy.copyOrUpdate(realm, (DiscussionForumInfo) obj, update, cache));
        } else if (clazz.equals(PollRecentListRealm.class)) {
            return clazz.cast(PollRecentListRealmRealmProxy.copyOrUpdate(realm, (PollRecentListRealm) obj, update, cache));
        } else if (clazz.equals(ExhibitorInfo.class)) {
            return clazz.cast(ExhibitorInfoRealmProxy.copyOrUpdate(realm, (ExhibitorInfo) obj, update, cache));
        } else if (clazz.equals(BookmarkMapRealm.class)) {
            return clazz.cast(BookmarkMapRealmRealmProxy.copyOrUpdate(realm, (BookmarkMapRealm) obj, update, cache));
        } else if (clazz.equals(DiscussionForumCommentListRealm2.class)) {
            return clazz.cast(DiscussionForumCommentListRealm2RealmProxy.copyOrUpdate(realm, (DiscussionForumCommentListRealm2) obj, update, cache));
        } else if (clazz.equals(NavBarLinkItemRealm.class)) {
            return clazz.cast(NavBarLinkItemRealmRealmProxy.copyOrUpdate(realm, (NavBarLinkItemRealm) obj, update, cache));
        } else if (clazz.equals(NoteMapRealm.class)) {
            return clazz.cast(NoteMapRealmRealmProxy.copyOrUpdate(realm, (NoteMapRealm) obj, update, cache));
        } else if (clazz.equals(EventInfo.class)) {
            return clazz.cast(EventInfoRealmProxy.copyOrUpdate(realm, (EventInfo) obj, update, cache));
        } else if (clazz.equals(LaisonOfficerMapRealm.class)) {
            return clazz.cast(LaisonOfficerMapRealmRealmProxy.copyOrUpdate(realm, (LaisonOfficerMapRealm) obj, update, cache));
        } else if (clazz.equals(DiscussionForumNewestMapRealm.class)) {
            return clazz.cast(DiscussionForumNewestMapRealmRealmProxy.copyOrUpdate(realm, (DiscussionForumNewestMapRealm) obj, update, cache));
        } else if (clazz.equals(CommitteeMapRealm.class)) {
            return clazz.cast(CommitteeMapRealmRealmProxy.copyOrUpdate(realm, (CommitteeMapRealm) obj, update, cache));
        } else if (clazz.equals(TicketRealm.class)) {
            return clazz.cast(TicketRealmRealmProxy.copyOrUpdate(realm, (TicketRealm) obj, update, cache));
        } else if (clazz.equals(PollActiveMapRealm.class)) {
            return clazz.cast(PollActiveMapRealmRealmProxy.copyOrUpdate(realm, (PollActiveMapRealm) obj, update, cache));
        } else if (clazz.equals(NavBarItemRealm.class)) {
            return clazz.cast(NavBarItemRealmRealmProxy.copyOrUpdate(realm, (NavBarItemRealm) obj, update, cache));
        } else if (clazz.equals(DiscussionForumCommentListRealm.class)) {
            return clazz.cast(DiscussionForumCommentListRealmRealmProxy.copyOrUpdate(realm, (DiscussionForumCommentListRealm) obj, update, cache));
        } else if (clazz.equals(OrganizerEventListRealm.class)) {
            return clazz.cast(OrganizerEventListRealmRealmProxy.copyOrUpdate(realm, (OrganizerEventListRealm) obj, update, cache));
        } else {
            // A non-proxy subclass of a listed model keeps its own class from getClass() and lands
            // here, as does any object whose class has no branch.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object into the Realm through the proxy's static insert and returns nothing,
     * passing the Long-valued cache through untouched. The class is recovered from the object as
     * in copyOrUpdate. The branches run in their own order, so only the number of equals calls
     * differs from the other chains; HotelRealm is the 41st test here.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // SpeakerInfoListRealm is tested first only in this method; the other object-based chains
        // begin with HotelRealm.
        if (clazz.equals(SpeakerInfoListRealm.class)) {
            // The cast matches the tested class, and the cache map is the caller's own, so entries
            // the proxy adds stay visible to the caller after this returns.
            SpeakerInfoListRealmRealmProxy.insert(realm, (SpeakerInfoListRealm) object, cache);
        } else if (clazz.equals(EventInfo.class)) {
            // EventInfo comes from com.zenbetra.social.been, not com.realm. Model classes
            // from both packages are dispatched from this same chain.
            EventInfoRealmProxy.insert(realm, (EventInfo) object, cache);
        } else if (clazz.equals(CommitteeInfoListRealm.class)) {
            CommitteeInfoListRealmRealmProxy.insert(realm, (CommitteeInfoListRealm) object, cache);
        } else if (clazz.equals(SpeakerMapRealm.class)) {
            SpeakerMapRealmRealmProxy.insert(realm, (SpeakerMapRealm) object, cache);
        } else if (clazz.equals(FetchAllNote.class)) {
            FetchAllNoteRealmProxy.insert(realm, (FetchAllNote) object, cache);
        } else if (clazz.equals(BookmarkListUser.class)) {
            BookmarkListUserRealmProxy.insert(realm, (BookmarkListUser) object, cache);
        } else if (clazz.equals(SponsorsInfo.class)) {
            SponsorsInfoRealmProxy.insert(realm, (SponsorsInfo) object, cache);
        } else if (clazz.equals(PollRecentMapRealm.class)) {
            PollRecentMapRealmRealmProxy.insert(realm, (PollRecentMapRealm) object, cache);
        } else if (clazz.equals(AttendeeInfoListRealm.class)) {
            AttendeeInfoListRealmRealmProxy.insert(realm, (AttendeeInfoListRealm) object, cache);
        } else if (clazz.equals(SpeakerBookmarkInfoListRealm.class)) {
            SpeakerBookmarkInfoListRealmRealmProxy.insert(realm, (SpeakerBookmarkInfoListRealm) object, cache);
        } else if (clazz.equals(PollNewestListRealm.class)) {
            PollNewestListRealmRealmProxy.insert(realm, (PollNewestListRealm) object, cache);
        } else if (clazz.equals(EventDaysInfoRealm.class)) {
            EventDaysInfoRealmRealmProxy.insert(realm, (EventDaysInfoRealm) object, cache);
        } else if (clazz.equals(DiscussionForumInfo.class)) {
            DiscussionForumInfoRealmProxy.insert(realm, (DiscussionForumInfo) object, cache);
        } else if (clazz.equals(HotelMapRealm.class)) {
            HotelMapRealmRealmProxy.insert(realm, (HotelMapRealm) object, cache);
        } else if (clazz.equals(DiscussionForumCommentListRealm2.class)) {
            DiscussionForumCommentListRealm2RealmProxy.insert(realm, (DiscussionForumCommentListRealm2) object, cache);
        } else if (clazz.equals(OrganizerEventListRealm.class)) {
            OrganizerEventListRealmRealmProxy.insert(realm, (OrganizerEventListRealm) object, cache);
        } else if (clazz.equals(NoteListMapRealm.class)) {
            NoteListMapRealmRealmProxy.insert(realm, (NoteListMapRealm) object, cache);
        } else if (clazz.equals(AttendeeInfo.class)) {
            AttendeeInfoRealmProxy.insert(realm, (AttendeeInfo) object, cache);
        } else if (clazz.equals(ExhibitorBookmarkListRealm.class)) {
            ExhibitorBookmarkListRealmRealmProxy.insert(realm, (ExhibitorBookmarkListRealm) object, cache);
        } else if (clazz.equals(StaticEventRelatedRealmData.class)) {
            StaticEventRelatedRealmDataRealmProxy.insert(realm, (StaticEventRelatedRealmData) object, cache);
        } else if (clazz.equals(ExhibitorListRealm.class)) {
            ExhibitorListRealmRealmProxy.insert(realm, (ExhibitorListRealm) object, cache);
        } else if (clazz.equals(PollRecentListRealm.class)) {
            PollRecentListRealmRealmProxy.insert(realm, (PollRecentListRealm) object, cache);
        } else if (clazz.equals(DiscussionForumNewListRealm.class)) {
            DiscussionForumNewListRealmRealmProxy.insert(realm, (DiscussionForumNewListRealm) object, cache);
        } else if (clazz.equals(SponsorInfoListRealm.class)) {
            SponsorInfoListRealmRealmProxy.insert(realm, (SponsorInfoListRealm) object, cache);
        } else if (clazz.equals(BookmarkMapRealm.class)) {
            BookmarkMapRealmRealmProxy.insert(realm, (BookmarkMapRealm) object, cache);
        } else if (clazz.equals(BookmarkListRealm.class)) {
            BookmarkListRealmRealmProxy.insert(realm, (BookmarkListRealm) object, cache);
        } else if (clazz.equals(SpeakerBookmarkMapRealm.class)) {
            SpeakerBookmarkMapRealmRealmProxy.insert(realm, (SpeakerBookmarkMapRealm) object, cache);
        } else if (clazz.equals(PollAnswerInfo.class)) {
            PollAnswerInfoRealmProxy.insert(realm, (PollAnswerInfo) object, cache);
        } else if (clazz.equals(EventMyEventsInfo.class)) {
            EventMyEventsInfoRealmProxy.insert(realm, (EventMyEventsInfo) object, cache);
        } else if (clazz.equals(SponsorMapRealm.class)) {
            SponsorMapRealmRealmProxy.insert(realm, (SponsorMapRealm) object, cache);
        } else if (clazz.equals(SupportersInfo.class)) {
            SupportersInfoRealmProxy.insert(realm, (SupportersInfo) object, cache);
        } else if (clazz.equals(AttendeeMapRealm.class)) {
            AttendeeMapRealmRealmProxy.insert(realm, (AttendeeMapRealm) object, cache);
        } else if (clazz.equals(PollActiveMapRealm.class)) {
            PollActiveMapRealmRealmProxy.insert(realm, (PollActiveMapRealm) object, cache);
        } else if (clazz.equals(EventUpcomingInfoRealm.class)) {
            EventUpcomingInfoRealmRealmProxy.insert(realm, (EventUpcomingInfoRealm) object, cache);
        } else if (clazz.equals(DiscussionForumVotedListRealm.class)) {
            DiscussionForumVotedListRealmRealmProxy.insert(realm, (DiscussionForumVotedListRealm) object, cache);
        } else if (clazz.equals(NavBarDataItemRealm.class)) {
            NavBarDataItemRealmRealmProxy.insert(realm, (NavBarDataItemRealm) object, cache);
        } else if (clazz.equals(DiscussionCommentInfo.class)) {
            DiscussionCommentInfoRealmProxy.insert(realm, (DiscussionCommentInfo) object, cache);
        } else if (clazz.equals(SpeakerInfo.class)) {
            SpeakerInfoRealmProxy.insert(realm, (SpeakerInfo) object, cache);
        } else if (clazz.equals(NavBarItemRealm.class)) {
            NavBarItemRealmRealmProxy.insert(realm, (NavBarItemRealm) object, cache);
        } else if (clazz.equals(CommiteeBeen.class)) {
            CommiteeBeenRealmProxy.insert(realm, (CommiteeBeen) object, cache);
        } else if (clazz.equals(HotelRealm.class)) {
            // HotelRealm, first in the other chains, is reached here only after 40 failed equals
            // tests; the proxy chosen is the same either way.
            HotelRealmRealmProxy.insert(realm, (HotelRealm) object, cache);
        } else if (clazz.equals(DiscussionForumCommentMapRealm.class)) {
            DiscussionForumCommentMapRealmRealmProxy.insert(realm, (DiscussionForumCommentMapRealm) object, cache);
        } else if (clazz.equals(ExhibitorBookmarkMapRealm.class)) {
            ExhibitorBookmarkMapRealmRealmProxy.insert(realm, (ExhibitorBookmarkMapRealm) object, cache);
        } else if (clazz.equals(EventPastInfo.class)) {
            EventPastInfoRealmProxy.insert(realm, (EventPastInfo) object, cache);
        } else if (clazz.equals(ScheduleMapRealm.class)) {
            ScheduleMapRealmRealmProxy.insert(realm, (ScheduleMapRealm) object, cache);
        } else if (clazz.equals(DiscussionForumActiveListRealm.class)) {
            DiscussionForumActiveListRealmRealmProxy.insert(realm, (DiscussionForumActiveListRealm) object, cache);
        } else if (clazz.equals(DiscussionForumCommentListRealm.class)) {
            DiscussionForumCommentListRealmRealmProxy.insert(realm, (DiscussionForumCommentListRealm) object, cache);
        } else if (clazz.equals(SupporterMapRealm.class)) {
            SupporterMapRealmRealmProxy.insert(realm, (SupporterMapRealm) object, cache);
        } else if (clazz.equals(EventInfoListArrayRealm.class)) {
            EventInfoListArrayRealmRealmProxy.insert(realm, (EventInfoListArrayRealm) object, cache);
        } else if (clazz.equals(NoteMapRealm.class)) {
            NoteMapRealmRealmProxy.insert(realm, (NoteMapRealm) object, cache);
        } else if (clazz.equals(PollInfo.class)) {
            PollInfoRealmProxy.insert(realm, (PollInfo) object, cache);
        } else if (clazz.equals(SupporterInfoListRealm.class)) {
            SupporterInfoListRealmRealmProxy.insert(realm, (SupporterInfoListRealm) object, cache);
        } else if (clazz.equals(TicketMapRealm.class)) {
            TicketMapRealmRealmProxy.insert(realm, (TicketMapRealm) object, cache);
        } else if (clazz.equals(EventAgendaInfo.class)) {
            EventAgendaInfoRealmProxy.insert(realm, (EventAgendaInfo) object, cache);
        } else if (clazz.equals(LaisonOfficerMapRealm.class)) {
            LaisonOfficerMapRealmRealmProxy.insert(realm, (LaisonOfficerMapRealm) object, cache);
        } else if (clazz.equals(DiscussionForumVotedMapRealm.class)) {
            DiscussionForumVotedMapRealmRealmProxy.insert(realm, (DiscussionForumVotedMapRealm) object, cache);
        } else if (clazz.equals(PollActiveListRealm.class)) {
            PollActiveListRealmRealmProxy.insert(realm, (PollActiveListRealm) object, cache);
        } else if (clazz.equals(NavBarEventRealm.class)) {
            NavBarEventRealmRealmProxy.insert(realm, (NavBarEventRealm) object, cache);
        } else if (clazz.equals(ExhibitorMapRealm.class)) {
            ExhibitorMapRealmRealmProxy.insert(realm, (ExhibitorMapRealm) object, cache);
        } else if (clazz.equals(DiscussionForumNewestMapRealm.class)) {
            DiscussionForumNewestMapRealmRealmProxy.insert(realm, (DiscussionForumNewestMapRealm) object, cache);
        } else if (clazz.equals(DiscussionForumActiveMapRealm.class)) {
            DiscussionForumActiveMapRealmRealmProxy.insert(realm, (DiscussionForumActiveMapRealm) object, cache);
        } else if (clazz.equals(ExhibitorInfo.class)) {
            ExhibitorInfoRealmProxy.insert(realm, (ExhibitorInfo) object, cache);
        } else if (clazz.equals(TicketRealm.class)) {
            TicketRealmRealmProxy.insert(realm, (TicketRealm) object, cache);
        } else if (clazz.equals(NavBarLinkItemRealm.class)) {
            NavBarLinkItemRealmRealmProxy.insert(realm, (NavBarLinkItemRealm) object, cache);
        } else if (clazz.equals(LaisonOfficerRealm.class)) {
            LaisonOfficerRealmRealmProxy.insert(realm, (LaisonOfficerRealm) object, cache);
        } else if (clazz.equals(CommitteeMapRealm.class)) {
            CommitteeMapRealmRealmProxy.insert(realm, (CommitteeMapRealm) object, cache);
        } else if (clazz.equals(PollNewestMapRealm.class)) {
            PollNewestMapRealmRealmProxy.insert(realm, (PollNewestMapRealm) object, cache);
        } else {
            // A null object would already have thrown NullPointerException at getClass() above;
            // this line is for non-null objects whose class has no branch.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
    Bulk insert: picks the proxy class matching the type of the first object
    and delegates the insertion of the whole collection to it.
    */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps: the first element is taken from it here, and the proxy
        // below continues from the second element, so no element is inserted twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Assigned only inside the emptiness check, from the first element.
        Class<? extends RealmModel> clazz;
        // Sized to the collection and created even when it is empty. Both the single-object call
        // and the iterator call below write into this same map.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection skips everything: no proxy is called and no exception is thrown.
        if (iterator.hasNext()) {
            // Proxy instances are mapped back to their model class.
            RealmModel object = iterator.next();
            // Only the first element's class is read; later elements are never inspected here, so
            // the proxy chosen for the first one receives the whole remainder.
            clazz = (!(object instanceof RealmObjectProxy)) ? object.getClass() : (Class<? extends RealmModel>) object.getClass().getSuperclass();
            // For a collection of three TicketRealm objects, this chain matches TicketRealm for
            // the first object, and the second chain matches it again before handing over the
            // iterator, which still holds the other two.
            if (clazz.equals(HotelRealm.class)) {
                // Inserts only the first element; the cache passed here is the one the iterator
                // call below also receives.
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
                // When the first element's class has no branch, this throws before any proxy is
                // called, leaving the iterator positioned after that first element.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection skips the second chain, because its only element was
            // already handled above.
            if (iterator.hasNext()) {
                // The class is tested a second time rather than the earlier match being reused, so
                // this chain must list the same classes as the one above. A class present above
                // but missing here would insert the first element and then throw.
                if (clazz.equals(HotelRealm.class)) {
                    // The iterator form receives whatever remains after the first next() call,
                    // together with the same cache.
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
                    // Reachable only if the first chain matched a class this chain lacks, since
                    // any other class has already thrown above.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Inserts the object, or updates what is already stored for it, through the proxy's static
     * insertOrUpdate. The class is recovered the same way as in insert, and the branches follow
     * the MODEL_CLASSES order.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Managed objects are proxy subclasses; dispatch on the model class itself.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        // A null obj already threw NullPointerException at obj.getClass() in the line above, as in
        // copyOrUpdate.
        if (clazz.equals(HotelRealm.class)) {
            // The cache map goes to the proxy as received, so the caller sees any entries the
            // proxy adds.
            HotelRealmRealmProxy.insertOrUpdate(realm, (HotelRealm) obj, cache);
        } else if (clazz.equals(SpeakerBookmarkMapRealm.class)) {
            SpeakerBookmarkMapRealmRealmProxy.insertOrUpdate(realm, (SpeakerBookmarkMapRealm) obj, cache);
        } else if (clazz.equals(DiscussionForumNewListRealm.class)) {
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
            // Reached by an object whose recovered class has no branch, such as a non-proxy
            // subclass of a listed model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk form of insertOrUpdate. The first element decides the proxy and is written on its own;
     * the proxy then receives the rest of the iterator, both calls using one shared cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is shared between the first-element call and the iterator call, so each
        // element is handled once.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Raw Class type, set only once the first element is known; equals behaves the same on a
        // raw Class.
        Class clazz = null;
        // An empty collection does nothing, with no proxy call and no exception.
        if (iterator.hasNext()) {
            RealmModel object = iterator.next();
            // Created only when at least one element exists, whereas the bulk insert above creates
            // its cache before the emptiness check.
            Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
            // A managed object is a generated proxy subclass; its superclass is the model class.
            if (object instanceof RealmObjectProxy) {
                // For a three-element list of managed PollInfoRealmProxy objects, this yields
                // PollInfo, and all three go to PollInfoRealmProxy.
                clazz = object.getClass().getSuperclass();
            } else {
                clazz = object.getClass();
            }
            // Only the first element is inspected; a later element of another class is still
            // handed to the proxy chosen here.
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
                // Throws before any write when the first element's class has no branch.
                throw getMissingProxyClassException(clazz);
            }
            // A single-element collection ends after the call above.
            if (iterator.hasNext()) {
                // Repeats the class test because the choice made above is not remembered; the two
                // chains must list the same classes for a collection to be written in full.
                if (clazz.equals(HotelRealm.class)) {
                    // Continues from the second element with the same cache the first element
                    // used.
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
                    // Reachable only if the first chain matched a class this chain lacks.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object from a JSONObject by handing realm, json and the update flag to
     * the matching proxy. A JSONException raised by the proxy passes straight to the caller, since
     * nothing here catches it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs before the chain, as in the schema methods, so a class it rejects never reaches a
        // proxy.
        checkClass(clazz);
        // Matching is by exact Class equality, not isAssignableFrom. A subclass of a listed model
        // never matches any branch and ends at the missing-proxy exception below. Each of the 67
        // imported model classes (16 from com.zenbetra.social.been, 51 from com.realm) has
        // exactly one branch. Because no class can equal two different Class objects, the branch
        // order changes only how many comparisons run, never which proxy is chosen.
        // OrganizerEventListRealm, being last, costs 67 equals calls per request.
        if (clazz.equals(HotelRealm.class)) {
            // clazz.cast types the proxy's result as E; the choice between creating and updating
            // is made by the proxy from the update flag, not here.
            return clazz.cast(HotelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpeakerBookmarkMapRealm.class)) {
            return clazz.cast(SpeakerBookmarkMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscussionForumNewListRealm.class)) {
            return clazz.cast(DiscussionForumNewListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpeakerInfoListRealm.class)) {
            return clazz.cast(SpeakerInfoListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscussionCommentInfo.class)) {
            return clazz.cast(DiscussionCommentInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscussionForumVotedMapRealm.class)) {
            return clazz.cast(DiscussionForumVotedMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NoteListMapRealm.class)) {
            return clazz.cast(NoteListMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExhibitorBookmarkListRealm.class)) {
            return clazz.cast(ExhibitorBookmarkListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventUpcomingInfoRealm.class)) {
            return clazz.cast(EventUpcomingInfoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookmarkListUser.class)) {
            return clazz.cast(BookmarkListUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PollInfo.class)) {
            return clazz.cast(PollInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FetchAllNote.class)) {
            return clazz.cast(FetchAllNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExhibitorListRealm.class)) {
            return clazz.cast(ExhibitorListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SupporterInfoListRealm.class)) {
            return clazz.cast(SupporterInfoListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttendeeInfo.class)) {
            return clazz.cast(AttendeeInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SponsorInfoListRealm.class)) {
            return clazz.cast(SponsorInfoListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscussionForumVotedListRealm.class)) {
            return clazz.cast(DiscussionForumVotedListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExhibitorBookmarkMapRealm.class)) {
            return clazz.cast(ExhibitorBookmarkMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SponsorMapRealm.class)) {
            return clazz.cast(SponsorMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PollAnswerInfo.class)) {
            return clazz.cast(PollAnswerInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventDaysInfoRealm.class)) {
            return clazz.cast(EventDaysInfoRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StaticEventRelatedRealmData.class)) {
            return clazz.cast(StaticEventRelatedRealmDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventMyEventsInfo.class)) {
            return clazz.cast(EventMyEventsInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PollActiveListRealm.class)) {
            return clazz.cast(PollActiveListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PollRecentMapRealm.class)) {
            return clazz.cast(PollRecentMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttendeeInfoListRealm.class)) {
            return clazz.cast(AttendeeInfoListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PollNewestListRealm.class)) {
            return clazz.cast(PollNewestListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventPastInfo.class)) {
            return clazz.cast(EventPastInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscussionForumCommentMapRealm.class)) {
            return clazz.cast(DiscussionForumCommentMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExhibitorMapRealm.class)) {
            return clazz.cast(ExhibitorMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NavBarDataItemRealm.class)) {
            return clazz.cast(NavBarDataItemRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscussionForumActiveMapRealm.class)) {
            return clazz.cast(DiscussionForumActiveMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventInfoListArrayRealm.class)) {
            return clazz.cast(EventInfoListArrayRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventAgendaInfo.class)) {
            return clazz.cast(EventAgendaInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SponsorsInfo.class)) {
            return clazz.cast(SponsorsInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleMapRealm.class)) {
            return clazz.cast(ScheduleMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpeakerInfo.class)) {
            return clazz.cast(SpeakerInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NavBarEventRealm.class)) {
            return clazz.cast(NavBarEventRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LaisonOfficerRealm.class)) {
            return clazz.cast(LaisonOfficerRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookmarkListRealm.class)) {
            return clazz.cast(BookmarkListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SupporterMapRealm.class)) {
            return clazz.cast(SupporterMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpeakerBookmarkInfoListRealm.class)) {
            return clazz.cast(SpeakerBookmarkInfoListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CommitteeInfoListRealm.class)) {
            return clazz.cast(CommitteeInfoListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HotelMapRealm.class)) {
            return clazz.cast(HotelMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpeakerMapRealm.class)) {
            return clazz.cast(SpeakerMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SupportersInfo.class)) {
            return clazz.cast(SupportersInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscussionForumActiveListRealm.class)) {
            return clazz.cast(DiscussionForumActiveListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CommiteeBeen.class)) {
            return clazz.cast(CommiteeBeenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PollNewestMapRealm.class)) {
            return clazz.cast(PollNewestMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TicketMapRealm.class)) {
            return clazz.cast(TicketMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttendeeMapRealm.class)) {
            return clazz.cast(AttendeeMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscussionForumInfo.class)) {
            return clazz.cast(DiscussionForumInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PollRecentListRealm.class)) {
            return clazz.cast(PollRecentListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExhibitorInfo.class)) {
            return clazz.cast(ExhibitorInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookmarkMapRealm.class)) {
            return clazz.cast(BookmarkMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscussionForumCommentListRealm2.class)) {
            return clazz.cast(DiscussionForumCommentListRealm2RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NavBarLinkItemRealm.class)) {
            return clazz.cast(NavBarLinkItemRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NoteMapRealm.class)) {
            return clazz.cast(NoteMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventInfo.class)) {
            return clazz.cast(EventInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LaisonOfficerMapRealm.class)) {
            return clazz.cast(LaisonOfficerMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscussionForumNewestMapRealm.class)) {
            return clazz.cast(DiscussionForumNewestMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CommitteeMapRealm.class)) {
            return clazz.cast(CommitteeMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TicketRealm.class)) {
            return clazz.cast(TicketRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PollActiveMapRealm.class)) {
            return clazz.cast(PollActiveMapRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NavBarItemRealm.class)) {
            return clazz.cast(NavBarItemRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscussionForumCommentListRealm.class)) {
            return clazz.cast(DiscussionForumCommentListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrganizerEventListRealm.class)) {
            return clazz.cast(OrganizerEventListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Ends every request for a class without a branch, after all 67 tests have failed.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a Realm model object from a JSON stream, choosing the proxy by class.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // There is no update flag, unlike createOrUpdateUsingJsonObject. The reader goes to the
        // proxy as is, and an IOException it raises passes straight out.
        checkClass(clazz);

        if (clazz.equals(HotelRealm.class)) {
            // The proxy reads from reader; this method neither advances nor closes it, so the
            // reader's position afterwards is whatever the proxy leaves.
            return clazz.cast(HotelRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SpeakerBookmarkMapRealm.class)) {
            return clazz.cast(SpeakerBookmarkMapRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DiscussionForumNewListRealm.class)) {
            return clazz.cast(DiscussionForumNewListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SpeakerInfoListRealm.class)) {
            return clazz.cast(SpeakerInfoListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DiscussionCommentInfo.class)) {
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
            return clazz.cast(DiscussionForumCommentListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrganizerEventListRealm.class)) {
            return clazz.cast(OrganizerEventListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached only after every equals test has failed, before the reader has been touched.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an unmanaged copy of an object by calling the proxy's static createDetachedCopy, with
     * 0 as the starting depth and maxDepth and the cache passed unchanged. No checkClass and no
     * instanceof test run here.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is a proxy subclass, so its superclass is the model class.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // The class always comes from getSuperclass(). An instance whose superclass is not one of
        // the listed models, such as one that is not a proxy, matches no branch and ends at the
        // throw.
        if (clazz.equals(HotelRealm.class)) {
            // 0 is the starting depth for realmObject itself, and maxDepth is not checked or
            // changed here. The result is cast by clazz.cast and again by (E), both to the same
            // type.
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
            // Reached for any object whose superclass has no branch; nothing has been copied at
            // this point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers true on every call; no field or argument affects the result.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
