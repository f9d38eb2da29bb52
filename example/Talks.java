/*
 * Runs Level_0 and Level_1 through one tick and render each, then prints both talks arrays.
 */
import com.brateria.levels.Level_0;
import com.brateria.levels.Level_1;
import java.awt.image.BufferedImage;

/**
 * Plays both levels once and prints their talks.
 */
public class Talks {

	public static void main(String[] args) {
		Level_0.InLevel = true;
		Level_0.tick();
		// An 8x8 image supplies an off-screen Graphics for the render call.
		Level_0.render(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB).getGraphics());
		Level_1.tick();
		Level_1.render();
		for (String line : Level_0.talks) System.out.println(line);
		for (String line : Level_1.talks) System.out.println(line);
	}

}
