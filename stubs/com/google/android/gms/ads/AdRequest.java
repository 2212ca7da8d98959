// Stand-in for the ads SDK's ad request, which no registry here serves: only the members that
// MainActivity calls.
package com.google.android.gms.ads;

public class AdRequest
{
	public static class Builder
	{
		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
