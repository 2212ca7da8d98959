// Stand-in for the on-device IDE's debug-log hook. The IDE is a host program that is not rebuilt
// here, so this only gives the one member that the activities call, and does nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader
{
	public static void onContext(Context context, String idePackage)
	{
	}
}
