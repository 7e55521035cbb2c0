/*
 * Runs the bundled iliturgiaservice.js script as a Titanium interval service.
 */
package com.qualerio;

import ti.modules.titanium.android.TiJSIntervalService;

public final class IliturgiaserviceService extends TiJSIntervalService
{
	public IliturgiaserviceService()
	{
		super("iliturgiaservice.js");
	}
}
