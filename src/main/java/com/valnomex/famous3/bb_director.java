/*
 * Holds the scene director's shared static state: frame rates, current activity, preferences,
 * sound, active scene and scene stack; the tests expect bbInit and bbMain to set it.
 */
package com.valnomex.famous3;

class bb_director{
	static int g_NORMAL_FPS;
	static int g_PAUSED_FPS;
	static c_GameActivity g_activity;
	static c_SharedPreferences g_sharedPreferences;
	static Object g_soundManager;
	static Object g_activeScene;
	static float g_scrollThreshold;
	static boolean g_invalidated;
	static c_ArrayList2 g_sceneStack;
}
