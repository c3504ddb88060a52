// Host stand-in.
package com.dallera.osgi.framework.jbo;

import com.dallera.jbo.JboIFace;
import com.dallera.jbo.JboSetIFace;
import com.dallera.jbo.util.JxException;
import org.osgi.framework.Bundle;

public abstract class OsgiJboSet implements JboSetIFace {
	protected JboIFace currentJbo;

	public abstract Bundle getBundle();

	protected abstract JboIFace getJboInstance() throws JxException;

	public JboIFace add() throws JxException {
		return getJboInstance();
	}
}
