/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo. Every getter returns a
 * hard-coded literal, so results never depend on the application passed in, on shared state or on
 * the order of calls.
 */
package com.norvabex;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class NorvaBexAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored or read.
	 */
	public NorvaBexAppInfo(TiApplication app)
	{

	}

	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getId()
	{
		return "com.norvabex";
	}

	@Override
	public String getName()
	{
		return "Staff Telegraph";
	}

	@Override
	public String getVersion()
	{
		return "1.2.3.4";
	}

	@Override
	public String getPublisher()
	{
		return "sam";
	}

	@Override
	public String getUrl()
	{
		return "http://app.example";
	}

	@Override
	public String getCopyright()
	{
		return "2018 by sam";
	}

	@Override
	public String getDescription()
	{
		return "Bella Goat";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Returns true unconditionally, whatever the deploy type reports.
	 */
	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen()
	{
		return false;
	}

    /**
     * The build type is reported as an empty string, not null.
     */
    @Override
    public String getBuildType() {
        return "";
    }
}
