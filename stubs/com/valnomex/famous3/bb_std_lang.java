// Stand-in for the game engine, which is not rebuilt here: it draws, plays and reads input nowhere.
package com.valnomex.famous3;

class bb_std_lang{
	static int[] emptyIntArray=new int[0];
}
