/*
 * Holds only a static alphabet string and an int lookup array, with no methods.
 */
package com.valnomex.famous3;

class c_Base64{
	static int[] m_toInt;
	static String m_ALPHABET;
}
