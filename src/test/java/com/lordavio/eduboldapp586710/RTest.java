/*
 * Uses Robolectric to check that the generated R ids and the packaged resources match the app: its
 * package, label and icon, its string values, layout root types, drawables and the root of the XML
 * config. Each test reads through the shared Application and Resources fields, and no test depends
 * on another.
 */
package com.lordavio.eduboldapp586710;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.*;
import android.view.LayoutInflater;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void appPackage() {
		assertEquals("com.lordavio.eduboldapp586710", app.getPackageName());
		assertEquals("Edubold", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Reflects over every nested R class and its public fields, so an id like
		// R.string.app_name must resolve to "com.lordavio.eduboldapp586710:string/app_name".
		for (Class<?> type : R.class.getClasses())
			for (var f : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
						res.getResourceName(f.getInt(null)));
	}

	@Test
	public void strings() {
		for (int id : new int[] { R.string.activity_name, R.string.app_name, R.string.launcher_name })
			assertEquals("Edubold", res.getString(id));
	}

	@Test
	public void screens() {
		// Inflating with a null parent returns the layout's root view, so this checks the root's
		// type.
		assertTrue(LayoutInflater.from(app).inflate(R.layout.select_printer_activity, null) instanceof ListView);
		assertTrue(LayoutInflater.from(app).inflate(R.layout.printer_list_item, null) instanceof TextView);
	}

	@Test
	public void images() {
		for (int id : new int[] { R.drawable.ic_action_next_item, R.drawable.ic_action_previous_item,
				R.drawable.ic_action_remove, R.drawable.screen, R.mipmap.icon })
			assertNotNull(res.getDrawable(id, null));
	}

	@Test
	public void config() throws Exception {
		XmlResourceParser xml = res.getXml(R.xml.config);
		// Skips the document start and any other events so the parser stops on the root element.
		while (xml.next() != XmlResourceParser.START_TAG)
			;
		assertEquals("widget", xml.getName());
		// A null namespace matches the attribute by its plain name.
		assertEquals(app.getPackageName(), xml.getAttributeValue(null, "id"));
	}
}
