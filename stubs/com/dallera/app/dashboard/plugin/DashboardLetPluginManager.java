// Host stand-in: the dashboard; main starts the plug-in in Felix.
package com.dallera.app.dashboard.plugin;

import com.dallera.autokey.Activator;
import com.dallera.osgi.framework.common.OsgiDashboardLetPlugin;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.felix.framework.Felix;

public class DashboardLetPluginManager {
	public static final HashMap<String, OsgiDashboardLetPlugin> lets = new HashMap<>();

	public static void regiestLetPlugin(String key, OsgiDashboardLetPlugin let) {
		lets.put(key, let);
	}

	public static void unRegiestLetPlugin(String key) {
		lets.remove(key);
	}

	public static void main(String[] args) throws Exception {
		Felix felix = new Felix(Map.of("felix.systembundle.activators", List.of(new Activator())));
		felix.start();
		System.out.println(lets.keySet());
		felix.stop();
		felix.waitForStop(0);
		System.out.println(lets.keySet());
	}
}
