/*
 * An activity that adds nothing to Activity; all behaviour is inherited.
 */
package com.dalnonex.rebus;

import android.app.Activity;

public class MainActivity extends Activity {
}
