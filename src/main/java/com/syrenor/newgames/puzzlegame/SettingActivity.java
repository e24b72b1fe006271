/*
 * Drives the settings screen: rows for contact, rating, sharing, more apps and the privacy policy
 * each launch an activity, intent or custom tab. On open it records a "rateStatus" preference, and
 * it requests a native ad that fills a template view once loaded. showRateDialog builds a
 * star-rating dialog whose image follows the chosen rating. Its button stores "rateStatus" 2 and
 * then either opens a feedback dialog for low ratings or the store listing for high ones. The
 * activity also provides a network check and a no-internet dialog.
 */
package com.syrenor.newgames.puzzlegame;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.google.android.ads.nativetemplates.TemplateView;

import unnamed.AdLoader;
import unnamed.AdLoaderFactory;
import unnamed.AdLogger;
import unnamed.AdRequestFactory;
import unnamed.AdService;
import unnamed.AdapterCreator;
import unnamed.AdsInitializer;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import unnamed.CustomTabsLauncher;
import unnamed.MobileAdsProvider;
import unnamed.NativeAd;
import unnamed.NativeAdListenerWrapper;
import unnamed.NativeAdLoaderService;
import unnamed.RateDialogClickListener;
import unnamed.RequestConfig;
import unnamed.RequestConfigBuilder;

public class SettingActivity extends AppCompatActivity {

    public LinearLayout contactUsLayout, rateUsLayout, shareAppLayout, moreAppLayout, privacyPolicyLayout;

