/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, and the constructor ignores the application it is given.
 */
package com.qualerio;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class QualerioAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	public QualerioAppInfo(TiApplication app) {}
	public String getBuildType() { return ""; }
	/**
	 * The deploy type is hard-coded to production and does not depend on the build.
	 */
	public String getDeployType() { return "production"; }
	public String getId() { return "com.qualerio"; }
	public String getName() { return "qualeRio"; }
	public String getVersion() { return "9.2.8"; }
	public String getPublisher() { return "Ana Ribeiro"; }
	public String getUrl() { return "http://www.publisher.example"; }
	public String getCopyright() { return "2018 by Sample Labs"; }
	public String getDescription() { return "Liturgia das Horas para iPhone, iPod, iPad e Android"; }
	public String getIcon() { return "@mipmap/ic_launcher.png"; }
	/**
	 * A constant false turns analytics off, with no runtime setting to change it.
	 */
	public boolean isAnalyticsEnabled() { return false; }
	public String getGUID() { return "00000000-0000-0000-0000-000000000000"; }
	/**
	 * A constant true reports fullscreen mode to the runtime.
	 */
	public boolean isFullscreen() { return true; }
}
