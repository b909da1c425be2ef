/*
 * Holds one static color index that every tile shares.
 */
package com.valnomex.famous3;

class c_Tile{
	static int m_colorIndex;
}
