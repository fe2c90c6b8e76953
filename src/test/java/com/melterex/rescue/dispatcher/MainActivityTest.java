/*
 * Starts MainActivity through Robolectric's create cycle and checks that its WebView was given the
 * console address.
 */
package com.melterex.rescue.dispatcher;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensConsole() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // Compares against the same build constant, so this fails if onCreate loads any other
        // address.
        assertEquals(BuildConfig.CONSOLE_BASE_URL, webView.getUrl());
    }
}
