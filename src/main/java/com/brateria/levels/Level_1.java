/*
 * Stores five narration lines in a static array; unlike Level_0, it extends nothing, and its empty
 * render takes no Graphics.
 */
package com.brateria.levels;

public class Level_1 {
	
	
	
	public static void tick() {

	}

	public static void render() {

	}

	public static String[] talks = new String[] {
		
		"É muito tarde para me arrepender!", 
		"sou um dos principais culpados de todos estarem mortos!",
		"Não existe mais nada que eu possa fazer a não ser esperar morrer tambem!",
		"HAHAHHAHAHAHAHAHAHAHAHA",
		"Eu queria ter vivido mais tempo!"
		
		  };

}
