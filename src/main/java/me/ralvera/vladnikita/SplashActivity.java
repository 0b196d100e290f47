/*
 * Relays launch data to MainActivity and removes itself, so the splash acts only as a pass-through
 * entry point.
 */
package me.ralvera.vladnikita;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();

        Intent finalIntent = new Intent(this, MainActivity.class);
        // Carries over the launching intent's extras so MainActivity sees the same launch data.
        finalIntent.putExtras(intent);

        startActivity(finalIntent);
        // Finishing keeps Back from returning to this screen.
        finish();
    }
}
