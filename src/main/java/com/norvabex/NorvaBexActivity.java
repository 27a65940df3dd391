/*
 * Declares the app's root activity; every behaviour is inherited unchanged from TiRootActivity.
 */
package com.norvabex;

import org.appcelerator.titanium.TiRootActivity;

public final class NorvaBexActivity extends TiRootActivity
{

}
