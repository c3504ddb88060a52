// Host stand-in.
package com.dallera.jbo;

public interface JboIFace {
}
