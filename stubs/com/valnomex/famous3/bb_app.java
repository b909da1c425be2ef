// Stand-in for the game engine, which is not rebuilt here: it draws, plays and reads input nowhere.
package com.valnomex.famous3;

class bb_app{
	public static String g_LoadString(String t_path){
		return g__game.LoadString(t_path);
	}
	static c_App g__app;
	static Object g__delegate;
	static BBGame g__game;
	static int g__devWidth;
	static int g__devHeight;
	static int g__updateRate;
	static c_DisplayMode[] g__displayModes;
	static c_DisplayMode g__desktopMode;
}
