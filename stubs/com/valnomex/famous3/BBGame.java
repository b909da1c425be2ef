// Stand-in for the game engine, which is not rebuilt here: it draws, plays and reads input nowhere.
package com.valnomex.famous3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class BBGame{
	/**
	 * The one game of the host, made on the first call.
	 */
	public static BBGame Game(){
		if(m_game==null){
			m_game=new BBGame();
		}
		return m_game;
	}
	/**
	 * The UTF-8 text of the class-path resource t_path, or "" where there is none.
	 */
	public String LoadString(String t_path){
		try(InputStream t_in=BBGame.class.getClassLoader().getResourceAsStream(t_path)){
			if(t_in==null){
				return "";
			}
			return new String(t_in.readAllBytes(),StandardCharsets.UTF_8);
		}catch(IOException t_e){
			return "";
		}
	}
	/**
	 * The host's part of a start: bbInit, then bbMain, then one line on what started.
	 */
	public static void main(String[] t_args){
		bb_.bbInit();
		bb_.bbMain();
		System.out.println("app "+bb_app.g__app.getClass().getSimpleName()+", fps "+bb_director.g_NORMAL_FPS+", data entries "+c_Data.m_data.length());
	}
	static BBGame m_game;
}
