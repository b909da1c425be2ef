// Stand-in for the game engine, which is not rebuilt here: it draws, plays and reads input nowhere.
package com.valnomex.famous3;

class bb_graphics{
	static Object g_device;
	static Object g_renderDevice;
	static c_GraphicsContext g_context;
}
