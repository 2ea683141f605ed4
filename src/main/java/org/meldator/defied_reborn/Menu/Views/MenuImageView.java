/*
 * ImageView whose image and visibility setters don't run the inherited code right away but wrap it
 * in a Runnable handed to Helpers.runOnUiThread.
 */
package org.meldator.defied_reborn.Menu.Views;

import android.content.Context;
import android.widget.ImageView;

import org.meldator.defied_reborn.Helpers;

public class MenuImageView extends ImageView
{
	public MenuImageView(Context context) 
	{
		super(context);
	}
	
	public void setImageResource(final int resid)
	{
		Helpers.runOnUiThread(new Runnable()
		{
			public void run()
			{
				// The qualified super is needed because a bare super here would mean the anonymous
				// Runnable's superclass.
				MenuImageView.super.setImageResource(resid);
			}
		});
	}
	
	public void setVisibility(final int visibility)
	{
		Helpers.runOnUiThread(new Runnable()
		{
			public void run()
			{
				MenuImageView.super.setVisibility(visibility);
			}
		});
	}
}
