// Stand-in for the ads SDK's entry point, which no registry here serves. An ad service is not
// rebuilt: initialising it does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds
{
	public static void initialize(Context context, String applicationId)
	{
	}
}
