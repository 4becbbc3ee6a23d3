/*
 * Robolectric tests checking that the permission from the app's generated Manifest class is
 * registered and that resources from other R classes resolve by their ids.
 */
package com.talsaria.idleheroslayer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void declaresPermission() throws Exception {
		// getPermissionInfo throws NameNotFoundException if the permission is undeclared, so
		// returning without it is the pass.
		context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}

	@Test
	public void loadsResourcesByTheirIds() throws Exception {
		assertEquals("Program", context.getString(io.thebackend.unity.R.string.app_name));
		// 0xff000000 is opaque black in ARGB.
		assertEquals(0xff000000, context.getColor(io.thebackend.unity.R.color.black));
		// Opening then closing the stream shows the raw id resolves without reading it.
		context.getResources().openRawResource(com.talsaria.idleheroslayer.resources.R.raw.notification).close();
	}
}
