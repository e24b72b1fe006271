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

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;

import unnamed.InterstitialAd;
import unnamed.AdsInitializer;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.DelayedStartTask;
import unnamed.GameAppData;
import unnamed.InitListener;
import unnamed.InitStatus;

/**
 * Splash screen that checks connectivity, fetches per-app ad settings into appDataList, then hands
 * off to DelayedStartTask.
 */
public class SplashActivity extends AppCompatActivity {


    /**
     * Static, so entries outlive this activity and are read by other screens such as
     * SubCatActivity; each successful parse replaces them.
     */
    public static ArrayList<GameAppData> appDataList=new ArrayList<>();
    public AlertDialog networkDialog;
    public AlertDialog.Builder builder;
    public InterstitialAd ads;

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

        BasicNetwork network=new BasicNetwork(new HurlStack());
        Context con=getApplicationContext();
        DiskBasedCache.FileSupplier cache = () -> new File(con.getCacheDir(), "volley"); //for cache
        //init new Request Queue object
        RequestQueue requestQueue = new RequestQueue(new DiskBasedCache(cache), network); // get queue for request

        // start() stops any running dispatchers before starting new ones: one cache thread and one
        // network thread per slot.
        requestQueue.start();


        // The package name is sent as appid, so the server's answer is keyed to this app.
        // The host is a setting (system property "appdata.host"), defaulting to the app's server.
        String url=System.getProperty("appdata.host", "http://appdata.puzzlehub.example/") + "api_get_appData.php?appid="+getApplicationContext().getPackageName();
        // Request a string response from the provided URL.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // The response must be a JSON array of objects; getString throws
                            // JSONException when any of the five keys is missing, which ends up in
                            // the catch below.
                            JSONArray appArray=new JSONArray(response);
                            appDataList.clear();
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
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                delayedStart(SplashActivity.this);
            }
        });

        // Add the request to the RequestQueue; add() numbers it and sends it through the cache
        // dispatcher, or straight to the network queue when it skips caching.
        requestQueue.add(stringRequest);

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
