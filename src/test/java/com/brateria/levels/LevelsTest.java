/*
 * Checks with JUnit 4 that the talks arrays of Level_0 and Level_1 hold exactly the expected
 * Portuguese lines, in order.
 */
package com.brateria.levels;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class LevelsTest {

	@Test
	public void level0Talks() {
		// assertArrayEquals compares the lengths and then each element with equals, so a changed
		// accent, an extra line or a reordered line fails the test.
		assertArrayEquals(new String[] {
			"J\u00e1 era noite!",
			"O \u00fanico som que se dava pra escultar era o do vento e a da minha pesada respira\u00e7\u00e3o!",
			"N\u00e3o tinha mais for\u00e7as para me movimentar,",
			"a \u00fanica coisa que podia fazer, era esperar pela minha morte!"
		}, Level_0.talks);
	}

	@Test
	public void level1Talks() {
		assertArrayEquals(new String[] {
			"\u00c9 muito tarde para me arrepender!",
			"sou um dos principais culpados de todos estarem mortos!",
			"N\u00e3o existe mais nada que eu possa fazer a n\u00e3o ser esperar morrer tambem!",
			"HAHAHHAHAHAHAHAHAHAHAHA",
			"Eu queria ter vivido mais tempo!"
		}, Level_1.talks);
	}

}
