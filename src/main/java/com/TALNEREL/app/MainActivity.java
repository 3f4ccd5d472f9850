/*
 * Declares an Activity subclass that adds no behaviour of its own and relies entirely on the
 * framework's default lifecycle.
 */
package com.TALNEREL.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
