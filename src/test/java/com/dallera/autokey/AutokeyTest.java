/*
 * Checks that Activator adds, then removes, an iframe AUTOKEY entry in the static lets map, and
 * that AutokeySet.add returns an Autokey bound to its set.
 */
package com.dallera.autokey;

import static org.junit.Assert.*;

import com.dallera.app.dashboard.plugin.DashboardLetPluginManager;
import com.dallera.autokey.action.IndexAction;
import com.dallera.autokey.jbo.Autokey;
import com.dallera.autokey.jbo.AutokeySet;
import org.apache.felix.framework.Felix;
import org.junit.Test;

public class AutokeyTest {
	@Test
	public void startAndStopTheLet() throws Exception {
		Felix felix = new Felix(null);
		// Felix yields a bundle context only after init; the framework need not be started.
		felix.init();
		Activator activator = new Activator();
		activator.start(felix.getBundleContext());
		assertEquals("iframe", DashboardLetPluginManager.lets.get("AUTOKEY").type);
		// Felix is itself the system bundle, so the action must report that framework.
		assertSame(felix, new IndexAction().getBundle());
		activator.stop(felix.getBundleContext());
		assertNull(DashboardLetPluginManager.lets.get("AUTOKEY"));
	}

	@Test
	public void addBindsRecordToItsSet() throws Exception {
		AutokeySet set = new AutokeySet();
		assertSame(set, ((Autokey) set.add()).jboset);
	}
}
