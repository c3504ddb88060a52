// Host stand-in.
package com.dallera.osgi.framework.jbo;

import com.dallera.jbo.JboIFace;
import com.dallera.jbo.JboSetIFace;

public class OsgiJbo implements JboIFace {
	public final JboSetIFace jboset;

	public OsgiJbo(JboSetIFace jboset) {
		this.jboset = jboset;
	}
}
