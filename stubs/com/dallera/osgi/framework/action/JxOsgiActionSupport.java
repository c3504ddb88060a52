// Host stand-in.
package com.dallera.osgi.framework.action;

import org.osgi.framework.Bundle;

public abstract class JxOsgiActionSupport {
	public abstract Bundle getBundle();
}
