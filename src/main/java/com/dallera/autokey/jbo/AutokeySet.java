/*
 * Set that creates Autokey records: getJboInstance builds each new one with this set as owner and
 * keeps it in the inherited currentJbo field, while getBundle reports the activator's bundle.
 */
package com.dallera.autokey.jbo;

import com.dallera.autokey.Activator;
import com.dallera.jbo.JboIFace;
import com.dallera.jbo.util.JxException;
import com.dallera.osgi.framework.jbo.OsgiJboSet;

import org.osgi.framework.Bundle;

public class AutokeySet extends OsgiJboSet {

	private static final long serialVersionUID = 1L;

	public Bundle getBundle() {
		return Activator.getBundle();
	}

	protected JboIFace getJboInstance() throws JxException {
		currentJbo = new Autokey(this) ;
		return currentJbo;
	}

}
