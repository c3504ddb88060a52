// Host stand-in.
package com.dallera.osgi.framework.common;

import org.osgi.framework.Bundle;

public class OsgiDashboardLetPlugin {
	public final Bundle bundle;
	public final String type;

	public OsgiDashboardLetPlugin(Bundle bundle, String type) {
		this.bundle = bundle;
		this.type = type;
	}
}
