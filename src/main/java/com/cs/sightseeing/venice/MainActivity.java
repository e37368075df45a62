/*
 * Declares an Android Activity that adds no behavior of its own.
 */
package com.cs.sightseeing.venice;

import android.app.Activity;

public class MainActivity extends Activity {
}
