package com.syrenor.newgames.puzzlegame;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import unnamed.AdSettings;
import unnamed.AdsInitializer;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.CacheAdapter;
import unnamed.CacheDispatcher;
import unnamed.DelayedStartTask;
import unnamed.FileCache;
import unnamed.GameAppData;
import unnamed.HttpStack;
import unnamed.InitListener;
import unnamed.InitStatus;
import unnamed.NetworkAdapter;
import unnamed.NetworkDispatcher;
import unnamed.RequestDispatcher;
import unnamed.Responses;
import unnamed.StringRequest;
import unnamed.VolleyError;

/**
 * Splash screen that checks connectivity, fetches per-app ad settings into appDataList, then hands
 * off to DelayedStartTask.
 */
public class SplashActivity extends AppCompatActivity {


    /**
     * Static, so entries outlive this activity and are read by other screens such as
     * SubCatActivity; each successful parse appends, so a repeated load adds entries again.
     */
    public static ArrayList<GameAppData> appDataList=new ArrayList<>();
    public AlertDialog networkDialog;
    public AlertDialog.Builder builder;
    public AdSettings ads;

    /**
     * new Handler() binds to the calling thread's Looper, so this must run on a thread that has
     * one; the task fires after 4000 ms, that is 4 seconds.
     */
    public static void delayedStart(SplashActivity activity) {
        new Handler().postDelayed(new DelayedStartTask(activity), 4000L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        AudienceNetworkAds.initialize(this);

        AdsInitializer.initialize(this, new InitListener() {
            @Override
            public void onInitialized(InitStatus initStatus) {}
        });

        //check if Network is Available
        if(isNetworkConnected()){
            loadAppData();
        }
        else{
            // When offline, isNetworkConnected has already built a dialog; this builds it once
            // more before showing it.
            buildNoNetworkDialog();
            networkDialog.show();
        }

    }

    public final void loadAppData(){

        NetworkAdapter network=new NetworkAdapter(new HttpStack());
        Context con=getApplicationContext();
        FileCache cache = new FileCache(con); //for cache
        //init new Request Queue object
        RequestDispatcher requestDispatcher = new RequestDispatcher(new CacheAdapter(cache), network); // get queue for request

        // stop any running dispatchers before starting new ones
        CacheDispatcher cacheDispatcher = requestDispatcher.cacheDispatcher;
        // Stops any dispatcher threads already attached before replacing them, so no old thread
        // keeps draining the same queues.
        if (cacheDispatcher != null) {
            cacheDispatcher.quit = true;
            cacheDispatcher.interrupt();
        }
        for (NetworkDispatcher dispatcher : requestDispatcher.networkDispatchers) {
            if (dispatcher != null) {
                dispatcher.quit = true;
                dispatcher.interrupt();
            }
        }
        (requestDispatcher.cacheDispatcher = new CacheDispatcher(requestDispatcher.cacheQueue,
                requestDispatcher.networkQueue, requestDispatcher.cache, requestDispatcher.delivery)).start();
        // Starts one network thread per slot, so the array length fixes the thread count.
        for (int i = 0; i < requestDispatcher.networkDispatchers.length; i++) {
            NetworkDispatcher dispatcher = new NetworkDispatcher(requestDispatcher.networkQueue,
                    requestDispatcher.network, requestDispatcher.cache, requestDispatcher.delivery);
            requestDispatcher.networkDispatchers[i] = dispatcher;
            dispatcher.start();
        }


        // The package name is sent as appid, so the server's answer is keyed to this app.
        String url="http://appdata.puzzlehub.example/" + "api_get_appData.php?appid="+getApplicationContext().getPackageName();
        // Request a string response from the provided URL.
        StringRequest stringRequest = new StringRequest(0, url,
                new Responses.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // The response must be a JSON array of objects; getString throws
                            // JSONException when any of the five keys is missing, which ends up in
                            // the catch below.
                            JSONArray appArray=new JSONArray(response);
                            for(int i=0;i<appArray.length();i++){
                                JSONObject appObject=appArray.getJSONObject(i);
                                GameAppData appData=new GameAppData(appObject.getString("AppTitle"),
                                        appObject.getString("MaxCategoryId"),
                                        appObject.getString("BannerId"),
                                        appObject.getString("InterstitialId"),
                                        appObject.getString("NativeId"));
                                // Entries parsed before a failing one stay in the list.
                                appDataList.add(appData);

                            }

                            delayedStart(SplashActivity.this);
                        } catch (JSONException e) {
                            // Every outcome, including a parse failure or a network error, still
                            // moves on, so the splash never stalls; appDataList may then be empty.
                            delayedStart(SplashActivity.this);
                        }

                    }
                }, new Responses.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                delayedStart(SplashActivity.this);
            }
        });

        // Add the request to the RequestDispatcher
        stringRequest.requestQueue = requestDispatcher;
        // currentRequests is shared with the dispatcher threads, so it is only changed under its
        // own lock.
        synchronized (requestDispatcher.currentRequests) {
            requestDispatcher.currentRequests.add(stringRequest);
        }
        // Each request gets a new, increasing number from the shared generator.
        stringRequest.sequence = requestDispatcher.sequenceGenerator.incrementAndGet();
        stringRequest.addMarker("add-to-queue");
        requestDispatcher.sendRequestEvent(stringRequest, 0);
        // Requests that skip caching go straight to the network queue; the rest pass through the
        // cache dispatcher first.
        if (!stringRequest.shouldCache) {
            requestDispatcher.networkQueue.add(stringRequest);
        } else {
            requestDispatcher.cacheQueue.add(stringRequest);
        }

    }

    public void buildNoNetworkDialog(){
        //Build No Network Dialog
        builder=new AlertDialog.Builder(this);

        builder.setMessage("Please turn on your internet connection then use our game and enjoy it!");

        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //Exit
                finish();
            }
        });
        builder.setNegativeButton("Retry", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //Retry
                if(!isNetworkConnected()){
                    // A button click dismisses the dialog, so a failed retry builds and shows a
                    // fresh one.
                    buildNoNetworkDialog();
                    networkDialog.show();
                }
                else{ loadAppData(); }
            }
        });
        // Not cancelable, so back presses and outside taps do nothing; only Exit or Retry leave
        // it.
        builder.setCancelable(false);
        networkDialog=builder.create();
    }

    //Check if network available
    public boolean isNetworkConnected(){
        ConnectivityManager cm=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo =cm.getActiveNetworkInfo();
        //Check if there is a Network
        boolean isConnected = networkInfo!=null && networkInfo.isConnected();
        // Besides the check, the offline branch also rebuilds networkDialog.
        if (isConnected) {
            Log.d("Network", "Connected");
            return true;
        } else {
            buildNoNetworkDialog();
            Log.d("Network", "Not Connected");
            return false;
        }
    }




}
