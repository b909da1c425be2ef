// Stand-in for the game engine, which is not rebuilt here: it draws, plays and reads input nowhere.
package com.valnomex.famous3;

class bb_asyncevent{
	static Object g__current;
	static c_Stack2 g__sources;
}
