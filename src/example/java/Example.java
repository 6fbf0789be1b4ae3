/*
 * Feeds a palette edit screen to the JEI ghost handler twice, first without and then with an item
 * stack, and checks the screen's dragged stack after each call.
 */
import com.ixrelor.blockpalettes.gui.screens.PaletteEditScreen;
import com.ixrelor.blockpalettes.plugins.jei.JeiGhostHandler;

import java.util.Optional;

import net.minecraft.class_1799;

/**
 * Does JEI's part: drags a fluid, then an item, onto the screen.
 */
public class Example {

	public static void main(String[] args) {
		PaletteEditScreen screen = new PaletteEditScreen();
		JeiGhostHandler handler = new JeiGhostHandler();
		// Lambdas fit ITypedIngredient here because its single method is getItemStack.
		handler.getTargetsTyped(screen, Optional::empty, true);
		assert screen.draggedStack == null;
		class_1799 stack = new class_1799();
		handler.getTargetsTyped(screen, () -> Optional.of(stack), true);
		handler.onComplete();
		assert screen.draggedStack == stack;
		System.out.println(screen.draggedStack);
	}

}
