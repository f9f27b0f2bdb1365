/*
 * Starts the app by loading the inherited launch URL into the Cordova web view when the activity
 * is created.
 */
package com.galvivel.wolle_rosen_kaufen;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.loadUrl(launchUrl);
    }
}
