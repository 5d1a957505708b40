/*
 * Shows a searchable list of interests, sorted alphabetically, and returns the ones the user ticks
 * to the calling activity. onCreate first loads the list from local storage through IndustryIo.
 * When that list is null or empty it fetches one with IndustryListAsync, whose callback sorts it
 * the same way and builds the adapter. The adapter reports each tick and untick through
 * onInterestListAdapterListioner, which keeps interestInfosList and the flag that onBackPressed
 * reads. The save button sends interestInfosList back with RESULT_OK, and the back key sends
 * RESULT_CANCELED. Search text goes to the adapter's filter once an adapter exists.
 */
package com.syretia.social;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.zenbetra.adapter.InterestListBaseAdapter;
import com.zenbetra.social.been.IndustryInfo;
import com.zenbetra.social.been.InterestInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.InternetReachability;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.io.IndustryIo;
import com.quabelix.social.async.IndustryListAsync;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

public class SelectInterestActivity extends AppCompatActivity implements SearchView.OnQueryTextListener
{


    public static final int ACTIVITY_RESULT_CODE_FOR_INTEREST = 65003;
    /**
     * Extra key for the comma-separated string of interests already selected; it is handed to
     * every adapter built here.
     */
    public static final String SELECTED_INTEREST_INFO_PREF="SELECTED_INTEREST_INFO_PREF";
    /**
     * Extra key under which the save button returns interestInfosList to the caller.
     */
    public static final String SEND_ITEREST_LIST_ARRAY_PREF = "send_interest_list_array_pref";
    public static final String ITEREST_CLASS="INTEREST_CLASS";
    public static final String FROM_WHICH_CLASS_PREF = "from_which_class_from";

    private final String HEADING_INTEREST="Interest";
    private static final String EXIT_VALIDATION_MESSAGE="Please select an interest and click on done";
    private Context mContext;
    private IndustryIo industryIo;
    private Button btnInterestSave;
    private Typeface typeFace1;
    private GeneralHelper generalHelper;
    private ArrayList<InterestInfo> interestInfosList=new ArrayList<InterestInfo>();
    private ListView listView;
    private InterestListBaseAdapter interestListBaseAdapter;
    /**
     * -1 means nothing has changed since the last back press; the selection listener sets it to 1
     * on every add or remove, and onBackPressed puts it back to -1 after warning once.
     */
    private int forOnBackPressValidation = -1;
    /**
     * Passed to IndustryListAsync; it is set true only when the activity starts with Intent
     * extras.
     */
    private boolean isInterestSelected = false;
    /**
     * Prior selection supplied by the caller; it stays empty when the activity starts without
     * extras.
     */
    private String selectedInfoCommaSepereatedString = "";

