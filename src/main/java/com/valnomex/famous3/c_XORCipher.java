/*
 * Holds a single static key string and has no methods.
 */
package com.valnomex.famous3;

class c_XORCipher{
	static String m_key;
}
