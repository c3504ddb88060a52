/*
 * Action whose getBundle hands back the bundle the activator stored at start, which is null before
 * start runs.
 */
package com.dallera.autokey.action;

import com.dallera.autokey.Activator;
import com.dallera.osgi.framework.action.JxOsgiActionSupport;

import org.osgi.framework.Bundle;

public class IndexAction extends JxOsgiActionSupport {

	private static final long serialVersionUID = 1L;

	public Bundle getBundle() {
		return Activator.getBundle();
	}

}