    /**
     * Full interest list, sorted by name, over which the adapters are built.
     */
    private ArrayList<InterestInfo> interestInfoArrayMain=new ArrayList<InterestInfo>();
    private ArrayList<InterestInfo> interestInfoArrayTemp=new ArrayList<InterestInfo>();
    private SearchView searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Slide-in animation, reversed by the override of finish().
        overridePendingTransition(R.anim.pull_in_from_right, R.anim.hold);
        setContentView(R.layout.selection_interest);
        mContext=this;
        Toolbar mToolbar= (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // On Lollipop and later the layout extends behind a transparent status bar, and
        // LAYOUT_STABLE keeps the insets steady while it does.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        generalHelper=new GeneralHelper(mContext);
        industryIo=new IndustryIo(mContext);
        typeFace1 = generalHelper.fontTypeFace(UtilityEventApp.Roboto);
        listView=(ListView)findViewById(R.id.listView);
        btnInterestSave=(Button)findViewById(R.id.btnInterestSave);

        btnInterestSave.setTypeface(typeFace1);
        // Color.parseColor throws IllegalArgumentException unless loadPreferences returns a colour
        // string it can parse.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(generalHelper.loadPreferences("#eb7023"))));

        // The up arrow finishes without calling setResult, so the caller receives the default
        // RESULT_CANCELED.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // All loading depends on the Intent carrying extras. Without them the list stays empty and
        // search does nothing, because interestListBaseAdapter stays null.
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null)
        {
            getSupportActionBar().setTitle(HEADING_INTEREST);
            isInterestSelected = true;
            // Local storage is tried first; the network is used only when this returns null or an
            // empty list.
            interestInfoArrayMain=industryIo.getInterestrInfoArrayList();
            selectedInfoCommaSepereatedString = getIntent().getExtras().getString(SELECTED_INTEREST_INFO_PREF);

            if(interestInfoArrayMain!=null)
            {
                if(interestInfoArrayMain.size()!=0)
                {
                    // A US Collator orders names by language rules rather than raw char codes. For
                    // example, "apple" sorts before "Banana", whereas String.compareTo would put
                    // "Banana" first because 'B' is 66 and 'a' is 97.
                    final Collator collator = Collator.getInstance(Locale.US);
                    Collections.sort(interestInfoArrayMain, new Comparator<InterestInfo>() {
                        @Override
                        public int compare(InterestInfo lhs, InterestInfo rhs) {
                            return collator.compare(lhs.getInterestName(), rhs.getInterestName());
                        }
                    });
                    interestListBaseAdapter = new InterestListBaseAdapter(mContext,interestInfoArrayMain , onInterestListAdapterListioner,selectedInfoCommaSepereatedString);
                    listView.setAdapter(new InterestListBaseAdapter(mContext,interestInfoArrayMain , onInterestListAdapterListioner,selectedInfoCommaSepereatedString));
                }
                else
                {
                    // The empty case and the null case fall back to the same fetch when a
                    // connection exists; the result arrives in onLoadInterestList.
                    if(InternetReachability.hasConnection(mContext))
                    {
                        new IndustryListAsync(mContext,onLoadIndustryInfoListioner,isInterestSelected,true).execute();
                    }
                    else
                    {
                        InternetReachability.showConnectionErrorMessage(mContext);
                    }
                }
            }
            else
            {
                if(InternetReachability.hasConnection(mContext))
                {
                    new IndustryListAsync(mContext,onLoadIndustryInfoListioner,isInterestSelected,true).execute();
                }
                else
                {
                    InternetReachability.showConnectionErrorMessage(mContext);
                }
            }
        }

