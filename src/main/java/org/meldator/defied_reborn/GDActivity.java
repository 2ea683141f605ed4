/*
 * Android activity that, on creation, shows a newly built MenuView as its whole screen.
 */
package org.meldator.defied_reborn;

import android.app.Activity;
import android.os.Bundle;

import org.meldator.defied_reborn.Menu.Views.MenuView;

public class GDActivity extends Activity
{
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(new MenuView(this));
	}
}
