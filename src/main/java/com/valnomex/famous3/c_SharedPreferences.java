/*
 * A preferences type with no state; m_init returns a fresh instance.
 */
package com.valnomex.famous3;

class c_SharedPreferences{
	public static c_SharedPreferences m_init(){
		return new c_SharedPreferences();
	}
}
