/*
 * Its initializer runs c_App's, so the new instance becomes bb_app.g__app.
 */
package com.valnomex.famous3;

class c_GameActivity extends c_App{
	public c_GameActivity m_GameActivity_new(){
		super.m_App_new();
		return this;
	}
}
