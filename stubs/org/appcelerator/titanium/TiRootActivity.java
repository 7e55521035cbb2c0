// Stand-in for the Titanium SDK's launch activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		if (app.getAppInfo().isFullscreen())
		{
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		app.verifyCustomModules(this);
	}
}
