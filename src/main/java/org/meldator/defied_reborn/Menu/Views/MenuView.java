/*
 * View subclass that adds nothing but requiring a GDActivity as its Context.
 */
package org.meldator.defied_reborn.Menu.Views;

import android.view.View;

import org.meldator.defied_reborn.GDActivity;

public class MenuView extends View
{

	public MenuView(GDActivity activity) 
	{
		super(activity);
	}
}
