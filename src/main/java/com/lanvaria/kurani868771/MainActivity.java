/*
 * Cordova start activity that runs only the base setup and then loads the configured launch URL.
 */
package com.lanvaria.kurani868771;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
