/*
 * Cordova start activity: after the base setup it passes itself to a GcmHelper, then loads the
 * configured launch URL.
 */
package arl.kurani.shqip1;

import android.os.Bundle;

import com.plugin.gcm.GcmHelper;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The helper is not stored in a field, so only the work its constructor does with this
        // activity has any effect.
        new GcmHelper(this);
        loadUrl(launchUrl);
    }
}
