// Stand-in for the collections module, which no registry serves.
package com.valnomex.famous3;

class bb_collections{
	static c_DefaultComparator g_DEFAULT_COMPARATOR;
}
