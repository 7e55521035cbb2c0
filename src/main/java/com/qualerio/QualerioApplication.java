/*
 * Boots the Titanium app: it sets the metadata, installs asset decryption, adds the drawerlayout
 * native module to a new V8 runtime, and starts that runtime. It then calls the module's
 * onAppCreate hook and registers its descriptive info. The module is added before
 * KrollRuntime.init, and the hook runs only after postOnCreate.
 */
package com.qualerio;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class QualerioApplication extends TiApplication
{
	private static final String TAG = "QualerioApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// This fills the inherited appInfo field before postAppInfo runs.
		appInfo = new QualerioAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		try
		{
			// Loading the class by name means a missing module fails here, and the rethrow aborts
			// startup.
			v8Runtime.addExternalModule("com.tripvi.drawerlayout", (Class) Class.forName("com.tripvi.drawerlayout.DrawerlayoutBootstrap"));
		}
		catch (Throwable t)
		{
			Log.e(TAG, "Failed to add external module: com.tripvi.drawerlayout.DrawerlayoutBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();
		try
		{
			Class.forName("com.tripvi.drawerlayout.DrawerlayoutModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		}
		catch(Throwable t)
		{
			Log.e(TAG, "Error invoking: com.tripvi.drawerlayout.DrawerlayoutModule.onAppCreate()");
			// Reflection wraps exceptions from onAppCreate in InvocationTargetException, so the
			// real cause is unwrapped before it is rethrown.
			if (t instanceof InvocationTargetException && t.getCause() != null)
			{
				t = t.getCause();
			}
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "3.0.1", "Native Android DrawerLayout for Titanium", "devuser1, devuser2", "MIT license", "Copyright (c) 2013 - 2014 by Tripvi Inc., 2015 - 2016 by Carlos Mendes"));
	}

	/**
	 * The empty override skips custom module verification when the root activity starts.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
