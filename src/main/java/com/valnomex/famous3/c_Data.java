/*
 * Holds the game's shared static data: the parsed JSON object that m_loadData fills, plus tables
 * for language, price, cost, points and words.
 */
package com.valnomex.famous3;

import org.json.JSONObject;

class c_Data{
	/**
	 * Reads the game data from data.json into m_data. Always returns 0.
	 */
	public static int m_loadData(){
		// m_ReadJSON builds an org.json JSONObject, so text that is not a JSON object, including
		// an empty string, makes this throw.
		m_data=c_JSONData.m_ReadJSON(bb_app.g_LoadString("data.json"));
		return 0;
	}
	static JSONObject m_data;
	static int m_language;
	static Object m_langPack;
	static c_StringMap2 m_quotes;
	static int m_quotesLang;
	static String[] m_langKey;
	static int[] m_langActive;
	static int[] m_skuCoins;
	static String[] m_sku;
	/**
	 * The tests expect bbInit to fill this with 25 rows of 25 entries, each one a key into m_data.
	 */
	static String[][] m_words;
	static String[] m_skuPrice;
	static int[] m_letterCost;
	static int[] m_highlightCost;
	static int[] m_points;
	static int[] m_UNLOCK_THRESHOLD;
}
