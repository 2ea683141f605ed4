/*
 * Queues a runnable on the main thread's looper; it runs later, even when called from that thread.
 */
package org.meldator.defied_reborn;

import android.os.Handler;
import android.os.Looper;

public class Helpers
{
	public static void runOnUiThread(Runnable runnable)
	{
		new Handler(Looper.getMainLooper()).post(runnable);
	}
}
