package com.pelrania.micopi.ui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Superclass for all sub-task activities
 * Any common UI behaviour goes here
 */
public class TaskActivity extends AppCompatActivity {

    @Override
    protected void onResume() {
        super.onResume();
        // Check whether we have the required permissions, return if not
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Runtime permissions only exist from API 23; earlier versions grant READ_CONTACTS at
            // install, so no check is needed there.
            if (checkSelfPermission(Manifest.permission.READ_CONTACTS)
                    != PackageManager.PERMISSION_GRANTED) {
                // Leaves the screen rather than continuing without contact access.
                onBackPressed();
            }
        }
    }
    public void onBackButtonClicked(View v) {
        onBackPressed();
    }

    private void showErrorToast()
    {
    }
}
