/*
 * Sets up the app once at process start: base Titanium setup, then the metadata provider is
 * installed and posted, asset crypt registered, and the V8 runtime started.
 */
package com.norvabex;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class NorvaBexApplication extends TiApplication
{
	private static final String TAG = "NorvaBexApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		appInfo = new NorvaBexAppInfo(this);

		postAppInfo();

		// Registered before KrollRuntime.init, so the crypt is in place when the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

		@Override
		public void verifyCustomModules(TiRootActivity tiRootActivity){

		}
}
