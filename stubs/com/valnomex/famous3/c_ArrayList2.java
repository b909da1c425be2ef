// Stand-in for the collections module, which no registry serves.
package com.valnomex.famous3;

class c_ArrayList2{
	public c_ArrayList2 m_ArrayList_new(){
		return this;
	}
}
