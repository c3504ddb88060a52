/*
 * Record type for the autokey set; its constructor only passes the owning set to the parent class.
 */
package com.dallera.autokey.jbo;

import com.dallera.jbo.JboSetIFace;
import com.dallera.jbo.util.JxException;
import com.dallera.osgi.framework.jbo.OsgiJbo;

public class Autokey extends OsgiJbo {

	private static final long serialVersionUID = 6794930762584644895L;

	public Autokey(JboSetIFace jboset) throws JxException{
		super(jboset);
	}

}
