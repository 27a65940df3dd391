// Stand-in for the Titanium SDK class: the root activity that launches the app.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity
{

}
