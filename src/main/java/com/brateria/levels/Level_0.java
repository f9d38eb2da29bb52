/*
 * Keeps a level's four narration lines in a static array, alongside a public static flag and tick
 * and render hooks whose bodies are empty.
 */
package com.brateria.levels;

import java.awt.Graphics;

public class Level_0 extends Main_Level {

	
	public static boolean InLevel = false;
	
	public static void tick() {

	}

	public static void render(Graphics g) {

	}
	
	
	public static String[] talks = new String[] {
			
			"Já era noite!",
			"O único som que se dava pra escultar era o do vento e a da minha pesada respiração!",
			"Não tinha mais forças para me movimentar,",
			"a única coisa que podia fazer, era esperar pela minha morte!"
			
			
	
	};

}
