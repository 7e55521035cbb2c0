/*
 * Robolectric tests of the start-up log order, the launch screen's fullscreen flag and the script
 * run on each service start, all matched against ShadowLog text.
 */
package com.qualerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class QualerioTest
{
	private static List<String> logs()
	{
		// Keeps message text only, so tags never affect a match.
		return ShadowLog.getLogs().stream().map(item -> item.msg).toList();
	}

	@Test
	public void appStartRunsItsStepsInOrder()
	{
		// The four messages must appear adjacent and in this order, though other lines may come
		// before or after them.
		assertTrue(Collections.indexOfSubList(logs(), List.of("App info: qualeRio 9.2.8", "External module com.tripvi.drawerlayout: com.tripvi.drawerlayout.DrawerlayoutBootstrap", "onAppCreate", "Module info: drawerlayout 3.0.1")) >= 0);
	}

	@Test
	public void launchScreenOpensFullscreen()
	{
		// setup() runs onCreate, which sets the flag when app info says fullscreen.
		assertTrue((Robolectric.buildActivity(QualerioActivity.class).setup().get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

	@Test
	public void eachServiceStartRunsTheScript()
	{
		Robolectric.buildService(IliturgiaserviceService.class).create().startCommand(0, 1).startCommand(0, 2);
		// Each start runs the script once, and since asset reads give null, both runs log not
		// found.
		assertEquals(2, Collections.frequency(logs(), "Run iliturgiaservice.js: not found"));
	}
}
