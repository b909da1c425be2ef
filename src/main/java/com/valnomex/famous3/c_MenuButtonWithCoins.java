/*
 * Holds a single static int, the background color index, and no methods.
 */
package com.valnomex.famous3;

class c_MenuButtonWithCoins{
	static int m_bgColorIndex;
}
