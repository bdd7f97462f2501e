/*
 * Robolectric tests that start MainActivity and check that its tabs and the generated resource
 * constants match the layout.
 */
package com.dalnetor.sog_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TabHost;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsFiveTabsAndEveryView() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		TabHost tabHost = activity.findViewById(R.id.tabHost);
		int[] tabs = { R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab5 };
		for (int i = 0; i < tabs.length; i++) {
			tabHost.setCurrentTab(i);
			// Tab i must show the view with id tabs[i], so this order has to match the order
			// MainActivity adds its tabs.
			assertEquals(tabs[i], tabHost.getCurrentView().getId());
		}
		// Every R.id constant must resolve to a view in the started activity; the field name
		// serves as the failure message.
		for (Field field : R.id.class.getFields())
			assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
	}

	@Test
	public void everyConstantOfRNamesItsResource() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Each nested class of R is read by reflection, and each constant's name must equal the
		// entry name that Resources reports for its value.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
	}
}
