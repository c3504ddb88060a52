// Host stand-in.
package com.dallera.jbo.util;

public class JxException extends Exception {
}
