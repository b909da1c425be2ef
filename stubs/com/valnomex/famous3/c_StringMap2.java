// Stand-in for the game engine, which is not rebuilt here: it draws, plays and reads input nowhere.
package com.valnomex.famous3;

class c_StringMap2{
	public c_StringMap2 m_StringMap_new(){
		return this;
	}
}
