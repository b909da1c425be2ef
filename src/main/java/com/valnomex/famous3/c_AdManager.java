/*
 * Holds a single static string, m_dataURL, and has no methods.
 */
package com.valnomex.famous3;

class c_AdManager{
	static String m_dataURL;
}
