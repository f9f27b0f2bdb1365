/*
 * Checks under Robolectric that MainActivity's view with id 100 is a WebView showing the bundled
 * start page.
 */
package com.galvivel.wolle_rosen_kaufen;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsStartPage()
    {
        // setupActivity runs create, start and resume first; with no view of id 100 this yields
        // null and getUrl throws.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