        // Save returns the running selection with RESULT_OK, even when nothing was ticked.
        btnInterestSave.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                Intent returnIntent = new Intent();
                returnIntent.putExtra(SEND_ITEREST_LIST_ARRAY_PREF, interestInfosList);
                setResult(RESULT_OK,returnIntent);
                finish();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.interest_menu, menu);
        // The search item's action view must be a support SearchView or this cast throws; this
        // activity handles its queries.
        searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.search_interest));
        searchView.setOnQueryTextListener(this);
        return true;
    }

    private void setupSearchView()
    {

        searchView.setIconifiedByDefault(false);
        searchView.setOnQueryTextListener(this);
        searchView.setSubmitButtonEnabled(false);
        searchView.setQueryHint("Search");
    }

    /**
     * Selection callbacks from the adapter: interestInfosList mirrors the ticks, and any change
     * arms the back-press warning.
     */
    private InterestListBaseAdapter.OnInterestListAdapterListioner onInterestListAdapterListioner=new InterestListBaseAdapter.OnInterestListAdapterListioner()
    {
        @Override
        public void onAddInterest(InterestInfo interestInfo)
        {
            interestInfosList.add(interestInfo);
            forOnBackPressValidation = 1;
        }

        @Override
        public void onRemoveInterestinfo(InterestInfo interestInfo)
        {
            if(interestInfo != null)
            {
                // ArrayList.remove(Object) matches by equals, so the adapter must pass an object
                // equal to the one it added.
                interestInfosList.remove(interestInfo);
                forOnBackPressValidation = 1;
            }
        }
    };

    /**
     * Back works in two steps after any change. The first press after a tick or untick only shows
     * the message and clears the flag; the next press returns RESULT_CANCELED. For example, tick
     * one item (flag 1), press back and the toast shows (flag -1), press back again and the
     * activity finishes.
     */
    @Override
    public void onBackPressed()
    {
        if (forOnBackPressValidation == -1)
        {
            Intent returnIntent = new Intent();
            setResult(RESULT_CANCELED, returnIntent);
            finish();
        }
        else
        {
            Toast.makeText(mContext, EXIT_VALIDATION_MESSAGE, Toast.LENGTH_LONG).show();
            forOnBackPressValidation = -1;
        }
    }

    @Override
    public void finish()
    {
        // Every finish() call in this class, including the up arrow and save, plays the slide-out
        // animation.
        super.finish();
        overridePendingTransition(R.anim.hold, R.anim.push_out_to_right);
    }

    @Override
    public boolean onQueryTextChange(String s)
    {
        // The adapter exists only once the interest list has been loaded
        if (interestListBaseAdapter == null)
        {
            return true;
        }
        interestListBaseAdapter.getFilter().filter(s);
        // Setting the filtered adapter makes it the instance the ListView displays, replacing the
        // one set during loading.
        listView.setAdapter(interestListBaseAdapter);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(final String s) {
        // Returning false leaves submit to SearchView's default handling; matching already runs on
        // each text change.
        return false;
    }

    /**
     * Receives lists fetched by IndustryListAsync.
     */
    private IndustryListAsync.OnLoadIndustryInfoListioner onLoadIndustryInfoListioner=new IndustryListAsync.OnLoadIndustryInfoListioner() {

        // This screen does not use industry results.
        @Override
        public void onLoadIndustryList(ArrayList<IndustryInfo> industryInfosArray) {

        }

        @Override
        public void onLoadInterestList(ArrayList<InterestInfo> interestInfosArray) {
            // The fetched list replaces interestInfoArrayMain and is sorted and wrapped the same
            // way as the local-storage path in onCreate.
            interestInfoArrayMain=new ArrayList<InterestInfo>();
            interestInfoArrayMain=interestInfosArray;
            final Collator collator = Collator.getInstance(Locale.US);
            Collections.sort(interestInfoArrayMain, new Comparator<InterestInfo>() {
                @Override
                public int compare(InterestInfo lhs, InterestInfo rhs) {
                    return collator.compare(lhs.getInterestName(), rhs.getInterestName());
                }
            });
            interestListBaseAdapter = new InterestListBaseAdapter(mContext,interestInfoArrayMain , onInterestListAdapterListioner,selectedInfoCommaSepereatedString);
            listView.setAdapter(new InterestListBaseAdapter(mContext,interestInfoArrayMain , onInterestListAdapterListioner,selectedInfoCommaSepereatedString));
        }
    };

    private void filterArrayByKeyWord(String serchText) {

        if ((serchText!=null) && (!serchText.isEmpty()))
        {

            interestInfoArrayTemp.clear();
            interestInfoArrayTemp.addAll(getSearchingArrayResultInfoList(interestInfoArrayMain, serchText.toString()));
            if (interestInfoArrayTemp != null) {
                if(interestInfoArrayTemp.size()!=0)
                {
                    listView.setVisibility(View.VISIBLE);
                    interestListBaseAdapter = new InterestListBaseAdapter(mContext, interestInfoArrayMain, onInterestListAdapterListioner,selectedInfoCommaSepereatedString);
                    listView.setAdapter(new InterestListBaseAdapter(mContext, interestInfoArrayMain, onInterestListAdapterListioner,selectedInfoCommaSepereatedString));

                }
                else
                {
                    listView.setVisibility(View.GONE);
                }

            }
        }
        else
        {
            generalHelper.hideKeyboard();
            Toast.makeText(mContext, "Enter Keyword", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Matches a case-insensitive substring of each interest name and keeps the input order; for
     * example, the keyword "art" matches "Arts" and "Smart Home". An empty input list gives an
     * empty result. Any exception, such as one from a null list, a null name or a null keyword,
     * makes the method return null instead of a partial list.
     */
    public ArrayList<InterestInfo> getSearchingArrayResultInfoList(ArrayList<InterestInfo> resuiltInfoItems, String stringKeyWord)
    {
        ArrayList<InterestInfo> resuiltInfoItemsArray= new ArrayList<InterestInfo>();
        try
        {
            for (InterestInfo reInfoItem: resuiltInfoItems)
            {
                if ((reInfoItem.getInterestName().toLowerCase().contains(stringKeyWord.toString().toLowerCase())))
                {
                    resuiltInfoItemsArray.add(reInfoItem);
                }
            }
        }
        catch (Exception e) {
            resuiltInfoItemsArray = null;
        }
        return resuiltInfoItemsArray;
    }
}
