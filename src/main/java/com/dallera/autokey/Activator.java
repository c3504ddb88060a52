/*
 * Registers this bundle with the dashboard as the let plugin keyed "AUTOKEY" when it starts and
 * removes that key on stop, keeping the bundle in a static field for other classes to read.
 */
package com.dallera.autokey;

import com.dallera.app.dashboard.plugin.DashboardLetPluginManager;
import com.dallera.osgi.framework.common.JxActivator;
import com.dallera.osgi.framework.common.OsgiDashboardLetPlugin;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

public class Activator extends JxActivator {
	private static Bundle bundle ;
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Stored before registration; getBundle returns null until start has run.
		bundle = context.getBundle() ;
		DashboardLetPluginManager.regiestLetPlugin("AUTOKEY",new OsgiDashboardLetPlugin(bundle,"iframe"))  ;


	}
	
	public static Bundle getBundle()
	{
		return bundle ;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		DashboardLetPluginManager.unRegiestLetPlugin("AUTOKEY")  ;
	}

}
