/*
 * JUnit tests for startup and the store-URL helper: bbInit resets the shared static tables, and
 * bbMain creates the game activity and loads the data; the tests that read this state call bbInit
 * first.
 */
package com.valnomex.famous3;

import static org.junit.Assert.*;

import org.junit.Test;

public class bb_Test{
	@Test
	public void bbInitSetsTheTablesAndASecondCallResetsThem(){
		bb_.bbInit();
		assertEquals(25,c_Data.m_words.length);
		for(String[] t_row : c_Data.m_words){
			assertEquals(25,t_row.length);
		}
		assertSame(c_ImageManager.m_MD_PALETTE,c_ImageManager.m_PALETTE);
		assertSame(BBGame.Game(),bb_app.g__game);
		bb_.bbMain();
		// A second bbInit after bbMain must undo it: activity, app and data become null and the
		// normal FPS returns to 60.
		bb_.bbInit();
		assertNull(bb_director.g_activity);
		assertNull(bb_app.g__app);
		assertNull(c_Data.m_data);
		assertEquals(60,bb_director.g_NORMAL_FPS);
	}
	@Test
	public void bbMainStartsTheGameAndLoadsTheData(){
		bb_.bbInit();
		bb_.bbMain();
		// bbMain lowers the normal rate from the 60 that bbInit sets to 30.
		assertEquals(30,bb_director.g_NORMAL_FPS);
		assertTrue(bb_director.g_activity instanceof c_GameActivity);
		assertSame(bb_director.g_activity,bb_app.g__app);
		assertFalse(c_Data.m_data.getString(c_Data.m_words[0][0]).isEmpty());
	}
	@Test
	public void makeWindowsStoreUrlPicksTheSchemeByTheDash(){
		// An id with a dash gets the scheme form, and the flag picks review or navigate; a
		// dashless id gets an https store page.
		assertEquals("zune:reviewapp?appid=abc-1",bb_.g_makeWindowsStoreUrl("abc-1",true));
		assertEquals("zune:navigate?appId=abc-1",bb_.g_makeWindowsStoreUrl("abc-1",false));
		assertEquals("https://www.microsoft.com/store/apps/9NBLGGH",bb_.g_makeWindowsStoreUrl("9NBLGGH",true));
		try{
			bb_.g_makeWindowsStoreUrl(null,false);
			fail("a null id must throw");
		}catch(NullPointerException t_e){
		}
	}
}
