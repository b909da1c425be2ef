// Stand-in for the JSON reader module, which no registry serves; reading hands on to org.json.
package com.valnomex.famous3;

import org.json.JSONObject;

class c_JSONData{
	/**
	 * Reads the JSON object in t_jsonString.
	 */
	public static JSONObject m_ReadJSON(String t_jsonString){
		return new JSONObject(t_jsonString);
	}
	static boolean m_humanReadable;
	static int m_tabCount;
	static boolean m_escapeUnicode;
}
