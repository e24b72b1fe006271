/*
 * Inflates the contact layout and wires its send button to an ACTION_SENDTO mailto intent.
 */
package com.syrenor.newgames.puzzlegame;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the developer's contact address and a button that starts an e-mail to it.
 */
public class ContactUsActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        // The address comes from the contact_email string resource; without an installed mail app,
        // startActivity throws ActivityNotFoundException.
        findViewById(R.id.contact_us_send).setOnClickListener(v -> startActivity(
                new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.contact_email)))));
    }
}
