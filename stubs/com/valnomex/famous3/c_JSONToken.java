// Stand-in for the JSON reader module, which no registry serves; reading hands on to org.json.
package com.valnomex.famous3;

class c_JSONToken{
	public c_JSONToken m_JSONToken_new(int t_tokenType,Object t_value){
		m_tokenType=t_tokenType;
		m_value=t_value;
		return this;
	}
	int m_tokenType;
	Object m_value;
	static c_JSONToken m_reusableToken;
}
