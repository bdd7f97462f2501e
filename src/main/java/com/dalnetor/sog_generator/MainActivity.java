/*
 * Sets up the main screen as five tabs, labelled Move, PM move, Actions, Damage and Diagrams, each
 * showing one content view from the main layout.
 */
package com.dalnetor.sog_generator;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TabHost;

public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		TabHost tabHost = findViewById(R.id.tabHost);
		// A TabHost found by id must have setup() called before any tab is added.
		tabHost.setup();
		String[] labels = { "Move", "PM move", "Actions", "Damage", "Diagrams" };
		int[] tabs = { R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab5 };
		for (int i = 0; i < tabs.length; i++)
			tabHost.addTab(tabHost.newTabSpec(labels[i]).setIndicator(labels[i]).setContent(tabs[i]));
	}
}