    /**
     * Serves as the default for the "rateStatus" read in onCreate. The rating dialog's dismiss
     * listener later sets it to 2, in memory only.
     */
    public int rateDialogState = 3;
    /**
     * Last whole-star rating chosen in showRateDialog. It starts at 5, so pressing the rate button
     * without touching the bar takes the store branch.
     */
    public int selectedRating = 5;
    public Animation animation;
    public SharedPreferences preferences;
    /**
     * Kept as a field so the rate button in showRateDialog can write "rateStatus" with the same
     * editor.
     */
    public SharedPreferences.Editor preferencesEditor;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);



        //Set Show Back arrow on toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle("Setting");

        preferences = getSharedPreferences("myapp",MODE_PRIVATE);
        preferencesEditor = preferences.edit();


        // The read falls back to rateDialogState (3), so a missing key counts as 3 and becomes 1
        // on first open, while a stored 1 or 2 is left alone. commit() writes synchronously.
        if (preferences.getInt("rateStatus", rateDialogState) == 3){
            preferencesEditor.putInt("rateStatus", 1);
            preferencesEditor.commit();
        }

        // For ContactUs Layout
        contactUsLayout = findViewById(R.id.contact_us_layout);

        // For RateUs Layout
        rateUsLayout = findViewById(R.id.rate_us_layout);

        // For Share App Layout
        shareAppLayout = findViewById(R.id.share_app_layout);

        // For MoreApp Layout
        moreAppLayout = findViewById(R.id.more_app_layout);

        // For PrivacyPolicy Layout
        privacyPolicyLayout = findViewById(R.id.privacy_policy_layout);

        // AdMob Native Ad

        AdsInitializer.initialize(SettingActivity.this,SplashActivity.appDataList.get(0).nativeAdUnitId);
        // appDataList must hold at least one entry, because get(0) in this chain is not wrapped in
        // a try.
        String android_native_ad_id = SplashActivity.appDataList.get(0).nativeAdUnitId;
        AdsInitializer.checkNotNull(SettingActivity.this, "context cannot be null");
        AdService adService = MobileAdsProvider.INSTANCE.adService;
        AdapterCreator adapterCreator = new AdapterCreator();
        NativeAdLoaderService loaderService = new AdLoaderFactory(adService, SettingActivity.this, android_native_ad_id, adapterCreator).create(SettingActivity.this, false);
        NativeAd.NativeAdLoadedListener listener = new NativeAd.NativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                // The template is made visible only in this callback, that is, once an ad has
                // arrived.
                findViewById(R.id.setting_native_ads).setVisibility(View.VISIBLE);
                TemplateView template = findViewById(R.id.setting_native_ads);
                template.setNativeAd(nativeAd);
            }
        };
        try {
            loaderService.setNativeAdListener(new NativeAdListenerWrapper(listener));
        } catch (RemoteException e1) {
            AdLogger.warn("Failed to add google native ad listener", e1);
        }
        AdLoader google_adLoader;
        try {
            google_adLoader = new AdLoader(SettingActivity.this, loaderService.build());
        } catch (RemoteException e1) {
            AdLogger.error("Failed to build AdLoader.", e1);
            google_adLoader = null;
        }

        RequestConfigBuilder requestBuilder = new RequestConfigBuilder();
        // Adds one fixed device id to the test-device list before the builder is frozen into a
        // RequestConfig.
        requestBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfig request = new RequestConfig(requestBuilder);
        try {
            google_adLoader.loader.loadAd(AdRequestFactory.create(google_adLoader.context, request));
        } catch (RemoteException e1) {
            AdLogger.error("Failed to load ad.", e1);
        }





        // OnCLick Listener Of ContactUs Layout
        contactUsLayout.setOnClickListener(v -> {

            // The application context is enough to start ContactUsActivity here.
            Intent intent = new Intent(getApplicationContext(), ContactUsActivity.class);
            startActivity(intent);
        });

        // OnClick Listener Of Rate App Layout
        rateUsLayout.setOnClickListener(new RateDialogClickListener(this));

        // OnCLick Listener Of Share App Layout
        shareAppLayout.setOnClickListener(v -> {

            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, "Hi take a look this app");
            // The package name is appended directly after the play_store_link string, so that
            // resource must end right where the app id belongs.
            i.putExtra(Intent.EXTRA_TEXT, "\n" + getString(R.string.play_store_link) + getPackageName() + "\n\n");
            startActivity(Intent.createChooser(i, "share via"));
        });

        // OnClickListener of More App Layout
        moreAppLayout.setOnClickListener(v -> {
            // If starting the view intent throws, for example when no app can open the link, a
            // toast is shown instead.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(getString(R.string.developer_play_store_link)));
                startActivity(intent);
            } catch (Exception e){
                Toast.makeText(getApplicationContext(), "Please Select Chrome...", Toast.LENGTH_LONG).show();
            }


        });

        // OnClick Listener Of PrivacyPolicyLayout

        privacyPolicyLayout.setOnClickListener(v -> {


            String url = getString(R.string.privacy_policy_link);

            // Create a CustomTabsIntent
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Bundle extras = new Bundle();

            // The session key, even with a null binder, marks the view intent as a custom tab
            // request, so the toolbar colour and instant-app extras take effect.
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", ContextCompat.getColor(this,R.color.white));
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            CustomTabsLauncher launcher = new CustomTabsLauncher(intent,null);
            // The intent is pinned to one browser package, so the policy page opens there and not
            // through the default app choice.
            launcher.intent.setPackage("com.android.chrome");
            launcher.launchUrl(this,Uri.parse(url));
        });


    }

    // ON Options Item Selected to pop current activity

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the toolbar up item is handled, as a back press; other items go to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // NoInterntetDialogBox

    public void showNoInternetDialog() {
        // The single "close" button only dismisses the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("No internet Connection");
        builder.setMessage("Please turn on internet connection to continue");

        DialogInterface.OnClickListener okclickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        };

        builder.setPositiveButton("close", okclickListener);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    //Is Network/Internet Connected
    public boolean isNetworkConnected() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // With no active network the result is false; otherwise the network's own connected flag
        // decides, and the outcome is also logged.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected();

        if(isConnected)
            Log.e("Network", "Connected");
        else
            Log.e("Network", "Not Connected");
        return isConnected;
    }

    public final void showRateDialog(){


        // A plain Dialog with a custom layout; the window tweaks below only work after
        // setContentView has created the window.
        final Dialog dialog = new Dialog(SettingActivity.this);
        dialog.setContentView(R.layout.rate_dialog);

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // copyFrom keeps the dialog's current window attributes, so only the width is changed to
        // fill the screen.
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);

        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));

        dialog.setCancelable(true);
        // Any dismissal sets the state to 2: the rate button, back, or an outside touch, since the
        // dialog is cancelable.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

                rateDialogState = 2;
            }
        });


       // One animation instance is reused for the first face and for every later rating change.
       animation = AnimationUtils.loadAnimation(this,R.anim.amimation);
        RatingBar ratingBar = dialog.findViewById(R.id.rating_bar);
       ImageView imageView = dialog.findViewById(R.id.rate_img);
       Button button = dialog.findViewById(R.id.rate_btn);



       imageView.startAnimation(animation);

       // Swap the face image to match the chosen rating
       ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
           @Override
           public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {


                // The cast truncates half stars: 3.5 becomes 3 and 0.5 becomes 0.
                selectedRating = (int) ratingBar.getRating();


               // Ratings 0 to 2 show the low face, 3 and 4 the ok face, 5 the high face; any other
               // value keeps the current image.
               switch (selectedRating){

                   case 0:
                       imageView.setImageResource(R.drawable.low);
                       imageView.startAnimation(animation);
                       break;
                   case 1:
                       imageView.setImageResource(R.drawable.low);
                       imageView.startAnimation(animation);
                       break;
                   case 2:
                        imageView.setImageResource(R.drawable.low);
                        imageView.startAnimation(animation);
                       break;
                   case 3:

                        imageView.setImageResource(R.drawable.ok);
                        imageView.startAnimation(animation);
                       break;
                   case 4:

                        imageView.setImageResource(R.drawable.ok);
                        imageView.startAnimation(animation);


                       break;
                   case 5:

                        imageView.setImageResource(R.drawable.high);
                        imageView.startAnimation(animation);


                      break;


               }



           }
       });



       // Low ratings ask for feedback, high ratings open the store page
       button.setOnClickListener(v -> {

           // "rateStatus" becomes 2 as soon as the button is pressed, whichever branch follows.
           preferencesEditor.putInt("rateStatus", 2);
           preferencesEditor.commit();

           // A 3 shows the ok face but still lands in the feedback branch; only 4 and 5 open the
           // store page.
           if (selectedRating <= 3){

               final Dialog Feedbackdialog = new Dialog(SettingActivity.this);
               Feedbackdialog.setContentView(R.layout.edit_text_dialog);

               WindowManager.LayoutParams lp1 = new WindowManager.LayoutParams();
               lp1.copyFrom(Feedbackdialog.getWindow().getAttributes());
               lp1.width = WindowManager.LayoutParams.MATCH_PARENT;
               Feedbackdialog.getWindow().setAttributes(lp1);

               Feedbackdialog.getWindow().setBackgroundDrawable(
                       new ColorDrawable(Color.TRANSPARENT));

               Feedbackdialog.setCancelable(true);
               // The feedback dialog can be closed with back but not by touching outside it.
               Feedbackdialog.setCanceledOnTouchOutside(false);


               TextView textView = Feedbackdialog.findViewById(R.id.edit_text_editview);
               ImageView imageView1 = Feedbackdialog.findViewById(R.id.edit_text_icon);
               imageView1.setImageResource(R.drawable.ic_feedback);

               TextView btnSend = Feedbackdialog.findViewById(R.id.edit_text_ok);
               TextView btnCancel = Feedbackdialog.findViewById(R.id.edit_text_cancel);

               btnSend.setOnClickListener(v1 -> {

                   // Empty text keeps the dialog open with a prompt; any text shows a thank-you
                   // and closes it.
                   if (textView.getText().toString().isEmpty()){
                       Toast.makeText(this, "Please Enter FeedBack", Toast.LENGTH_SHORT).show();
                   }else {
                       Toast.makeText(this, "Thank you for your feedback", Toast.LENGTH_SHORT).show();
                       Feedbackdialog.dismiss();

                   }
               });

               btnCancel.setOnClickListener(v12 -> {
                   Feedbackdialog.dismiss();
               });

               Feedbackdialog.show();


           }else {
               // A plain view intent opens the app's store listing.
               Intent Rateintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.syrenor.newgames.puzzlegame"));
               startActivity(Rateintent);

           }

           // Runs after either branch, so the rating dialog always closes, which sets
           // rateDialogState to 2. A feedback dialog opened above stays up on its own.
           dialog.dismiss();
       });

       dialog.show();


    }
}
