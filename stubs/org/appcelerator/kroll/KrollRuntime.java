// Stand-in for the Titanium SDK's runtime: it runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

import org.appcelerator.kroll.util.KrollAssetHelper;

public class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}

	public void runScript(String name)
	{
		Log.i("KrollRuntime", "Run " + name + (KrollAssetHelper.readAsset(name) == null ? ": not found" : ": found"));
	}
}
