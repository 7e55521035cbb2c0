/*
 * The app's root Titanium activity, which inherits all behavior unchanged from TiRootActivity.
 */
package com.qualerio;

import org.appcelerator.titanium.TiRootActivity;

public final class QualerioActivity extends TiRootActivity
{
}
