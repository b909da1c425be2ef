/*
 * An image pool with no state; its initializer just returns the instance.
 */
package com.valnomex.famous3;

class c_ImagePool{
	public c_ImagePool m_ImagePool_new(){
		return this;
	}
}
