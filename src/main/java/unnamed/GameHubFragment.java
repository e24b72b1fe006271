/*
 * Builds the game hub screen: when the view is created it loads an interstitial ad that reloads
 * itself after each close, starts an auto-advancing banner pager, and fills six grid lists from
 * the parallel arrays in GameCatalog. A Timer thread drives the banner by posting to a main-thread
 * Handler, and onDestroyView cancels that timer so each view has at most one running. Clicking the
 * more-games image opens the subcategory activity and shows the interstitial only when one is
 * loaded. Clicking the stack-ball layout opens a store page through a view intent.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.syrenor.newgames.puzzlegame.MoreGameSubCategoryActivity;
import com.syrenor.newgames.puzzlegame.R;
import com.syrenor.newgames.puzzlegame.SplashActivity;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class GameHubFragment extends Fragment {


    /**
     * Six banner entries built in onCreateView; the rotation runnable decides when to wrap from
     * this list's size.
     */
    public ArrayList<BannerItem> bannerItems;
    public ViewPager viewPager;
    public RecyclerView match3Recycler, topCategoryRecycler, brainRecycler1, brainRecycler2, brainRecycler3, brainRecycler4;
    public ArrayList<GameItem> brainList1;
    public ArrayList<GameItem> brainList2;
    public ArrayList<GameItem> brainList3;
    public ArrayList<GameItem> brainList4;
    public ArrayList<GameItem> match3List;
    public ArrayList<CategoryItem> categoryList;
    public ImageView moreGameImage;
    /**
     * Created in onCreateView and used by both the close listener and the more-games click; it is
     * loaded again with the same request after every close.
     */
    public InterstitialAd adManager;
    public RelativeLayout gameStackBallLayout;


    /**
     * Replaced on each onCreateView and cancelled in onDestroyView; its thread must not touch
     * views directly, so it only posts to a Handler.
     */
    public Timer bannerTimer;

    /**
     * The Handler built here is not kept; the one that drives the banner is created in
     * onCreateView.
     */
    public GameHubFragment() {
        new Handler();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String mParam1 = getArguments().getString("param1");
            String mParam2 = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_game, container, false);
        // init Ad
        try {
            adManager = new InterstitialAd(getActivity());
            AdRequest adRequest = new AdRequest(new AdRequest.Builder());
            // Uses the interstitial unit id of the first app-data entry loaded by SplashActivity;
            // if that list is empty the get throws, the catch below only prints it, and loadAd is
            // never reached.
            adManager.setAdUnitId(SplashActivity.appDataList.get(0).interstitialAdUnitId);
            adManager.loadAd(adRequest);


            adManager.setAdListener(new InterstitialListener() {
                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                }

                @Override
                public void onAdImpression() {

                }

                @Override
                public void onAdOpened() {

                }

                @Override
                public void onAdClosed() {
                    // Reloading with the same request keeps a fresh ad ready for the next
                    // more-games click after the previous one has been shown.
                    adManager.loadAd(adRequest);
                }
            });
        }catch (Exception e){
            // Any failure in ad setup is printed, and the rest of the view is still built.
            e.printStackTrace();
        }

        // init view pager
        viewPager = view.findViewById(R.id.famobi_viewPager);
        // Two drawables alternate across six slots, giving the pager pages to cycle through.
        bannerItems = new ArrayList<>();
        bannerItems.add(new BannerItem(R.drawable.quiz_one));
        bannerItems.add(new BannerItem(R.drawable.quiz_two));
        bannerItems.add(new BannerItem(R.drawable.quiz_one));
        bannerItems.add(new BannerItem(R.drawable.quiz_two));
        bannerItems.add(new BannerItem(R.drawable.quiz_one));
        bannerItems.add(new BannerItem(R.drawable.quiz_two));
        BannerPagerAdapter bannerAdapter = new BannerPagerAdapter(getActivity(), bannerItems);
        viewPager.setAdapter(bannerAdapter);
        // A Handler created without a Looper binds to the thread running onCreateView, the main
        // thread, so the posted runnable changes the pager on the UI thread.
        final Handler handler = new Handler();
        final Runnable run = new Runnable() {
            @Override
            public void run() {
                // Advances one page and wraps after the last one: with six items, page 4 goes to 5
                // and page 5 goes back to 0.
                if (viewPager.getCurrentItem() < bannerItems.size() - 1)
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                else
                    viewPager.setCurrentItem(0);
            }
        };

        bannerTimer = new Timer();
        // Timer callbacks run on the timer's own thread, so they only post the runnable; the first
        // tick comes after 500 ms, then one every 3000 ms.
        bannerTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(run);
            }
        }, 500, 3000);


        // get Brain recycler
        brainRecycler1 = view.findViewById(R.id.brain_recycler_view_1);
        brainRecycler2 = view.findViewById(R.id.brain_recycler_view_2);
        brainRecycler3 = view.findViewById(R.id.brain_recycler_view_3);
        brainRecycler4 = view.findViewById(R.id.brain_recycler_view_4);
        match3Recycler = view.findViewById(R.id.match3_recycler_view_5);
        // get other recycler view
        topCategoryRecycler = view.findViewById(R.id.top_category_recycler_view);


        // Brain list
        brainList1 = new ArrayList<GameItem>();
        brainList2 = new ArrayList<GameItem>();
        brainList3 = new ArrayList<GameItem>();
        brainList4 = new ArrayList<GameItem>();

        match3List = new ArrayList<GameItem>();
        categoryList = new ArrayList<CategoryItem>();


        // Each catalog loop runs over its image-id array and indexes the matching title,
        // description, ad layout, ad unit and game-name arrays with the same i, so those arrays
        // must be at least as long as the image ids or the loop throws
        // ArrayIndexOutOfBoundsException.
        brainRecycler1.setLayoutManager(new GridLayoutManager(getContext(), 4));
        ViewSupport.prepareList(brainRecycler1);
        for (int i = 0; i < GameCatalog.brainOneImageIds.length; i++) {
            GameItem data = new GameItem();
            data.teaserId = GameCatalog.brainOneImageIds[i];
            data.title = GameCatalog.brainOneTitles[i];
            data.description = GameCatalog.brainOneDescriptions[i];
            data.adLayout = GameCatalog.brainOneAdLayouts[i];
            data.adUnit = GameCatalog.brainOneAdUnits[i];
            data.gameName = GameCatalog.brainOneGameNames[i];
            brainList1.add(data);
        }
        BrainOneAdapter adapter = new BrainOneAdapter(getContext(), brainList1);
        brainRecycler1.setAdapter(adapter);


        brainRecycler2.setLayoutManager(new GridLayoutManager(getContext(), 4));
        ViewSupport.prepareList(brainRecycler2);
        for (int i = 0; i < GameCatalog.brainTwoImageIds.length; i++) {
            GameItem data = new GameItem();
            data.teaserId = GameCatalog.brainTwoImageIds[i];
            data.title = GameCatalog.brainTwoTitles[i];
            data.description = GameCatalog.brainTwoDescriptions[i];
            data.adLayout = GameCatalog.brainTwoAdLayouts[i];
            data.adUnit = GameCatalog.brainTwoAdUnits[i];
            data.gameName = GameCatalog.brainTwoGameNames[i];
            brainList2.add(data);
        }
        BrainTwoAdapter adapter2 = new BrainTwoAdapter(getContext(), brainList2);
        brainRecycler2.setAdapter(adapter2);

        brainRecycler3.setLayoutManager(new GridLayoutManager(getContext(), 4));
        ViewSupport.prepareList(brainRecycler3);
        for (int i = 0; i < GameCatalog.brainThreeImageIds.length; i++) {
            GameItem data = new GameItem();
            data.teaserId = GameCatalog.brainThreeImageIds[i];
            data.title = GameCatalog.brainThreeTitles[i];
            data.description = GameCatalog.brainThreeDescriptions[i];
            data.adLayout = GameCatalog.brainThreeAdLayouts[i];
            data.adUnit = GameCatalog.brainThreeAdUnits[i];
            data.gameName = GameCatalog.brainThreeGameNames[i];
            brainList3.add(data);
        }
        BrainThreeAdapter adapter3 = new BrainThreeAdapter(getContext(), brainList3);
        brainRecycler3.setAdapter(adapter3);


        // This grid has three columns, while the other brain grids use four.
        brainRecycler4.setLayoutManager(new GridLayoutManager(getContext(), 3));
        ViewSupport.prepareList(brainRecycler4);
        for (int i = 0; i < GameCatalog.brainFourImageIds.length; i++) {
            GameItem data = new GameItem();
            data.teaserId = GameCatalog.brainFourImageIds[i];
            data.title = GameCatalog.brainFourTitles[i];
            data.description = GameCatalog.brainFourDescriptions[i];
            data.adLayout = GameCatalog.brainFourAdLayouts[i];
            data.adUnit = GameCatalog.brainFourAdUnits[i];
            data.gameName = GameCatalog.brainFourGameNames[i];
            brainList4.add(data);
        }
        BrainFourAdapter adapter4 = new BrainFourAdapter(getContext(), brainList4);
        brainRecycler4.setAdapter(adapter4);
        //match3 recycler view
        match3Recycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
        ViewSupport.prepareList(match3Recycler);

        for (int i = 0; i < GameCatalog.match3ImageIds.length; i++) {
            GameItem data = new GameItem();
            data.teaserId = GameCatalog.match3ImageIds[i];
            data.title = GameCatalog.match3Titles[i];
            // Only match3 entries also carry a url from the catalog.
            data.url = GameCatalog.match3Urls[i];
            data.description = GameCatalog.match3Descriptions[i];
            data.adLayout = GameCatalog.match3AdLayouts[i];
            data.adUnit = GameCatalog.match3AdUnits[i];
            data.gameName = GameCatalog.match3GameNames[i];
            match3List.add(data);
        }
        GameAdapter gameAdapter = new GameAdapter(getContext(), match3List);
        match3Recycler.setAdapter(gameAdapter);

        // Top categories use a two-column grid and carry only an icon and a name.
        topCategoryRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        ViewSupport.prepareList(topCategoryRecycler);
        for (int i = 0; i < GameCatalog.topCategoryImageIds.length; i++) {
            CategoryItem data = new CategoryItem();
            data.iconRes = GameCatalog.topCategoryImageIds[i];
            data.name = GameCatalog.topCategoryTitles[i];
            categoryList.add(data);
        }
        TopCategoryAdapter categoryAdapter = new TopCategoryAdapter(getContext(), categoryList);
        topCategoryRecycler.setAdapter(categoryAdapter);


        //set click event of more game image
        moreGameImage = view.findViewById(R.id.moregameimage);
        moreGameImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both branches open the subcategory activity. The interstitial is shown after
                // startActivity only when an ad has finished loading, so a click never waits for
                // an ad.
                if (adManager.isLoaded()) {
                    Intent intent = new Intent(getContext(), MoreGameSubCategoryActivity.class);
                    startActivity(intent);
                    adManager.show();
                } else {
                    Intent intent = new Intent(getContext(), MoreGameSubCategoryActivity.class);
                    startActivity(intent);

                }

            }
        });

        //set click event of game stack ball
        gameStackBallLayout = view.findViewById(R.id.game_stack_ball_layout);
        gameStackBallLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a fixed store-page URI with ACTION_VIEW, letting whichever installed app
                // handles it take over; no ad is involved.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.dropgame"));
                startActivity(intent);
            }
        });


        return view;
    }

    /**
     * Cancelling here stops the timer thread from posting more page changes to a pager that
     * belongs to the destroyed view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onCreateView starts a new timer for the next view.
        bannerTimer.cancel();
    }
}
