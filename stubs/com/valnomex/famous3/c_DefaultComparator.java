// Stand-in for the collections module, which no registry serves.
package com.valnomex.famous3;

class c_DefaultComparator{
	public c_DefaultComparator m_DefaultComparator_new(){
		return this;
	}
}
