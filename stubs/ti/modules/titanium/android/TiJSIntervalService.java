// Stand-in for the Titanium SDK's script service.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.appcelerator.kroll.KrollRuntime;

public class TiJSIntervalService extends Service
{
	private final String url;

	public TiJSIntervalService(String url)
	{
		this.url = url;
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		// Runs once per start, unlike Titanium's repeating interval timer.
		KrollRuntime.getInstance().runScript(url);
		return START_NOT_STICKY;
	}
}
