// Stand-in for the Titanium SDK class: the application base that keeps the app info it is given.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	public ITiAppInfo appInfo;

	protected void postAppInfo()
	{

	}

	protected void postOnCreate()
	{

	}

	public void verifyCustomModules(TiRootActivity tiRootActivity)
	{

	}
}
