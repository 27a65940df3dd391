/*
 * Launches the main activity under Robolectric, then checks that its application reports the
 * expected app id and has registered a V8 runtime and the app's asset crypt.
 */
package com.norvabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NorvaBexApplicationTest
{
	@Test
	public void launchStartsTheApp()
	{
		// setupActivity drives the activity through creation, so anything registered during launch
		// is in place before the asserts read it.
		NorvaBexApplication app = (NorvaBexApplication) Robolectric.setupActivity(NorvaBexActivity.class).getApplication();
		assertEquals("com.norvabex", app.appInfo.getId());
		// Both checks read static fields.
		assertTrue(KrollRuntime.instance instanceof V8Runtime);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
	}
}
