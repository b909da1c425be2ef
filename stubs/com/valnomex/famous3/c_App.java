// Stand-in for the game engine, which is not rebuilt here: it draws, plays and reads input nowhere.
package com.valnomex.famous3;

class c_App{
	/**
	 * Makes this the app that the engine holds. Returns this.
	 */
	public c_App m_App_new(){
		bb_app.g__app=this;
		return this;
	}
}
